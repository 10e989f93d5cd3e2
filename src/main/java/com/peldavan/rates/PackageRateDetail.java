package com.peldavan.rates;

/**
 * Plain data holder with no validation, so every field may be null. The constructor and setters
 * keep array references as given, so later edits to the caller's array show through. The getters
 * return the held array itself.
 */
public  class PackageRateDetail  {
    protected com.peldavan.rates.ReturnedRateType rateType;
    protected com.peldavan.rates.RatedWeightMethod ratedWeightMethod;
    protected com.peldavan.rates.MinimumChargeType minimumChargeType;
    protected com.peldavan.rates.Weight billingWeight;
    protected com.peldavan.rates.Weight dimWeight;
    protected com.peldavan.rates.Weight oversizeWeight;
    protected com.peldavan.rates.Money baseCharge;
    protected com.peldavan.rates.Money totalFreightDiscounts;
    protected com.peldavan.rates.Money netFreight;
    protected com.peldavan.rates.Money totalSurcharges;
    protected com.peldavan.rates.Money netFedExCharge;
    protected com.peldavan.rates.Money totalTaxes;
    protected com.peldavan.rates.Money netCharge;
    protected com.peldavan.rates.Money totalRebates;
    protected com.peldavan.rates.RateDiscount[] freightDiscounts;
    protected com.peldavan.rates.Rebate[] rebates;
    protected com.peldavan.rates.Surcharge[] surcharges;
    protected com.peldavan.rates.Tax[] taxes;
    protected com.peldavan.rates.VariableHandlingCharges variableHandlingCharges;
    
    /**
     * Leaves every field null.
     */
    public PackageRateDetail() {
    }
    
    /**
     * Takes nineteen positional arguments in field order. Eight Money and three Weight parameters
     * share a type, so a swapped pair still compiles.
     */
    public PackageRateDetail(
            com.peldavan.rates.ReturnedRateType rateType,
            com.peldavan.rates.RatedWeightMethod ratedWeightMethod,
            com.peldavan.rates.MinimumChargeType minimumChargeType,
            com.peldavan.rates.Weight billingWeight,
            com.peldavan.rates.Weight dimWeight,
            com.peldavan.rates.Weight oversizeWeight,
            com.peldavan.rates.Money baseCharge,
            com.peldavan.rates.Money totalFreightDiscounts,
            com.peldavan.rates.Money netFreight,
            com.peldavan.rates.Money totalSurcharges,
            com.peldavan.rates.Money netFedExCharge,
            com.peldavan.rates.Money totalTaxes,
            com.peldavan.rates.Money netCharge,
            com.peldavan.rates.Money totalRebates,
            com.peldavan.rates.RateDiscount[] freightDiscounts,
            com.peldavan.rates.Rebate[] rebates,
            com.peldavan.rates.Surcharge[] surcharges,
            com.peldavan.rates.Tax[] taxes,
            com.peldavan.rates.VariableHandlingCharges variableHandlingCharges) {
           this.rateType = rateType;
           this.ratedWeightMethod = ratedWeightMethod;
           this.minimumChargeType = minimumChargeType;
           this.billingWeight = billingWeight;
           this.dimWeight = dimWeight;
           this.oversizeWeight = oversizeWeight;
           this.baseCharge = baseCharge;
           this.totalFreightDiscounts = totalFreightDiscounts;
           this.netFreight = netFreight;
           this.totalSurcharges = totalSurcharges;
           this.netFedExCharge = netFedExCharge;
           this.totalTaxes = totalTaxes;
           this.netCharge = netCharge;
           this.totalRebates = totalRebates;
           this.freightDiscounts = freightDiscounts;
           this.rebates = rebates;
           this.surcharges = surcharges;
           this.taxes = taxes;
           this.variableHandlingCharges = variableHandlingCharges;
    }
    
    /**
     * Gets the rateType value for this PackageRateDetail.
     * 
     * @return rateType
     */
    public com.peldavan.rates.ReturnedRateType getRateType() {
        return rateType;
    }
    
    /**
     * Sets the rateType value for this PackageRateDetail.
     * 
     * @param rateType
     */
    public void setRateType(com.peldavan.rates.ReturnedRateType rateType) {
        this.rateType = rateType;
    }
    
