/*
 * An enum-like value type for label kinds that is backed by one fixed string per constant. The
 * class creates nine shared instances, and each one registers itself in a static map keyed by its
 * string as it is constructed. fromValue and fromString map a string back to one of these shared
 * instances. equals and hashCode compare the underlying string, so two instances with the same
 * text count as equal even if they are different objects.
 */
package com.peldavan.ship;

public class AdditionalLabelsType {
    private java.lang.String value;
    /**
     * Static fields initialize in textual order. This map has to be declared above the constants,
     * because each constant's constructor puts itself into it. If the map came later, it would
     * still be null when the first constructor runs.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final java.lang.String _BROKERString = "BROKER";
    public static final java.lang.String _CONSIGNEEString = "CONSIGNEE";
    public static final java.lang.String _CUSTOMSString = "CUSTOMS";
    public static final java.lang.String _DESTINATIONString = "DESTINATION";
    public static final java.lang.String _FREIGHT_REFERENCEString = "FREIGHT_REFERENCE";
    public static final java.lang.String _MANIFESTString = "MANIFEST";
    public static final java.lang.String _ORIGINString = "ORIGIN";
    public static final java.lang.String _RECIPIENTString = "RECIPIENT";
    public static final java.lang.String _SHIPPERString = "SHIPPER";
    /**
     * new String creates objects separate from the matching _xxxString literals. The class
     * compares through equals, so both sets of strings match the same constants.
     */
    public static final java.lang.String _BROKER = new java.lang.String("BROKER");
    public static final java.lang.String _CONSIGNEE = new java.lang.String("CONSIGNEE");
    public static final java.lang.String _CUSTOMS = new java.lang.String("CUSTOMS");
    public static final java.lang.String _DESTINATION = new java.lang.String("DESTINATION");
    public static final java.lang.String _FREIGHT_REFERENCE = new java.lang.String("FREIGHT_REFERENCE");
    public static final java.lang.String _MANIFEST = new java.lang.String("MANIFEST");
    public static final java.lang.String _ORIGIN = new java.lang.String("ORIGIN");
    public static final java.lang.String _RECIPIENT = new java.lang.String("RECIPIENT");
    public static final java.lang.String _SHIPPER = new java.lang.String("SHIPPER");
    public static final AdditionalLabelsType BROKER = new AdditionalLabelsType(_BROKER);
    public static final AdditionalLabelsType CONSIGNEE = new AdditionalLabelsType(_CONSIGNEE);
    public static final AdditionalLabelsType CUSTOMS = new AdditionalLabelsType(_CUSTOMS);
    public static final AdditionalLabelsType DESTINATION = new AdditionalLabelsType(_DESTINATION);
    public static final AdditionalLabelsType FREIGHT_REFERENCE = new AdditionalLabelsType(_FREIGHT_REFERENCE);
    public static final AdditionalLabelsType MANIFEST = new AdditionalLabelsType(_MANIFEST);
    public static final AdditionalLabelsType ORIGIN = new AdditionalLabelsType(_ORIGIN);
    public static final AdditionalLabelsType RECIPIENT = new AdditionalLabelsType(_RECIPIENT);
    public static final AdditionalLabelsType SHIPPER = new AdditionalLabelsType(_SHIPPER);
    /**
     * Registers the instance under toString(), which is the value itself. A null value therefore
     * fails at registration because toString dereferences it.
     */
    protected AdditionalLabelsType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public java.lang.String getValue() { return value; }
    /**
     * Tests the nine constants in turn with case-sensitive equals. For example, "CUSTOMS" returns
     * the CUSTOMS instance, but "customs" or null matches nothing and ends in
     * IllegalArgumentException.
     */
    public static AdditionalLabelsType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (BROKER.getValue().equals(value)) {
            return BROKER;
        } else if (CONSIGNEE.getValue().equals(value)) {
            return CONSIGNEE;
        } else if (CUSTOMS.getValue().equals(value)) {
            return CUSTOMS;
        } else if (DESTINATION.getValue().equals(value)) {
            return DESTINATION;
        } else if (FREIGHT_REFERENCE.getValue().equals(value)) {
            return FREIGHT_REFERENCE;
        } else if (MANIFEST.getValue().equals(value)) {
            return MANIFEST;
        } else if (ORIGIN.getValue().equals(value)) {
            return ORIGIN;
        } else if (RECIPIENT.getValue().equals(value)) {
            return RECIPIENT;
        } else if (SHIPPER.getValue().equals(value)) {
            return SHIPPER;
        }
        throw new java.lang.IllegalArgumentException();
    }
    /**
     * Tries the registration map first, which holds every constructed instance by its string. A
     * null argument misses the map and then fails on value.equals with a NullPointerException,
     * unlike fromValue.
     */
    public static AdditionalLabelsType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        AdditionalLabelsType ret = (AdditionalLabelsType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("BROKER")) {
            return BROKER;
        } else if (value.equals("CONSIGNEE")) {
            return CONSIGNEE;
        } else if (value.equals("CUSTOMS")) {
            return CUSTOMS;
        } else if (value.equals("DESTINATION")) {
            return DESTINATION;
        } else if (value.equals("FREIGHT_REFERENCE")) {
            return FREIGHT_REFERENCE;
        } else if (value.equals("MANIFEST")) {
            return MANIFEST;
        } else if (value.equals("ORIGIN")) {
            return ORIGIN;
        } else if (value.equals("RECIPIENT")) {
            return RECIPIENT;
        } else if (value.equals("SHIPPER")) {
            return SHIPPER;
        }
        throw new java.lang.IllegalArgumentException();
    }
    public java.lang.String toString() { return value.toString(); }
    /**
     * Goes through fromValue, so it yields the shared constant with the same string, and a string
     * outside the nine throws.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }
    /**
     * Compares only the wrapped strings, which keeps it consistent with hashCode.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AdditionalLabelsType)) return false;
        AdditionalLabelsType other = (AdditionalLabelsType) obj;
        return other.value.equals(this.value);
    }
    public int hashCode() { return value.hashCode(); }
}
