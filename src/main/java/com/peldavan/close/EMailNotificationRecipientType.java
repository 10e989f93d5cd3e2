/*
 * Type-safe enumeration of the five e-mail notification recipient kinds, each a shared constant
 * wrapping its string value. Every constructor call records the instance in valueMap under its
 * value. fromValue and fromString turn text back into the matching constant. equals and hashCode
 * compare only the wrapped string, so two instances with equal text are equal even when they are
 * not the same object.
 */
package com.peldavan.close;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class EMailNotificationRecipientType {
    private String value;
    /**
     * Must stay declared above the constants. Static fields initialize top to bottom, and each
     * constant's constructor puts itself into this map, which would still be null if it were
     * declared below them.
     */
    private static Map valueMap = new HashMap();

    public static final String _BROKERString = "BROKER";
    public static final String _OTHERString = "OTHER";
    public static final String _RECIPIENTString = "RECIPIENT";
    public static final String _SHIPPERString = "SHIPPER";
    public static final String _THIRD_PARTYString = "THIRD_PARTY";

    public static final String _BROKER = new String(_BROKERString);
    public static final String _OTHER = new String(_OTHERString);
    public static final String _RECIPIENT = new String(_RECIPIENTString);
    public static final String _SHIPPER = new String(_SHIPPERString);
    public static final String _THIRD_PARTY = new String(_THIRD_PARTYString);

    public static final EMailNotificationRecipientType BROKER = new EMailNotificationRecipientType(_BROKER);
    public static final EMailNotificationRecipientType OTHER = new EMailNotificationRecipientType(_OTHER);
    public static final EMailNotificationRecipientType RECIPIENT = new EMailNotificationRecipientType(_RECIPIENT);
    public static final EMailNotificationRecipientType SHIPPER = new EMailNotificationRecipientType(_SHIPPER);
    public static final EMailNotificationRecipientType THIRD_PARTY = new EMailNotificationRecipientType(_THIRD_PARTY);

    /**
     * The constructor is protected, so a subclass instance that reuses an existing value replaces
     * that entry in valueMap, and fromString then returns the subclass instance for that text.
     */
    protected EMailNotificationRecipientType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Comparison is exact and case-sensitive, and text outside the five values, null included,
     * falls through to IllegalArgumentException. For example, "SHIPPER" returns SHIPPER, while
     * "shipper" throws.
     */
    public static EMailNotificationRecipientType fromValue(String value) throws IllegalStateException {
        if (BROKER.value.equals(value)) {
            return BROKER;
        } else if (OTHER.value.equals(value)) {
            return OTHER;
        } else if (RECIPIENT.value.equals(value)) {
            return RECIPIENT;
        } else if (SHIPPER.value.equals(value)) {
            return SHIPPER;
        } else if (THIRD_PARTY.value.equals(value)) {
            return THIRD_PARTY;
        }
        throw new IllegalArgumentException();
    }

    public static EMailNotificationRecipientType fromString(String value) throws IllegalStateException {
        // Checks the map first; the explicit comparisons below cover the same five texts. A null
        // argument is not found in the map and then throws NullPointerException at the first
        // equals call.
        EMailNotificationRecipientType ret = (EMailNotificationRecipientType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("BROKER")) {
            return BROKER;
        }
        if (value.equals("OTHER")) {
            return OTHER;
        }
        if (value.equals("RECIPIENT")) {
            return RECIPIENT;
        }
        if (value.equals("SHIPPER")) {
            return SHIPPER;
        }
        if (value.equals("THIRD_PARTY")) {
            return THIRD_PARTY;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    /**
     * When Java serialization invokes it, a deserialized copy is replaced by the shared constant
     * with the same value.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(this.getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof EMailNotificationRecipientType)) {
            return false;
        }
        return ((EMailNotificationRecipientType) obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
