/*
 * Models a fixed set of signature option codes as a type-safe enumeration: five shared constants,
 * each wrapping its code text and created once at class load. fromValue and fromString turn text
 * back into the matching constant and throw IllegalArgumentException for anything else. equals and
 * hashCode compare by the wrapped text, so separately built instances with the same code still
 * compare equal.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class SignatureOptionType{
    private String value;
    /**
     * The constructor fills this map with each constant keyed by its text. It is declared before
     * the constants, so it already exists when their static initializers run.
     */
    private static Map valueMap = new HashMap();

    public static final String _ADULTString = "ADULT";
    public static final String _DIRECTString = "DIRECT";
    public static final String _INDIRECTString = "INDIRECT";
    public static final String _NO_SIGNATURE_REQUIREDString = "NO_SIGNATURE_REQUIRED";
    public static final String _SERVICE_DEFAULTString = "SERVICE_DEFAULT";

    public static final String _ADULT = new String(_ADULTString);
    public static final String _DIRECT = new String(_DIRECTString);
    public static final String _INDIRECT = new String(_INDIRECTString);
    public static final String _NO_SIGNATURE_REQUIRED = new String(_NO_SIGNATURE_REQUIREDString);
    public static final String _SERVICE_DEFAULT = new String(_SERVICE_DEFAULTString);

    public static final SignatureOptionType ADULT = new SignatureOptionType(_ADULT);
    public static final SignatureOptionType DIRECT = new SignatureOptionType(_DIRECT);
    public static final SignatureOptionType INDIRECT = new SignatureOptionType(_INDIRECT);
    public static final SignatureOptionType NO_SIGNATURE_REQUIRED = new SignatureOptionType(_NO_SIGNATURE_REQUIRED);
    public static final SignatureOptionType SERVICE_DEFAULT = new SignatureOptionType(_SERVICE_DEFAULT);

    protected SignatureOptionType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares the argument against each constant's text in turn; null matches none and ends in
     * IllegalArgumentException.
     */
    public static SignatureOptionType fromValue(String value) throws IllegalStateException {
        if (ADULT.value.equals(value)) {
            return ADULT;
        }
        else if (DIRECT.value.equals(value)) {
            return DIRECT;
        }
        else if (INDIRECT.value.equals(value)) {
            return INDIRECT;
        }
        else if (NO_SIGNATURE_REQUIRED.value.equals(value)) {
            return NO_SIGNATURE_REQUIRED;
        }
        else if (SERVICE_DEFAULT.value.equals(value)) {
            return SERVICE_DEFAULT;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Looks the text up in the constructor's map first, then compares it against the five code
     * strings. A null argument passes the HashMap lookup and then throws NullPointerException at
     * value.equals.
     */
    public static SignatureOptionType fromString(String value) throws IllegalStateException {
        SignatureOptionType ret = (SignatureOptionType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_ADULTString)) {
            return ADULT;
        }
        else if (value.equals(_DIRECTString)) {
            return DIRECT;
        }
        else if (value.equals(_INDIRECTString)) {
            return INDIRECT;
        }
        else if (value.equals(_NO_SIGNATURE_REQUIREDString)) {
            return NO_SIGNATURE_REQUIRED;
        }
        else if (value.equals(_SERVICE_DEFAULTString)) {
            return SERVICE_DEFAULT;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Swaps this object for the shared constant with the same text, via fromValue.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares by text rather than identity, since the constant strings are built with new String
     * and other instances may wrap equal text.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SignatureOptionType)) {
            return false;
        }
        SignatureOptionType that = (SignatureOptionType)obj;
        return that.value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
