/*
 * Defines 62 surcharge kinds as shared SurchargeType objects, each wrapping one name string, and
 * converts between names and objects. Class initialization builds the name strings first, then the
 * instances, and each constructor call registers its instance in a static map keyed by that name.
 * Callers turn a string back into an instance with fromValue, which checks the constants one by
 * one, or with fromString, which asks the map first and then checks literals. Both throw
 * IllegalArgumentException when nothing matches. Equality and hashing follow the wrapped string,
 * so two objects with the same name are interchangeable as map keys.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * The class is not final and its constructor is protected, so instances beyond the 62 constants
 * can be created. Such instances are added to valueMap, so fromString can return them but
 * fromValue cannot, and they compare equal to a constant with the same name.
 */
public class SurchargeType {

    /**
     * Name string this instance wraps. It is assigned once in the constructor and nothing in this
     * class changes it later. It is never null on a fully built object, because the constructor's
     * toString call rejects null.
     */
    private String value;
    /**
     * Shared registry from name to instance, written by every constructor call and read by
     * fromString; being a raw Map, it hands entries back as Object. It must stay declared above
     * the constants below, because static fields initialize top to bottom. If it were still null
     * when the first constant is built, the constructor's put would throw NullPointerException and
     * class initialization would fail.
     */
    private static Map valueMap = new HashMap();


    /**
     * Each _XString field holds a literal, which makes it a compile-time constant. The compiler
     * copies the text into classes that use it, and it can serve as a case label in a switch on a
     * string. Changing one of these texts therefore needs the using classes recompiled too.
     */
    public static final String _ADDITIONAL_HANDLINGString = "ADDITIONAL_HANDLING";

    public static final String _ANCILLARY_FEEString = "ANCILLARY_FEE";

    public static final String _APPOINTMENT_DELIVERYString = "APPOINTMENT_DELIVERY";

    public static final String _BROKER_SELECT_OPTIONString = "BROKER_SELECT_OPTION";

    public static final String _CANADIAN_DESTINATIONString = "CANADIAN_DESTINATION";

    public static final String _CLEARANCE_ENTRY_FEEString = "CLEARANCE_ENTRY_FEE";

    public static final String _CODString = "COD";

    public static final String _CUT_FLOWERSString = "CUT_FLOWERS";

    public static final String _DANGEROUS_GOODSString = "DANGEROUS_GOODS";

    public static final String _DELIVERY_AREAString = "DELIVERY_AREA";

    public static final String _DELIVERY_CONFIRMATIONString = "DELIVERY_CONFIRMATION";

    public static final String _DOCUMENTATION_FEEString = "DOCUMENTATION_FEE";

    public static final String _DRY_ICEString = "DRY_ICE";

    public static final String _EMAIL_LABELString = "EMAIL_LABEL";

    public static final String _EUROPE_FIRSTString = "EUROPE_FIRST";

    public static final String _EXCESS_VALUEString = "EXCESS_VALUE";

    public static final String _EXHIBITIONString = "EXHIBITION";

    public static final String _EXPORTString = "EXPORT";

    public static final String _EXTREME_LENGTHString = "EXTREME_LENGTH";

    public static final String _FEDEX_TAGString = "FEDEX_TAG";

    public static final String _FICEString = "FICE";

    public static final String _FLATBEDString = "FLATBED";

    public static final String _FREIGHT_GUARANTEEString = "FREIGHT_GUARANTEE";

    public static final String _FREIGHT_ON_VALUEString = "FREIGHT_ON_VALUE";

    public static final String _FUELString = "FUEL";

    public static final String _HOLD_AT_LOCATIONString = "HOLD_AT_LOCATION";

    public static final String _HOME_DELIVERY_APPOINTMENTString = "HOME_DELIVERY_APPOINTMENT";

    public static final String _HOME_DELIVERY_DATE_CERTAINString = "HOME_DELIVERY_DATE_CERTAIN";

    public static final String _HOME_DELIVERY_EVENINGString = "HOME_DELIVERY_EVENING";

    public static final String _INSIDE_DELIVERYString = "INSIDE_DELIVERY";

    public static final String _INSIDE_PICKUPString = "INSIDE_PICKUP";

    public static final String _INSURED_VALUEString = "INSURED_VALUE";

    public static final String _INTERHAWAIIString = "INTERHAWAII";

    public static final String _LIFTGATE_DELIVERYString = "LIFTGATE_DELIVERY";

    public static final String _LIFTGATE_PICKUPString = "LIFTGATE_PICKUP";

    public static final String _LIMITED_ACCESS_DELIVERYString = "LIMITED_ACCESS_DELIVERY";

    public static final String _LIMITED_ACCESS_PICKUPString = "LIMITED_ACCESS_PICKUP";

    public static final String _METRO_DELIVERYString = "METRO_DELIVERY";

    public static final String _METRO_PICKUPString = "METRO_PICKUP";

