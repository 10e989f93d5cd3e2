/*
 * Represents each of twenty fixed arrival-location codes as a shared constant object. Each
 * constant wraps its code string, and the constructor registers every instance in a static map
 * keyed by that string. fromValue and fromString turn a string back into the shared instance:
 * fromValue tests the twenty constants in turn, while fromString tries a map lookup first. equals
 * and hashCode both go by the wrapped string, so two distinct objects with the same code compare
 * equal. readResolve ties a deserialized copy back to its shared constant.
 */
package com.peldavan.tracking;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ArrivalLocationType {
    /**
     * The code string this instance wraps. It is set once by the constructor and serves as the map
     * key, the toString result and the basis of equals and hashCode.
     */
    private String value;
    /**
     * Maps each code string to its instance and is filled by the constructor. It must stay
     * declared above the instance constants, because static initializers run in textual order;
     * declared later, it would still be null on the first constructor call, which would throw
     * NullPointerException during class initialization. Building a second instance with an
     * existing code replaces the earlier map entry.
     */
    private static Map valueMap = new HashMap();
    /**
     * Literal code strings that fromString compares against when its map lookup misses.
     */
    public static final String _AIRPORTString = "AIRPORT";
    public static final String _CUSTOMERString = "CUSTOMER";
    public static final String _CUSTOMS_BROKERString = "CUSTOMS_BROKER";
    public static final String _DELIVERY_LOCATIONString = "DELIVERY_LOCATION";
    public static final String _DESTINATION_AIRPORTString = "DESTINATION_AIRPORT";
    public static final String _DESTINATION_FEDEX_FACILITYString = "DESTINATION_FEDEX_FACILITY";
    public static final String _DROP_BOXString = "DROP_BOX";
    public static final String _ENROUTEString = "ENROUTE";
    public static final String _FEDEX_FACILITYString = "FEDEX_FACILITY";
    public static final String _FEDEX_OFFICE_LOCATIONString = "FEDEX_OFFICE_LOCATION";
    public static final String _INTERLINE_CARRIERString = "INTERLINE_CARRIER";
    public static final String _NON_FEDEX_FACILITYString = "NON_FEDEX_FACILITY";
    public static final String _ORIGIN_AIRPORTString = "ORIGIN_AIRPORT";
    public static final String _ORIGIN_FEDEX_FACILITYString = "ORIGIN_FEDEX_FACILITY";
    public static final String _PICKUP_LOCATIONString = "PICKUP_LOCATION";
    public static final String _PLANEString = "PLANE";
    public static final String _PORT_OF_ENTRYString = "PORT_OF_ENTRY";
    public static final String _SORT_FACILITYString = "SORT_FACILITY";
    public static final String _TURNPOINTString = "TURNPOINT";
    public static final String _VEHICLEString = "VEHICLE";
    /**
     * Copies of the literals, made with new String, so they are distinct String objects with equal
     * contents. Nothing here compares them with ==. They are not compile-time constants, so they
     * must stay above the instance constants; otherwise the constructors would receive null and
     * toString would throw while building the map key.
     */
    public static final String _AIRPORT = new String(_AIRPORTString);
    public static final String _CUSTOMER = new String(_CUSTOMERString);
    public static final String _CUSTOMS_BROKER = new String(_CUSTOMS_BROKERString);
    public static final String _DELIVERY_LOCATION = new String(_DELIVERY_LOCATIONString);
    public static final String _DESTINATION_AIRPORT = new String(_DESTINATION_AIRPORTString);
    public static final String _DESTINATION_FEDEX_FACILITY = new String(_DESTINATION_FEDEX_FACILITYString);
    public static final String _DROP_BOX = new String(_DROP_BOXString);
    public static final String _ENROUTE = new String(_ENROUTEString);
    public static final String _FEDEX_FACILITY = new String(_FEDEX_FACILITYString);
    public static final String _FEDEX_OFFICE_LOCATION = new String(_FEDEX_OFFICE_LOCATIONString);
    public static final String _INTERLINE_CARRIER = new String(_INTERLINE_CARRIERString);
    public static final String _NON_FEDEX_FACILITY = new String(_NON_FEDEX_FACILITYString);
    public static final String _ORIGIN_AIRPORT = new String(_ORIGIN_AIRPORTString);
    public static final String _ORIGIN_FEDEX_FACILITY = new String(_ORIGIN_FEDEX_FACILITYString);
    public static final String _PICKUP_LOCATION = new String(_PICKUP_LOCATIONString);
    public static final String _PLANE = new String(_PLANEString);
    public static final String _PORT_OF_ENTRY = new String(_PORT_OF_ENTRYString);
    public static final String _SORT_FACILITY = new String(_SORT_FACILITYString);
    public static final String _TURNPOINT = new String(_TURNPOINTString);
    public static final String _VEHICLE = new String(_VEHICLEString);
    /**
     * The twenty shared instances. Creating each one also puts it into valueMap under its code
     * string.
     */
    public static final ArrivalLocationType AIRPORT = new ArrivalLocationType(_AIRPORT);
    public static final ArrivalLocationType CUSTOMER = new ArrivalLocationType(_CUSTOMER);
    public static final ArrivalLocationType CUSTOMS_BROKER = new ArrivalLocationType(_CUSTOMS_BROKER);
    public static final ArrivalLocationType DELIVERY_LOCATION = new ArrivalLocationType(_DELIVERY_LOCATION);
    public static final ArrivalLocationType DESTINATION_AIRPORT = new ArrivalLocationType(_DESTINATION_AIRPORT);
    public static final ArrivalLocationType DESTINATION_FEDEX_FACILITY = new ArrivalLocationType(_DESTINATION_FEDEX_FACILITY);
    public static final ArrivalLocationType DROP_BOX = new ArrivalLocationType(_DROP_BOX);
    public static final ArrivalLocationType ENROUTE = new ArrivalLocationType(_ENROUTE);
    public static final ArrivalLocationType FEDEX_FACILITY = new ArrivalLocationType(_FEDEX_FACILITY);
    public static final ArrivalLocationType FEDEX_OFFICE_LOCATION = new ArrivalLocationType(_FEDEX_OFFICE_LOCATION);
    public static final ArrivalLocationType INTERLINE_CARRIER = new ArrivalLocationType(_INTERLINE_CARRIER);
    public static final ArrivalLocationType NON_FEDEX_FACILITY = new ArrivalLocationType(_NON_FEDEX_FACILITY);
    public static final ArrivalLocationType ORIGIN_AIRPORT = new ArrivalLocationType(_ORIGIN_AIRPORT);
    public static final ArrivalLocationType ORIGIN_FEDEX_FACILITY = new ArrivalLocationType(_ORIGIN_FEDEX_FACILITY);
    public static final ArrivalLocationType PICKUP_LOCATION = new ArrivalLocationType(_PICKUP_LOCATION);
    public static final ArrivalLocationType PLANE = new ArrivalLocationType(_PLANE);
    public static final ArrivalLocationType PORT_OF_ENTRY = new ArrivalLocationType(_PORT_OF_ENTRY);
    public static final ArrivalLocationType SORT_FACILITY = new ArrivalLocationType(_SORT_FACILITY);
    public static final ArrivalLocationType TURNPOINT = new ArrivalLocationType(_TURNPOINT);
    public static final ArrivalLocationType VEHICLE = new ArrivalLocationType(_VEHICLE);

    /**
     * The constructor is protected, so only this class, its subclasses and classes in this package
     * can create instances. value must be assigned before toString() runs, because toString reads
     * it to produce the map key.
     */
    protected ArrivalLocationType(String value) {
        this.value = value;
        valueMap.put(toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument; for example, "PLANE" fails fifteen comparisons and then returns PLANE. Each
     * comparison calls equals on the constant's string, so a null argument simply matches nothing.
     * Any unmatched input, null included, ends in IllegalArgumentException. Only the twenty
     * constants are recognized here, not other instances in valueMap.
     */
    public static ArrivalLocationType fromValue(String value)
        throws IllegalStateException {
        if (AIRPORT.value.equals(value)) {
            return AIRPORT;
        } else if (CUSTOMER.value.equals(value)) {
            return CUSTOMER;
        } else if (CUSTOMS_BROKER.value.equals(value)) {
            return CUSTOMS_BROKER;
        } else if (DELIVERY_LOCATION.value.equals(value)) {
            return DELIVERY_LOCATION;
        } else if (DESTINATION_AIRPORT.value.equals(value)) {
            return DESTINATION_AIRPORT;
        } else if (DESTINATION_FEDEX_FACILITY.value.equals(value)) {
            return DESTINATION_FEDEX_FACILITY;
        } else if (DROP_BOX.value.equals(value)) {
            return DROP_BOX;
        } else if (ENROUTE.value.equals(value)) {
            return ENROUTE;
        } else if (FEDEX_FACILITY.value.equals(value)) {
            return FEDEX_FACILITY;
        } else if (FEDEX_OFFICE_LOCATION.value.equals(value)) {
            return FEDEX_OFFICE_LOCATION;
        } else if (INTERLINE_CARRIER.value.equals(value)) {
            return INTERLINE_CARRIER;
        } else if (NON_FEDEX_FACILITY.value.equals(value)) {
            return NON_FEDEX_FACILITY;
        } else if (ORIGIN_AIRPORT.value.equals(value)) {
            return ORIGIN_AIRPORT;
        } else if (ORIGIN_FEDEX_FACILITY.value.equals(value)) {
            return ORIGIN_FEDEX_FACILITY;
        } else if (PICKUP_LOCATION.value.equals(value)) {
            return PICKUP_LOCATION;
        } else if (PLANE.value.equals(value)) {
            return PLANE;
        } else if (PORT_OF_ENTRY.value.equals(value)) {
            return PORT_OF_ENTRY;
        } else if (SORT_FACILITY.value.equals(value)) {
            return SORT_FACILITY;
        } else if (TURNPOINT.value.equals(value)) {
            return TURNPOINT;
        } else if (VEHICLE.value.equals(value)) {
            return VEHICLE;
        }
        throw new IllegalArgumentException();
    }

    public static ArrivalLocationType fromString(String value)
        throws IllegalStateException {
        // The map lookup finds any instance created through the constructor, the constants
        // included.
        ArrivalLocationType ret = (ArrivalLocationType)
            valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // Reached only on a map miss. Unlike fromValue, this calls equals on the argument, so a
        // null argument throws NullPointerException here rather than IllegalArgumentException.
        if (value.equals(_AIRPORTString)) {
            return AIRPORT;
        } else if (value.equals(_CUSTOMERString)) {
            return CUSTOMER;
        } else if (value.equals(_CUSTOMS_BROKERString)) {
            return CUSTOMS_BROKER;
        } else if (value.equals(_DELIVERY_LOCATIONString)) {
            return DELIVERY_LOCATION;
        } else if (value.equals(_DESTINATION_AIRPORTString)) {
            return DESTINATION_AIRPORT;
        } else if (value.equals(_DESTINATION_FEDEX_FACILITYString)) {
            return DESTINATION_FEDEX_FACILITY;
        } else if (value.equals(_DROP_BOXString)) {
            return DROP_BOX;
        } else if (value.equals(_ENROUTEString)) {
            return ENROUTE;
        } else if (value.equals(_FEDEX_FACILITYString)) {
            return FEDEX_FACILITY;
        } else if (value.equals(_FEDEX_OFFICE_LOCATIONString)) {
            return FEDEX_OFFICE_LOCATION;
        } else if (value.equals(_INTERLINE_CARRIERString)) {
            return INTERLINE_CARRIER;
        } else if (value.equals(_NON_FEDEX_FACILITYString)) {
            return NON_FEDEX_FACILITY;
        } else if (value.equals(_ORIGIN_AIRPORTString)) {
            return ORIGIN_AIRPORT;
        } else if (value.equals(_ORIGIN_FEDEX_FACILITYString)) {
            return ORIGIN_FEDEX_FACILITY;
        } else if (value.equals(_PICKUP_LOCATIONString)) {
            return PICKUP_LOCATION;
        } else if (value.equals(_PLANEString)) {
            return PLANE;
        } else if (value.equals(_PORT_OF_ENTRYString)) {
            return PORT_OF_ENTRY;
        } else if (value.equals(_SORT_FACILITYString)) {
            return SORT_FACILITY;
        } else if (value.equals(_TURNPOINTString)) {
            return TURNPOINT;
        } else if (value.equals(_VEHICLEString)) {
            return VEHICLE;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns the wrapped code itself, which is also the key the constructor stores in valueMap.
     */
    public String toString() {
        return value.toString();
    }

    /**
     * When invoked by Java serialization, this swaps the copy read from the stream for the
     * matching shared constant through fromValue. A stored code that is not one of the twenty
     * makes reading fail with IllegalArgumentException.
     */
    private java.lang.Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Equality goes by the code string, not by identity. null and objects of other types give
     * false, because instanceof is false for them.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArrivalLocationType))
            return false;
        return ((ArrivalLocationType) obj).value.equals(value);
    }

    /**
     * Hashes the code string so that equal instances hash alike, which keeps them usable as map
     * keys.
     */
    public int hashCode() {
        return value.hashCode();
    }
}
