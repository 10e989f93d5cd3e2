package com.peldavan.rates;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Plain mutable holder for the freight part of a shipment. No field is checked, defaulted or tied
 * to another, so any rule between fields is up to the caller.
 */
public class FreightShipmentDetail {

    /**
     * The account number and its billing contact sit in separate fields. Setting one never fills
     * or clears the other, and the same goes for the second account pair below.
     */
    protected String fedExFreightAccountNumber;
    protected ContactAndAddress fedExFreightBillingContactAndAddress;
    protected String fedExNationalFreightAccountNumber;
    protected ContactAndAddress fedExNationalFreightBillingContactAndAddress;
    protected FreightShipmentRoleType role;
    protected FreightAccountPaymentType paymentType;
    /**
     * The per-unit value and declaredValueUnits are independent fields. Nothing here checks that
     * both are set or that they agree.
     */
    protected Money declaredValuePerUnit;
    protected String declaredValueUnits;
    protected LiabilityCoverageDetail liabilityCoverageDetail;
    /**
     * The three array fields hold the caller's array itself, not a copy. Changing an element after
     * a set or after construction also changes what this object returns, and a getter's result is
     * that same array.
     */
    protected String[] coupons;
    /**
     * Any BigInteger is accepted, including zero and negative values. Nothing compares it with the
     * number of line items.
     */
    protected BigInteger totalHandlingUnits;
    /**
     * No range check is made. BigDecimal keeps its scale, so 10 and 10.00 are not equal under
     * equals, though compareTo treats them as the same.
     */
    protected BigDecimal clientDiscountPercent;
    protected Weight palletWeight;
    protected Dimensions shipmentDimensions;
    protected String comment;
    protected FreightSpecialServicePayment[] specialServicePayments;
    protected FreightShipmentLineItem[] lineItems;

    /**
     * Leaves every field null, the arrays included. Each getter returns null until its setter is
     * called.
     */
    public FreightShipmentDetail()
    {
    }

    /**
     * Assigns all seventeen fields one to one in the order of the parameters. Every argument may
     * be null. Since several neighbouring parameters share a type, swapping two of the same type
     * still compiles. Watch the String pairs and the two ContactAndAddress pairs when adding or
     * moving a parameter.
     */
    public FreightShipmentDetail(String fedExFreightAccountNumber, ContactAndAddress fedExFreightBillingContactAndAddress, String fedExNationalFreightAccountNumber, ContactAndAddress fedExNationalFreightBillingContactAndAddress, FreightShipmentRoleType role, FreightAccountPaymentType paymentType, Money declaredValuePerUnit, String declaredValueUnits, LiabilityCoverageDetail liabilityCoverageDetail, String[] coupons, BigInteger totalHandlingUnits, BigDecimal clientDiscountPercent, Weight palletWeight, Dimensions shipmentDimensions, String comment, FreightSpecialServicePayment[] specialServicePayments, FreightShipmentLineItem[] lineItems)
    {
        this.fedExFreightAccountNumber = fedExFreightAccountNumber;
        this.fedExFreightBillingContactAndAddress = fedExFreightBillingContactAndAddress;
        this.fedExNationalFreightAccountNumber = fedExNationalFreightAccountNumber;
        this.fedExNationalFreightBillingContactAndAddress = fedExNationalFreightBillingContactAndAddress;
        this.role = role;
        this.paymentType = paymentType;
        this.declaredValuePerUnit = declaredValuePerUnit;
        this.declaredValueUnits = declaredValueUnits;
        this.liabilityCoverageDetail = liabilityCoverageDetail;
        // Stores the reference only, like the other two arrays here. Reusing one array across
        // several details makes them share their coupons.
        this.coupons = coupons;
        this.totalHandlingUnits = totalHandlingUnits;
        this.clientDiscountPercent = clientDiscountPercent;
        this.palletWeight = palletWeight;
        this.shipmentDimensions = shipmentDimensions;
        this.comment = comment;
        this.specialServicePayments = specialServicePayments;
        this.lineItems = lineItems;
    }


	/**
     * Gets the value of the fedExFreightAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFedExFreightAccountNumber() {
        return fedExFreightAccountNumber;
    }

    /**
     * Sets the value of the fedExFreightAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFedExFreightAccountNumber(String value) {
        this.fedExFreightAccountNumber = value;
    }

    /**
     * Gets the value of the fedExFreightBillingContactAndAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ContactAndAddress }
     *     
     */
    public ContactAndAddress getFedExFreightBillingContactAndAddress() {
        return fedExFreightBillingContactAndAddress;
    }

    /**
     * Sets the value of the fedExFreightBillingContactAndAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactAndAddress }
     *     
     */
    public void setFedExFreightBillingContactAndAddress(ContactAndAddress value) {
        this.fedExFreightBillingContactAndAddress = value;
    }