    public static final String _NON_MACHINABLEString = "NON_MACHINABLE";

    public static final String _OFFSHOREString = "OFFSHORE";

    public static final String _ON_CALL_PICKUPString = "ON_CALL_PICKUP";

    /**
     * The name OTHER gets no special treatment in this class. An unknown string is not mapped to
     * OTHER; fromValue and fromString throw IllegalArgumentException for it instead.
     */
    public static final String _OTHERString = "OTHER";

    public static final String _OUT_OF_DELIVERY_AREAString = "OUT_OF_DELIVERY_AREA";

    public static final String _OUT_OF_PICKUP_AREAString = "OUT_OF_PICKUP_AREA";

    public static final String _OVERSIZEString = "OVERSIZE";

    public static final String _OVER_DIMENSIONString = "OVER_DIMENSION";

    public static final String _PIECE_COUNT_VERIFICATIONString = "PIECE_COUNT_VERIFICATION";

    public static final String _PRE_DELIVERY_NOTIFICATIONString = "PRE_DELIVERY_NOTIFICATION";

    public static final String _PRIORITY_ALERTString = "PRIORITY_ALERT";

    public static final String _PROTECTION_FROM_FREEZINGString = "PROTECTION_FROM_FREEZING";

    public static final String _REGIONAL_MALL_DELIVERYString = "REGIONAL_MALL_DELIVERY";

    public static final String _REGIONAL_MALL_PICKUPString = "REGIONAL_MALL_PICKUP";

    public static final String _RESIDENTIAL_DELIVERYString = "RESIDENTIAL_DELIVERY";

    public static final String _RESIDENTIAL_PICKUPString = "RESIDENTIAL_PICKUP";

    public static final String _RETURN_LABELString = "RETURN_LABEL";

    public static final String _SATURDAY_DELIVERYString = "SATURDAY_DELIVERY";

    public static final String _SATURDAY_PICKUPString = "SATURDAY_PICKUP";

    public static final String _SIGNATURE_OPTIONString = "SIGNATURE_OPTION";

    public static final String _TARPString = "TARP";

    public static final String _THIRD_PARTY_CONSIGNEEString = "THIRD_PARTY_CONSIGNEE";

    public static final String _TRANSMART_SERVICE_FEEString = "TRANSMART_SERVICE_FEE";

    // Built at run time, so these are not compile-time constants.

    public static final String _ADDITIONAL_HANDLING = new String("ADDITIONAL_HANDLING");

    /**
     * Each field here is a new String object, equal in text to its _XString twin but a different
     * object. So _ANCILLARY_FEE == _ANCILLARY_FEEString is false while equals is true, and code
     * comparing these names must use equals.
     */
    public static final String _ANCILLARY_FEE = new String("ANCILLARY_FEE");

    public static final String _APPOINTMENT_DELIVERY = new String("APPOINTMENT_DELIVERY");

    public static final String _BROKER_SELECT_OPTION = new String("BROKER_SELECT_OPTION");

    public static final String _CANADIAN_DESTINATION = new String("CANADIAN_DESTINATION");

    public static final String _CLEARANCE_ENTRY_FEE = new String("CLEARANCE_ENTRY_FEE");

    public static final String _COD = new String("COD");

    public static final String _CUT_FLOWERS = new String("CUT_FLOWERS");

    public static final String _DANGEROUS_GOODS = new String("DANGEROUS_GOODS");

    public static final String _DELIVERY_AREA = new String("DELIVERY_AREA");

    public static final String _DELIVERY_CONFIRMATION = new String("DELIVERY_CONFIRMATION");

    public static final String _DOCUMENTATION_FEE = new String("DOCUMENTATION_FEE");

    public static final String _DRY_ICE = new String("DRY_ICE");

    public static final String _EMAIL_LABEL = new String("EMAIL_LABEL");

    public static final String _EUROPE_FIRST = new String("EUROPE_FIRST");

    public static final String _EXCESS_VALUE = new String("EXCESS_VALUE");

    public static final String _EXHIBITION = new String("EXHIBITION");

    public static final String _EXPORT = new String("EXPORT");

    public static final String _EXTREME_LENGTH = new String("EXTREME_LENGTH");

    public static final String _FEDEX_TAG = new String("FEDEX_TAG");

    public static final String _FICE = new String("FICE");

    public static final String _FLATBED = new String("FLATBED");

    public static final String _FREIGHT_GUARANTEE = new String("FREIGHT_GUARANTEE");

    public static final String _FREIGHT_ON_VALUE = new String("FREIGHT_ON_VALUE");

    public static final String _FUEL = new String("FUEL");

    public static final String _HOLD_AT_LOCATION = new String("HOLD_AT_LOCATION");

    public static final String _HOME_DELIVERY_APPOINTMENT = new String("HOME_DELIVERY_APPOINTMENT");

