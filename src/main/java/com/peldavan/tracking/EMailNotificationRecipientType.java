/*
 * Type-safe enumeration of e-mail notification recipient roles: BROKER, OTHER, RECIPIENT and
 * SHIPPER. Each constant holds its string value and, while being built, stores itself in valueMap
 * under that string. fromString looks the string up in the map, while fromValue compares it
 * against the four constants in turn. equals and hashCode both rest on the string, and readResolve
 * swaps a deserialized instance for the shared constant.
 */
package com.peldavan.tracking;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class EMailNotificationRecipientType {
    private String value;
    /**
     * Must be initialized before the constants below, because each constructor puts into it;
     * declaring it after them would leave it null during their construction.
     */
    private static Map valueMap = new HashMap();
    public static final String _BROKERString = "BROKER";
    public static final String _OTHERString = "OTHER";
    public static final String _RECIPIENTString = "RECIPIENT";
    public static final String _SHIPPERString = "SHIPPER";
    public static final String _BROKER = new String("BROKER");
    public static final String _OTHER = new String("OTHER");
    public static final String _RECIPIENT = new String("RECIPIENT");
    public static final String _SHIPPER = new String("SHIPPER");
    public static final EMailNotificationRecipientType BROKER = new EMailNotificationRecipientType(_BROKER);
    public static final EMailNotificationRecipientType OTHER = new EMailNotificationRecipientType(_OTHER);
    public static final EMailNotificationRecipientType RECIPIENT = new EMailNotificationRecipientType(_RECIPIENT);
    public static final EMailNotificationRecipientType SHIPPER = new EMailNotificationRecipientType(_SHIPPER);

    protected EMailNotificationRecipientType(String value) {
        this.value = value;
        // Uses toString, which reads value, so value has to be set on the line above first.
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    public static EMailNotificationRecipientType fromValue(String value) throws IllegalStateException {
        if (BROKER.value.equals(value)) {
            return BROKER;
        }
        if (OTHER.value.equals(value)) {
            return OTHER;
        }
        if (RECIPIENT.value.equals(value)) {
            return RECIPIENT;
        }
        if (SHIPPER.value.equals(value)) {
            return SHIPPER;
        }
        // fromValue("SHIPPER") fails the BROKER, OTHER and RECIPIENT comparisons and returns
        // SHIPPER on the fourth; any other string, or null, reaches this throw.
        throw new IllegalArgumentException();
    }

    public static EMailNotificationRecipientType fromString(String value) throws IllegalStateException {
        // A null argument misses the map and then throws NullPointerException at value.equals
        // below, unlike fromValue.
        EMailNotificationRecipientType ret = (EMailNotificationRecipientType)valueMap.get(value);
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
        throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    private Object readResolve() throws ObjectStreamException {
        // Keeps one instance per value across Java serialization, so == against BROKER, OTHER,
        // RECIPIENT or SHIPPER still holds after reading.
        return EMailNotificationRecipientType.fromValue(this.getValue());
    }

    /**
     * Compares by the value string, consistent with hashCode, so instances work as map or set
     * keys.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof EMailNotificationRecipientType)) {
            return false;
        }
        return ((EMailNotificationRecipientType)obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
