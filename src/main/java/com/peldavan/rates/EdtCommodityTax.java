package com.peldavan.rates;

/**
 * Plain data holder with no validation. The taxes array is stored and returned by reference, never
 * copied.
 */
public class EdtCommodityTax  {
    protected String harmonizedCode;
    protected EdtTaxDetail[] taxes;
    public EdtCommodityTax() {
    }
    /**
     * Keeps the caller's array, so later changes to it show through this object. Null is accepted
     * for both fields.
     */
    public EdtCommodityTax(
           String harmonizedCode,
           EdtTaxDetail[] taxes) {
           this.harmonizedCode = harmonizedCode;
           this.taxes = taxes;
    }


    /**
     * Gets the harmonizedCode value for this EdtCommodityTax.
     * 
     * @return harmonizedCode
     */
    public String getHarmonizedCode() {
        return harmonizedCode;
    }


    /**
     * Sets the harmonizedCode value for this EdtCommodityTax.
     * 
     * @param harmonizedCode
     */
    public void setHarmonizedCode(String harmonizedCode) {
        this.harmonizedCode = harmonizedCode;
    }


    /**
     * Gets the taxes value for this EdtCommodityTax.
     * 
     * @return taxes
     */
    public EdtTaxDetail[] getTaxes() {
        // Returns the internal array; changing its elements changes this object.
        return taxes;
    }


    /**
     * Sets the taxes value for this EdtCommodityTax.
     * 
     * @param taxes
     */
    public void setTaxes(EdtTaxDetail[] taxes) {
        this.taxes = taxes;
    }

}