    public static final String _HOME_DELIVERY_DATE_CERTAIN = new String("HOME_DELIVERY_DATE_CERTAIN");

    public static final String _HOME_DELIVERY_EVENING = new String("HOME_DELIVERY_EVENING");

    public static final String _INSIDE_DELIVERY = new String("INSIDE_DELIVERY");

    public static final String _INSIDE_PICKUP = new String("INSIDE_PICKUP");

    public static final String _INSURED_VALUE = new String("INSURED_VALUE");

    public static final String _INTERHAWAII = new String("INTERHAWAII");

    public static final String _LIFTGATE_DELIVERY = new String("LIFTGATE_DELIVERY");

    public static final String _LIFTGATE_PICKUP = new String("LIFTGATE_PICKUP");

    public static final String _LIMITED_ACCESS_DELIVERY = new String("LIMITED_ACCESS_DELIVERY");

    public static final String _LIMITED_ACCESS_PICKUP = new String("LIMITED_ACCESS_PICKUP");

    public static final String _METRO_DELIVERY = new String("METRO_DELIVERY");

    public static final String _METRO_PICKUP = new String("METRO_PICKUP");

    public static final String _NON_MACHINABLE = new String("NON_MACHINABLE");

    public static final String _OFFSHORE = new String("OFFSHORE");

    public static final String _ON_CALL_PICKUP = new String("ON_CALL_PICKUP");

    /**
     * _OTHER is the string that OTHER wraps; getValue and toString on OTHER return this very
     * object.
     */
    public static final String _OTHER = new String("OTHER");

    public static final String _OUT_OF_DELIVERY_AREA = new String("OUT_OF_DELIVERY_AREA");

    public static final String _OUT_OF_PICKUP_AREA = new String("OUT_OF_PICKUP_AREA");

    public static final String _OVERSIZE = new String("OVERSIZE");

    public static final String _OVER_DIMENSION = new String("OVER_DIMENSION");

    public static final String _PIECE_COUNT_VERIFICATION = new String("PIECE_COUNT_VERIFICATION");

    public static final String _PRE_DELIVERY_NOTIFICATION = new String("PRE_DELIVERY_NOTIFICATION");

    public static final String _PRIORITY_ALERT = new String("PRIORITY_ALERT");

    public static final String _PROTECTION_FROM_FREEZING = new String("PROTECTION_FROM_FREEZING");

    public static final String _REGIONAL_MALL_DELIVERY = new String("REGIONAL_MALL_DELIVERY");

    public static final String _REGIONAL_MALL_PICKUP = new String("REGIONAL_MALL_PICKUP");

    public static final String _RESIDENTIAL_DELIVERY = new String("RESIDENTIAL_DELIVERY");

    public static final String _RESIDENTIAL_PICKUP = new String("RESIDENTIAL_PICKUP");

    public static final String _RETURN_LABEL = new String("RETURN_LABEL");

    public static final String _SATURDAY_DELIVERY = new String("SATURDAY_DELIVERY");

    public static final String _SATURDAY_PICKUP = new String("SATURDAY_PICKUP");

    public static final String _SIGNATURE_OPTION = new String("SIGNATURE_OPTION");

    public static final String _TARP = new String("TARP");

    public static final String _THIRD_PARTY_CONSIGNEE = new String("THIRD_PARTY_CONSIGNEE");

    /**
     * The instance lines below read these fields, so the strings must stay declared above them,
     * since static fields are initialized top to bottom.
     */
    public static final String _TRANSMART_SERVICE_FEE = new String("TRANSMART_SERVICE_FEE");

