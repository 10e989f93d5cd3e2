package com.peldavan.rates;

/**
 * Bean holding two Money amounts. Either may be null, and the literal serializer then omits that
 * element.
 */
public class VariableHandlingCharges {
    protected com.peldavan.rates.Money variableHandlingCharge;
    protected com.peldavan.rates.Money totalCustomerCharge;

    public VariableHandlingCharges() {
    }

    /**
     * Stores the given references as they are, without null checks.
     */
    public VariableHandlingCharges(
           com.peldavan.rates.Money variableHandlingCharge,
           com.peldavan.rates.Money totalCustomerCharge) {
           this.variableHandlingCharge = variableHandlingCharge;
           this.totalCustomerCharge = totalCustomerCharge;
    }


    /**
     * Gets the variableHandlingCharge value for this VariableHandlingCharges.
     * 
     * @return variableHandlingCharge
     */
    public com.peldavan.rates.Money getVariableHandlingCharge() {
        return variableHandlingCharge;
    }


    /**
     * Sets the variableHandlingCharge value for this VariableHandlingCharges.
     * 
     * @param variableHandlingCharge
     */
    public void setVariableHandlingCharge(com.peldavan.rates.Money variableHandlingCharge) {
        this.variableHandlingCharge = variableHandlingCharge;
    }


    /**
     * Gets the totalCustomerCharge value for this VariableHandlingCharges.
     * 
     * @return totalCustomerCharge
     */
    public com.peldavan.rates.Money getTotalCustomerCharge() {
        return totalCustomerCharge;
    }


    /**
     * Sets the totalCustomerCharge value for this VariableHandlingCharges.
     * 
     * @param totalCustomerCharge
     */
    public void setTotalCustomerCharge(com.peldavan.rates.Money totalCustomerCharge) {
        this.totalCustomerCharge = totalCustomerCharge;
    }

}
