/*
 * Models a closed set of thirty special-service codes as a type-safe enumeration class: each code
 * has a literal String constant, a second String copy of it, and a singleton instance built from
 * that copy. Building any instance registers it in a shared static map keyed by its string, so the
 * map must exist before the first instance field initializer runs. Text is turned back into an
 * instance in one of two ways: fromValue walks the constants in order, while fromString tries the
 * map first and then the same constants. Instances compare and hash by their string, and a
 * deserialization hook maps a copy that has been read back onto its constant through fromValue.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ShipmentSpecialServiceType {
    /**
     * The code string; the constructor dereferences it through toString, so no constructed
     * instance holds null, which equals and hashCode rely on.
     */
    private String value;
    /**
     * Shared registry from code string to instance, filled by every constructor call. It is
     * declared above the constants so that static initialization creates it before they are built;
     * moving it below them would make the first constructor call throw NullPointerException. A
     * later instance with an equal string replaces the earlier entry.
     */
    private static Map valueMap = new HashMap();
    /**
     * Literal wire names; each is copied into the matching underscore-only constant below, so the
     * two fields are equal by equals but are distinct String objects, and comparisons here go
     * through equals rather than ==.
     */
    public static final java.lang.String _BROKER_SELECT_OPTIONString = "BROKER_SELECT_OPTION";
    public static final java.lang.String _CALL_BEFORE_DELIVERYString = "CALL_BEFORE_DELIVERY";
    public static final java.lang.String _CODString = "COD";
    public static final java.lang.String _CUSTOM_DELIVERY_WINDOWString = "CUSTOM_DELIVERY_WINDOW";
    public static final java.lang.String _DANGEROUS_GOODSString = "DANGEROUS_GOODS";
    public static final java.lang.String _DO_NOT_BREAK_DOWN_PALLETSString = "DO_NOT_BREAK_DOWN_PALLETS";
    public static final java.lang.String _DO_NOT_STACK_PALLETSString = "DO_NOT_STACK_PALLETS";
    public static final java.lang.String _DRY_ICEString = "DRY_ICE";
    public static final java.lang.String _EAST_COAST_SPECIALString = "EAST_COAST_SPECIAL";
    public static final java.lang.String _ELECTRONIC_TRADE_DOCUMENTSString = "ELECTRONIC_TRADE_DOCUMENTS";
    public static final java.lang.String _EMAIL_NOTIFICATIONString = "EMAIL_NOTIFICATION";
    public static final java.lang.String _EXTREME_LENGTHString = "EXTREME_LENGTH";
    public static final java.lang.String _FOODString = "FOOD";
    public static final java.lang.String _FREIGHT_GUARANTEEString = "FREIGHT_GUARANTEE";
    public static final java.lang.String _FUTURE_DAY_SHIPMENTString = "FUTURE_DAY_SHIPMENT";
    public static final java.lang.String _HOLD_AT_LOCATIONString = "HOLD_AT_LOCATION";
    public static final java.lang.String _HOME_DELIVERY_PREMIUMString = "HOME_DELIVERY_PREMIUM";
    public static final java.lang.String _INSIDE_DELIVERYString = "INSIDE_DELIVERY";
    public static final java.lang.String _INSIDE_PICKUPString = "INSIDE_PICKUP";
    public static final java.lang.String _LIFTGATE_DELIVERYString = "LIFTGATE_DELIVERY";
    public static final java.lang.String _LIFTGATE_PICKUPString = "LIFTGATE_PICKUP";
    public static final java.lang.String _LIMITED_ACCESS_DELIVERYString = "LIMITED_ACCESS_DELIVERY";
    public static final java.lang.String _LIMITED_ACCESS_PICKUPString = "LIMITED_ACCESS_PICKUP";
    public static final java.lang.String _PENDING_SHIPMENTString = "PENDING_SHIPMENT";
    public static final java.lang.String _POISONString = "POISON";
    public static final java.lang.String _PROTECTION_FROM_FREEZINGString = "PROTECTION_FROM_FREEZING";
    public static final java.lang.String _RETURN_SHIPMENTString = "RETURN_SHIPMENT";
    public static final java.lang.String _SATURDAY_DELIVERYString = "SATURDAY_DELIVERY";
    public static final java.lang.String _SATURDAY_PICKUPString = "SATURDAY_PICKUP";
    public static final java.lang.String _TOP_LOADString = "TOP_LOAD";
    /**
     * Copies built with new String; the instances below hold these copies, so getValue returns
     * these objects rather than the literals.
     */
    public static final java.lang.String _BROKER_SELECT_OPTION = new java.lang.String(_BROKER_SELECT_OPTIONString);
    public static final java.lang.String _CALL_BEFORE_DELIVERY = new java.lang.String(_CALL_BEFORE_DELIVERYString);
    public static final java.lang.String _COD = new java.lang.String(_CODString);
    public static final java.lang.String _CUSTOM_DELIVERY_WINDOW = new java.lang.String(_CUSTOM_DELIVERY_WINDOWString);
    public static final java.lang.String _DANGEROUS_GOODS = new java.lang.String(_DANGEROUS_GOODSString);
    public static final java.lang.String _DO_NOT_BREAK_DOWN_PALLETS = new java.lang.String(_DO_NOT_BREAK_DOWN_PALLETSString);
    public static final java.lang.String _DO_NOT_STACK_PALLETS = new java.lang.String(_DO_NOT_STACK_PALLETSString);
    public static final java.lang.String _DRY_ICE = new java.lang.String(_DRY_ICEString);
    public static final java.lang.String _EAST_COAST_SPECIAL = new java.lang.String(_EAST_COAST_SPECIALString);
    public static final java.lang.String _ELECTRONIC_TRADE_DOCUMENTS = new java.lang.String(_ELECTRONIC_TRADE_DOCUMENTSString);
    public static final java.lang.String _EMAIL_NOTIFICATION = new java.lang.String(_EMAIL_NOTIFICATIONString);
    public static final java.lang.String _EXTREME_LENGTH = new java.lang.String(_EXTREME_LENGTHString);
    public static final java.lang.String _FOOD = new java.lang.String(_FOODString);
    public static final java.lang.String _FREIGHT_GUARANTEE = new java.lang.String(_FREIGHT_GUARANTEEString);
    public static final java.lang.String _FUTURE_DAY_SHIPMENT = new java.lang.String(_FUTURE_DAY_SHIPMENTString);
    public static final java.lang.String _HOLD_AT_LOCATION = new java.lang.String(_HOLD_AT_LOCATIONString);
    public static final java.lang.String _HOME_DELIVERY_PREMIUM = new java.lang.String(_HOME_DELIVERY_PREMIUMString);
    public static final java.lang.String _INSIDE_DELIVERY = new java.lang.String(_INSIDE_DELIVERYString);
    public static final java.lang.String _INSIDE_PICKUP = new java.lang.String(_INSIDE_PICKUPString);
    public static final java.lang.String _LIFTGATE_DELIVERY = new java.lang.String(_LIFTGATE_DELIVERYString);
    public static final java.lang.String _LIFTGATE_PICKUP = new java.lang.String(_LIFTGATE_PICKUPString);
    public static final java.lang.String _LIMITED_ACCESS_DELIVERY = new java.lang.String(_LIMITED_ACCESS_DELIVERYString);
    public static final java.lang.String _LIMITED_ACCESS_PICKUP = new java.lang.String(_LIMITED_ACCESS_PICKUPString);
    public static final java.lang.String _PENDING_SHIPMENT = new java.lang.String(_PENDING_SHIPMENTString);
    public static final java.lang.String _POISON = new java.lang.String(_POISONString);
    public static final java.lang.String _PROTECTION_FROM_FREEZING = new java.lang.String(_PROTECTION_FROM_FREEZINGString);
    public static final java.lang.String _RETURN_SHIPMENT = new java.lang.String(_RETURN_SHIPMENTString);
    public static final java.lang.String _SATURDAY_DELIVERY = new java.lang.String(_SATURDAY_DELIVERYString);
    public static final java.lang.String _SATURDAY_PICKUP = new java.lang.String(_SATURDAY_PICKUPString);
    public static final java.lang.String _TOP_LOAD = new java.lang.String(_TOP_LOADString);
    /**
     * One shared instance per code; these are the objects that fromValue, fromString and
     * readResolve return, and each constructor call here also adds its entry to valueMap.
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
     * Returns the code string exactly as passed to the constructor, such as "COD" for COD.
     */
    public java.lang.String getValue() {
        return value;
    }
    /**
     * Maps a code string to its constant by testing each constant's value with equals in
     * declaration order and returning the first match, so matching is exact and case-sensitive:
     * "DRY_ICE" yields DRY_ICE, while "dry_ice" or " DRY_ICE" matches nothing. Because the
     * constant's string is the receiver of equals, a null argument simply fails every test instead
     * of throwing NullPointerException. It consults only the thirty constants, never valueMap.
     */
    public static ShipmentSpecialServiceType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Each test calls equals on the constant's string; for example, the value "COD" fails
        // twice and returns COD at the third test.
        if (BROKER_SELECT_OPTION.getValue().equals(value)) {
            return BROKER_SELECT_OPTION;
        } else if (CALL_BEFORE_DELIVERY.getValue().equals(value)) {
            return CALL_BEFORE_DELIVERY;
        } else if (COD.getValue().equals(value)) {
            return COD;
        } else if (CUSTOM_DELIVERY_WINDOW.getValue().equals(value)) {
            return CUSTOM_DELIVERY_WINDOW;
        } else if (DANGEROUS_GOODS.getValue().equals(value)) {
            return DANGEROUS_GOODS;
        } else if (DO_NOT_BREAK_DOWN_PALLETS.getValue().equals(value)) {
            return DO_NOT_BREAK_DOWN_PALLETS;
        } else if (DO_NOT_STACK_PALLETS.getValue().equals(value)) {
            return DO_NOT_STACK_PALLETS;
        } else if (DRY_ICE.getValue().equals(value)) {
            return DRY_ICE;
        } else if (EAST_COAST_SPECIAL.getValue().equals(value)) {
            return EAST_COAST_SPECIAL;
        } else if (ELECTRONIC_TRADE_DOCUMENTS.getValue().equals(value)) {
            return ELECTRONIC_TRADE_DOCUMENTS;
        } else if (EMAIL_NOTIFICATION.getValue().equals(value)) {
            return EMAIL_NOTIFICATION;
        } else if (EXTREME_LENGTH.getValue().equals(value)) {
            return EXTREME_LENGTH;
        } else if (FOOD.getValue().equals(value)) {
            return FOOD;
        } else if (FREIGHT_GUARANTEE.getValue().equals(value)) {
            return FREIGHT_GUARANTEE;
        } else if (FUTURE_DAY_SHIPMENT.getValue().equals(value)) {
            return FUTURE_DAY_SHIPMENT;
        } else if (HOLD_AT_LOCATION.getValue().equals(value)) {
            return HOLD_AT_LOCATION;
        } else if (HOME_DELIVERY_PREMIUM.getValue().equals(value)) {
            return HOME_DELIVERY_PREMIUM;
        } else if (INSIDE_DELIVERY.getValue().equals(value)) {
            return INSIDE_DELIVERY;
        } else if (INSIDE_PICKUP.getValue().equals(value)) {
            return INSIDE_PICKUP;
        } else if (LIFTGATE_DELIVERY.getValue().equals(value)) {
            return LIFTGATE_DELIVERY;
        } else if (LIFTGATE_PICKUP.getValue().equals(value)) {
            return LIFTGATE_PICKUP;
        } else if (LIMITED_ACCESS_DELIVERY.getValue().equals(value)) {
            return LIMITED_ACCESS_DELIVERY;
        } else if (LIMITED_ACCESS_PICKUP.getValue().equals(value)) {
            return LIMITED_ACCESS_PICKUP;
        } else if (PENDING_SHIPMENT.getValue().equals(value)) {
            return PENDING_SHIPMENT;
        } else if (POISON.getValue().equals(value)) {
            return POISON;
        } else if (PROTECTION_FROM_FREEZING.getValue().equals(value)) {
            return PROTECTION_FROM_FREEZING;
        } else if (RETURN_SHIPMENT.getValue().equals(value)) {
            return RETURN_SHIPMENT;
        } else if (SATURDAY_DELIVERY.getValue().equals(value)) {
            return SATURDAY_DELIVERY;
        } else if (SATURDAY_PICKUP.getValue().equals(value)) {
            return SATURDAY_PICKUP;
        } else if (TOP_LOAD.getValue().equals(value)) {
            return TOP_LOAD;
        }
        // Reached for null or any unmatched string, which callers see as an unchecked
        // IllegalArgumentException with no message.
        throw new java.lang.IllegalArgumentException();
    }
    /**
     * Performs the same mapping as fromValue, but first looks the string up in valueMap. That map
     * holds every instance built through the constructor, including any created by a subclass
     * through the protected constructor, and for a string registered more than once it answers
     * with the latest instance. Unlike fromValue, a null argument passes the map lookup (HashMap
     * returns null for an absent null key) and then throws NullPointerException at the first
     * equals call.
     */
    public static ShipmentSpecialServiceType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // The map is raw, so the result needs a cast; a hit returns at once, so "FOOD" finds the
        // entry put there while FOOD was being initialized.
        ShipmentSpecialServiceType ret = (ShipmentSpecialServiceType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // Once all constants exist, each has a map entry under its own string, so reaching these
        // checks with a non-null value means no constant matches and they fall through to the
        // exception; they still call equals on value, which is what throws for null.
        if (value.equals(_BROKER_SELECT_OPTION))
            {
                return BROKER_SELECT_OPTION;
            }
        if (value.equals(_CALL_BEFORE_DELIVERY))
            {
                return CALL_BEFORE_DELIVERY;
            }
        if (value.equals(_COD))
            {
                return COD;
            }
        if (value.equals(_CUSTOM_DELIVERY_WINDOW))
            {
                return CUSTOM_DELIVERY_WINDOW;
            }
        if (value.equals(_DANGEROUS_GOODS))
            {
                return DANGEROUS_GOODS;
            }
        if (value.equals(_DO_NOT_BREAK_DOWN_PALLETS))
            {
                return DO_NOT_BREAK_DOWN_PALLETS;
            }
        if (value.equals(_DO_NOT_STACK_PALLETS))
            {
                return DO_NOT_STACK_PALLETS;
            }
        if (value.equals(_DRY_ICE))
            {
                return DRY_ICE;
            }
        if (value.equals(_EAST_COAST_SPECIAL))
            {
                return EAST_COAST_SPECIAL;
            }
        if (value.equals(_ELECTRONIC_TRADE_DOCUMENTS))
            {
                return ELECTRONIC_TRADE_DOCUMENTS;
            }
        if (value.equals(_EMAIL_NOTIFICATION))
            {
                return EMAIL_NOTIFICATION;
            }
        if (value.equals(_EXTREME_LENGTH))
            {
                return EXTREME_LENGTH;
            }
        if (value.equals(_FOOD))
            {
                return FOOD;
            }
        if (value.equals(_FREIGHT_GUARANTEE))
            {
                return FREIGHT_GUARANTEE;
            }
        if (value.equals(_FUTURE_DAY_SHIPMENT))
            {
                return FUTURE_DAY_SHIPMENT;
            }
        if (value.equals(_HOLD_AT_LOCATION))
            {
                return HOLD_AT_LOCATION;
            }
        if (value.equals(_HOME_DELIVERY_PREMIUM))
            {
                return HOME_DELIVERY_PREMIUM;
            }
        if (value.equals(_INSIDE_DELIVERY))
            {
                return INSIDE_DELIVERY;
            }
        if (value.equals(_INSIDE_PICKUP))
            {
                return INSIDE_PICKUP;
            }
        if (value.equals(_LIFTGATE_DELIVERY))
            {
                return LIFTGATE_DELIVERY;
            }
        if (value.equals(_LIFTGATE_PICKUP))
            {
                return LIFTGATE_PICKUP;
            }
        if (value.equals(_LIMITED_ACCESS_DELIVERY))
            {
                return LIMITED_ACCESS_DELIVERY;
            }
        if (value.equals(_LIMITED_ACCESS_PICKUP))
            {
                return LIMITED_ACCESS_PICKUP;
            }
        if (value.equals(_PENDING_SHIPMENT))
            {
                return PENDING_SHIPMENT;
            }
        if (value.equals(_POISON))
            {
                return POISON;
            }
        if (value.equals(_PROTECTION_FROM_FREEZING))
            {
                return PROTECTION_FROM_FREEZING;
            }
        if (value.equals(_RETURN_SHIPMENT))
            {
                return RETURN_SHIPMENT;
            }
        if (value.equals(_SATURDAY_DELIVERY))
            {
                return SATURDAY_DELIVERY;
            }
        if (value.equals(_SATURDAY_PICKUP))
            {
                return SATURDAY_PICKUP;
            }
        if (value.equals(_TOP_LOAD))
            {
                return TOP_LOAD;
            }
        // Unknown string: the same unchecked IllegalArgumentException as fromValue.
        throw new java.lang.IllegalArgumentException();
    }
    /**
     * Returns the code string; the constructor uses this as the map key, so overriding it in a
     * subclass would change the key that fromString looks up.
     */
    public java.lang.String toString() {
        return value.toString();
    }
    /**
     * Protected rather than private, so subclasses can add instances; each call stores this under
     * its string in the shared valueMap, and a null value throws NullPointerException from
     * toString before registration.
     */
    protected ShipmentSpecialServiceType(java.lang.String value) {
        this.value = value;
        // Publishes the instance before the constructor returns, so the map holds every instance
        // ever created, including ones built outside the constant list.
        valueMap.put(this.toString(),this);
    }
    /**
     * Java serialization hook: when an object of this type is read from a stream, the returned
     * constant replaces the freshly read copy, so == comparisons against the constants keep
     * working. A stream holding a code outside the thirty makes the read fail with
     * IllegalArgumentException from fromValue.
     */
    private java.lang.Object readResolve() throws ObjectStreamException {
        return ShipmentSpecialServiceType.fromValue(this.getValue());
    }
    /**
     * Equality is by code string alone, so instances from deserialization or subclasses equal the
     * constant with the same string; null or any other type gives false through the instanceof
     * test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ShipmentSpecialServiceType))
            return false;
        // The other instance's value is the receiver of equals; it is never null because
        // construction rejects null.
        return ((ShipmentSpecialServiceType)obj).value.equals(this.value);
    }
    /**
     * Hashes the same string that equals compares, keeping equal instances in the same hash
     * bucket.
     */
    public int hashCode() {
        return value.hashCode();
    }
}