    /**
     * Creating each constant runs the constructor, which also adds the object to valueMap under
     * its name. These 62 objects are built once, in this order, when the class is initialized, and
     * they are the only objects fromValue returns.
     */
    public static final SurchargeType ADDITIONAL_HANDLING = new SurchargeType(_ADDITIONAL_HANDLING);
    public static final SurchargeType ANCILLARY_FEE = new SurchargeType(_ANCILLARY_FEE);
    public static final SurchargeType APPOINTMENT_DELIVERY = new SurchargeType(_APPOINTMENT_DELIVERY);
    public static final SurchargeType BROKER_SELECT_OPTION = new SurchargeType(_BROKER_SELECT_OPTION);
    public static final SurchargeType CANADIAN_DESTINATION = new SurchargeType(_CANADIAN_DESTINATION);
    public static final SurchargeType CLEARANCE_ENTRY_FEE = new SurchargeType(_CLEARANCE_ENTRY_FEE);
    public static final SurchargeType COD = new SurchargeType(_COD);
    public static final SurchargeType CUT_FLOWERS = new SurchargeType(_CUT_FLOWERS);
    public static final SurchargeType DANGEROUS_GOODS = new SurchargeType(_DANGEROUS_GOODS);
    public static final SurchargeType DELIVERY_AREA = new SurchargeType(_DELIVERY_AREA);
    public static final SurchargeType DELIVERY_CONFIRMATION = new SurchargeType(_DELIVERY_CONFIRMATION);
    public static final SurchargeType DOCUMENTATION_FEE = new SurchargeType(_DOCUMENTATION_FEE);
    public static final SurchargeType DRY_ICE = new SurchargeType(_DRY_ICE);
    public static final SurchargeType EMAIL_LABEL = new SurchargeType(_EMAIL_LABEL);
    public static final SurchargeType EUROPE_FIRST = new SurchargeType(_EUROPE_FIRST);
    public static final SurchargeType EXCESS_VALUE = new SurchargeType(_EXCESS_VALUE);
    public static final SurchargeType EXHIBITION = new SurchargeType(_EXHIBITION);
    public static final SurchargeType EXPORT = new SurchargeType(_EXPORT);
    public static final SurchargeType EXTREME_LENGTH = new SurchargeType(_EXTREME_LENGTH);
    public static final SurchargeType FEDEX_TAG = new SurchargeType(_FEDEX_TAG);
    public static final SurchargeType FICE = new SurchargeType(_FICE);
    public static final SurchargeType FLATBED = new SurchargeType(_FLATBED);
    public static final SurchargeType FREIGHT_GUARANTEE = new SurchargeType(_FREIGHT_GUARANTEE);
    public static final SurchargeType FREIGHT_ON_VALUE = new SurchargeType(_FREIGHT_ON_VALUE);
    /**
     * fromValue("FUEL") returns this same object rather than a new one, so results of fromValue
     * can be compared with == as well as equals.
     */
    public static final SurchargeType FUEL = new SurchargeType(_FUEL);
    public static final SurchargeType HOLD_AT_LOCATION = new SurchargeType(_HOLD_AT_LOCATION);
    public static final SurchargeType HOME_DELIVERY_APPOINTMENT = new SurchargeType(_HOME_DELIVERY_APPOINTMENT);
    public static final SurchargeType HOME_DELIVERY_DATE_CERTAIN = new SurchargeType(_HOME_DELIVERY_DATE_CERTAIN);
    public static final SurchargeType HOME_DELIVERY_EVENING = new SurchargeType(_HOME_DELIVERY_EVENING);
    public static final SurchargeType INSIDE_DELIVERY = new SurchargeType(_INSIDE_DELIVERY);
    public static final SurchargeType INSIDE_PICKUP = new SurchargeType(_INSIDE_PICKUP);
    public static final SurchargeType INSURED_VALUE = new SurchargeType(_INSURED_VALUE);
    public static final SurchargeType INTERHAWAII = new SurchargeType(_INTERHAWAII);
    public static final SurchargeType LIFTGATE_DELIVERY = new SurchargeType(_LIFTGATE_DELIVERY);
    public static final SurchargeType LIFTGATE_PICKUP = new SurchargeType(_LIFTGATE_PICKUP);
    public static final SurchargeType LIMITED_ACCESS_DELIVERY = new SurchargeType(_LIMITED_ACCESS_DELIVERY);
    public static final SurchargeType LIMITED_ACCESS_PICKUP = new SurchargeType(_LIMITED_ACCESS_PICKUP);
    public static final SurchargeType METRO_DELIVERY = new SurchargeType(_METRO_DELIVERY);
    public static final SurchargeType METRO_PICKUP = new SurchargeType(_METRO_PICKUP);
    public static final SurchargeType NON_MACHINABLE = new SurchargeType(_NON_MACHINABLE);
    public static final SurchargeType OFFSHORE = new SurchargeType(_OFFSHORE);
    public static final SurchargeType ON_CALL_PICKUP = new SurchargeType(_ON_CALL_PICKUP);
    public static final SurchargeType OTHER = new SurchargeType(_OTHER);
    public static final SurchargeType OUT_OF_DELIVERY_AREA = new SurchargeType(_OUT_OF_DELIVERY_AREA);
    public static final SurchargeType OUT_OF_PICKUP_AREA = new SurchargeType(_OUT_OF_PICKUP_AREA);
    public static final SurchargeType OVERSIZE = new SurchargeType(_OVERSIZE);
    public static final SurchargeType OVER_DIMENSION = new SurchargeType(_OVER_DIMENSION);
    public static final SurchargeType PIECE_COUNT_VERIFICATION = new SurchargeType(_PIECE_COUNT_VERIFICATION);
    public static final SurchargeType PRE_DELIVERY_NOTIFICATION = new SurchargeType(_PRE_DELIVERY_NOTIFICATION);
    public static final SurchargeType PRIORITY_ALERT = new SurchargeType(_PRIORITY_ALERT);
    public static final SurchargeType PROTECTION_FROM_FREEZING = new SurchargeType(_PROTECTION_FROM_FREEZING);
    public static final SurchargeType REGIONAL_MALL_DELIVERY = new SurchargeType(_REGIONAL_MALL_DELIVERY);
    public static final SurchargeType REGIONAL_MALL_PICKUP = new SurchargeType(_REGIONAL_MALL_PICKUP);
    public static final SurchargeType RESIDENTIAL_DELIVERY = new SurchargeType(_RESIDENTIAL_DELIVERY);
    public static final SurchargeType RESIDENTIAL_PICKUP = new SurchargeType(_RESIDENTIAL_PICKUP);
    public static final SurchargeType RETURN_LABEL = new SurchargeType(_RETURN_LABEL);
    public static final SurchargeType SATURDAY_DELIVERY = new SurchargeType(_SATURDAY_DELIVERY);
    public static final SurchargeType SATURDAY_PICKUP = new SurchargeType(_SATURDAY_PICKUP);
    public static final SurchargeType SIGNATURE_OPTION = new SurchargeType(_SIGNATURE_OPTION);
    public static final SurchargeType TARP = new SurchargeType(_TARP);
    public static final SurchargeType THIRD_PARTY_CONSIGNEE = new SurchargeType(_THIRD_PARTY_CONSIGNEE);
    /**
     * After this last constant, valueMap holds 62 entries, one per distinct name. A later
     * construction with a name already present replaces that entry, so fromString then returns the
     * newer object while fromValue still returns the constant.
     */
    public static final SurchargeType TRANSMART_SERVICE_FEE = new SurchargeType(_TRANSMART_SERVICE_FEE);


