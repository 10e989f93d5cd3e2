/*
 * Typesafe enumeration of close document kinds, each constant wrapping one string value. The four
 * public constants are created at class load, and each registers itself in valueMap under its
 * string. fromValue and fromString map a string back to the shared constant, and readResolve does
 * the same after Java deserialization so the constants stay unique. equals and hashCode compare
 * only the wrapped string.
 */
package com.peldavan.close;

public class CloseDocumentType  {
    private String value;
    /**
     * Declared before the constants so it already exists when their constructors call put; moved
     * below them it would still be null during class initialization.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    protected CloseDocumentType(String value) {
        this.value = value;
        valueMap.put(toString(), this);
    }
    public String getValue() { return value;}

    /**
     * Compares against each constant's value in turn; an unknown or null value throws
     * IllegalArgumentException.
     */
    public static CloseDocumentType fromValue(String value)
          throws java.lang.IllegalStateException {
        if (COD_REPORT.value.equals(value)) { return COD_REPORT; }
        else if (MANIFEST.value.equals(value)) { return MANIFEST; }
        else if (MULTIWEIGHT_REPORT.value.equals(value)) { return MULTIWEIGHT_REPORT; }
        else if (OP_950.value.equals(value)) { return OP_950; }
        else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Tries the registry map first, then the literal names, and both hold the same four strings.
     * Any other value throws IllegalArgumentException, and a null argument fails at value.equals
     * with a NullPointerException.
     */
    public static CloseDocumentType fromString(String value)
          throws java.lang.IllegalStateException {
        CloseDocumentType ret = (CloseDocumentType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        else if (value.equals("COD_REPORT")) { return COD_REPORT; }
        else if (value.equals("MANIFEST")) { return MANIFEST; }
        else if (value.equals("MULTIWEIGHT_REPORT")) { return MULTIWEIGHT_REPORT; }
        else if (value.equals("OP_950")) { return OP_950; }
        else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() { return value.toString();}

    /**
     * Replaces a deserialized copy with the shared constant of the same value.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue());}
    public boolean equals(java.lang.Object obj) {return (obj instanceof CloseDocumentType) && ((CloseDocumentType)obj).value.equals(this.value);}
    public int hashCode() {return value.hashCode();}
    public static final java.lang.String _COD_REPORTString = "COD_REPORT";
    public static final java.lang.String _MANIFESTString = "MANIFEST";
    public static final java.lang.String _MULTIWEIGHT_REPORTString = "MULTIWEIGHT_REPORT";
    public static final java.lang.String _OP_950String = "OP_950";
    /**
     * The constants wrap distinct String objects, so comparisons here must use equals, not
     * identity.
     */
    public static final java.lang.String _COD_REPORT = new String(_COD_REPORTString);
    public static final java.lang.String _MANIFEST = new String(_MANIFESTString);
    public static final java.lang.String _MULTIWEIGHT_REPORT = new String(_MULTIWEIGHT_REPORTString);
    public static final java.lang.String _OP_950 = new String(_OP_950String);
    public static final CloseDocumentType COD_REPORT = new CloseDocumentType(_COD_REPORT);
    public static final CloseDocumentType MANIFEST = new CloseDocumentType(_MANIFEST);
    public static final CloseDocumentType MULTIWEIGHT_REPORT = new CloseDocumentType(_MULTIWEIGHT_REPORT);
    public static final CloseDocumentType OP_950 = new CloseDocumentType(_OP_950);
}
