package com.peldavan.ship;

/**
 * Plain holder pairing a harmonized code with its tax details. Neither field is validated, and
 * both may be null.
 */
public class EdtCommodityTax  {
    protected java.lang.String harmonizedCode;
    protected com.peldavan.ship.EdtTaxDetail[] taxes;

    public EdtCommodityTax() {
    }

    public EdtCommodityTax(
           java.lang.String harmonizedCode,
           com.peldavan.ship.EdtTaxDetail[] taxes) {

           this.harmonizedCode = harmonizedCode;
           // The array is stored as given and not copied. Later changes to the caller's array show
           // up here.
           this.taxes = taxes;
    }


    /**
     * Gets the harmonizedCode value for this EdtCommodityTax.
     * 
     * @return harmonizedCode
     */
    public java.lang.String getHarmonizedCode() {
        return harmonizedCode;
    }


    /**
     * Sets the harmonizedCode value for this EdtCommodityTax.
     * 
     * @param harmonizedCode
     */
    public void setHarmonizedCode(java.lang.String harmonizedCode) {
        this.harmonizedCode = harmonizedCode;
    }


    /**
     * Gets the taxes value for this EdtCommodityTax.
     * 
     * @return taxes
     */
    public com.peldavan.ship.EdtTaxDetail[] getTaxes() {
        // Returns the stored array itself, so callers can change its elements in place.
        return taxes;
    }


    /**
     * Sets the taxes value for this EdtCommodityTax.
     * 
     * @param taxes
     */
    public void setTaxes(com.peldavan.ship.EdtTaxDetail[] taxes) {
        this.taxes = taxes;
    }

}
