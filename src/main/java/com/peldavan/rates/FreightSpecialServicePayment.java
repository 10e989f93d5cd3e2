package com.peldavan.rates;

/**
 * Both fields are optional. The literal serializer leaves a null field out of the XML and returns
 * null for a missing element.
 */
public class FreightSpecialServicePayment {
    protected com.peldavan.rates.ShipmentSpecialServiceType specialService;
    protected com.peldavan.rates.FreightAccountPaymentType paymentType;
    
    public FreightSpecialServicePayment() {
    }
    
    /**
     * Arguments are stored by reference without copying, and null is accepted for either argument.
     */
    public FreightSpecialServicePayment(
           com.peldavan.rates.ShipmentSpecialServiceType specialService,
           com.peldavan.rates.FreightAccountPaymentType paymentType) {
           this.specialService = specialService;
           this.paymentType = paymentType;
    }
    
    /**
     * Gets the specialService value for this FreightSpecialServicePayment.
     * 
     * @return specialService
     */
    public com.peldavan.rates.ShipmentSpecialServiceType getSpecialService() {
        return specialService;
    }
    
    /**
     * Sets the specialService value for this FreightSpecialServicePayment.
     * 
     * @param specialService
     */
    public void setSpecialService(com.peldavan.rates.ShipmentSpecialServiceType specialService) {
        this.specialService = specialService;
    }
    
    /**
     * Gets the paymentType value for this FreightSpecialServicePayment.
     * 
     * @return paymentType
     */
    public com.peldavan.rates.FreightAccountPaymentType getPaymentType() {
        return paymentType;
    }
    
    /**
     * Sets the paymentType value for this FreightSpecialServicePayment.
     * 
     * @param paymentType
     */
    public void setPaymentType(com.peldavan.rates.FreightAccountPaymentType paymentType) {
        this.paymentType = paymentType;
    }
}
