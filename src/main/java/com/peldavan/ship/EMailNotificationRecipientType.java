/*
 * Defines a closed set of five email recipient roles as shared constants, each wrapping one string
 * value such as "SHIPPER". Every constructed instance registers itself in a static map keyed by
 * its string, and fromString checks that map first. fromValue instead compares the text against
 * each constant's value in turn. Equality and hashing use only the wrapped string, so a distinct
 * instance with the same text still equals the matching constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class EMailNotificationRecipientType  {
    private String value;
    /**
     * Must stay declared before the constants below. Static fields initialize in textual order,
     * and each constant's constructor calls put on this map; if it were moved lower it would still
     * be null, and class initialization would fail with a NullPointerException.
     */
    private static Map valueMap = new HashMap();
    public static final java.lang.String _BROKERString = "BROKER";
    public static final java.lang.String _OTHERString = "OTHER";
    public static final java.lang.String _RECIPIENTString = "RECIPIENT";
    public static final java.lang.String _SHIPPERString = "SHIPPER";
    public static final java.lang.String _THIRD_PARTYString = "THIRD_PARTY";
    public static final java.lang.String _BROKER = new java.lang.String(_BROKERString);
    public static final java.lang.String _OTHER = new java.lang.String(_OTHERString);
    public static final java.lang.String _RECIPIENT = new java.lang.String(_RECIPIENTString);
    public static final java.lang.String _SHIPPER = new java.lang.String(_SHIPPERString);
    public static final java.lang.String _THIRD_PARTY = new java.lang.String(_THIRD_PARTYString);
    public static final EMailNotificationRecipientType BROKER = new EMailNotificationRecipientType(_BROKER);
    public static final EMailNotificationRecipientType OTHER = new EMailNotificationRecipientType(_OTHER);
    public static final EMailNotificationRecipientType RECIPIENT = new EMailNotificationRecipientType(_RECIPIENT);
    public static final EMailNotificationRecipientType SHIPPER = new EMailNotificationRecipientType(_SHIPPER);
    public static final EMailNotificationRecipientType THIRD_PARTY = new EMailNotificationRecipientType(_THIRD_PARTY);

    protected EMailNotificationRecipientType(String value) {
        this.value = value;
        // Registration is keyed by toString, which returns value, so a later instance with the
        // same text replaces the earlier entry in valueMap.
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares the text with equals against each constant in order. Null or unknown text, for
     * example "AGENT", matches none and ends in IllegalArgumentException.
     */
    public static EMailNotificationRecipientType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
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
        throw new java.lang.IllegalArgumentException();
    }

    /**
     * A null argument gets past the map lookup, because HashMap accepts a null key and returns
     * null, and then fails with a NullPointerException at the first equals call below.
     */
    public static EMailNotificationRecipientType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        EMailNotificationRecipientType ret = (EMailNotificationRecipientType) 
            valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        // Reached only when the map has no entry for the text. Each constant registered itself
        // when the class loaded, so any of these five strings would normally already have been
        // found above.
        if (value.equals(_BROKERString)) {
            return BROKER;
        } else if (value.equals(_OTHERString)) {
            return OTHER;
        } else if (value.equals(_RECIPIENTString)) {
            return RECIPIENT;
        } else if (value.equals(_SHIPPERString)) {
            return SHIPPER;
        } else if (value.equals(_THIRD_PARTYString)) {
            return THIRD_PARTY;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Replaces an instance with the shared constant for its value, so comparing by identity with
     * BROKER and the other constants still works; an unknown value throws from fromValue.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    /**
     * Any EMailNotificationRecipientType with equal text counts as equal, including instances of
     * subclasses.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EMailNotificationRecipientType)) return false;
        EMailNotificationRecipientType rhs = (EMailNotificationRecipientType) obj;
        return rhs.value.equals(this.value);
    }
    public int hashCode() {
        return value.hashCode();
    }

}
