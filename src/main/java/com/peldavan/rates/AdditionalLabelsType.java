/*
 * Models a closed set of eight label kinds as a type-safe enumeration: each kind is a shared
 * constant wrapping its string, and lookups turn an incoming string back into that same constant.
 * Every constructor call registers the new instance in a static map keyed by its string, and
 * fromString consults that map first; fromValue instead compares against the eight constants
 * directly. Equality and hashing go by the wrapped string, and readResolve maps a deserialized
 * copy back onto the matching constant.
 */
package com.peldavan.rates;

public class AdditionalLabelsType {
    private java.lang.String value;
    /**
     * This must stay declared above the constants. Static fields initialize in textual order, and
     * each constant's constructor writes into this map, so moving it below them would make those
     * writes hit a null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final java.lang.String _BROKERString = "BROKER";
    public static final java.lang.String _CONSIGNEEString = "CONSIGNEE";
    public static final java.lang.String _CUSTOMSString = "CUSTOMS";
    public static final java.lang.String _DESTINATIONString = "DESTINATION";
    public static final java.lang.String _MANIFESTString = "MANIFEST";
    public static final java.lang.String _ORIGINString = "ORIGIN";
    public static final java.lang.String _RECIPIENTString = "RECIPIENT";
    public static final java.lang.String _SHIPPERString = "SHIPPER";
    public static final java.lang.String _BROKER = new java.lang.String(_BROKERString);
    public static final java.lang.String _CONSIGNEE = new java.lang.String(_CONSIGNEEString);
    public static final java.lang.String _CUSTOMS = new java.lang.String(_CUSTOMSString);
    public static final java.lang.String _DESTINATION = new java.lang.String(_DESTINATIONString);
    public static final java.lang.String _MANIFEST = new java.lang.String(_MANIFESTString);
    public static final java.lang.String _ORIGIN = new java.lang.String(_ORIGINString);
    public static final java.lang.String _RECIPIENT = new java.lang.String(_RECIPIENTString);
    public static final java.lang.String _SHIPPER = new java.lang.String(_SHIPPERString);
    public static final AdditionalLabelsType BROKER = new AdditionalLabelsType(_BROKER);
    public static final AdditionalLabelsType CONSIGNEE = new AdditionalLabelsType(_CONSIGNEE);
    public static final AdditionalLabelsType CUSTOMS = new AdditionalLabelsType(_CUSTOMS);
    public static final AdditionalLabelsType DESTINATION = new AdditionalLabelsType(_DESTINATION);
    public static final AdditionalLabelsType MANIFEST = new AdditionalLabelsType(_MANIFEST);
    public static final AdditionalLabelsType ORIGIN = new AdditionalLabelsType(_ORIGIN);
    public static final AdditionalLabelsType RECIPIENT = new AdditionalLabelsType(_RECIPIENT);
    public static final AdditionalLabelsType SHIPPER = new AdditionalLabelsType(_SHIPPER);
    public java.lang.String getValue() { return value; }
    /**
     * Compares only against the eight constants, so it returns one of them or throws
     * IllegalArgumentException. A null argument also throws, since each equals call just returns
     * false for it. Example: "CUSTOMS" returns CUSTOMS, while "customs" throws because the match
     * is case-sensitive.
     */
    public static AdditionalLabelsType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (BROKER.value.equals(value)) {
            return BROKER;
        } else if (CONSIGNEE.value.equals(value)) {
            return CONSIGNEE;
        } else if (CUSTOMS.value.equals(value)) {
            return CUSTOMS;
        } else if (DESTINATION.value.equals(value)) {
            return DESTINATION;
        } else if (MANIFEST.value.equals(value)) {
            return MANIFEST;
        } else if (ORIGIN.value.equals(value)) {
            return ORIGIN;
        } else if (RECIPIENT.value.equals(value)) {
            return RECIPIENT;
        } else if (SHIPPER.value.equals(value)) {
            return SHIPPER;
        }
        throw new java.lang.IllegalArgumentException();
    }
    /**
     * The map lookup covers every instance ever constructed, including any created by a subclass;
     * the equals chain runs only when the map misses. A null argument misses the map and then
     * throws NullPointerException at value.equals.
     */
    public static AdditionalLabelsType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        AdditionalLabelsType ret = (AdditionalLabelsType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_BROKERString)) {
            return BROKER;
        } else if (value.equals(_CONSIGNEEString)) {
            return CONSIGNEE;
        } else if (value.equals(_CUSTOMSString)) {
            return CUSTOMS;
        } else if (value.equals(_DESTINATIONString)) {
            return DESTINATION;
        } else if (value.equals(_MANIFESTString)) {
            return MANIFEST;
        } else if (value.equals(_ORIGINString)) {
            return ORIGIN;
        } else if (value.equals(_RECIPIENTString)) {
            return RECIPIENT;
        } else if (value.equals(_SHIPPERString)) {
            return SHIPPER;
        }
        throw new java.lang.IllegalArgumentException();
    }
    public java.lang.String toString() { return value.toString(); }
    /**
     * Registration uses toString, which dereferences value, so a null value throws
     * NullPointerException here. A later instance with the same string replaces the earlier map
     * entry.
     */
    protected AdditionalLabelsType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    /**
     * Returns the canonical constant in place of a copy read by Java serialization, so identity
     * comparisons keep working; a value outside the eight throws.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }
    /**
     * Equality is value-based rather than identity-based and agrees with hashCode below, so a
     * subclass instance wrapping the same string counts as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AdditionalLabelsType)) {
            return false;
        }
        return ((AdditionalLabelsType) obj).value.equals(value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
