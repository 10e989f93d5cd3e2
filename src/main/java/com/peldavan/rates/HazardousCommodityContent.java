package com.peldavan.rates;

/**
 * Groups a description, a quantity and options. Each of them may be null.
 */
public class HazardousCommodityContent {
    protected com.peldavan.rates.HazardousCommodityDescription description;
    protected com.peldavan.rates.HazardousCommodityQuantityDetail quantity;
    protected com.peldavan.rates.HazardousCommodityOptionDetail options;
    
    public HazardousCommodityContent() {
    }
    
    /**
     * The arguments are stored by reference without copying, so later changes made through the
     * caller's objects show up here. Null is accepted for every argument.
     */
    public HazardousCommodityContent(
           com.peldavan.rates.HazardousCommodityDescription description,
           com.peldavan.rates.HazardousCommodityQuantityDetail quantity,
           com.peldavan.rates.HazardousCommodityOptionDetail options) {
           this.description = description;
           this.quantity = quantity;
           this.options = options;
    }
    
    /**
     * Gets the description value for this HazardousCommodityContent.
     * 
     * @return description
     */
    public com.peldavan.rates.HazardousCommodityDescription getDescription() {
        return description;
    }
    
    /**
     * Sets the description value for this HazardousCommodityContent.
     * 
     * @param description
     */
    public void setDescription(com.peldavan.rates.HazardousCommodityDescription description) {
        this.description = description;
    }
    
    /**
     * Gets the quantity value for this HazardousCommodityContent.
     * 
     * @return quantity
     */
    public com.peldavan.rates.HazardousCommodityQuantityDetail getQuantity() {
        return quantity;
    }
    
    /**
     * Sets the quantity value for this HazardousCommodityContent.
     * 
     * @param quantity
     */
    public void setQuantity(com.peldavan.rates.HazardousCommodityQuantityDetail quantity) {
        this.quantity = quantity;
    }
    
    /**
     * Gets the options value for this HazardousCommodityContent.
     * 
     * @return options
     */
    public com.peldavan.rates.HazardousCommodityOptionDetail getOptions() {
        return options;
    }
    
    /**
     * Sets the options value for this HazardousCommodityContent.
     * 
     * @param options
     */
    public void setOptions(com.peldavan.rates.HazardousCommodityOptionDetail options) {
        this.options = options;
    }
}
