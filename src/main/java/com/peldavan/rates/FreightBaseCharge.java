package com.peldavan.rates;

/**
 * Plain holder for one base charge line. No field is checked, so any field may be null, and
 * references are kept as given.
 */
public class FreightBaseCharge {
    /**
     * freightClass and ratedAsClass are separate fields. Nothing here keeps them equal or relates
     * them.
     */
    protected com.peldavan.rates.FreightClassType freightClass;
    protected com.peldavan.rates.FreightClassType ratedAsClass;
    protected String nmfcCode;
    protected String description;
    protected com.peldavan.rates.Weight weight;
    /**
     * No relation between chargeRate, weight, chargeBasis and extendedAmount is computed or
     * checked here. Each is stored exactly as set.
     */
    protected com.peldavan.rates.Money chargeRate;
    protected com.peldavan.rates.FreightChargeBasisType chargeBasis;
    protected com.peldavan.rates.Money extendedAmount;

    public FreightBaseCharge() {
    }

    /**
     * Argument order matters. freightClass and ratedAsClass share a type, and so do nmfcCode and
     * description, and chargeRate and extendedAmount. Swapping either value of a pair still
     * compiles but stores the values in the wrong fields.
     */
    public FreightBaseCharge(
           com.peldavan.rates.FreightClassType freightClass,
           com.peldavan.rates.FreightClassType ratedAsClass,
           String nmfcCode,
           String description,
           com.peldavan.rates.Weight weight,
           com.peldavan.rates.Money chargeRate,
           com.peldavan.rates.FreightChargeBasisType chargeBasis,
           com.peldavan.rates.Money extendedAmount) {
           this.freightClass = freightClass;
           this.ratedAsClass = ratedAsClass;
           this.nmfcCode = nmfcCode;
           this.description = description;
           this.weight = weight;
           this.chargeRate = chargeRate;
           this.chargeBasis = chargeBasis;
           this.extendedAmount = extendedAmount;
    }


    /**
     * Gets the freightClass value for this FreightBaseCharge.
     *
     * @return freightClass
     */
    public com.peldavan.rates.FreightClassType getFreightClass() {
        return freightClass;
    }


    /**
     * Sets the freightClass value for this FreightBaseCharge.
     *
     * @param freightClass
     */
    public void setFreightClass(com.peldavan.rates.FreightClassType freightClass) {
        this.freightClass = freightClass;
    }


    /**
     * Gets the ratedAsClass value for this FreightBaseCharge.
     *
     * @return ratedAsClass
     */
    public com.peldavan.rates.FreightClassType getRatedAsClass() {
        return ratedAsClass;
    }


    /**
     * Sets the ratedAsClass value for this FreightBaseCharge.
     *
     * @param ratedAsClass
     */
    public void setRatedAsClass(com.peldavan.rates.FreightClassType ratedAsClass) {
        this.ratedAsClass = ratedAsClass;
    }


    /**
     * Gets the nmfcCode value for this FreightBaseCharge.
     *
     * @return nmfcCode
     */
    public String getNmfcCode() {
        return nmfcCode;
    }


    /**
     * Sets the nmfcCode value for this FreightBaseCharge.
     *
     * @param nmfcCode
     */
    public void setNmfcCode(String nmfcCode) {
        this.nmfcCode = nmfcCode;
    }


    /**
     * Gets the description value for this FreightBaseCharge.
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this FreightBaseCharge.
     *
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Gets the weight value for this FreightBaseCharge.
     *
     * @return weight
     */
    public com.peldavan.rates.Weight getWeight() {
        return weight;
    }


    /**
     * Sets the weight value for this FreightBaseCharge.
     *
     * @param weight
     */
    public void setWeight(com.peldavan.rates.Weight weight) {
        this.weight = weight;
    }


    /**
     * Gets the chargeRate value for this FreightBaseCharge.
     *
     * @return chargeRate
     */
    public com.peldavan.rates.Money getChargeRate() {
        return chargeRate;
    }


    /**
     * Sets the chargeRate value for this FreightBaseCharge.
     *
     * @param chargeRate
     */
    public void setChargeRate(com.peldavan.rates.Money chargeRate) {
        this.chargeRate = chargeRate;
    }


    /**
     * Gets the chargeBasis value for this FreightBaseCharge.
     *
     * @return chargeBasis
     */
    public com.peldavan.rates.FreightChargeBasisType getChargeBasis() {
        return chargeBasis;
    }


    /**
     * Sets the chargeBasis value for this FreightBaseCharge.
     *
     * @param chargeBasis
     */
    public void setChargeBasis(com.peldavan.rates.FreightChargeBasisType chargeBasis) {
        this.chargeBasis = chargeBasis;
    }


    /**
     * Gets the extendedAmount value for this FreightBaseCharge.
     *
     * @return extendedAmount
     */
    public com.peldavan.rates.Money getExtendedAmount() {
        return extendedAmount;
    }


    /**
     * Sets the extendedAmount value for this FreightBaseCharge.
     *
     * @param extendedAmount
     */
    public void setExtendedAmount(com.peldavan.rates.Money extendedAmount) {
        this.extendedAmount = extendedAmount;
    }

}
