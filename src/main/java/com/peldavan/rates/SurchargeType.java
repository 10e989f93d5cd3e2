/*
 * Gives each surcharge kind one shared object that carries its wire text and can be looked up by
 * that text. Class initialization runs the valueMap initializer first and then each constant's
 * constructor in declaration order, and every constructor call adds its instance to the map under
 * its text. fromValue turns incoming text back into the registered instance, while getValue and
 * toString give the text back for writing. Equality and hashing both rest on the text alone, so
 * they agree for any two instances.
 */
package com.peldavan.rates;

import java.util.HashMap;
import java.util.Map;

/**
 * Type-safe enumeration of surcharge kinds, one shared instance per wire text. Each instance
 * registers itself in valueMap, which fromValue reads.
 */
public class SurchargeType {

    /**
     * The wire text; equals, hashCode and toString all read it, and nothing in this class changes
     * it after the constructor.
     */
    private String value;
    /**
     * Must stay above the constants: the constructor writes into it during static initialization.
     */
    private static Map valueMap = new HashMap();

    /**
     * Each of the 62 constants from here on is built with text equal to its own field name, so for
     * example FUEL.getValue() returns "FUEL". A kind added here is found by fromValue as soon as
     * the class is loaded.
     */
    public static final SurchargeType ADDITIONAL_HANDLING = new SurchargeType("ADDITIONAL_HANDLING");
    public static final SurchargeType ANCILLARY_FEE = new SurchargeType("ANCILLARY_FEE");
    public static final SurchargeType APPOINTMENT_DELIVERY = new SurchargeType("APPOINTMENT_DELIVERY");
    public static final SurchargeType BROKER_SELECT_OPTION = new SurchargeType("BROKER_SELECT_OPTION");
    public static final SurchargeType CANADIAN_DESTINATION = new SurchargeType("CANADIAN_DESTINATION");
    public static final SurchargeType CLEARANCE_ENTRY_FEE = new SurchargeType("CLEARANCE_ENTRY_FEE");
    public static final SurchargeType COD = new SurchargeType("COD");
    public static final SurchargeType CUT_FLOWERS = new SurchargeType("CUT_FLOWERS");
    public static final SurchargeType DANGEROUS_GOODS = new SurchargeType("DANGEROUS_GOODS");
    public static final SurchargeType DELIVERY_AREA = new SurchargeType("DELIVERY_AREA");
    public static final SurchargeType DELIVERY_CONFIRMATION = new SurchargeType("DELIVERY_CONFIRMATION");
    public static final SurchargeType DOCUMENTATION_FEE = new SurchargeType("DOCUMENTATION_FEE");
    public static final SurchargeType DRY_ICE = new SurchargeType("DRY_ICE");
    public static final SurchargeType EMAIL_LABEL = new SurchargeType("EMAIL_LABEL");
    public static final SurchargeType EUROPE_FIRST = new SurchargeType("EUROPE_FIRST");
    public static final SurchargeType EXCESS_VALUE = new SurchargeType("EXCESS_VALUE");
    public static final SurchargeType EXHIBITION = new SurchargeType("EXHIBITION");
    public static final SurchargeType EXPORT = new SurchargeType("EXPORT");
    public static final SurchargeType EXTREME_LENGTH = new SurchargeType("EXTREME_LENGTH");
    public static final SurchargeType FEDEX_TAG = new SurchargeType("FEDEX_TAG");
    public static final SurchargeType FICE = new SurchargeType("FICE");
    public static final SurchargeType FLATBED = new SurchargeType("FLATBED");
    public static final SurchargeType FREIGHT_GUARANTEE = new SurchargeType("FREIGHT_GUARANTEE");
    public static final SurchargeType FREIGHT_ON_VALUE = new SurchargeType("FREIGHT_ON_VALUE");
    public static final SurchargeType FUEL = new SurchargeType("FUEL");
    public static final SurchargeType HOLD_AT_LOCATION = new SurchargeType("HOLD_AT_LOCATION");
    public static final SurchargeType HOME_DELIVERY_APPOINTMENT = new SurchargeType("HOME_DELIVERY_APPOINTMENT");
    public static final SurchargeType HOME_DELIVERY_DATE_CERTAIN = new SurchargeType("HOME_DELIVERY_DATE_CERTAIN");
    public static final SurchargeType HOME_DELIVERY_EVENING = new SurchargeType("HOME_DELIVERY_EVENING");
    public static final SurchargeType INSIDE_DELIVERY = new SurchargeType("INSIDE_DELIVERY");
    public static final SurchargeType INSIDE_PICKUP = new SurchargeType("INSIDE_PICKUP");
    public static final SurchargeType INSURED_VALUE = new SurchargeType("INSURED_VALUE");
    public static final SurchargeType INTERHAWAII = new SurchargeType("INTERHAWAII");
    public static final SurchargeType LIFTGATE_DELIVERY = new SurchargeType("LIFTGATE_DELIVERY");
    public static final SurchargeType LIFTGATE_PICKUP = new SurchargeType("LIFTGATE_PICKUP");
    public static final SurchargeType LIMITED_ACCESS_DELIVERY = new SurchargeType("LIMITED_ACCESS_DELIVERY");
    public static final SurchargeType LIMITED_ACCESS_PICKUP = new SurchargeType("LIMITED_ACCESS_PICKUP");
    public static final SurchargeType METRO_DELIVERY = new SurchargeType("METRO_DELIVERY");
    public static final SurchargeType METRO_PICKUP = new SurchargeType("METRO_PICKUP");
    public static final SurchargeType NON_MACHINABLE = new SurchargeType("NON_MACHINABLE");
    public static final SurchargeType OFFSHORE = new SurchargeType("OFFSHORE");
    public static final SurchargeType ON_CALL_PICKUP = new SurchargeType("ON_CALL_PICKUP");
    public static final SurchargeType OTHER = new SurchargeType("OTHER");
    public static final SurchargeType OUT_OF_DELIVERY_AREA = new SurchargeType("OUT_OF_DELIVERY_AREA");
    public static final SurchargeType OUT_OF_PICKUP_AREA = new SurchargeType("OUT_OF_PICKUP_AREA");
    public static final SurchargeType OVERSIZE = new SurchargeType("OVERSIZE");
    public static final SurchargeType OVER_DIMENSION = new SurchargeType("OVER_DIMENSION");
    public static final SurchargeType PIECE_COUNT_VERIFICATION = new SurchargeType("PIECE_COUNT_VERIFICATION");
    public static final SurchargeType PRE_DELIVERY_NOTIFICATION = new SurchargeType("PRE_DELIVERY_NOTIFICATION");
    public static final SurchargeType PRIORITY_ALERT = new SurchargeType("PRIORITY_ALERT");
    public static final SurchargeType PROTECTION_FROM_FREEZING = new SurchargeType("PROTECTION_FROM_FREEZING");
    public static final SurchargeType REGIONAL_MALL_DELIVERY = new SurchargeType("REGIONAL_MALL_DELIVERY");
    public static final SurchargeType REGIONAL_MALL_PICKUP = new SurchargeType("REGIONAL_MALL_PICKUP");
    public static final SurchargeType RESIDENTIAL_DELIVERY = new SurchargeType("RESIDENTIAL_DELIVERY");
    public static final SurchargeType RESIDENTIAL_PICKUP = new SurchargeType("RESIDENTIAL_PICKUP");
    public static final SurchargeType RETURN_LABEL = new SurchargeType("RETURN_LABEL");
    public static final SurchargeType SATURDAY_DELIVERY = new SurchargeType("SATURDAY_DELIVERY");
    public static final SurchargeType SATURDAY_PICKUP = new SurchargeType("SATURDAY_PICKUP");
    public static final SurchargeType SIGNATURE_OPTION = new SurchargeType("SIGNATURE_OPTION");
    public static final SurchargeType TARP = new SurchargeType("TARP");
    public static final SurchargeType THIRD_PARTY_CONSIGNEE = new SurchargeType("THIRD_PARTY_CONSIGNEE");
    public static final SurchargeType TRANSMART_SERVICE_FEE = new SurchargeType("TRANSMART_SERVICE_FEE");