    /**
     * Gets the value of the fedExNationalFreightAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFedExNationalFreightAccountNumber() {
        return fedExNationalFreightAccountNumber;
    }

    /**
     * Sets the value of the fedExNationalFreightAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFedExNationalFreightAccountNumber(String value) {
        this.fedExNationalFreightAccountNumber = value;
    }

    /**
     * Gets the value of the fedExNationalFreightBillingContactAndAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ContactAndAddress }
     *     
     */
    public ContactAndAddress getFedExNationalFreightBillingContactAndAddress() {
        return fedExNationalFreightBillingContactAndAddress;
    }

    /**
     * Sets the value of the fedExNationalFreightBillingContactAndAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactAndAddress }
     *     
     */
    public void setFedExNationalFreightBillingContactAndAddress(ContactAndAddress value) {
        this.fedExNationalFreightBillingContactAndAddress = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link FreightShipmentRoleType }
     *     
     */
    public FreightShipmentRoleType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreightShipmentRoleType }
     *     
     */
    public void setRole(FreightShipmentRoleType value) {
        this.role = value;
    }

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link FreightAccountPaymentType }
     *     
     */
    public FreightAccountPaymentType getPaymentType() {
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FreightAccountPaymentType }
     *     
     */
    public void setPaymentType(FreightAccountPaymentType value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the declaredValuePerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getDeclaredValuePerUnit() {
        return declaredValuePerUnit;
    }

    /**
     * Sets the value of the declaredValuePerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setDeclaredValuePerUnit(Money value) {
        this.declaredValuePerUnit = value;
    }

    /**
     * Gets the value of the declaredValueUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclaredValueUnits() {
        return declaredValueUnits;
    }

    /**
     * Sets the value of the declaredValueUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclaredValueUnits(String value) {
        this.declaredValueUnits = value;
    }

    /**
     * Gets the value of the liabilityCoverageDetail property.
     * 
     * @return
     *     possible object is
     *     {@link LiabilityCoverageDetail }
     *     
     */
    public LiabilityCoverageDetail getLiabilityCoverageDetail() {
        return liabilityCoverageDetail;
    }

    /**
     * Sets the value of the liabilityCoverageDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link LiabilityCoverageDetail }
     *     
     */
    public void setLiabilityCoverageDetail(LiabilityCoverageDetail value) {
        this.liabilityCoverageDetail = value;
    }

    /**
     * Gets the value of the coupons property.
     * 
     * @return
     *     possible object is
     *     {@link String }[]
     *     
     */
    public String[] getCoupons() {
        // Returns the stored array or null, never an empty array built here. Check for null before
        // taking the length.
        return this.coupons;
    }

    /**
     * Takes null or an empty array as given, and keeps no copy.
     */
    public void setCoupons(String[] coupons)
    {
        this.coupons = coupons;
    }
    
    /**
     * Gets the value of the totalHandlingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalHandlingUnits() {
        return totalHandlingUnits;
    }

    /**
     * Sets the value of the totalHandlingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalHandlingUnits(BigInteger value) {
        this.totalHandlingUnits = value;
    }

    /**
     * Gets the value of the clientDiscountPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClientDiscountPercent() {
        return clientDiscountPercent;
    }

    /**
     * Sets the value of the clientDiscountPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClientDiscountPercent(BigDecimal value) {
        this.clientDiscountPercent = value;
    }

    /**
     * Gets the value of the palletWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Weight }
     *     
     */
    public Weight getPalletWeight() {
        return palletWeight;
    }

    /**
     * Sets the value of the palletWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Weight }
     *     
     */
    public void setPalletWeight(Weight value) {
        this.palletWeight = value;
    }

    /**
     * Gets the value of the shipmentDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link Dimensions }
     *     
     */
    public Dimensions getShipmentDimensions() {
        return shipmentDimensions;
    }

    /**
     * Sets the value of the shipmentDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dimensions }
     *     
     */
    public void setShipmentDimensions(Dimensions value) {
        this.shipmentDimensions = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the specialServicePayments property.
     * 
     * @return
     *     possible object is
     *     {@link FreightSpecialServicePayment }[]
     *     
     */
    public FreightSpecialServicePayment[] getSpecialServicePayments() {
        // Null until it is set. The array stays shared with whoever supplied it.
        return this.specialServicePayments;
    }


	/**
     * Gets the value of the lineItems property.
     * 
     * @return
     *     possible object is
     *     {@link FreightShipmentLineItem }[]
     *     
     */
    public FreightShipmentLineItem[] getLineItems() {
        // Same rule as the other arrays: null when never set, otherwise the caller's own array.
        return this.lineItems;
    }
    
    /**
     * Replaces the whole array by reference. Nothing here checks the new array against the
     * handling unit count or the pallet weight.
     */
    public void setLineItems(FreightShipmentLineItem[] lineItems)
    {
    	this.lineItems = lineItems;
    }

    /**
     * Replaces the whole array by reference. Passing null removes all entries, and the earlier
     * array is not changed.
     */
    public void setSpecialServicePayments(FreightSpecialServicePayment[] specialServicePayments)
	{
		this.specialServicePayments = specialServicePayments;
	}

}
