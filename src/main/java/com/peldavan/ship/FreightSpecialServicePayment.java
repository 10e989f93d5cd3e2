/*
 * A mutable pairing of a shipment special service with the account payment type for it. The
 * literal serializer fills it through the no-arg constructor and setters, and either field may
 * stay null.
 */
package com.peldavan.ship;

public class FreightSpecialServicePayment {
    
    protected ShipmentSpecialServiceType specialService;
    protected FreightAccountPaymentType paymentType;
    
    public FreightSpecialServicePayment() {}
    
    /**
     * Stores both references as given, without any null check.
     */
    public FreightSpecialServicePayment (ShipmentSpecialServiceType specialService, FreightAccountPaymentType paymentType) {
    	this.specialService = specialService;
        this.paymentType = paymentType;
    }
    
    public ShipmentSpecialServiceType getSpecialService() {
    	return specialService;
    }
    
    public void setSpecialService (ShipmentSpecialServiceType specialService) {
    	this.specialService = specialService;
    }
    
    public FreightAccountPaymentType getPaymentType() {
    	return paymentType;
    }
    
    public void setPaymentType (FreightAccountPaymentType paymentType) {
    	this.paymentType = paymentType;
    }
}