    /**
     * Stores the text and registers this instance in valueMap under it. If two instances are built
     * with the same text, put replaces the earlier entry, so fromValue returns the later one, yet
     * the two still compare equal. Being protected, it lets a subclass add kinds, which register
     * through this same constructor.
     */
    protected SurchargeType(String value) {
        this.value = value;
        valueMap.put(value, this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Any other text, including null, throws IllegalArgumentException.
     */
    public static SurchargeType fromValue(String value) {
        // HashMap lookup by String equality, so fromValue("FUEL") returns the very object
        // SurchargeType.FUEL and callers may compare results with ==, while "Fuel" or "FUEL "
        // finds nothing.
        SurchargeType type = (SurchargeType) valueMap.get(value);
        if (type == null) {
            // The exception is thrown without a message, so the rejected text does not appear in
            // it.
            throw new IllegalArgumentException();
        }
        return type;
    }

    /**
     * Returns the wire text, so string concatenation or logging shows, for example, DRY_ICE rather
     * than an object id.
     */
    public String toString() {
        return value;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for other types, so equals(null) returns false; a
        // subclass instance with the same text counts as equal.
        return obj instanceof SurchargeType && ((SurchargeType) obj).value.equals(value);
    }

    public int hashCode() {
        // Uses the text's hash, matching equals, so equal instances land in the same bucket in
        // hash sets and maps.
        return value.hashCode();
    }
}