    /**
     * Gets the ratedWeightMethod value for this PackageRateDetail.
     * 
     * @return ratedWeightMethod
     */
    public com.peldavan.rates.RatedWeightMethod getRatedWeightMethod() {
        return ratedWeightMethod;
    }
    
    /**
     * Sets the ratedWeightMethod value for this PackageRateDetail.
     * 
     * @param ratedWeightMethod
     */
    public void setRatedWeightMethod(com.peldavan.rates.RatedWeightMethod ratedWeightMethod) {
        this.ratedWeightMethod = ratedWeightMethod;
    }
    
    /**
     * Gets the minimumChargeType value for this PackageRateDetail.
     * 
     * @return minimumChargeType
     */
    public com.peldavan.rates.MinimumChargeType getMinimumChargeType() {
        return minimumChargeType;
    }
    
    /**
     * Sets the minimumChargeType value for this PackageRateDetail.
     * 
     * @param minimumChargeType
     */
    public void setMinimumChargeType(com.peldavan.rates.MinimumChargeType minimumChargeType) {
        this.minimumChargeType = minimumChargeType;
    }
    
    /**
     * Gets the billingWeight value for this PackageRateDetail.
     * 
     * @return billingWeight
     */
    public com.peldavan.rates.Weight getBillingWeight() {
        return billingWeight;
    }
    
    /**
     * Sets the billingWeight value for this PackageRateDetail.
     * 
     * @param billingWeight
     */
    public void setBillingWeight(com.peldavan.rates.Weight billingWeight) {
        this.billingWeight = billingWeight;
    }
    
    /**
     * Gets the dimWeight value for this PackageRateDetail.
     * 
     * @return dimWeight
     */
    public com.peldavan.rates.Weight getDimWeight() {
        return dimWeight;
    }
    
    /**
     * Sets the dimWeight value for this PackageRateDetail.
     * 
     * @param dimWeight
     */
    public void setDimWeight(com.peldavan.rates.Weight dimWeight) {
        this.dimWeight = dimWeight;
    }
    
    /**
     * Gets the oversizeWeight value for this PackageRateDetail.
     * 
     * @return oversizeWeight
     */
    public com.peldavan.rates.Weight getOversizeWeight() {
        return oversizeWeight;
    }
    
    /**
     * Sets the oversizeWeight value for this PackageRateDetail.
     * 
     * @param oversizeWeight
     */
    public void setOversizeWeight(com.peldavan.rates.Weight oversizeWeight) {
        this.oversizeWeight = oversizeWeight;
    }
    
    /**
     * Gets the baseCharge value for this PackageRateDetail.
     * 
     * @return baseCharge
     */
    public com.peldavan.rates.Money getBaseCharge() {
        return baseCharge;
    }
    
    /**
     * Sets the baseCharge value for this PackageRateDetail.
     * 
     * @param baseCharge
     */
    public void setBaseCharge(com.peldavan.rates.Money baseCharge) {
        this.baseCharge = baseCharge;
    }
    
    /**
     * Gets the totalFreightDiscounts value for this PackageRateDetail.
     * 
     * @return totalFreightDiscounts
     */
    public com.peldavan.rates.Money getTotalFreightDiscounts() {
        return totalFreightDiscounts;
    }
    
    /**
     * Sets the totalFreightDiscounts value for this PackageRateDetail.
     * 
     * @param totalFreightDiscounts
     */
    public void setTotalFreightDiscounts(com.peldavan.rates.Money totalFreightDiscounts) {
        this.totalFreightDiscounts = totalFreightDiscounts;
    }
    
    /**
     * Gets the netFreight value for this PackageRateDetail.
     * 
     * @return netFreight
     */
    public com.peldavan.rates.Money getNetFreight() {
        return netFreight;
    }
    
    /**
     * Sets the netFreight value for this PackageRateDetail.
     * 
     * @param netFreight
     */
    public void setNetFreight(com.peldavan.rates.Money netFreight) {
        this.netFreight = netFreight;
    }
    
    /**
     * Gets the totalSurcharges value for this PackageRateDetail.
     * 
     * @return totalSurcharges
     */
    public com.peldavan.rates.Money getTotalSurcharges() {
        return totalSurcharges;
    }
    
    /**
     * Sets the totalSurcharges value for this PackageRateDetail.
     * 
     * @param totalSurcharges
     */
    public void setTotalSurcharges(com.peldavan.rates.Money totalSurcharges) {
        this.totalSurcharges = totalSurcharges;
    }
    
