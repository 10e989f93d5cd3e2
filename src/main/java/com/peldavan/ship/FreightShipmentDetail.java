package com.peldavan.ship;

/**
 * Plain data holder for the freight part of a shipment. Every field is optional and may be null.
 * Nothing here checks values, ranges or consistency between fields, so any validation has to
 * happen before the object is sent or after it is read.
 */
public class FreightShipmentDetail {
    protected java.lang.String fedExFreightAccountNumber;
    protected com.peldavan.ship.ContactAndAddress fedExFreightBillingContactAndAddress;
    /**
     * Array fields are held by reference. The constructor, setters and getters neither copy nor
     * null-check them, so a caller that changes an array after passing it in also changes this
     * object.
     */
    protected com.peldavan.ship.PrintedReference[] printedReferences;
    protected com.peldavan.ship.FreightShipmentRoleType role;
    protected com.peldavan.ship.FreightAccountPaymentType paymentType;
    protected com.peldavan.ship.FreightCollectTermsType collectTermsType;
    protected com.peldavan.ship.Money declaredValuePerUnit;
    protected java.lang.String declaredValueUnits;
    protected com.peldavan.ship.LiabilityCoverageDetail liabilityCoverageDetail;
    /**
     * Kept as given: duplicate or null entries inside the array are not removed or rejected here.
     */
    protected java.lang.String[] coupons;
    /**
     * BigInteger allows any size and sign; no non-negative rule is enforced in this class.
     */
    protected java.math.BigInteger totalHandlingUnits;
    /**
     * Stored exactly as given, scale included; no range such as 0 to 100 is checked.
     */
    protected java.math.BigDecimal clientDiscountPercent;
    protected com.peldavan.ship.Weight palletWeight;
    protected com.peldavan.ship.Dimensions shipmentDimensions;
    protected java.lang.String comment;
    protected com.peldavan.ship.FreightSpecialServicePayment[] specialServicePayments;
    protected java.lang.String hazardousMaterialsEmergencyContactNumber;
    protected com.peldavan.ship.FreightShipmentLineItem[] lineItems;

    /**
     * Leaves every field null, so a detail built this way carries only what is later set through
     * the setters.
     */
    public FreightShipmentDetail() {
    }

    /**
     * Stores each argument as passed, in the same order as the field declarations. Null is
     * accepted for any of them, and arrays are kept by reference, not copied.
     */
    public FreightShipmentDetail(
           java.lang.String fedExFreightAccountNumber,
           com.peldavan.ship.ContactAndAddress fedExFreightBillingContactAndAddress,
           com.peldavan.ship.PrintedReference[] printedReferences,
           com.peldavan.ship.FreightShipmentRoleType role,
           com.peldavan.ship.FreightAccountPaymentType paymentType,
           com.peldavan.ship.FreightCollectTermsType collectTermsType,
           com.peldavan.ship.Money declaredValuePerUnit,
           java.lang.String declaredValueUnits,
           com.peldavan.ship.LiabilityCoverageDetail liabilityCoverageDetail,
           java.lang.String[] coupons,
           java.math.BigInteger totalHandlingUnits,
           java.math.BigDecimal clientDiscountPercent,
           com.peldavan.ship.Weight palletWeight,
           com.peldavan.ship.Dimensions shipmentDimensions,
           java.lang.String comment,
           com.peldavan.ship.FreightSpecialServicePayment[] specialServicePayments,
           java.lang.String hazardousMaterialsEmergencyContactNumber,
           com.peldavan.ship.FreightShipmentLineItem[] lineItems) {
           this.fedExFreightAccountNumber = fedExFreightAccountNumber;
           this.fedExFreightBillingContactAndAddress = fedExFreightBillingContactAndAddress;
           this.printedReferences = printedReferences;
           this.role = role;
           this.paymentType = paymentType;
           this.collectTermsType = collectTermsType;
           this.declaredValuePerUnit = declaredValuePerUnit;
           this.declaredValueUnits = declaredValueUnits;
           this.liabilityCoverageDetail = liabilityCoverageDetail;
           this.coupons = coupons;
           this.totalHandlingUnits = totalHandlingUnits;
           this.clientDiscountPercent = clientDiscountPercent;
           this.palletWeight = palletWeight;
           this.shipmentDimensions = shipmentDimensions;
           this.comment = comment;
           this.specialServicePayments = specialServicePayments;
           this.hazardousMaterialsEmergencyContactNumber = hazardousMaterialsEmergencyContactNumber;
           this.lineItems = lineItems;
    }


    /**
     * Gets the fedExFreightAccountNumber value for this FreightShipmentDetail.
     * 
     * @return fedExFreightAccountNumber
     */
    public java.lang.String getFedExFreightAccountNumber() {
        return fedExFreightAccountNumber;
    }


