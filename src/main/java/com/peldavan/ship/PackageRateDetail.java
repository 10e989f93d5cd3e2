/*
 * Holds the rating results for one package as a plain data object: rate, weight method and minimum
 * charge kinds, three weights, eight money totals, four arrays of itemized discounts, rebates,
 * surcharges and taxes, and a variable handling charge group. It performs no arithmetic and
 * enforces no relation between the totals and the itemized arrays; whatever a caller or
 * deserializer stores is returned unchanged. Every field may be null, and the no-argument
 * constructor leaves them all so.
 */
package com.peldavan.ship;

public class PackageRateDetail
{
    protected com.peldavan.ship.ReturnedRateType rateType;
    protected com.peldavan.ship.RatedWeightMethod ratedWeightMethod;
    protected com.peldavan.ship.MinimumChargeType minimumChargeType;
    /**
     * Nothing here derives billingWeight from dimWeight or oversizeWeight; each weight is set
     * independently.
     */
    protected com.peldavan.ship.Weight billingWeight;
    protected com.peldavan.ship.Weight dimWeight;
    protected com.peldavan.ship.Weight oversizeWeight;
    /**
     * The money totals are stored independently; netCharge, for instance, is not recomputed when
     * baseCharge or totalSurcharges changes.
     */
    protected com.peldavan.ship.Money baseCharge;
    protected com.peldavan.ship.Money totalFreightDiscounts;
    protected com.peldavan.ship.Money netFreight;
    protected com.peldavan.ship.Money totalSurcharges;
    /**
     * netFedExCharge is kept apart from netCharge, and the class never relates the two.
     */
    protected com.peldavan.ship.Money netFedExCharge;
    protected com.peldavan.ship.Money totalTaxes;
    protected com.peldavan.ship.Money netCharge;
    protected com.peldavan.ship.Money totalRebates;
    /**
     * The arrays are kept by reference with no copy, so changing an element of the array passed
     * in, or of one returned by a getter, changes this object as well.
     */
    protected com.peldavan.ship.RateDiscount[] freightDiscounts;
    protected com.peldavan.ship.Rebate[] rebates;
    protected com.peldavan.ship.Surcharge[] surcharges;
    /**
     * Itemized arrays and their totals, such as taxes and totalTaxes, are never checked against
     * each other.
     */
    protected com.peldavan.ship.Tax[] taxes;
    protected com.peldavan.ship.VariableHandlingCharges variableHandlingCharges;

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public PackageRateDetail()
    {
    }

