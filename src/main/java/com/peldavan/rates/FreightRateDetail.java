package com.peldavan.rates;

/**
 * Plain data holder with no validation. Any field, including either array, may be null.
 */
public class FreightRateDetail  {

    protected java.lang.String quoteNumber;

    protected FreightBaseChargeCalculationType baseChargeCalculation;

    protected FreightBaseCharge[] baseCharges;

    protected FreightRateNotation[] notations;

    public FreightRateDetail() {
    }

    /**
     * The arrays are stored by reference, not copied, so later changes to the caller's arrays show
     * through here.
     */
    public FreightRateDetail(
           java.lang.String quoteNumber,
           FreightBaseChargeCalculationType baseChargeCalculation,
           FreightBaseCharge[] baseCharges,
           FreightRateNotation[] notations) {
           this.quoteNumber = quoteNumber;
           this.baseChargeCalculation = baseChargeCalculation;
           this.baseCharges = baseCharges;
           this.notations = notations;
    }


    /**
     * Gets the quoteNumber value for this FreightRateDetail.
     * 
     * @return quoteNumber
     */
    public java.lang.String getQuoteNumber() {
        return quoteNumber;
    }


    /**
     * Sets the quoteNumber value for this FreightRateDetail.
     * 
     * @param quoteNumber
     */
    public void setQuoteNumber(java.lang.String quoteNumber) {
        this.quoteNumber = quoteNumber;
    }


    /**
     * Gets the baseChargeCalculation value for this FreightRateDetail.
     * 
     * @return baseChargeCalculation
     */
    public FreightBaseChargeCalculationType getBaseChargeCalculation() {
        return baseChargeCalculation;
    }


    /**
     * Sets the baseChargeCalculation value for this FreightRateDetail.
     * 
     * @param baseChargeCalculation
     */
    public void setBaseChargeCalculation(FreightBaseChargeCalculationType baseChargeCalculation) {
        this.baseChargeCalculation = baseChargeCalculation;
    }


    /**
     * Gets the baseCharges value for this FreightRateDetail.
     * 
     * @return baseCharges
     */
    public FreightBaseCharge[] getBaseCharges() {
        // Returns the stored array itself, so a caller that changes its elements changes this
        // object.
        return baseCharges;
    }


    /**
     * Sets the baseCharges value for this FreightRateDetail.
     * 
     * @param baseCharges
     */
    public void setBaseCharges(FreightBaseCharge[] baseCharges) {
        // Keeps the caller's array without copying it.
        this.baseCharges = baseCharges;
    }


    /**
     * Gets the notations value for this FreightRateDetail.
     * 
     * @return notations
     */
    public FreightRateNotation[] getNotations() {
        // Returns the stored array itself, not a copy.
        return notations;
    }


    /**
     * Sets the notations value for this FreightRateDetail.
     * 
     * @param notations
     */
    public void setNotations(FreightRateNotation[] notations) {
        this.notations = notations;
    }

}
