/*
 * Models the seven package special service codes as shared constant objects, each holding its wire
 * string. Every constructor call registers the new instance in a static map keyed by that string,
 * which fromString consults first. fromValue instead compares the argument against the seven
 * constants in turn. Equality and hash code depend on the string alone, so two instances with the
 * same string are equal even when they are different objects.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class PackageSpecialServiceType {
    private String value;
    /**
     * This must stay declared above the constants. Static fields initialize in textual order and
     * each constant's constructor writes into this map, so moving it below would make those puts
     * hit a null map.
     */
    private static Map valueMap = new HashMap();
    public static final String _APPOINTMENT_DELIVERYString = "APPOINTMENT_DELIVERY";
    public static final String _CODString = "COD";
    public static final String _DANGEROUS_GOODSString = "DANGEROUS_GOODS";
    public static final String _DRY_ICEString = "DRY_ICE";
    public static final String _NON_STANDARD_CONTAINERString = "NON_STANDARD_CONTAINER";
    public static final String _PRIORITY_ALERTString = "PRIORITY_ALERT";
    public static final String _SIGNATURE_OPTIONString = "SIGNATURE_OPTION";
    /**
     * new String gives each code its own String object with the same characters. Lookups and
     * equals compare contents, so these separate objects still match the plain literals.
     */
    public static final String _APPOINTMENT_DELIVERY = new String(_APPOINTMENT_DELIVERYString);
    public static final String _COD = new String(_CODString);
    public static final String _DANGEROUS_GOODS = new String(_DANGEROUS_GOODSString);
    public static final String _DRY_ICE = new String(_DRY_ICEString);
    public static final String _NON_STANDARD_CONTAINER = new String(_NON_STANDARD_CONTAINERString);
    public static final String _PRIORITY_ALERT = new String(_PRIORITY_ALERTString);
    public static final String _SIGNATURE_OPTION = new String(_SIGNATURE_OPTIONString);
    public static final com.peldavan.ship.PackageSpecialServiceType APPOINTMENT_DELIVERY = new com.peldavan.ship.PackageSpecialServiceType(_APPOINTMENT_DELIVERY);
    public static final com.peldavan.ship.PackageSpecialServiceType COD = new com.peldavan.ship.PackageSpecialServiceType(_COD);
    public static final com.peldavan.ship.PackageSpecialServiceType DANGEROUS_GOODS = new com.peldavan.ship.PackageSpecialServiceType(_DANGEROUS_GOODS);
    public static final com.peldavan.ship.PackageSpecialServiceType DRY_ICE = new com.peldavan.ship.PackageSpecialServiceType(_DRY_ICE);
    public static final com.peldavan.ship.PackageSpecialServiceType NON_STANDARD_CONTAINER = new com.peldavan.ship.PackageSpecialServiceType(_NON_STANDARD_CONTAINER);
    public static final com.peldavan.ship.PackageSpecialServiceType PRIORITY_ALERT = new com.peldavan.ship.PackageSpecialServiceType(_PRIORITY_ALERT);
    public static final com.peldavan.ship.PackageSpecialServiceType SIGNATURE_OPTION = new com.peldavan.ship.PackageSpecialServiceType(_SIGNATURE_OPTION);
    
    /**
     * A null value makes toString throw NullPointerException here, so no instance with a null
     * value can be built. A later instance with the same string replaces the earlier one in the
     * map.
     */
    protected PackageSpecialServiceType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    public static com.peldavan.ship.PackageSpecialServiceType fromValue(String value)
    throws IllegalStateException {
        // Calling equals on the constant's side means a null argument matches nothing and ends in
        // IllegalArgumentException rather than NullPointerException.
        if (APPOINTMENT_DELIVERY.value.equals(value)) {
            return APPOINTMENT_DELIVERY;
        } else 
            if (COD.value.equals(value)) {
                return COD;
            } else 
                if (DANGEROUS_GOODS.value.equals(value)) {
                    return DANGEROUS_GOODS;
                } else 
                    if (DRY_ICE.value.equals(value)) {
                        return DRY_ICE;
                    } else 
                        if (NON_STANDARD_CONTAINER.value.equals(value)) {
                            return NON_STANDARD_CONTAINER;
                        } else 
                            if (PRIORITY_ALERT.value.equals(value)) {
                                return PRIORITY_ALERT;
                            } else 
                                if (SIGNATURE_OPTION.value.equals(value)) {
                                    return SIGNATURE_OPTION;
                                }
        throw new IllegalArgumentException();
    }
    
    public static com.peldavan.ship.PackageSpecialServiceType fromString(String value)
    throws IllegalStateException {
        // The map holds all seven constants once the class is initialized, so known codes return
        // here; for example, fromString("COD") yields COD. A null argument passes the map lookup
        // but then throws NullPointerException at the first equals below.
        com.peldavan.ship.PackageSpecialServiceType ret = (com.peldavan.ship.PackageSpecialServiceType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_APPOINTMENT_DELIVERYString)) {
            return APPOINTMENT_DELIVERY;
        }
        if (value.equals(_CODString)) {
            return COD;
        }
        if (value.equals(_DANGEROUS_GOODSString)) {
            return DANGEROUS_GOODS;
        }
        if (value.equals(_DRY_ICEString)) {
            return DRY_ICE;
        }
        if (value.equals(_NON_STANDARD_CONTAINERString)) {
            return NON_STANDARD_CONTAINER;
        }
        if (value.equals(_PRIORITY_ALERTString)) {
            return PRIORITY_ALERT;
        }
        if (value.equals(_SIGNATURE_OPTIONString)) {
            return SIGNATURE_OPTION;
        }
        // Reached by any string that is not one of the seven codes, matched case-sensitively.
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    private Object readResolve()
    throws ObjectStreamException {
        // Replaces a deserialized copy with the matching shared constant through fromValue; a
        // value outside the seven codes raises IllegalArgumentException.
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof com.peldavan.ship.PackageSpecialServiceType)) {
            return false;
        }
        return ((com.peldavan.ship.PackageSpecialServiceType) obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