    /**
     * Sets the fedExFreightAccountNumber value for this FreightShipmentDetail.
     * 
     * @param fedExFreightAccountNumber
     */
    public void setFedExFreightAccountNumber(java.lang.String fedExFreightAccountNumber) {
        this.fedExFreightAccountNumber = fedExFreightAccountNumber;
    }


    /**
     * Gets the fedExFreightBillingContactAndAddress value for this FreightShipmentDetail.
     * 
     * @return fedExFreightBillingContactAndAddress
     */
    public com.peldavan.ship.ContactAndAddress getFedExFreightBillingContactAndAddress() {
        return fedExFreightBillingContactAndAddress;
    }


    /**
     * Sets the fedExFreightBillingContactAndAddress value for this FreightShipmentDetail.
     * 
     * @param fedExFreightBillingContactAndAddress
     */
    public void setFedExFreightBillingContactAndAddress(com.peldavan.ship.ContactAndAddress fedExFreightBillingContactAndAddress) {
        this.fedExFreightBillingContactAndAddress = fedExFreightBillingContactAndAddress;
    }


    /**
     * Gets the printedReferences value for this FreightShipmentDetail.
     * 
     * @return printedReferences
     */
    public com.peldavan.ship.PrintedReference[] getPrintedReferences() {
        // Returns the held array itself, so writing into it changes this detail.
        return printedReferences;
    }


    /**
     * Sets the printedReferences value for this FreightShipmentDetail.
     * 
     * @param printedReferences
     */
    public void setPrintedReferences(com.peldavan.ship.PrintedReference[] printedReferences) {
        // Null and an empty array are both kept as given; this class does not treat them alike or
        // turn one into the other.
        this.printedReferences = printedReferences;
    }


    /**
     * Gets the role value for this FreightShipmentDetail.
     * 
     * @return role
     */
    public com.peldavan.ship.FreightShipmentRoleType getRole() {
        return role;
    }


    /**
     * Sets the role value for this FreightShipmentDetail.
     * 
     * @param role
     */
    public void setRole(com.peldavan.ship.FreightShipmentRoleType role) {
        this.role = role;
    }


    /**
     * Gets the paymentType value for this FreightShipmentDetail.
     * 
     * @return paymentType
     */
    public com.peldavan.ship.FreightAccountPaymentType getPaymentType() {
        return paymentType;
    }


    /**
     * Sets the paymentType value for this FreightShipmentDetail.
     * 
     * @param paymentType
     */
    public void setPaymentType(com.peldavan.ship.FreightAccountPaymentType paymentType) {
        this.paymentType = paymentType;
    }


    /**
     * Gets the collectTermsType value for this FreightShipmentDetail.
     * 
     * @return collectTermsType
     */
    public com.peldavan.ship.FreightCollectTermsType getCollectTermsType() {
        return collectTermsType;
    }


    /**
     * Sets the collectTermsType value for this FreightShipmentDetail.
     * 
     * @param collectTermsType
     */
    public void setCollectTermsType(com.peldavan.ship.FreightCollectTermsType collectTermsType) {
        this.collectTermsType = collectTermsType;
    }


    /**
     * Gets the declaredValuePerUnit value for this FreightShipmentDetail.
     * 
     * @return declaredValuePerUnit
     */
    public com.peldavan.ship.Money getDeclaredValuePerUnit() {
        return declaredValuePerUnit;
    }


    /**
     * Sets the declaredValuePerUnit value for this FreightShipmentDetail.
     * 
     * @param declaredValuePerUnit
     */
    public void setDeclaredValuePerUnit(com.peldavan.ship.Money declaredValuePerUnit) {
        this.declaredValuePerUnit = declaredValuePerUnit;
    }


    /**
     * Gets the declaredValueUnits value for this FreightShipmentDetail.
     * 
     * @return declaredValueUnits
     */
    public java.lang.String getDeclaredValueUnits() {
        return declaredValueUnits;
    }


    /**
     * Sets the declaredValueUnits value for this FreightShipmentDetail.
     * 
     * @param declaredValueUnits
     */
    public void setDeclaredValueUnits(java.lang.String declaredValueUnits) {
        this.declaredValueUnits = declaredValueUnits;
    }


    /**
     * Gets the liabilityCoverageDetail value for this FreightShipmentDetail.
     * 
     * @return liabilityCoverageDetail
     */
    public com.peldavan.ship.LiabilityCoverageDetail getLiabilityCoverageDetail() {
        return liabilityCoverageDetail;
    }


    /**
     * Sets the liabilityCoverageDetail value for this FreightShipmentDetail.
     * 
     * @param liabilityCoverageDetail
     */
    public void setLiabilityCoverageDetail(com.peldavan.ship.LiabilityCoverageDetail liabilityCoverageDetail) {
        this.liabilityCoverageDetail = liabilityCoverageDetail;
    }