    /**
     * Parameters are assigned with no validation, so two arguments of the same type passed in
     * swapped positions, such as dimWeight and billingWeight, compile and are stored in each
     * other's fields.
     */
    public PackageRateDetail(
           com.peldavan.ship.ReturnedRateType rateType,
           com.peldavan.ship.RatedWeightMethod ratedWeightMethod,
           com.peldavan.ship.MinimumChargeType minimumChargeType,
           com.peldavan.ship.Weight billingWeight,
           com.peldavan.ship.Weight dimWeight,
           com.peldavan.ship.Weight oversizeWeight,
           com.peldavan.ship.Money baseCharge,
           com.peldavan.ship.Money totalFreightDiscounts,
           com.peldavan.ship.Money netFreight,
           com.peldavan.ship.Money totalSurcharges,
           com.peldavan.ship.Money netFedExCharge,
           com.peldavan.ship.Money totalTaxes,
           com.peldavan.ship.Money netCharge,
           com.peldavan.ship.Money totalRebates,
           com.peldavan.ship.RateDiscount[] freightDiscounts,
           com.peldavan.ship.Rebate[] rebates,
           com.peldavan.ship.Surcharge[] surcharges,
           com.peldavan.ship.Tax[] taxes,
           com.peldavan.ship.VariableHandlingCharges variableHandlingCharges
           )
    {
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
     * Getters return the field as stored, null when nothing was set.
     */
    public com.peldavan.ship.ReturnedRateType getRateType()
    {
        return rateType;
    }

    /**
     * Setters replace the field directly and accept null, which clears the value.
     */
    public void setRateType(com.peldavan.ship.ReturnedRateType rateType)
    {
        this.rateType = rateType;
    }

    public com.peldavan.ship.RatedWeightMethod getRatedWeightMethod()
    {
        return ratedWeightMethod;
    }

    public void setRatedWeightMethod(com.peldavan.ship.RatedWeightMethod ratedWeightMethod)
    {
        this.ratedWeightMethod = ratedWeightMethod;
    }

    public com.peldavan.ship.MinimumChargeType getMinimumChargeType()
    {
        return minimumChargeType;
    }

    public void setMinimumChargeType(com.peldavan.ship.MinimumChargeType minimumChargeType)
    {
        this.minimumChargeType = minimumChargeType;
    }

    public com.peldavan.ship.Weight getBillingWeight()
    {
        return billingWeight;
    }

    public void setBillingWeight(com.peldavan.ship.Weight billingWeight)
    {
        this.billingWeight = billingWeight;
    }

    public com.peldavan.ship.Weight getDimWeight()
    {
        return dimWeight;
    }

    public void setDimWeight(com.peldavan.ship.Weight dimWeight)
    {
        this.dimWeight = dimWeight;
    }

    public com.peldavan.ship.Weight getOversizeWeight()
    {
        return oversizeWeight;
    }

    public void setOversizeWeight(com.peldavan.ship.Weight oversizeWeight)
    {
        this.oversizeWeight = oversizeWeight;
    }

    public com.peldavan.ship.Money getBaseCharge()
    {
        return baseCharge;
    }

    public void setBaseCharge(com.peldavan.ship.Money baseCharge)
    {
        this.baseCharge = baseCharge;
    }

    public com.peldavan.ship.Money getTotalFreightDiscounts()
    {
        return totalFreightDiscounts;
    }

    public void setTotalFreightDiscounts(com.peldavan.ship.Money totalFreightDiscounts)
    {
        this.totalFreightDiscounts = totalFreightDiscounts;
    }

    public com.peldavan.ship.Money getNetFreight()
    {
        return netFreight;
    }

    public void setNetFreight(com.peldavan.ship.Money netFreight)
    {
        this.netFreight = netFreight;
    }

    public com.peldavan.ship.Money getTotalSurcharges()
    {
        return totalSurcharges;
    }

    public void setTotalSurcharges(com.peldavan.ship.Money totalSurcharges)
    {
        this.totalSurcharges = totalSurcharges;
    }

    public com.peldavan.ship.Money getNetFedExCharge()
    {
        return netFedExCharge;
    }

    public void setNetFedExCharge(com.peldavan.ship.Money netFedExCharge)
    {
        this.netFedExCharge = netFedExCharge;
    }

    public com.peldavan.ship.Money getTotalTaxes()
    {
        return totalTaxes;
    }

    public void setTotalTaxes(com.peldavan.ship.Money totalTaxes)
    {
        this.totalTaxes = totalTaxes;
    }

    public com.peldavan.ship.Money getNetCharge()
    {
        return netCharge;
    }

    public void setNetCharge(com.peldavan.ship.Money netCharge)
    {
        this.netCharge = netCharge;
    }

    public com.peldavan.ship.Money getTotalRebates()
    {
        return totalRebates;
    }

    public void setTotalRebates(com.peldavan.ship.Money totalRebates)
    {
        this.totalRebates = totalRebates;
    }

    public com.peldavan.ship.RateDiscount[] getFreightDiscounts()
    {
        return freightDiscounts;
    }

    /**
     * Stores the given array itself; a later write into it by the caller is visible through
     * getFreightDiscounts.
     */
    public void setFreightDiscounts(com.peldavan.ship.RateDiscount[] freightDiscounts)
    {
        this.freightDiscounts = freightDiscounts;
    }

    public com.peldavan.ship.Rebate[] getRebates()
    {
        return rebates;
    }

    /**
     * A null array and an empty one are both accepted and kept as given, so readers of rebates
     * must handle both.
     */
    public void setRebates(com.peldavan.ship.Rebate[] rebates)
    {
        this.rebates = rebates;
    }

    public com.peldavan.ship.Surcharge[] getSurcharges()
    {
        return surcharges;
    }

    /**
     * Replaces the whole surcharge list at once; there is no method to add a single entry.
     */
    public void setSurcharges(com.peldavan.ship.Surcharge[] surcharges)
    {
        this.surcharges = surcharges;
    }

    public com.peldavan.ship.Tax[] getTaxes()
    {
        // Returns the stored array, not a copy, so the caller shares it with this object.
        return taxes;
    }

    public void setTaxes(com.peldavan.ship.Tax[] taxes)
    {
        this.taxes = taxes;
    }

    public com.peldavan.ship.VariableHandlingCharges getVariableHandlingCharges()
    {
        return variableHandlingCharges;
    }

    /**
     * Accepts null like every other setter, leaving no variable handling charge group recorded.
     */
    public void setVariableHandlingCharges(com.peldavan.ship.VariableHandlingCharges variableHandlingCharges)
    {
        this.variableHandlingCharges = variableHandlingCharges;
    }

}
