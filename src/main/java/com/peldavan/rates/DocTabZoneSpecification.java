/*
 * Describes one zone by its number, header, a data field or literal value, and its justification.
 * All five fields are set and read back without checks.
 */
package com.peldavan.rates;

/**
 * What one doc-tab zone prints. Any field may be null; the literal serializer then leaves that
 * element out.
 */
public class DocTabZoneSpecification {
    /**
     * BigInteger, so any zone number fits; nothing here limits the range or rejects the same
     * number used for two zones.
     */
    protected java.math.BigInteger zoneNumber;
    protected String header;
    /**
     * dataField and literalValue can both be set at once; this class does not choose between them
     * or require either one.
     */
    protected String dataField;
    protected String literalValue;
    protected DocTabZoneJustificationType justification;

    public DocTabZoneSpecification() {
    }

    /**
     * Parameters follow the field order; header, dataField and literalValue are adjacent Strings,
     * so swapping them compiles but stores the text in the wrong field.
     */
    public DocTabZoneSpecification(
           java.math.BigInteger zoneNumber,
           String header,
           String dataField,
           String literalValue,
           DocTabZoneJustificationType justification) {
           this.zoneNumber = zoneNumber;
           this.header = header;
           this.dataField = dataField;
           this.literalValue = literalValue;
           this.justification = justification;
    }

    public java.math.BigInteger getZoneNumber() {
        return zoneNumber;
    }

    public void setZoneNumber(java.math.BigInteger zoneNumber) {
        this.zoneNumber = zoneNumber;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getDataField() {
        return dataField;
    }

    public void setDataField(String dataField) {
        this.dataField = dataField;
    }

    public String getLiteralValue() {
        return literalValue;
    }

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    public DocTabZoneJustificationType getJustification() {
        return justification;
    }

    public void setJustification(DocTabZoneJustificationType justification) {
        this.justification = justification;
    }

}
