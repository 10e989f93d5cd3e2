/*
 * Defines a fixed set of 30 shipment special-service codes as a type-safe enumeration, where each
 * constant wraps one uppercase code string. Each constant registers itself in a shared static map,
 * keyed by that code, when it is constructed. Callers turn wire text into a constant with
 * fromValue, which tests the constants in declaration order, or with fromString, which consults
 * the map first; both reject unknown text with IllegalArgumentException. Equality and hashing go
 * by the wrapped string, and readResolve maps deserialized copies back to the shared constants.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ShipmentSpecialServiceType {
    /**
     * The code this instance stands for, for example "COD"; it is set once in the constructor and
     * used by equals, hashCode, toString and both lookups. It must not be null, because toString
     * would then throw during construction.
     */
    private String value;
    /**
     * Code-to-instance registry filled by the constructor. It must stay declared above the
     * constant fields: static initializers run in textual order, so if the map were created after
     * them each constructor call would meet a null map and class initialization would fail. A
     * later instance with an already registered code replaces the earlier entry, since HashMap.put
     * overwrites.
     */
    private static Map valueMap = new HashMap();

    /**
     * Literal code strings; each _X constant below is built from its matching _XString. Both carry
     * the same characters, so equals-based lookups accept either one.
     */
    public static final String _BROKER_SELECT_OPTIONString = "BROKER_SELECT_OPTION";
    public static final String _CALL_BEFORE_DELIVERYString = "CALL_BEFORE_DELIVERY";
    public static final String _CODString = "COD";
    public static final String _CUSTOM_DELIVERY_WINDOWString = "CUSTOM_DELIVERY_WINDOW";
    public static final String _DANGEROUS_GOODSString = "DANGEROUS_GOODS";
    public static final String _DO_NOT_BREAK_DOWN_PALLETSString = "DO_NOT_BREAK_DOWN_PALLETS";
    public static final String _DO_NOT_STACK_PALLETSString = "DO_NOT_STACK_PALLETS";
    public static final String _DRY_ICEString = "DRY_ICE";
    public static final String _EAST_COAST_SPECIALString = "EAST_COAST_SPECIAL";
    public static final String _ELECTRONIC_TRADE_DOCUMENTSString = "ELECTRONIC_TRADE_DOCUMENTS";
    public static final String _EMAIL_NOTIFICATIONString = "EMAIL_NOTIFICATION";
    public static final String _EXTREME_LENGTHString = "EXTREME_LENGTH";
    public static final String _FOODString = "FOOD";
    public static final String _FREIGHT_GUARANTEEString = "FREIGHT_GUARANTEE";
    public static final String _FUTURE_DAY_SHIPMENTString = "FUTURE_DAY_SHIPMENT";
    public static final String _HOLD_AT_LOCATIONString = "HOLD_AT_LOCATION";
    public static final String _HOME_DELIVERY_PREMIUMString = "HOME_DELIVERY_PREMIUM";
    public static final String _INSIDE_DELIVERYString = "INSIDE_DELIVERY";
    public static final String _INSIDE_PICKUPString = "INSIDE_PICKUP";
    public static final String _LIFTGATE_DELIVERYString = "LIFTGATE_DELIVERY";
    public static final String _LIFTGATE_PICKUPString = "LIFTGATE_PICKUP";
    public static final String _LIMITED_ACCESS_DELIVERYString = "LIMITED_ACCESS_DELIVERY";
    public static final String _LIMITED_ACCESS_PICKUPString = "LIMITED_ACCESS_PICKUP";
    public static final String _PENDING_SHIPMENTString = "PENDING_SHIPMENT";
    public static final String _POISONString = "POISON";
    public static final String _PROTECTION_FROM_FREEZINGString = "PROTECTION_FROM_FREEZING";
    public static final String _RETURN_SHIPMENTString = "RETURN_SHIPMENT";
    public static final String _SATURDAY_DELIVERYString = "SATURDAY_DELIVERY";
    public static final String _SATURDAY_PICKUPString = "SATURDAY_PICKUP";
    public static final String _TOP_LOADString = "TOP_LOAD";
    /**
     * new String always yields a distinct object with the same characters, so _COD == _CODString
     * is false while _COD.equals(_CODString) is true. Every comparison in this class uses equals,
     * so the difference does not affect lookups.
     */
    public static final String _BROKER_SELECT_OPTION = new String(_BROKER_SELECT_OPTIONString);
    public static final String _CALL_BEFORE_DELIVERY = new String(_CALL_BEFORE_DELIVERYString);
    public static final String _COD = new String(_CODString);
    public static final String _CUSTOM_DELIVERY_WINDOW = new String(_CUSTOM_DELIVERY_WINDOWString);
    public static final String _DANGEROUS_GOODS = new String(_DANGEROUS_GOODSString);
    public static final String _DO_NOT_BREAK_DOWN_PALLETS = new String(_DO_NOT_BREAK_DOWN_PALLETSString);
    public static final String _DO_NOT_STACK_PALLETS = new String(_DO_NOT_STACK_PALLETSString);
    public static final String _DRY_ICE = new String(_DRY_ICEString);
    public static final String _EAST_COAST_SPECIAL = new String(_EAST_COAST_SPECIALString);
    public static final String _ELECTRONIC_TRADE_DOCUMENTS = new String(_ELECTRONIC_TRADE_DOCUMENTSString);
    public static final String _EMAIL_NOTIFICATION = new String(_EMAIL_NOTIFICATIONString);
    public static final String _EXTREME_LENGTH = new String(_EXTREME_LENGTHString);
    public static final String _FOOD = new String(_FOODString);
    public static final String _FREIGHT_GUARANTEE = new String(_FREIGHT_GUARANTEEString);
    public static final String _FUTURE_DAY_SHIPMENT = new String(_FUTURE_DAY_SHIPMENTString);
    public static final String _HOLD_AT_LOCATION = new String(_HOLD_AT_LOCATIONString);
    public static final String _HOME_DELIVERY_PREMIUM = new String(_HOME_DELIVERY_PREMIUMString);
    public static final String _INSIDE_DELIVERY = new String(_INSIDE_DELIVERYString);
    public static final String _INSIDE_PICKUP = new String(_INSIDE_PICKUPString);
    public static final String _LIFTGATE_DELIVERY = new String(_LIFTGATE_DELIVERYString);
    public static final String _LIFTGATE_PICKUP = new String(_LIFTGATE_PICKUPString);
    public static final String _LIMITED_ACCESS_DELIVERY = new String(_LIMITED_ACCESS_DELIVERYString);
    public static final String _LIMITED_ACCESS_PICKUP = new String(_LIMITED_ACCESS_PICKUPString);
    public static final String _PENDING_SHIPMENT = new String(_PENDING_SHIPMENTString);
    public static final String _POISON = new String(_POISONString);
    public static final String _PROTECTION_FROM_FREEZING = new String(_PROTECTION_FROM_FREEZINGString);
    public static final String _RETURN_SHIPMENT = new String(_RETURN_SHIPMENTString);
    public static final String _SATURDAY_DELIVERY = new String(_SATURDAY_DELIVERYString);
    public static final String _SATURDAY_PICKUP = new String(_SATURDAY_PICKUPString);
    public static final String _TOP_LOAD = new String(_TOP_LOADString);
    /**
     * The shared instances, one per code. Each constructor call stores itself in valueMap, so once
     * class initialization finishes the map holds all 30 codes.
     */
    public static final ShipmentSpecialServiceType BROKER_SELECT_OPTION = new ShipmentSpecialServiceType(_BROKER_SELECT_OPTION);
    public static final ShipmentSpecialServiceType CALL_BEFORE_DELIVERY = new ShipmentSpecialServiceType(_CALL_BEFORE_DELIVERY);
    public static final ShipmentSpecialServiceType COD = new ShipmentSpecialServiceType(_COD);
    public static final ShipmentSpecialServiceType CUSTOM_DELIVERY_WINDOW = new ShipmentSpecialServiceType(_CUSTOM_DELIVERY_WINDOW);
    public static final ShipmentSpecialServiceType DANGEROUS_GOODS = new ShipmentSpecialServiceType(_DANGEROUS_GOODS);
    public static final ShipmentSpecialServiceType DO_NOT_BREAK_DOWN_PALLETS = new ShipmentSpecialServiceType(_DO_NOT_BREAK_DOWN_PALLETS);
    public static final ShipmentSpecialServiceType DO_NOT_STACK_PALLETS = new ShipmentSpecialServiceType(_DO_NOT_STACK_PALLETS);
    public static final ShipmentSpecialServiceType DRY_ICE = new ShipmentSpecialServiceType(_DRY_ICE);
    public static final ShipmentSpecialServiceType EAST_COAST_SPECIAL = new ShipmentSpecialServiceType(_EAST_COAST_SPECIAL);
    public static final ShipmentSpecialServiceType ELECTRONIC_TRADE_DOCUMENTS = new ShipmentSpecialServiceType(_ELECTRONIC_TRADE_DOCUMENTS);
    public static final ShipmentSpecialServiceType EMAIL_NOTIFICATION = new ShipmentSpecialServiceType(_EMAIL_NOTIFICATION);
    public static final ShipmentSpecialServiceType EXTREME_LENGTH = new ShipmentSpecialServiceType(_EXTREME_LENGTH);
    public static final ShipmentSpecialServiceType FOOD = new ShipmentSpecialServiceType(_FOOD);
    public static final ShipmentSpecialServiceType FREIGHT_GUARANTEE = new ShipmentSpecialServiceType(_FREIGHT_GUARANTEE);
    public static final ShipmentSpecialServiceType FUTURE_DAY_SHIPMENT = new ShipmentSpecialServiceType(_FUTURE_DAY_SHIPMENT);
    public static final ShipmentSpecialServiceType HOLD_AT_LOCATION = new ShipmentSpecialServiceType(_HOLD_AT_LOCATION);
    public static final ShipmentSpecialServiceType HOME_DELIVERY_PREMIUM = new ShipmentSpecialServiceType(_HOME_DELIVERY_PREMIUM);
    public static final ShipmentSpecialServiceType INSIDE_DELIVERY = new ShipmentSpecialServiceType(_INSIDE_DELIVERY);
    public static final ShipmentSpecialServiceType INSIDE_PICKUP = new ShipmentSpecialServiceType(_INSIDE_PICKUP);
    public static final ShipmentSpecialServiceType LIFTGATE_DELIVERY = new ShipmentSpecialServiceType(_LIFTGATE_DELIVERY);
    public static final ShipmentSpecialServiceType LIFTGATE_PICKUP = new ShipmentSpecialServiceType(_LIFTGATE_PICKUP);
    public static final ShipmentSpecialServiceType LIMITED_ACCESS_DELIVERY = new ShipmentSpecialServiceType(_LIMITED_ACCESS_DELIVERY);
    public static final ShipmentSpecialServiceType LIMITED_ACCESS_PICKUP = new ShipmentSpecialServiceType(_LIMITED_ACCESS_PICKUP);
    public static final ShipmentSpecialServiceType PENDING_SHIPMENT = new ShipmentSpecialServiceType(_PENDING_SHIPMENT);
    public static final ShipmentSpecialServiceType POISON = new ShipmentSpecialServiceType(_POISON);
    public static final ShipmentSpecialServiceType PROTECTION_FROM_FREEZING = new ShipmentSpecialServiceType(_PROTECTION_FROM_FREEZING);
    public static final ShipmentSpecialServiceType RETURN_SHIPMENT = new ShipmentSpecialServiceType(_RETURN_SHIPMENT);
    public static final ShipmentSpecialServiceType SATURDAY_DELIVERY = new ShipmentSpecialServiceType(_SATURDAY_DELIVERY);
    public static final ShipmentSpecialServiceType SATURDAY_PICKUP = new ShipmentSpecialServiceType(_SATURDAY_PICKUP);
    public static final ShipmentSpecialServiceType TOP_LOAD = new ShipmentSpecialServiceType(_TOP_LOAD);

    /**
     * Stores the code and registers the instance under toString(), which returns that same code.
     * Because the constructor is protected, a subclass can create further instances, and these
     * also go into valueMap, replacing any constant with the same code.
     */
    protected ShipmentSpecialServiceType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    /**
     * Returns the raw code; the encoder writes this string to XML, and readResolve feeds it back
     * into fromValue.
     */
    public String getValue() {
        return value;
    }

    /**
     * Maps an exact, case-sensitive code to its constant by testing each constant in declaration
     * order. For example, "DRY_ICE" fails the first seven tests and matches the eighth, while
     * "dry_ice" matches none. The exception actually thrown for unmatched input is
     * IllegalArgumentException, not the declared IllegalStateException.
     */
    public static ShipmentSpecialServiceType fromValue(String value)
          throws IllegalStateException {
        // equals is called on the constant's field rather than on the argument, so a null argument
        // simply fails every test and reaches the final throw instead of causing a
        // NullPointerException.
        if (BROKER_SELECT_OPTION.value.equals(value)) {
            return BROKER_SELECT_OPTION;
        } else if (CALL_BEFORE_DELIVERY.value.equals(value)) {
            return CALL_BEFORE_DELIVERY;
        } else if (COD.value.equals(value)) {
            return COD;
        } else if (CUSTOM_DELIVERY_WINDOW.value.equals(value)) {
            return CUSTOM_DELIVERY_WINDOW;
        } else if (DANGEROUS_GOODS.value.equals(value)) {
            return DANGEROUS_GOODS;
        } else if (DO_NOT_BREAK_DOWN_PALLETS.value.equals(value)) {
            return DO_NOT_BREAK_DOWN_PALLETS;
        } else if (DO_NOT_STACK_PALLETS.value.equals(value)) {
            return DO_NOT_STACK_PALLETS;
        } else if (DRY_ICE.value.equals(value)) {
            return DRY_ICE;
        } else if (EAST_COAST_SPECIAL.value.equals(value)) {
            return EAST_COAST_SPECIAL;
        } else if (ELECTRONIC_TRADE_DOCUMENTS.value.equals(value)) {
            return ELECTRONIC_TRADE_DOCUMENTS;
        } else if (EMAIL_NOTIFICATION.value.equals(value)) {
            return EMAIL_NOTIFICATION;
        } else if (EXTREME_LENGTH.value.equals(value)) {
            return EXTREME_LENGTH;
        } else if (FOOD.value.equals(value)) {
            return FOOD;
        } else if (FREIGHT_GUARANTEE.value.equals(value)) {
            return FREIGHT_GUARANTEE;
        } else if (FUTURE_DAY_SHIPMENT.value.equals(value)) {
            return FUTURE_DAY_SHIPMENT;
        } else if (HOLD_AT_LOCATION.value.equals(value)) {
            return HOLD_AT_LOCATION;
        } else if (HOME_DELIVERY_PREMIUM.value.equals(value)) {
            return HOME_DELIVERY_PREMIUM;
        } else if (INSIDE_DELIVERY.value.equals(value)) {
            return INSIDE_DELIVERY;
        } else if (INSIDE_PICKUP.value.equals(value)) {
            return INSIDE_PICKUP;
        } else if (LIFTGATE_DELIVERY.value.equals(value)) {
            return LIFTGATE_DELIVERY;
        } else if (LIFTGATE_PICKUP.value.equals(value)) {
            return LIFTGATE_PICKUP;
        } else if (LIMITED_ACCESS_DELIVERY.value.equals(value)) {
            return LIMITED_ACCESS_DELIVERY;
        } else if (LIMITED_ACCESS_PICKUP.value.equals(value)) {
            return LIMITED_ACCESS_PICKUP;
        } else if (PENDING_SHIPMENT.value.equals(value)) {
            return PENDING_SHIPMENT;
        } else if (POISON.value.equals(value)) {
            return POISON;
        } else if (PROTECTION_FROM_FREEZING.value.equals(value)) {
            return PROTECTION_FROM_FREEZING;
        } else if (RETURN_SHIPMENT.value.equals(value)) {
            return RETURN_SHIPMENT;
        } else if (SATURDAY_DELIVERY.value.equals(value)) {
            return SATURDAY_DELIVERY;
        } else if (SATURDAY_PICKUP.value.equals(value)) {
            return SATURDAY_PICKUP;
        } else if (TOP_LOAD.value.equals(value)) {
            return TOP_LOAD;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Resolves a code through valueMap first, so it returns whatever instance is currently
     * registered under that text, which can be a subclass instance. The if-chain that follows is
     * consulted only when the map has no entry. Unknown text ends in IllegalArgumentException. A
     * null argument gets null back from HashMap.get and then throws NullPointerException at
     * value.equals, because the argument is the receiver there.
     */
    public static ShipmentSpecialServiceType fromString(String value)
          throws IllegalStateException {
        ShipmentSpecialServiceType ret = (ShipmentSpecialServiceType) valueMap.get(value);
        // A hit returns the registered instance directly and skips the chain. Every constant
        // registers itself during class initialization, so each of the 30 codes is found here.
        if (ret != null) {
            return ret;
        }
        if (value.equals(_BROKER_SELECT_OPTION)) {
            return BROKER_SELECT_OPTION;
        } else if (value.equals(_CALL_BEFORE_DELIVERY)) {
            return CALL_BEFORE_DELIVERY;
        } else if (value.equals(_COD)) {
            return COD;
        } else if (value.equals(_CUSTOM_DELIVERY_WINDOW)) {
            return CUSTOM_DELIVERY_WINDOW;
        } else if (value.equals(_DANGEROUS_GOODS)) {
            return DANGEROUS_GOODS;
        } else if (value.equals(_DO_NOT_BREAK_DOWN_PALLETS)) {
            return DO_NOT_BREAK_DOWN_PALLETS;
        } else if (value.equals(_DO_NOT_STACK_PALLETS)) {
            return DO_NOT_STACK_PALLETS;
        } else if (value.equals(_DRY_ICE)) {
            return DRY_ICE;
        } else if (value.equals(_EAST_COAST_SPECIAL)) {
            return EAST_COAST_SPECIAL;
        } else if (value.equals(_ELECTRONIC_TRADE_DOCUMENTS)) {
            return ELECTRONIC_TRADE_DOCUMENTS;
        } else if (value.equals(_EMAIL_NOTIFICATION)) {
            return EMAIL_NOTIFICATION;
        } else if (value.equals(_EXTREME_LENGTH)) {
            return EXTREME_LENGTH;
        } else if (value.equals(_FOOD)) {
            return FOOD;
        } else if (value.equals(_FREIGHT_GUARANTEE)) {
            return FREIGHT_GUARANTEE;
        } else if (value.equals(_FUTURE_DAY_SHIPMENT)) {
            return FUTURE_DAY_SHIPMENT;
        } else if (value.equals(_HOLD_AT_LOCATION)) {
            return HOLD_AT_LOCATION;
        } else if (value.equals(_HOME_DELIVERY_PREMIUM)) {
            return HOME_DELIVERY_PREMIUM;
        } else if (value.equals(_INSIDE_DELIVERY)) {
            return INSIDE_DELIVERY;
        } else if (value.equals(_INSIDE_PICKUP)) {
            return INSIDE_PICKUP;
        } else if (value.equals(_LIFTGATE_DELIVERY)) {
            return LIFTGATE_DELIVERY;
        } else if (value.equals(_LIFTGATE_PICKUP)) {
            return LIFTGATE_PICKUP;
        } else if (value.equals(_LIMITED_ACCESS_DELIVERY)) {
            return LIMITED_ACCESS_DELIVERY;
        } else if (value.equals(_LIMITED_ACCESS_PICKUP)) {
            return LIMITED_ACCESS_PICKUP;
        } else if (value.equals(_PENDING_SHIPMENT)) {
            return PENDING_SHIPMENT;
        } else if (value.equals(_POISON)) {
            return POISON;
        } else if (value.equals(_PROTECTION_FROM_FREEZING)) {
            return PROTECTION_FROM_FREEZING;
        } else if (value.equals(_RETURN_SHIPMENT)) {
            return RETURN_SHIPMENT;
        } else if (value.equals(_SATURDAY_DELIVERY)) {
            return SATURDAY_DELIVERY;
        } else if (value.equals(_SATURDAY_PICKUP)) {
            return SATURDAY_PICKUP;
        } else if (value.equals(_TOP_LOAD)) {
            return TOP_LOAD;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns the code itself, which is also the valueMap key: "COD" for COD.
     */
    public String toString() {
        return value.toString();
    }

    /**
     * Java serialization calls this after reading an instance. Returning fromValue(getValue())
     * swaps the freshly read copy for the shared constant with the same code, so identity
     * comparisons against the constants keep working. A stream carrying an unknown code makes
     * fromValue throw IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Two objects are equal when the other one is any ShipmentSpecialServiceType, subclasses
     * included, holding the same code text. null and objects of other types give false because the
     * instanceof test fails.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ShipmentSpecialServiceType))
            return false;
        return ((ShipmentSpecialServiceType)obj).value.equals(value);
    }

    /**
     * Hashes the code string, so equal instances share a hash, consistent with equals.
     */
    public int hashCode() {
        return value.hashCode();
    }

}
