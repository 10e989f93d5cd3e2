package com.peldavan.ship;

/**
 * Plain data holder. Arrays are stored and returned by reference, so changes to a passed-in or
 * returned array show through this object.
 */
public class FreightRateDetail  {
    protected String quoteNumber;
    protected FreightBaseCharge[] baseCharges;
    protected FreightRateNotation[] notations;

    /**
     * Leaves every field null. The literal deserializer replaces absent arrays with empty ones,
     * but QuoteNumber can stay null.
     */
    public FreightRateDetail() {
    }

    public FreightRateDetail(
           String quoteNumber,
           FreightBaseCharge[] baseCharges,
           FreightRateNotation[] notations) {
           this.quoteNumber = quoteNumber;
           this.baseCharges = baseCharges;
           this.notations = notations;
    }


    /**
     * Gets the quoteNumber value for this FreightRateDetail.
     * 
     * @return quoteNumber
     */
    public String getQuoteNumber() {
        return quoteNumber;
    }


    /**
     * Sets the quoteNumber value for this FreightRateDetail.
     * 
     * @param quoteNumber
     */
    public void setQuoteNumber(String quoteNumber) {
        this.quoteNumber = quoteNumber;
    }


    /**
     * Gets the baseCharges value for this FreightRateDetail.
     * 
     * @return baseCharges
     */
    public FreightBaseCharge[] getBaseCharges() {
        return baseCharges;
    }


    /**
     * Sets the baseCharges value for this FreightRateDetail.
     * 
     * @param baseCharges
     */
    public void setBaseCharges(FreightBaseCharge[] baseCharges) {
        this.baseCharges = baseCharges;
    }


    /**
     * Gets the notations value for this FreightRateDetail.
     * 
     * @return notations
     */
    public FreightRateNotation[] getNotations() {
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
