package com.peldavan.rates;

/**
 * Plain data holder with no validation; any field may be null.
 */
public class NaftaCommodityDetail {
    protected com.peldavan.rates.NaftaPreferenceCriterionCode preferenceCriterion;
    protected com.peldavan.rates.NaftaProducerDeterminationCode producerDetermination;
    protected java.lang.String producerId;
    protected com.peldavan.rates.NaftaNetCostMethodCode netCostMethod;
    protected com.peldavan.rates.DateRange netCostDateRange;

    public NaftaCommodityDetail() {
    }

    /**
     * Arguments follow the field order. Nothing checks them or how they relate to each other. The
     * DateRange object is shared with the caller, not copied.
     */
    public NaftaCommodityDetail(
           com.peldavan.rates.NaftaPreferenceCriterionCode preferenceCriterion,
           com.peldavan.rates.NaftaProducerDeterminationCode producerDetermination,
           java.lang.String producerId,
           com.peldavan.rates.NaftaNetCostMethodCode netCostMethod,
           com.peldavan.rates.DateRange netCostDateRange) {
           this.preferenceCriterion = preferenceCriterion;
           this.producerDetermination = producerDetermination;
           this.producerId = producerId;
           this.netCostMethod = netCostMethod;
           this.netCostDateRange = netCostDateRange;
    }


    /**
     * Gets the preferenceCriterion value for this NaftaCommodityDetail.
     * 
     * @return preferenceCriterion
     */
    public com.peldavan.rates.NaftaPreferenceCriterionCode getPreferenceCriterion() {
        return preferenceCriterion;
    }


    /**
     * Sets the preferenceCriterion value for this NaftaCommodityDetail.
     * 
     * @param preferenceCriterion
     */
    public void setPreferenceCriterion(com.peldavan.rates.NaftaPreferenceCriterionCode preferenceCriterion) {
        this.preferenceCriterion = preferenceCriterion;
    }


    /**
     * Gets the producerDetermination value for this NaftaCommodityDetail.
     * 
     * @return producerDetermination
     */
    public com.peldavan.rates.NaftaProducerDeterminationCode getProducerDetermination() {
        return producerDetermination;
    }


    /**
     * Sets the producerDetermination value for this NaftaCommodityDetail.
     * 
     * @param producerDetermination
     */
    public void setProducerDetermination(com.peldavan.rates.NaftaProducerDeterminationCode producerDetermination) {
        this.producerDetermination = producerDetermination;
    }


    /**
     * Gets the producerId value for this NaftaCommodityDetail.
     * 
     * @return producerId
     */
    public java.lang.String getProducerId() {
        return producerId;
    }


    /**
     * Sets the producerId value for this NaftaCommodityDetail.
     * 
     * @param producerId
     */
    public void setProducerId(java.lang.String producerId) {
        this.producerId = producerId;
    }


    /**
     * Gets the netCostMethod value for this NaftaCommodityDetail.
     * 
     * @return netCostMethod
     */
    public com.peldavan.rates.NaftaNetCostMethodCode getNetCostMethod() {
        return netCostMethod;
    }


    /**
     * Sets the netCostMethod value for this NaftaCommodityDetail.
     * 
     * @param netCostMethod
     */
    public void setNetCostMethod(com.peldavan.rates.NaftaNetCostMethodCode netCostMethod) {
        this.netCostMethod = netCostMethod;
    }


    /**
     * Gets the netCostDateRange value for this NaftaCommodityDetail.
     * 
     * @return netCostDateRange
     */
    public com.peldavan.rates.DateRange getNetCostDateRange() {
        // Returns the stored DateRange object itself, not a copy.
        return netCostDateRange;
    }


    /**
     * Sets the netCostDateRange value for this NaftaCommodityDetail.
     * 
     * @param netCostDateRange
     */
    public void setNetCostDateRange(com.peldavan.rates.DateRange netCostDateRange) {
        // Keeps the caller's DateRange object rather than a copy. Null is accepted.
        this.netCostDateRange = netCostDateRange;
    }

}
