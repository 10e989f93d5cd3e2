package com.peldavan.ship;

/**
 * <p>Java class for VariableHandlingCharges complex type.</p>
 * 
 */
public class VariableHandlingCharges {
    /**
     * Both charges are optional in the XML. The literal serializer omits an element whose field is
     * null and leaves a field null when its element is absent, so callers must handle null from
     * either getter.
     */
    protected Money variableHandlingCharge;
    protected Money totalCustomerCharge;

    public VariableHandlingCharges() {
    }

    public VariableHandlingCharges(Money variableHandlingCharge, Money totalCustomerCharge) {
        this.variableHandlingCharge = variableHandlingCharge;
        this.totalCustomerCharge = totalCustomerCharge;
    }

    /**
     * Gets the value of the variableHandlingCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getVariableHandlingCharge() {
        return variableHandlingCharge;
    }

    /**
     * Sets the value of the variableHandlingCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setVariableHandlingCharge(Money value) {
        this.variableHandlingCharge = value;
    }

    /**
     * Gets the value of the totalCustomerCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getTotalCustomerCharge() {
        return totalCustomerCharge;
    }

    /**
     * Sets the value of the totalCustomerCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setTotalCustomerCharge(Money value) {
        this.totalCustomerCharge = value;
    }

}
