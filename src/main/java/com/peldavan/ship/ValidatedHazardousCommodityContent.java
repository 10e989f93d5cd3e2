/*
 * Holds the description, quantity and options of one validated hazardous commodity as plain
 * mutable fields, and no setter checks its argument.
 */
package com.peldavan.ship;

public class ValidatedHazardousCommodityContent {
    protected ValidatedHazardousCommodityDescription description;
    protected HazardousCommodityQuantityDetail quantity;
    protected HazardousCommodityOptionDetail options;

    /**
     * All three fields start null; the literal serializer builds objects this way and fills only
     * the members present in the XML.
     */
    public ValidatedHazardousCommodityContent()
    {
    }

    /**
     * Stores the three references as given, and any of them may be null.
     */
    public ValidatedHazardousCommodityContent(ValidatedHazardousCommodityDescription description, HazardousCommodityQuantityDetail quantity, HazardousCommodityOptionDetail options)
    {
        this.description = description;
        this.quantity = quantity;
        this.options = options;
    }

    public ValidatedHazardousCommodityDescription getDescription()
    {
        return description;
    }

    public void setDescription(ValidatedHazardousCommodityDescription description)
    {
        this.description = description;
    }

    public HazardousCommodityQuantityDetail getQuantity()
    {
        return quantity;
    }

    public void setQuantity(HazardousCommodityQuantityDetail quantity)
    {
        this.quantity = quantity;
    }

    public HazardousCommodityOptionDetail getOptions()
    {
        return options;
    }

    public void setOptions(HazardousCommodityOptionDetail options)
    {
        this.options = options;
    }
}

//end of ValidatedHazardousCommodityContent
