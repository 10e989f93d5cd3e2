/*
 * A mutable grouping of a hazardous commodity's description, quantity detail and option detail.
 * Any of the three may be null. The literal serializer fills it through the no-arg constructor and
 * setters, and it writes only the parts that are set.
 */
package com.peldavan.ship;

public class HazardousCommodityContent {
	
	protected HazardousCommodityDescription description;
	protected HazardousCommodityQuantityDetail quantity;
	protected HazardousCommodityOptionDetail options;
	
	public HazardousCommodityContent() {}
	
	/**
	 * Keeps the three references as passed, with no copying or null checks.
	 */
	public HazardousCommodityContent (HazardousCommodityDescription description, 
			HazardousCommodityQuantityDetail quantity, HazardousCommodityOptionDetail options) {
		this.description = description;
		this.quantity = quantity;
		this.options = options;	
	}
	
	public HazardousCommodityDescription getDescription() {
		return description;
	}
	
	public void setDescription (HazardousCommodityDescription description) {
		this.description = description;
	}
	
	public HazardousCommodityQuantityDetail getQuantity() {
		return quantity;
	}
	
	public void setQuantity (HazardousCommodityQuantityDetail quantity) {
		this.quantity = quantity;
	}
	
	public HazardousCommodityOptionDetail getOptions() {
		return options;
	}
	
	public void setOptions (HazardousCommodityOptionDetail options) {
		this.options = options;
	}
}
