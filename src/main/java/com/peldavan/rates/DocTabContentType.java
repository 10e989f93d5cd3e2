/*
 * Holds the four allowed doc-tab content kinds as shared instances, built once at class load and
 * each registered in valueMap under its string. fromValue matches by exact value, and fromString
 * tries the map first and then the same names. Both throw IllegalArgumentException for any other
 * text. equals and hashCode compare the string, and readResolve swaps a deserialized copy for the
 * matching shared instance.
 */
package com.peldavan.rates;

public class DocTabContentType {
    private String value;
    /**
     * Must be declared before the constants, because static initializers run in text order and
     * each constant's constructor writes into this map.
     */
    private static java.util.HashMap valueMap = new java.util.HashMap();

    public static final java.lang.String _BARCODEDString = "BARCODED";
    public static final java.lang.String _MINIMUMString = "MINIMUM";
    public static final java.lang.String _STANDARDString = "STANDARD";
    public static final java.lang.String _ZONE001String = "ZONE001";
    public static final java.lang.String _BARCODED = new java.lang.String("BARCODED");
    public static final java.lang.String _MINIMUM = new java.lang.String("MINIMUM");
    public static final java.lang.String _STANDARD = new java.lang.String("STANDARD");
    public static final java.lang.String _ZONE001 = new java.lang.String("ZONE001");
    public static final DocTabContentType BARCODED = new DocTabContentType(_BARCODED);
    public static final DocTabContentType MINIMUM = new DocTabContentType(_MINIMUM);
    public static final DocTabContentType STANDARD = new DocTabContentType(_STANDARD);
    public static final DocTabContentType ZONE001 = new DocTabContentType(_ZONE001);
    /**
     * Every instance registers itself, including any subclass instance, and a second instance with
     * the same string replaces the earlier map entry.
     */
    protected DocTabContentType(String value) {
        this.value = value;
        valueMap.put(toString(), this);
    }

    public String getValue() {
        return value;
    }

    public static DocTabContentType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Calling equals on the constant's value means a null argument simply matches nothing and
        // ends in IllegalArgumentException.
        if (BARCODED.value.equals(value)) {
            return BARCODED;
        }
        else if (MINIMUM.value.equals(value)) {
            return MINIMUM;
        }
        else if (STANDARD.value.equals(value)) {
            return STANDARD;
        }
        else if (ZONE001.value.equals(value)) {
            return ZONE001;
        }
        throw new IllegalArgumentException();
    }

    public static DocTabContentType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // For a null argument the lookup finds nothing, and the equals call below then throws
        // NullPointerException rather than IllegalArgumentException.
        DocTabContentType ret = (DocTabContentType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // Reached only when the map has no entry. The four constants are registered at class load,
        // so these tests match the same strings as the map.
        if (value.equals(_BARCODEDString)) {
            return BARCODED;
        }
        else if (value.equals(_MINIMUMString)) {
            return MINIMUM;
        }
        else if (value.equals(_STANDARDString)) {
            return STANDARD;
        }
        else if (value.equals(_ZONE001String)) {
            return ZONE001;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Keeps deserialized copies identical to the four shared constants so reference comparison
     * still works. Any other value makes fromValue throw.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }
    public boolean equals(java.lang.Object obj) {return (obj instanceof DocTabContentType) && ((DocTabContentType)obj).value.equals(this.value);}
    public int hashCode() {return value.hashCode();}
}
