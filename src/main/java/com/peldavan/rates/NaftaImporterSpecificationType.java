/*
 * Models a closed set of four importer-specification codes as shared constant instances, each
 * wrapping its text. Every constructor call registers the new instance in a static map keyed by
 * its text; fromString checks that map first, while fromValue compares against the four constants
 * directly. Equality and hashing depend on the text alone, so a separate instance with the same
 * text counts as equal to the constant.
 */
package com.peldavan.rates;

public class NaftaImporterSpecificationType {
    private java.lang.String value;
    
    /**
     * Registers this instance in map under its text. This works only because the map field's
     * initializer appears before the constant fields, and static initializers run in textual
     * order.
     */
    protected NaftaImporterSpecificationType(java.lang.String value) {
        this.value = value;
        map.put(this.toString(), this);
    }
    
    /**
     * Keyed by the code text and filled as the four constants are built during class
     * initialization.
     */
    private static java.util.Map map = new java.util.HashMap();
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    /**
     * The ...String fields are compile-time constant literals, so they can serve as switch case
     * labels.
     */
    public static final java.lang.String _IMPORTER_OF_RECORDString = "IMPORTER_OF_RECORD";
    
    public static final java.lang.String _RECIPIENTString = "RECIPIENT";
    
    public static final java.lang.String _UNKNOWNString = "UNKNOWN";
    
    public static final java.lang.String _VARIOUSString = "VARIOUS";
    
    /**
     * new String creates a separate object with the same text as the literal. Comparisons in this
     * class use equals, so that identity does not affect any lookup.
     */
    public static final java.lang.String _IMPORTER_OF_RECORD = new java.lang.String("IMPORTER_OF_RECORD");
    
    public static final java.lang.String _RECIPIENT = new java.lang.String("RECIPIENT");
    
    public static final java.lang.String _UNKNOWN = new java.lang.String("UNKNOWN");
    
    public static final java.lang.String _VARIOUS = new java.lang.String("VARIOUS");
    
    public static final com.peldavan.rates.NaftaImporterSpecificationType IMPORTER_OF_RECORD = new com.peldavan.rates.NaftaImporterSpecificationType(_IMPORTER_OF_RECORD);
    
    public static final com.peldavan.rates.NaftaImporterSpecificationType RECIPIENT = new com.peldavan.rates.NaftaImporterSpecificationType(_RECIPIENT);
    
    public static final com.peldavan.rates.NaftaImporterSpecificationType UNKNOWN = new com.peldavan.rates.NaftaImporterSpecificationType(_UNKNOWN);
    
    public static final com.peldavan.rates.NaftaImporterSpecificationType VARIOUS = new com.peldavan.rates.NaftaImporterSpecificationType(_VARIOUS);
    
    /**
     * Returns the constant whose text matches exactly, with case counted. For example, "VARIOUS"
     * returns VARIOUS, while "Various" or null throws IllegalArgumentException.
     */
    public static com.peldavan.rates.NaftaImporterSpecificationType fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
        if (IMPORTER_OF_RECORD.value.equals(value)) {
            return IMPORTER_OF_RECORD;
        } else if (RECIPIENT.value.equals(value)) {
            return RECIPIENT;
        } else if (UNKNOWN.value.equals(value)) {
            return UNKNOWN;
        } else if (VARIOUS.value.equals(value)) {
            return VARIOUS;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    /**
     * Tries the map first, then the four names. A null argument finds no map entry and then throws
     * NullPointerException at value.equals; unknown text throws IllegalArgumentException.
     */
    public static com.peldavan.rates.NaftaImporterSpecificationType fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
        com.peldavan.rates.NaftaImporterSpecificationType ret = (com.peldavan.rates.NaftaImporterSpecificationType)map.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("IMPORTER_OF_RECORD")) {
            return IMPORTER_OF_RECORD;
        }
        if (value.equals("RECIPIENT")) {
            return RECIPIENT;
        }
        if (value.equals("UNKNOWN")) {
            return UNKNOWN;
        }
        if (value.equals("VARIOUS")) {
            return VARIOUS;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return this.value.toString();
    }
    
    /**
     * Returns the shared constant whose text matches this object, using fromValue.
     */
    private java.lang.Object readResolve()
        throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Two instances are equal when their text matches. hashCode uses the same text, so equal
     * objects always hash alike.
     */
    public boolean equals(Object obj) {
        if (! (obj instanceof com.peldavan.rates.NaftaImporterSpecificationType)) {
            return false;
        }
        com.peldavan.rates.NaftaImporterSpecificationType castObj = (com.peldavan.rates.NaftaImporterSpecificationType)obj;
        return ((castObj.value).equals(this.value));
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
}
