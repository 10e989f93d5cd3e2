/*
 * Models a fixed set of seven package special-service codes as shared constants of a class, in the
 * manner of a type-safe enum. Each constant's constructor registers it in a static map keyed by
 * its code text. fromValue and fromString turn incoming text back into the matching shared
 * constant, and getValue and toString give the text out. Equality and hashing depend on the code
 * text alone, so any two instances holding the same text are interchangeable.
 */
package com.peldavan.rates;

import java.util.HashMap;
import java.util.Map;

public class PackageSpecialServiceType  {
    private String value;
    /**
     * Filled by the constructor with code text to instance. It must be declared above the
     * constants, because static fields initialize top to bottom; placed after them, it would still
     * be null when the first constructor call below writes to it.
     */
    private static Map valueMap = new HashMap();

    public static final java.lang.String _APPOINTMENT_DELIVERYString = "APPOINTMENT_DELIVERY";
    public static final java.lang.String _CODString = "COD";
    public static final java.lang.String _DANGEROUS_GOODSString = "DANGEROUS_GOODS";
    public static final java.lang.String _DRY_ICEString = "DRY_ICE";
    public static final java.lang.String _NON_STANDARD_CONTAINERString = "NON_STANDARD_CONTAINER";
    public static final java.lang.String _PRIORITY_ALERTString = "PRIORITY_ALERT";
    public static final java.lang.String _SIGNATURE_OPTIONString = "SIGNATURE_OPTION";
    public static final java.lang.String _APPOINTMENT_DELIVERY = new String(_APPOINTMENT_DELIVERYString);
    public static final java.lang.String _COD = new String(_CODString);
    public static final java.lang.String _DANGEROUS_GOODS = new String(_DANGEROUS_GOODSString);
    public static final java.lang.String _DRY_ICE = new String(_DRY_ICEString);
    public static final java.lang.String _NON_STANDARD_CONTAINER = new String(_NON_STANDARD_CONTAINERString);
    public static final java.lang.String _PRIORITY_ALERT = new String(_PRIORITY_ALERTString);
    public static final java.lang.String _SIGNATURE_OPTION = new String(_SIGNATURE_OPTIONString);
    public static final PackageSpecialServiceType APPOINTMENT_DELIVERY = new PackageSpecialServiceType(_APPOINTMENT_DELIVERY);
    public static final PackageSpecialServiceType COD = new PackageSpecialServiceType(_COD);
    public static final PackageSpecialServiceType DANGEROUS_GOODS = new PackageSpecialServiceType(_DANGEROUS_GOODS);
    public static final PackageSpecialServiceType DRY_ICE = new PackageSpecialServiceType(_DRY_ICE);
    public static final PackageSpecialServiceType NON_STANDARD_CONTAINER = new PackageSpecialServiceType(_NON_STANDARD_CONTAINER);
    public static final PackageSpecialServiceType PRIORITY_ALERT = new PackageSpecialServiceType(_PRIORITY_ALERT);
    public static final PackageSpecialServiceType SIGNATURE_OPTION = new PackageSpecialServiceType(_SIGNATURE_OPTION);
    public java.lang.String getValue() { return value; }
    /**
     * Tests the argument against each constant's text in declaration order and returns the first
     * match. Example: "DRY_ICE" fails the first three tests and matches on the fourth. Null
     * matches nothing, since equals with a null argument returns false, so it ends in
     * IllegalArgumentException like any unknown text.
     */
    public static PackageSpecialServiceType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (APPOINTMENT_DELIVERY.value.equals(value)) {
            return APPOINTMENT_DELIVERY;
        }
        else if (COD.value.equals(value)) {
            return COD;
        }
        else if (DANGEROUS_GOODS.value.equals(value)) {
            return DANGEROUS_GOODS;
        }
        else if (DRY_ICE.value.equals(value)) {
            return DRY_ICE;
        }
        else if (NON_STANDARD_CONTAINER.value.equals(value)) {
            return NON_STANDARD_CONTAINER;
        }
        else if (PRIORITY_ALERT.value.equals(value)) {
            return PRIORITY_ALERT;
        }
        else if (SIGNATURE_OPTION.value.equals(value)) {
            return SIGNATURE_OPTION;
        }
        else
          throw new java.lang.IllegalArgumentException();
    }
    public static PackageSpecialServiceType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Most lookups end here, because every constant put itself into the map while the class
        // was initializing. A null argument misses the map and then throws NullPointerException at
        // the first value.equals call below.
        PackageSpecialServiceType ret = (PackageSpecialServiceType)valueMap.get(value);
        if(ret != null) {
            return ret;
        }
        if(value.equals(_APPOINTMENT_DELIVERYString)) {
            return APPOINTMENT_DELIVERY;
        }
        if(value.equals(_CODString)) {
            return COD;
        }
        if(value.equals(_DANGEROUS_GOODSString)) {
            return DANGEROUS_GOODS;
        }
        if(value.equals(_DRY_ICEString)) {
            return DRY_ICE;
        }
        if(value.equals(_NON_STANDARD_CONTAINERString)) {
            return NON_STANDARD_CONTAINER;
        }
        if(value.equals(_PRIORITY_ALERTString)) {
            return PRIORITY_ALERT;
        }
        if(value.equals(_SIGNATURE_OPTIONString)) {
            return SIGNATURE_OPTION;
        }
        throw new java.lang.IllegalArgumentException();
    }
    public java.lang.String toString() { return value.toString(); }
    /**
     * If an instance is read back through Java object serialization, this hands back the shared
     * constant with the same text in place of the fresh copy; unknown text raises
     * IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }
    /**
     * Two instances are equal when their texts are equal, whatever their identity; hashCode hashes
     * the same text, keeping both consistent for hash-based collections.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PackageSpecialServiceType)) return false;
        else {
            PackageSpecialServiceType objEnum = (PackageSpecialServiceType)obj;
             return objEnum.value.equals(this.value);
        }
    }
    public int hashCode() { return value.hashCode(); }
    /**
     * Besides storing the text, each construction registers the instance in valueMap; a second
     * instance with the same text replaces the earlier map entry.
     */
    protected PackageSpecialServiceType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
}
