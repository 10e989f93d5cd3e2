/*
 * Describes one package line of a shipment to be rated: numbering and grouping, weight, size,
 * packaging, insured value, references, special services and contents. All twelve fields are set
 * through the full constructor, which takes them in field order, or through individual setters,
 * and the getters return the stored references unchanged. No value is checked here or derived from
 * another, so a line item can be assembled in any order and left partly empty.
 */
package com.peldavan.rates;

/**
 * One package (or group of like packages) of a requested shipment. Plain data holder; arrays are
 * kept by reference.
 */
public class RequestedPackageLineItem {
    /**
     * sequenceNumber, groupNumber and groupPackageCount are adjacent BigInteger parameters of the
     * full constructor, so a call that swaps two of them compiles and stores the numbers in the
     * wrong fields.
     */
    protected java.math.BigInteger sequenceNumber;
    protected java.math.BigInteger groupNumber;
    /**
     * No range or consistency check applies: a count of 0 or -2 is stored as given, and nothing
     * here multiplies weight or insuredValue by the count.
     */
    protected java.math.BigInteger groupPackageCount;
    protected VariableHandlingChargeDetail variableHandlingChargeDetail;
    /**
     * Nothing here adds this value into any shipment total.
     */
    protected Money insuredValue;
    protected Weight weight;
    protected Dimensions dimensions;
    protected PhysicalPackagingType physicalPackaging;
    /**
     * Stored as given; null and empty strings are both accepted.
     */
    protected String itemDescription;
    /**
     * Editing the caller's customerReferences or contentRecords array after handing it over edits
     * this line item too; null and empty arrays both pass through unchanged.
     */
    protected CustomerReference[] customerReferences;
    protected PackageSpecialServicesRequested specialServicesRequested;
    protected ContentRecord[] contentRecords;

    public RequestedPackageLineItem() {
    }

    /**
     * Twelve positional arguments; passing null for any of them leaves that field null, the same
     * as the no-argument constructor does.
     */
    public RequestedPackageLineItem(
            java.math.BigInteger sequenceNumber,
            java.math.BigInteger groupNumber,
            java.math.BigInteger groupPackageCount,
            VariableHandlingChargeDetail variableHandlingChargeDetail,
            Money insuredValue,
            Weight weight,
            Dimensions dimensions,
            PhysicalPackagingType physicalPackaging,
            String itemDescription,
            CustomerReference[] customerReferences,
            PackageSpecialServicesRequested specialServicesRequested,
            ContentRecord[] contentRecords) {
        this.sequenceNumber = sequenceNumber;
        this.groupNumber = groupNumber;
        this.groupPackageCount = groupPackageCount;
        this.variableHandlingChargeDetail = variableHandlingChargeDetail;
        this.insuredValue = insuredValue;
        this.weight = weight;
        this.dimensions = dimensions;
        this.physicalPackaging = physicalPackaging;
        this.itemDescription = itemDescription;
        this.customerReferences = customerReferences;
        this.specialServicesRequested = specialServicesRequested;
        this.contentRecords = contentRecords;
    }

    public java.math.BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(java.math.BigInteger sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public java.math.BigInteger getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(java.math.BigInteger groupNumber) {
        this.groupNumber = groupNumber;
    }

    public java.math.BigInteger getGroupPackageCount() {
        return groupPackageCount;
    }

    public void setGroupPackageCount(java.math.BigInteger groupPackageCount) {
        this.groupPackageCount = groupPackageCount;
    }

    public VariableHandlingChargeDetail getVariableHandlingChargeDetail() {
        return variableHandlingChargeDetail;
    }

    public void setVariableHandlingChargeDetail(VariableHandlingChargeDetail variableHandlingChargeDetail) {
        this.variableHandlingChargeDetail = variableHandlingChargeDetail;
    }

    public Money getInsuredValue() {
        return insuredValue;
    }

    public void setInsuredValue(Money insuredValue) {
        this.insuredValue = insuredValue;
    }

    public Weight getWeight() {
        return weight;
    }

    public void setWeight(Weight weight) {
        this.weight = weight;
    }

    public Dimensions getDimensions() {
        return dimensions;
    }

    public void setDimensions(Dimensions dimensions) {
        this.dimensions = dimensions;
    }

    public PhysicalPackagingType getPhysicalPackaging() {
        return physicalPackaging;
    }

    public void setPhysicalPackaging(PhysicalPackagingType physicalPackaging) {
        this.physicalPackaging = physicalPackaging;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public CustomerReference[] getCustomerReferences() {
        return customerReferences;
    }

    public void setCustomerReferences(CustomerReference[] customerReferences) {
        this.customerReferences = customerReferences;
    }

    public PackageSpecialServicesRequested getSpecialServicesRequested() {
        return specialServicesRequested;
    }

    public void setSpecialServicesRequested(PackageSpecialServicesRequested specialServicesRequested) {
        this.specialServicesRequested = specialServicesRequested;
    }

    /**
     * Returns the stored array itself, so a caller iterating it sees later changes to its
     * elements; null until contentRecords is set.
     */
    public ContentRecord[] getContentRecords() {
        return contentRecords;
    }

    public void setContentRecords(ContentRecord[] contentRecords) {
        this.contentRecords = contentRecords;
    }
}
