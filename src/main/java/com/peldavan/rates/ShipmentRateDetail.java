/*
 * Describes the charges for a shipment under one rate type: how it was rated (scale, zone, pricing
 * code, weight method, minimum charge, exchange rate, dimensional divisor, fuel percentage), the
 * billed weights, ten money totals, and itemized discounts, rebates, surcharges, taxes, duties and
 * handling charges. Values come from the thirty-one-argument constructor, which assigns them in
 * field order, or from the setters, and every getter returns the stored reference. No method
 * computes a total, converts a currency or relates an itemized list to its total.
 */
package com.peldavan.rates;

/**
 * The charges of a whole shipment for one rate type. Plain data holder; the totals are given as
 * sent and nothing here checks that they add up.
 */
public class ShipmentRateDetail {
    protected ReturnedRateType rateType;
    /**
     * rateScale and rateZone are both Strings and adjacent constructor parameters, so swapping
     * them compiles; neither is parsed or checked.
     */
    protected String rateScale;
    protected String rateZone;
    /**
     * pricingCode, ratedWeightMethod and minimumChargeType are stored as given; none is derived
     * from the weights or amounts.
     */
    protected PricingCodeType pricingCode;
    protected RatedWeightMethod ratedWeightMethod;
    protected MinimumChargeType minimumChargeType;
    /**
     * The exchange rate is stored but never applied; this class converts none of the money totals.
     */
    protected CurrencyExchangeRate currencyExchangeRate;
    /**
     * Held by reference; null, empty and repeated entries are all kept as given.
     */
    protected SpecialRatingAppliedType[] specialRatingApplied;
    /**
     * dimDivisor is kept as an unchecked BigInteger, so zero or negative values are accepted; no
     * method here divides by it or computes a dimensional weight, and totalDimWeight is whatever
     * was set.
     */
    protected java.math.BigInteger dimDivisor;
    protected RateDimensionalDivisorType dimDivisorType;
    /**
     * The percentage is not applied to any amount here: with a totalBaseCharge of 100 and a
     * fuelSurchargePercent of 10, totalSurcharges still reads whatever value was stored, not 10.
     */
    protected java.math.BigDecimal fuelSurchargePercent;
    /**
     * totalBillingWeight is not chosen from totalDimWeight or any other weight; both are stored as
     * given and passed as adjacent Weight arguments, so a swap compiles.
     */
    protected Weight totalBillingWeight;
    protected Weight totalDimWeight;
    /**
     * The ten Money totals that follow are independent fields of one type, so the compiler cannot
     * catch two of them passed to the constructor in the wrong order.
     */
    protected Money totalBaseCharge;
    /**
     * No arithmetic links them: with a totalBaseCharge of 100 and totalFreightDiscounts of 20,
     * totalNetFreight reads back whatever was set, even 90, rather than 80.
     */
    protected Money totalFreightDiscounts;
    protected Money totalNetFreight;
    protected Money totalSurcharges;
    protected Money totalNetFedExCharge;
    protected Money totalTaxes;
    /**
     * totalNetCharge is not the sum of the other totals; nothing recomputes it when a component
     * changes through its setter.
     */
    protected Money totalNetCharge;
    protected Money totalRebates;
    protected Money totalDutiesAndTaxes;
    /**
     * Likewise, totalNetChargeWithDutiesAndTaxes is not derived from totalNetCharge plus
     * totalDutiesAndTaxes: values of 50 and 8 can sit beside any stored figure.
     */
    protected Money totalNetChargeWithDutiesAndTaxes;
    protected FreightRateDetail freightRateDetail;
    /**
     * The itemized arrays are held by reference and not summed; a freightDiscounts array with
     * amounts of 5 and 15 leaves totalFreightDiscounts at whatever was set.
     */
    protected RateDiscount[] freightDiscounts;
    protected Rebate[] rebates;
    protected Surcharge[] surcharges;
    protected Tax[] taxes;
    /**
     * dutiesAndTaxes and taxes are separate arrays of different element types; neither feeds
     * totalDutiesAndTaxes or totalTaxes.
     */
    protected EdtCommodityTax[] dutiesAndTaxes;
    /**
     * variableHandlingCharges and totalVariableHandlingCharges share a type, so swapping them in
     * the constructor compiles, and neither is computed from the other.
     */
    protected VariableHandlingCharges variableHandlingCharges;
    protected VariableHandlingCharges totalVariableHandlingCharges;

    public ShipmentRateDetail() {
    }