    /**
     * Gets the netFedExCharge value for this PackageRateDetail.
     * 
     * @return netFedExCharge
     */
    public com.peldavan.rates.Money getNetFedExCharge() {
        return netFedExCharge;
    }
    
    /**
     * Sets the netFedExCharge value for this PackageRateDetail.
     * 
     * @param netFedExCharge
     */
    public void setNetFedExCharge(com.peldavan.rates.Money netFedExCharge) {
        this.netFedExCharge = netFedExCharge;
    }
    
    /**
     * Gets the totalTaxes value for this PackageRateDetail.
     * 
     * @return totalTaxes
     */
    public com.peldavan.rates.Money getTotalTaxes() {
        return totalTaxes;
    }
    
    /**
     * Sets the totalTaxes value for this PackageRateDetail.
     * 
     * @param totalTaxes
     */
    public void setTotalTaxes(com.peldavan.rates.Money totalTaxes) {
        this.totalTaxes = totalTaxes;
    }
    
    /**
     * Gets the netCharge value for this PackageRateDetail.
     * 
     * @return netCharge
     */
    public com.peldavan.rates.Money getNetCharge() {
        return netCharge;
    }
    
    /**
     * Sets the netCharge value for this PackageRateDetail.
     * 
     * @param netCharge
     */
    public void setNetCharge(com.peldavan.rates.Money netCharge) {
        this.netCharge = netCharge;
    }
    
    /**
     * Gets the totalRebates value for this PackageRateDetail.
     * 
     * @return totalRebates
     */
    public com.peldavan.rates.Money getTotalRebates() {
        return totalRebates;
    }
    
    /**
     * Sets the totalRebates value for this PackageRateDetail.
     * 
     * @param totalRebates
     */
    public void setTotalRebates(com.peldavan.rates.Money totalRebates) {
        this.totalRebates = totalRebates;
    }
    
    /**
     * Gets the freightDiscounts value for this PackageRateDetail.
     * 
     * @return freightDiscounts
     */
    public com.peldavan.rates.RateDiscount[] getFreightDiscounts() {
        return freightDiscounts;
    }
    
    /**
     * Sets the freightDiscounts value for this PackageRateDetail.
     * 
     * @param freightDiscounts
     */
    public void setFreightDiscounts(com.peldavan.rates.RateDiscount[] freightDiscounts) {
        this.freightDiscounts = freightDiscounts;
    }
    
    /**
     * Gets the rebates value for this PackageRateDetail.
     * 
     * @return rebates
     */
    public com.peldavan.rates.Rebate[] getRebates() {
        return rebates;
    }
    
    /**
     * Sets the rebates value for this PackageRateDetail.
     * 
     * @param rebates
     */
    public void setRebates(com.peldavan.rates.Rebate[] rebates) {
        this.rebates = rebates;
    }
    
    /**
     * Gets the surcharges value for this PackageRateDetail.
     * 
     * @return surcharges
     */
    public com.peldavan.rates.Surcharge[] getSurcharges() {
        return surcharges;
    }
    
    /**
     * Sets the surcharges value for this PackageRateDetail.
     * 
     * @param surcharges
     */
    public void setSurcharges(com.peldavan.rates.Surcharge[] surcharges) {
        this.surcharges = surcharges;
    }
    
    /**
     * Gets the taxes value for this PackageRateDetail.
     * 
     * @return taxes
     */
    public com.peldavan.rates.Tax[] getTaxes() {
        return taxes;
    }
    
    /**
     * Sets the taxes value for this PackageRateDetail.
     * 
     * @param taxes
     */
    public void setTaxes(com.peldavan.rates.Tax[] taxes) {
        this.taxes = taxes;
    }
    
    /**
     * Gets the variableHandlingCharges value for this PackageRateDetail.
     * 
     * @return variableHandlingCharges
     */
    public com.peldavan.rates.VariableHandlingCharges getVariableHandlingCharges() {
        return variableHandlingCharges;
    }
    
    /**
     * Sets the variableHandlingCharges value for this PackageRateDetail.
     * 
     * @param variableHandlingCharges
     */
    public void setVariableHandlingCharges(com.peldavan.rates.VariableHandlingCharges variableHandlingCharges) {
        this.variableHandlingCharges = variableHandlingCharges;
    }
}