    /**
     * Protected, so only this class, its subclasses and classes in com.peldavan.ship can create
     * instances. Every new instance, including one made through a subclass, is registered in
     * valueMap.
     */
    protected SurchargeType(String value) {
        this.value = value;
        // value must be assigned first because toString reads it to form the key. A null value
        // makes toString throw NullPointerException here, so the constructor fails and nothing is
        // put into the map.
        valueMap.put(toString(), this);
    }


    /**
     * Returns the wrapped name string; for the constants this is the matching _X field object, so
     * FUEL.getValue() is _FUEL itself.
     */
    public String getValue() {
        return value;
    }

    /**
     * Compares the argument with each constant's string in declaration order and returns the first
     * match, so the cost grows with position: fromValue("FUEL") returns FUEL on the 25th check,
     * after 24 misses. Matching is exact and case sensitive, so "fuel" matches nothing. A null
     * argument raises no NullPointerException here, because the constant's string is the receiver
     * of equals; all 62 checks fail and IllegalArgumentException is thrown.
     */
    public static SurchargeType fromValue(String value)
            throws IllegalStateException {
        if ( ADDITIONAL_HANDLING.value.equals(value)) {
            // Returning inside each branch ends the scan, so a check runs only after every earlier
            // one has missed. A constant added to the class needs its own branch here, or
            // fromValue will throw for its name.
            return ADDITIONAL_HANDLING;
        }
        else if ( ANCILLARY_FEE.value.equals(value)) {
            return ANCILLARY_FEE;
        }
        else if ( APPOINTMENT_DELIVERY.value.equals(value)) {
            return APPOINTMENT_DELIVERY;
        }
        else if ( BROKER_SELECT_OPTION.value.equals(value)) {
            return BROKER_SELECT_OPTION;
        }
        else if ( CANADIAN_DESTINATION.value.equals(value)) {
            return CANADIAN_DESTINATION;
        }
        else if ( CLEARANCE_ENTRY_FEE.value.equals(value)) {
            return CLEARANCE_ENTRY_FEE;
        }
        else if ( COD.value.equals(value)) {
            return COD;
        }
        else if ( CUT_FLOWERS.value.equals(value)) {
            return CUT_FLOWERS;
        }
        else if ( DANGEROUS_GOODS.value.equals(value)) {
            return DANGEROUS_GOODS;
        }
        else if ( DELIVERY_AREA.value.equals(value)) {
            return DELIVERY_AREA;
        }
        else if ( DELIVERY_CONFIRMATION.value.equals(value)) {
            return DELIVERY_CONFIRMATION;
        }
        else if ( DOCUMENTATION_FEE.value.equals(value)) {
            return DOCUMENTATION_FEE;
        }
        else if ( DRY_ICE.value.equals(value)) {
            return DRY_ICE;
        }
        else if ( EMAIL_LABEL.value.equals(value)) {
            return EMAIL_LABEL;
        }
        else if ( EUROPE_FIRST.value.equals(value)) {
            return EUROPE_FIRST;
        }
        else if ( EXCESS_VALUE.value.equals(value)) {
            return EXCESS_VALUE;
        }
        else if ( EXHIBITION.value.equals(value)) {
            return EXHIBITION;
        }
        else if ( EXPORT.value.equals(value)) {
            return EXPORT;
        }
        else if ( EXTREME_LENGTH.value.equals(value)) {
            return EXTREME_LENGTH;
        }
        else if ( FEDEX_TAG.value.equals(value)) {
            return FEDEX_TAG;
        }
        else if ( FICE.value.equals(value)) {
            return FICE;
        }
        else if ( FLATBED.value.equals(value)) {
            return FLATBED;
        }
        else if ( FREIGHT_GUARANTEE.value.equals(value)) {
            return FREIGHT_GUARANTEE;
        }
        else if ( FREIGHT_ON_VALUE.value.equals(value)) {
            return FREIGHT_ON_VALUE;
        }
        else if ( FUEL.value.equals(value)) {
            return FUEL;
        }
        else if ( HOLD_AT_LOCATION.value.equals(value)) {
            return HOLD_AT_LOCATION;
        }
        else if ( HOME_DELIVERY_APPOINTMENT.value.equals(value)) {
            return HOME_DELIVERY_APPOINTMENT;
        }
        else if ( HOME_DELIVERY_DATE_CERTAIN.value.equals(value)) {
            return HOME_DELIVERY_DATE_CERTAIN;
        }
        else if ( HOME_DELIVERY_EVENING.value.equals(value)) {
            return HOME_DELIVERY_EVENING;
        }
        else if ( INSIDE_DELIVERY.value.equals(value)) {
            return INSIDE_DELIVERY;
        }
        else if ( INSIDE_PICKUP.value.equals(value)) {
            return INSIDE_PICKUP;
        }
        else if ( INSURED_VALUE.value.equals(value)) {
            return INSURED_VALUE;
        }
        else if ( INTERHAWAII.value.equals(value)) {
            return INTERHAWAII;
        }
        else if ( LIFTGATE_DELIVERY.value.equals(value)) {
            return LIFTGATE_DELIVERY;
        }
        else if ( LIFTGATE_PICKUP.value.equals(value)) {
            return LIFTGATE_PICKUP;
        }
        else if ( LIMITED_ACCESS_DELIVERY.value.equals(value)) {
            return LIMITED_ACCESS_DELIVERY;
        }
        else if ( LIMITED_ACCESS_PICKUP.value.equals(value)) {
            return LIMITED_ACCESS_PICKUP;
        }
        else if ( METRO_DELIVERY.value.equals(value)) {
            return METRO_DELIVERY;
        }
        else if ( METRO_PICKUP.value.equals(value)) {
            return METRO_PICKUP;
        }
        else if ( NON_MACHINABLE.value.equals(value)) {
            return NON_MACHINABLE;
        }
        else if ( OFFSHORE.value.equals(value)) {
            return OFFSHORE;
        }
        else if ( ON_CALL_PICKUP.value.equals(value)) {
            return ON_CALL_PICKUP;
        }
        else if ( OTHER.value.equals(value)) {
            return OTHER;
        }
        else if ( OUT_OF_DELIVERY_AREA.value.equals(value)) {
            return OUT_OF_DELIVERY_AREA;
        }
        else if ( OUT_OF_PICKUP_AREA.value.equals(value)) {
            return OUT_OF_PICKUP_AREA;
        }
        else if ( OVERSIZE.value.equals(value)) {
            return OVERSIZE;
        }
        else if ( OVER_DIMENSION.value.equals(value)) {
            return OVER_DIMENSION;
        }
        else if ( PIECE_COUNT_VERIFICATION.value.equals(value)) {
            return PIECE_COUNT_VERIFICATION;
        }
        else if ( PRE_DELIVERY_NOTIFICATION.value.equals(value)) {
            return PRE_DELIVERY_NOTIFICATION;
        }
        else if ( PRIORITY_ALERT.value.equals(value)) {
            return PRIORITY_ALERT;
        }
        else if ( PROTECTION_FROM_FREEZING.value.equals(value)) {
            return PROTECTION_FROM_FREEZING;
        }
        else if ( REGIONAL_MALL_DELIVERY.value.equals(value)) {
            return REGIONAL_MALL_DELIVERY;
        }
        else if ( REGIONAL_MALL_PICKUP.value.equals(value)) {
            return REGIONAL_MALL_PICKUP;
        }
        else if ( RESIDENTIAL_DELIVERY.value.equals(value)) {
            return RESIDENTIAL_DELIVERY;
        }
        else if ( RESIDENTIAL_PICKUP.value.equals(value)) {
            return RESIDENTIAL_PICKUP;
        }
        else if ( RETURN_LABEL.value.equals(value)) {
            return RETURN_LABEL;
        }
        else if ( SATURDAY_DELIVERY.value.equals(value)) {
            return SATURDAY_DELIVERY;
        }
        else if ( SATURDAY_PICKUP.value.equals(value)) {
            return SATURDAY_PICKUP;
        }
        else if ( SIGNATURE_OPTION.value.equals(value)) {
            return SIGNATURE_OPTION;
        }
        else if ( TARP.value.equals(value)) {
            return TARP;
        }
        else if ( THIRD_PARTY_CONSIGNEE.value.equals(value)) {
            return THIRD_PARTY_CONSIGNEE;
        }
        else if ( TRANSMART_SERVICE_FEE.value.equals(value)) {
            // Last constant in the chain; reaching the next line means none of the 62 strings
            // equals the argument.
            return TRANSMART_SERVICE_FEE;
        }
        // The exception carries no message, so a caller that needs the rejected text must keep it
        // itself.
        throw new IllegalArgumentException();
    }