    /**
     * Thirty-one positional arguments in field order; null in any position leaves that field null,
     * and no array is copied.
     */
    public ShipmentRateDetail(
            ReturnedRateType rateType,
            String rateScale,
            String rateZone,
            PricingCodeType pricingCode,
            RatedWeightMethod ratedWeightMethod,
            MinimumChargeType minimumChargeType,
            CurrencyExchangeRate currencyExchangeRate,
            SpecialRatingAppliedType[] specialRatingApplied,
            java.math.BigInteger dimDivisor,
            RateDimensionalDivisorType dimDivisorType,
            java.math.BigDecimal fuelSurchargePercent,
            Weight totalBillingWeight,
            Weight totalDimWeight,
            Money totalBaseCharge,
            Money totalFreightDiscounts,
            Money totalNetFreight,
            Money totalSurcharges,
            Money totalNetFedExCharge,
            Money totalTaxes,
            Money totalNetCharge,
            Money totalRebates,
            Money totalDutiesAndTaxes,
            Money totalNetChargeWithDutiesAndTaxes,
            FreightRateDetail freightRateDetail,
            RateDiscount[] freightDiscounts,
            Rebate[] rebates,
            Surcharge[] surcharges,
            Tax[] taxes,
            EdtCommodityTax[] dutiesAndTaxes,
            VariableHandlingCharges variableHandlingCharges,
            VariableHandlingCharges totalVariableHandlingCharges) {
        this.rateType = rateType;
        this.rateScale = rateScale;
        this.rateZone = rateZone;
        this.pricingCode = pricingCode;
        this.ratedWeightMethod = ratedWeightMethod;
        this.minimumChargeType = minimumChargeType;
        this.currencyExchangeRate = currencyExchangeRate;
        this.specialRatingApplied = specialRatingApplied;
        this.dimDivisor = dimDivisor;
        this.dimDivisorType = dimDivisorType;
        this.fuelSurchargePercent = fuelSurchargePercent;
        this.totalBillingWeight = totalBillingWeight;
        this.totalDimWeight = totalDimWeight;
        this.totalBaseCharge = totalBaseCharge;
        this.totalFreightDiscounts = totalFreightDiscounts;
        this.totalNetFreight = totalNetFreight;
        this.totalSurcharges = totalSurcharges;
        this.totalNetFedExCharge = totalNetFedExCharge;
        this.totalTaxes = totalTaxes;
        this.totalNetCharge = totalNetCharge;
        this.totalRebates = totalRebates;
        this.totalDutiesAndTaxes = totalDutiesAndTaxes;
        this.totalNetChargeWithDutiesAndTaxes = totalNetChargeWithDutiesAndTaxes;
        this.freightRateDetail = freightRateDetail;
        this.freightDiscounts = freightDiscounts;
        this.rebates = rebates;
        this.surcharges = surcharges;
        this.taxes = taxes;
        this.dutiesAndTaxes = dutiesAndTaxes;
        this.variableHandlingCharges = variableHandlingCharges;
        this.totalVariableHandlingCharges = totalVariableHandlingCharges;
    }

    public ReturnedRateType getRateType() {
        return rateType;
    }

    public void setRateType(ReturnedRateType rateType) {
        this.rateType = rateType;
    }

    public String getRateScale() {
        return rateScale;
    }

    public void setRateScale(String rateScale) {
        this.rateScale = rateScale;
    }

    public String getRateZone() {
        return rateZone;
    }

    public void setRateZone(String rateZone) {
        this.rateZone = rateZone;
    }

    public PricingCodeType getPricingCode() {
        return pricingCode;
    }

    public void setPricingCode(PricingCodeType pricingCode) {
        this.pricingCode = pricingCode;
    }

    public RatedWeightMethod getRatedWeightMethod() {
        return ratedWeightMethod;
    }

    public void setRatedWeightMethod(RatedWeightMethod ratedWeightMethod) {
        this.ratedWeightMethod = ratedWeightMethod;
    }

    public MinimumChargeType getMinimumChargeType() {
        return minimumChargeType;
    }

    public void setMinimumChargeType(MinimumChargeType minimumChargeType) {
        this.minimumChargeType = minimumChargeType;
    }