    /**
     * Gets the coupons value for this FreightShipmentDetail.
     * 
     * @return coupons
     */
    public java.lang.String[] getCoupons() {
        // Same array instance that was set; edits through it are shared with every other holder of
        // the reference.
        return coupons;
    }


    /**
     * Sets the coupons value for this FreightShipmentDetail.
     * 
     * @param coupons
     */
    public void setCoupons(java.lang.String[] coupons) {
        // Replaces the reference only; the array previously held is left untouched.
        this.coupons = coupons;
    }


    /**
     * Gets the totalHandlingUnits value for this FreightShipmentDetail.
     * 
     * @return totalHandlingUnits
     */
    public java.math.BigInteger getTotalHandlingUnits() {
        // Not compared with the number or totals of lineItems; the two can disagree without any
        // error here.
        return totalHandlingUnits;
    }


    /**
     * Sets the totalHandlingUnits value for this FreightShipmentDetail.
     * 
     * @param totalHandlingUnits
     */
    public void setTotalHandlingUnits(java.math.BigInteger totalHandlingUnits) {
        this.totalHandlingUnits = totalHandlingUnits;
    }


    /**
     * Gets the clientDiscountPercent value for this FreightShipmentDetail.
     * 
     * @return clientDiscountPercent
     */
    public java.math.BigDecimal getClientDiscountPercent() {
        return clientDiscountPercent;
    }


    /**
     * Sets the clientDiscountPercent value for this FreightShipmentDetail.
     * 
     * @param clientDiscountPercent
     */
    public void setClientDiscountPercent(java.math.BigDecimal clientDiscountPercent) {
        this.clientDiscountPercent = clientDiscountPercent;
    }


    /**
     * Gets the palletWeight value for this FreightShipmentDetail.
     * 
     * @return palletWeight
     */
    public com.peldavan.ship.Weight getPalletWeight() {
        return palletWeight;
    }


    /**
     * Sets the palletWeight value for this FreightShipmentDetail.
     * 
     * @param palletWeight
     */
    public void setPalletWeight(com.peldavan.ship.Weight palletWeight) {
        this.palletWeight = palletWeight;
    }


    /**
     * Gets the shipmentDimensions value for this FreightShipmentDetail.
     * 
     * @return shipmentDimensions
     */
    public com.peldavan.ship.Dimensions getShipmentDimensions() {
        return shipmentDimensions;
    }


    /**
     * Sets the shipmentDimensions value for this FreightShipmentDetail.
     * 
     * @param shipmentDimensions
     */
    public void setShipmentDimensions(com.peldavan.ship.Dimensions shipmentDimensions) {
        this.shipmentDimensions = shipmentDimensions;
    }


    /**
     * Gets the comment value for this FreightShipmentDetail.
     * 
     * @return comment
     */
    public java.lang.String getComment() {
        return comment;
    }


    /**
     * Sets the comment value for this FreightShipmentDetail.
     * 
     * @param comment
     */
    public void setComment(java.lang.String comment) {
        this.comment = comment;
    }


    /**
     * Gets the specialServicePayments value for this FreightShipmentDetail.
     * 
     * @return specialServicePayments
     */
    public com.peldavan.ship.FreightSpecialServicePayment[] getSpecialServicePayments() {
        return specialServicePayments;
    }


    /**
     * Sets the specialServicePayments value for this FreightShipmentDetail.
     * 
     * @param specialServicePayments
     */
    public void setSpecialServicePayments(com.peldavan.ship.FreightSpecialServicePayment[] specialServicePayments) {
        this.specialServicePayments = specialServicePayments;
    }


    /**
     * Gets the hazardousMaterialsEmergencyContactNumber value for this FreightShipmentDetail.
     * 
     * @return hazardousMaterialsEmergencyContactNumber
     */
    public java.lang.String getHazardousMaterialsEmergencyContactNumber() {
        return hazardousMaterialsEmergencyContactNumber;
    }


    /**
     * Sets the hazardousMaterialsEmergencyContactNumber value for this FreightShipmentDetail.
     * 
     * @param hazardousMaterialsEmergencyContactNumber
     */
    public void setHazardousMaterialsEmergencyContactNumber(java.lang.String hazardousMaterialsEmergencyContactNumber) {
        this.hazardousMaterialsEmergencyContactNumber = hazardousMaterialsEmergencyContactNumber;
    }


    /**
     * Gets the lineItems value for this FreightShipmentDetail.
     * 
     * @return lineItems
     */
    public com.peldavan.ship.FreightShipmentLineItem[] getLineItems() {
        // Returns the stored array, not a copy, so edits to its slots show up in this detail.
        return lineItems;
    }


    /**
     * Sets the lineItems value for this FreightShipmentDetail.
     * 
     * @param lineItems
     */
    public void setLineItems(com.peldavan.ship.FreightShipmentLineItem[] lineItems) {
        // Replaces the whole array reference; any array held before is not cleared or merged.
        this.lineItems = lineItems;
    }

}
