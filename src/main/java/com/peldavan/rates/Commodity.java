/*
 * Describes one commodity for customs: identity and origin strings, counts and weight, unit price
 * and customs value, excise conditions, export licence data and a naftaDetail record. Its sixteen
 * fields are filled by the full constructor or the setters and read back exactly as stored, with
 * no value derived from another.
 */
package com.peldavan.rates;

/**
 * One commodity of an international shipment. Any field may be null; the literal serializer then
 * leaves that element out. The literal deserializer sets additionalMeasures and exciseConditions to
 * an empty array when none were sent; the no-argument constructor leaves them null.
 */
public class Commodity {
    protected String name;
    /**
     * numberOfPieces and quantity are separate BigIntegers, so a commodity can give a piece count,
     * a quantity in quantityUnits, or both, and nothing checks that they agree.
     */
    protected java.math.BigInteger numberOfPieces;
    protected String description;
    protected String countryOfManufacture;
    protected String harmonizedCode;
    protected Weight weight;
    /**
     * A quantity of 12 means 12 of whatever quantityUnits names; the class never reads or checks
     * the unit string.
     */
    protected java.math.BigInteger quantity;
    protected String quantityUnits;
    /**
     * Returned as the live array, like exciseConditions; callers should handle both null and
     * zero-length.
     */
    protected Measure[] additionalMeasures;
    /**
     * unitPrice and customsValue are independent Money objects: for 10 units at a unit price of 5,
     * the customs value is whatever the caller sets, not 50, since nothing here multiplies them.
     */
    protected Money unitPrice;
    protected Money customsValue;
    protected EdtExciseCondition[] exciseConditions;
    protected String exportLicenseNumber;
    /**
     * A mutable Calendar kept by reference, so changing the caller's Calendar later also changes
     * this licence expiry.
     */
    protected java.util.Calendar exportLicenseExpirationDate;
    /**
     * Field and accessors keep the capitalised name, so the accessor is getCIMarksAndNumbers, not
     * a camel-cased form.
     */
    protected String CIMarksAndNumbers;
    protected NaftaCommodityDetail naftaDetail;

    /**
     * Leaves all sixteen fields null, both arrays included.
     */
    public Commodity() {
    }

    public Commodity(
           String name,
           java.math.BigInteger numberOfPieces,
           String description,
           String countryOfManufacture,
           String harmonizedCode,
           Weight weight,
           java.math.BigInteger quantity,
           String quantityUnits,
           Measure[] additionalMeasures,
           Money unitPrice,
           Money customsValue,
           EdtExciseCondition[] exciseConditions,
           String exportLicenseNumber,
           java.util.Calendar exportLicenseExpirationDate,
           String CIMarksAndNumbers,
           NaftaCommodityDetail naftaDetail) {
           // Arguments map to fields in declaration order without copying or checks; adjacent
           // arguments of one type, such as unitPrice and customsValue or the three Strings from
           // description to harmonizedCode, can be swapped without a compile error.
           this.name = name;
           this.numberOfPieces = numberOfPieces;
           this.description = description;
           this.countryOfManufacture = countryOfManufacture;
           this.harmonizedCode = harmonizedCode;
           this.weight = weight;
           this.quantity = quantity;
           this.quantityUnits = quantityUnits;
           this.additionalMeasures = additionalMeasures;
           this.unitPrice = unitPrice;
           this.customsValue = customsValue;
           this.exciseConditions = exciseConditions;
           this.exportLicenseNumber = exportLicenseNumber;
           this.exportLicenseExpirationDate = exportLicenseExpirationDate;
           this.CIMarksAndNumbers = CIMarksAndNumbers;
           this.naftaDetail = naftaDetail;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public java.math.BigInteger getNumberOfPieces() {
        return numberOfPieces;
    }

    public void setNumberOfPieces(java.math.BigInteger numberOfPieces) {
        this.numberOfPieces = numberOfPieces;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCountryOfManufacture() {
        return countryOfManufacture;
    }

    public void setCountryOfManufacture(String countryOfManufacture) {
        this.countryOfManufacture = countryOfManufacture;
    }

    public String getHarmonizedCode() {
        return harmonizedCode;
    }

    public void setHarmonizedCode(String harmonizedCode) {
        this.harmonizedCode = harmonizedCode;
    }

    public Weight getWeight() {
        return weight;
    }

    public void setWeight(Weight weight) {
        this.weight = weight;
    }

    public java.math.BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(java.math.BigInteger quantity) {
        this.quantity = quantity;
    }

    public String getQuantityUnits() {
        return quantityUnits;
    }

    public void setQuantityUnits(String quantityUnits) {
        this.quantityUnits = quantityUnits;
    }

    public Measure[] getAdditionalMeasures() {
        return additionalMeasures;
    }

    public void setAdditionalMeasures(Measure[] additionalMeasures) {
        this.additionalMeasures = additionalMeasures;
    }

    public Money getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(Money unitPrice) {
        this.unitPrice = unitPrice;
    }

    public Money getCustomsValue() {
        return customsValue;
    }

    public void setCustomsValue(Money customsValue) {
        this.customsValue = customsValue;
    }

    public EdtExciseCondition[] getExciseConditions() {
        return exciseConditions;
    }

    public void setExciseConditions(EdtExciseCondition[] exciseConditions) {
        this.exciseConditions = exciseConditions;
    }

    public String getExportLicenseNumber() {
        return exportLicenseNumber;
    }

    public void setExportLicenseNumber(String exportLicenseNumber) {
        this.exportLicenseNumber = exportLicenseNumber;
    }

    public java.util.Calendar getExportLicenseExpirationDate() {
        return exportLicenseExpirationDate;
    }

    public void setExportLicenseExpirationDate(java.util.Calendar exportLicenseExpirationDate) {
        this.exportLicenseExpirationDate = exportLicenseExpirationDate;
    }

    public String getCIMarksAndNumbers() {
        return CIMarksAndNumbers;
    }

    public void setCIMarksAndNumbers(String CIMarksAndNumbers) {
        this.CIMarksAndNumbers = CIMarksAndNumbers;
    }

    public NaftaCommodityDetail getNaftaDetail() {
        return naftaDetail;
    }

    public void setNaftaDetail(NaftaCommodityDetail naftaDetail) {
        this.naftaDetail = naftaDetail;
    }

}