    /**
     * Looks the argument up in valueMap first, a single hash lookup that also finds instances
     * registered through a subclass. Only on a miss does it compare the argument with the 62 name
     * literals in declaration order. Unlike fromValue, a null argument ends in
     * NullPointerException: get(null) returns null because no key is null, and then value.equals
     * dereferences null. For example, fromString("COD") is answered by the map with COD, while
     * fromString("cod") misses the map, fails every literal and throws IllegalArgumentException.
     */
    public static SurchargeType fromString(String value)
            throws IllegalStateException {
        // The cast is needed because valueMap is a raw Map whose get returns Object. Only the
        // constructor puts into it, and always a SurchargeType, so the cast cannot fail.
        SurchargeType ret = (SurchargeType) valueMap.get(value);
        // A null result means the name is not a key; a stored entry is never null, because the
        // constructor stores this.
        if( ret != null) {
            return ret;
        }
        // From here the argument is dereferenced, which is where a null argument throws
        // NullPointerException. Each check compares against a literal equal in text to the
        // matching _XString.
        if ( value.equals("ADDITIONAL_HANDLING")) {
            return ADDITIONAL_HANDLING;
        }
        if ( value.equals("ANCILLARY_FEE")) {
            return ANCILLARY_FEE;
        }
        if ( value.equals("APPOINTMENT_DELIVERY")) {
            return APPOINTMENT_DELIVERY;
        }
        if ( value.equals("BROKER_SELECT_OPTION")) {
            return BROKER_SELECT_OPTION;
        }
        if ( value.equals("CANADIAN_DESTINATION")) {
            return CANADIAN_DESTINATION;
        }
        if ( value.equals("CLEARANCE_ENTRY_FEE")) {
            return CLEARANCE_ENTRY_FEE;
        }
        if ( value.equals("COD")) {
            return COD;
        }
        if ( value.equals("CUT_FLOWERS")) {
            return CUT_FLOWERS;
        }
        if ( value.equals("DANGEROUS_GOODS")) {
            return DANGEROUS_GOODS;
        }
        if ( value.equals("DELIVERY_AREA")) {
            return DELIVERY_AREA;
        }
        if ( value.equals("DELIVERY_CONFIRMATION")) {
            return DELIVERY_CONFIRMATION;
        }
        if ( value.equals("DOCUMENTATION_FEE")) {
            return DOCUMENTATION_FEE;
        }
        if ( value.equals("DRY_ICE")) {
            return DRY_ICE;
        }
        if ( value.equals("EMAIL_LABEL")) {
            return EMAIL_LABEL;
        }
        if ( value.equals("EUROPE_FIRST")) {
            return EUROPE_FIRST;
        }
        if ( value.equals("EXCESS_VALUE")) {
            return EXCESS_VALUE;
        }
        if ( value.equals("EXHIBITION")) {
            return EXHIBITION;
        }
        if ( value.equals("EXPORT")) {
            return EXPORT;
        }
        if ( value.equals("EXTREME_LENGTH")) {
            return EXTREME_LENGTH;
        }
        if ( value.equals("FEDEX_TAG")) {
            return FEDEX_TAG;
        }
        if ( value.equals("FICE")) {
            return FICE;
        }
        if ( value.equals("FLATBED")) {
            return FLATBED;
        }
        if ( value.equals("FREIGHT_GUARANTEE")) {
            return FREIGHT_GUARANTEE;
        }
        if ( value.equals("FREIGHT_ON_VALUE")) {
            return FREIGHT_ON_VALUE;
        }
        if ( value.equals("FUEL")) {
            return FUEL;
        }
        if ( value.equals("HOLD_AT_LOCATION")) {
            return HOLD_AT_LOCATION;
        }
        if ( value.equals("HOME_DELIVERY_APPOINTMENT")) {
            return HOME_DELIVERY_APPOINTMENT;
        }
        if ( value.equals("HOME_DELIVERY_DATE_CERTAIN")) {
            return HOME_DELIVERY_DATE_CERTAIN;
        }
        if ( value.equals("HOME_DELIVERY_EVENING")) {
            return HOME_DELIVERY_EVENING;
        }
        if ( value.equals("INSIDE_DELIVERY")) {
            return INSIDE_DELIVERY;
        }
        if ( value.equals("INSIDE_PICKUP")) {
            return INSIDE_PICKUP;
        }
        if ( value.equals("INSURED_VALUE")) {
            return INSURED_VALUE;
        }
        if ( value.equals("INTERHAWAII")) {
            return INTERHAWAII;
        }
        if ( value.equals("LIFTGATE_DELIVERY")) {
            return LIFTGATE_DELIVERY;
        }
        if ( value.equals("LIFTGATE_PICKUP")) {
            return LIFTGATE_PICKUP;
        }
        if ( value.equals("LIMITED_ACCESS_DELIVERY")) {
            return LIMITED_ACCESS_DELIVERY;
        }
        if ( value.equals("LIMITED_ACCESS_PICKUP")) {
            return LIMITED_ACCESS_PICKUP;
        }
        if ( value.equals("METRO_DELIVERY")) {
            return METRO_DELIVERY;
        }
        if ( value.equals("METRO_PICKUP")) {
            return METRO_PICKUP;
        }
        if ( value.equals("NON_MACHINABLE")) {
            return NON_MACHINABLE;
        }
        if ( value.equals("OFFSHORE")) {
            return OFFSHORE;
        }
        if ( value.equals("ON_CALL_PICKUP")) {
            return ON_CALL_PICKUP;
        }
        if ( value.equals("OTHER")) {
            return OTHER;
        }
        if ( value.equals("OUT_OF_DELIVERY_AREA")) {
            return OUT_OF_DELIVERY_AREA;
        }
        if ( value.equals("OUT_OF_PICKUP_AREA")) {
            return OUT_OF_PICKUP_AREA;
        }
        if ( value.equals("OVERSIZE")) {
            return OVERSIZE;
        }
        if ( value.equals("OVER_DIMENSION")) {
            return OVER_DIMENSION;
        }
        if ( value.equals("PIECE_COUNT_VERIFICATION")) {
            return PIECE_COUNT_VERIFICATION;
        }
        if ( value.equals("PRE_DELIVERY_NOTIFICATION")) {
            return PRE_DELIVERY_NOTIFICATION;
        }
        if ( value.equals("PRIORITY_ALERT")) {
            return PRIORITY_ALERT;
        }
        if ( value.equals("PROTECTION_FROM_FREEZING")) {
            return PROTECTION_FROM_FREEZING;
        }
        if ( value.equals("REGIONAL_MALL_DELIVERY")) {
            return REGIONAL_MALL_DELIVERY;
        }
        if ( value.equals("REGIONAL_MALL_PICKUP")) {
            return REGIONAL_MALL_PICKUP;
        }
        if ( value.equals("RESIDENTIAL_DELIVERY")) {
            return RESIDENTIAL_DELIVERY;
        }
        if ( value.equals("RESIDENTIAL_PICKUP")) {
            return RESIDENTIAL_PICKUP;
        }
        if ( value.equals("RETURN_LABEL")) {
            return RETURN_LABEL;
        }
        if ( value.equals("SATURDAY_DELIVERY")) {
            return SATURDAY_DELIVERY;
        }
        if ( value.equals("SATURDAY_PICKUP")) {
            return SATURDAY_PICKUP;
        }
        if ( value.equals("SIGNATURE_OPTION")) {
            return SIGNATURE_OPTION;
        }
        if ( value.equals("TARP")) {
            return TARP;
        }
        if ( value.equals("THIRD_PARTY_CONSIGNEE")) {
            return THIRD_PARTY_CONSIGNEE;
        }
        if ( value.equals("TRANSMART_SERVICE_FEE")) {
            // Last literal. The chain lists the same names in the same order as fromValue, so a
            // name added to the class belongs in both.
            return TRANSMART_SERVICE_FEE;
        }
        // Reached when the map missed and no literal matched; this is the same exception type
        // fromValue throws on failure.
        throw new IllegalArgumentException();
    }


    /**
     * Returns the wrapped string, which is also the valueMap key, so for each constant
     * fromString(c.toString()) returns c unless a later construction replaced that entry. Calling
     * toString on a String returns that same String object, and a null value throws
     * NullPointerException.
     */
    public String toString() {
        return value.toString();
    }

    /**
     * Returns the constant that fromValue finds for this object's string, so an object carrying a
     * copy of a name resolves to the shared instance. With an unknown name, fromValue's
     * IllegalArgumentException propagates; it is unchecked, so it needs no declaration beside
     * ObjectStreamException.
     */
    private Object readResolve()
            throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Two SurchargeType objects are equal when their strings match by text, whatever their
     * identity, so a subclass instance built with "FUEL" equals FUEL. Comparing with a plain
     * String such as "FUEL" gives false, because it is not a SurchargeType.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof SurchargeType)) return false;
        else return (((SurchargeType) obj).value.equals(value));
    }

    /**
     * Hashes the wrapped string, so objects that equals treats as equal get the same hash code,
     * which HashMap and HashSet rely on. FUEL and another instance built with "FUEL" therefore
     * land in the same bucket.
     */
    public int hashCode() {
        return value.hashCode();
    }
}
