/*
 * Wraps the two printed-reference codes as shared constants compared by their code string. The
 * constructor registers each constant in a static map that fromString reads. fromValue tests the
 * two constants in order, and readResolve returns the matching constant.
 * PrintedReferenceType_Encoder and PrintedReference_LiteralSerializer rely on this class to carry
 * these codes through XML.
 */
package com.peldavan.ship;

public class PrintedReferenceType  {
    private String value;
    /**
     * Declared ahead of the constants because their constructors put into it during class
     * initialization.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _CONSIGNEE_ID_NUMBERString = "CONSIGNEE_ID_NUMBER";
    public static final java.lang.String _SHIPPER_ID_NUMBERString = "SHIPPER_ID_NUMBER";
    public static final java.lang.String _CONSIGNEE_ID_NUMBER = new String(_CONSIGNEE_ID_NUMBERString);
    public static final java.lang.String _SHIPPER_ID_NUMBER = new String(_SHIPPER_ID_NUMBERString);
    public static final PrintedReferenceType CONSIGNEE_ID_NUMBER = new PrintedReferenceType(_CONSIGNEE_ID_NUMBER);
    public static final PrintedReferenceType SHIPPER_ID_NUMBER = new PrintedReferenceType(_SHIPPER_ID_NUMBER);

    protected PrintedReferenceType(java.lang.String value) {
        this.value = value;
        this.valueMap.put(toString(),this);
    }

    public java.lang.String getValue() { return this.value; }

    /**
     * Case-sensitive; null, "shipper_id_number" or any other string throws
     * IllegalArgumentException.
     */
    public static PrintedReferenceType fromValue(java.lang.String value)
    throws java.lang.IllegalStateException {
        if (CONSIGNEE_ID_NUMBER.value.equals(value)) {
            return CONSIGNEE_ID_NUMBER;
        }
        if (SHIPPER_ID_NUMBER.value.equals(value)) {
            return SHIPPER_ID_NUMBER;
        }
        throw new IllegalArgumentException();
    }

    public static PrintedReferenceType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        PrintedReferenceType ret =
                  (PrintedReferenceType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_CONSIGNEE_ID_NUMBERString)) {
            return CONSIGNEE_ID_NUMBER;
        }
        if (value.equals(_SHIPPER_ID_NUMBERString)) {
            return SHIPPER_ID_NUMBER;
        }
        throw new IllegalArgumentException();
    }

    public java.lang.String toString() { return value.toString(); }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Value equality: distinct instances with the same string are equal, and hashCode hashes that
     * same string to stay consistent.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PrintedReferenceType)) return false;
        return ((PrintedReferenceType)obj).value.equals(this.value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