    public CurrencyExchangeRate getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }

    public void setCurrencyExchangeRate(CurrencyExchangeRate currencyExchangeRate) {
        this.currencyExchangeRate = currencyExchangeRate;
    }

    public SpecialRatingAppliedType[] getSpecialRatingApplied() {
        return specialRatingApplied;
    }

    public void setSpecialRatingApplied(SpecialRatingAppliedType[] specialRatingApplied) {
        this.specialRatingApplied = specialRatingApplied;
    }

    public java.math.BigInteger getDimDivisor() {
        return dimDivisor;
    }

    public void setDimDivisor(java.math.BigInteger dimDivisor) {
        this.dimDivisor = dimDivisor;
    }

    public RateDimensionalDivisorType getDimDivisorType() {
        return dimDivisorType;
    }

    public void setDimDivisorType(RateDimensionalDivisorType dimDivisorType) {
        this.dimDivisorType = dimDivisorType;
    }

    public java.math.BigDecimal getFuelSurchargePercent() {
        return fuelSurchargePercent;
    }

    public void setFuelSurchargePercent(java.math.BigDecimal fuelSurchargePercent) {
        this.fuelSurchargePercent = fuelSurchargePercent;
    }

    public Weight getTotalBillingWeight() {
        return totalBillingWeight;
    }

    public void setTotalBillingWeight(Weight totalBillingWeight) {
        this.totalBillingWeight = totalBillingWeight;
    }

    public Weight getTotalDimWeight() {
        return totalDimWeight;
    }

    public void setTotalDimWeight(Weight totalDimWeight) {
        this.totalDimWeight = totalDimWeight;
    }

    public Money getTotalBaseCharge() {
        return totalBaseCharge;
    }

    public void setTotalBaseCharge(Money totalBaseCharge) {
        this.totalBaseCharge = totalBaseCharge;
    }

    public Money getTotalFreightDiscounts() {
        return totalFreightDiscounts;
    }

    /**
     * Replaces only this total; the freightDiscounts array and totalNetFreight stay as they were.
     */
    public void setTotalFreightDiscounts(Money totalFreightDiscounts) {
        this.totalFreightDiscounts = totalFreightDiscounts;
    }

    public Money getTotalNetFreight() {
        return totalNetFreight;
    }

    public void setTotalNetFreight(Money totalNetFreight) {
        this.totalNetFreight = totalNetFreight;
    }

    public Money getTotalSurcharges() {
        return totalSurcharges;
    }

    public void setTotalSurcharges(Money totalSurcharges) {
        this.totalSurcharges = totalSurcharges;
    }

    public Money getTotalNetFedExCharge() {
        return totalNetFedExCharge;
    }

    public void setTotalNetFedExCharge(Money totalNetFedExCharge) {
        this.totalNetFedExCharge = totalNetFedExCharge;
    }

    public Money getTotalTaxes() {
        return totalTaxes;
    }

    public void setTotalTaxes(Money totalTaxes) {
        this.totalTaxes = totalTaxes;
    }

    public Money getTotalNetCharge() {
        return totalNetCharge;
    }

    /**
     * Sets the stored figure alone; no other total is adjusted to match.
     */
    public void setTotalNetCharge(Money totalNetCharge) {
        this.totalNetCharge = totalNetCharge;
    }

    public Money getTotalRebates() {
        return totalRebates;
    }

    public void setTotalRebates(Money totalRebates) {
        this.totalRebates = totalRebates;
    }

    public Money getTotalDutiesAndTaxes() {
        return totalDutiesAndTaxes;
    }

    public void setTotalDutiesAndTaxes(Money totalDutiesAndTaxes) {
        this.totalDutiesAndTaxes = totalDutiesAndTaxes;
    }

    public Money getTotalNetChargeWithDutiesAndTaxes() {
        return totalNetChargeWithDutiesAndTaxes;
    }

    public void setTotalNetChargeWithDutiesAndTaxes(Money totalNetChargeWithDutiesAndTaxes) {
        this.totalNetChargeWithDutiesAndTaxes = totalNetChargeWithDutiesAndTaxes;
    }

    public FreightRateDetail getFreightRateDetail() {
        return freightRateDetail;
    }

    public void setFreightRateDetail(FreightRateDetail freightRateDetail) {
        this.freightRateDetail = freightRateDetail;
    }

    /**
     * Returns the stored array itself, so replacing an element through it changes this rate
     * detail; null until set.
     */
    public RateDiscount[] getFreightDiscounts() {
        return freightDiscounts;
    }

    public void setFreightDiscounts(RateDiscount[] freightDiscounts) {
        this.freightDiscounts = freightDiscounts;
    }

    public Rebate[] getRebates() {
        return rebates;
    }

    public void setRebates(Rebate[] rebates) {
        this.rebates = rebates;
    }

    public Surcharge[] getSurcharges() {
        return surcharges;
    }

    public void setSurcharges(Surcharge[] surcharges) {
        this.surcharges = surcharges;
    }

    public Tax[] getTaxes() {
        return taxes;
    }

    public void setTaxes(Tax[] taxes) {
        this.taxes = taxes;
    }

    /**
     * Returns null until set; an empty array and null are kept distinct.
     */
    public EdtCommodityTax[] getDutiesAndTaxes() {
        return dutiesAndTaxes;
    }

    public void setDutiesAndTaxes(EdtCommodityTax[] dutiesAndTaxes) {
        this.dutiesAndTaxes = dutiesAndTaxes;
    }

    public VariableHandlingCharges getVariableHandlingCharges() {
        return variableHandlingCharges;
    }

    public void setVariableHandlingCharges(VariableHandlingCharges variableHandlingCharges) {
        this.variableHandlingCharges = variableHandlingCharges;
    }

    public VariableHandlingCharges getTotalVariableHandlingCharges() {
        return totalVariableHandlingCharges;
    }

    /**
     * Independent of setVariableHandlingCharges; setting one leaves the other untouched.
     */
    public void setTotalVariableHandlingCharges(VariableHandlingCharges totalVariableHandlingCharges) {
        this.totalVariableHandlingCharges = totalVariableHandlingCharges;
    }
}
