/*
 * Models the three rate request kinds as constant objects created at class load, each holding its
 * upper-case name. The constructor records each instance in a static map that fromString searches
 * first, while fromValue compares against the three constants. Equality and hash code depend only
 * on the string, and readResolve keeps deserialized values identical to the constants.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class RateRequestType {
    private String value;
    /**
     * Has to precede the three constants, since each constructor call stores into it and a later
     * declaration would still be null at that point.
     */
    private static Map valueMap = new HashMap();
    public final static String _ACCOUNTString = "ACCOUNT";
    public final static String _LISTString = "LIST";
    public final static String _PREFERREDString = "PREFERRED";
    public final static String _ACCOUNT = new String(_ACCOUNTString);
    public final static String _LIST = new String(_LISTString);
    public final static String _PREFERRED = new String(_PREFERREDString);
    public final static RateRequestType ACCOUNT = new RateRequestType(_ACCOUNT);
    public final static RateRequestType LIST = new RateRequestType(_LIST);
    public final static RateRequestType PREFERRED = new RateRequestType(_PREFERRED);
    
    protected RateRequestType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return this.value;
    }
    
    /**
     * Only "ACCOUNT", "LIST" and "PREFERRED" succeed; other text, different case or null throws
     * IllegalArgumentException.
     */
    public static RateRequestType fromValue(String value) throws IllegalStateException {
        if (ACCOUNT.value.equals(value)) {
            return ACCOUNT;
        } else if (LIST.value.equals(value)) {
            return LIST;
        } else if (PREFERRED.value.equals(value)) {
            return PREFERRED;
        } else {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * A map hit returns at once; on a miss, a null argument throws NullPointerException and
     * unknown text throws IllegalArgumentException.
     */
    public static RateRequestType fromString(String value) throws IllegalStateException {
        RateRequestType ret = (RateRequestType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_ACCOUNTString)) {
            return ACCOUNT;
        } else if (value.equals(_LISTString)) {
            return LIST;
        } else if (value.equals(_PREFERREDString)) {
            return PREFERRED;
        } else {
            throw new IllegalArgumentException();
        }
    }
    
    public String toString() {
        return this.value.toString();
    }
    
    /**
     * Resolves a deserialized copy to the shared constant, throwing IllegalArgumentException for a
     * stored string that is not one of the three.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof RateRequestType)) {
            return false;
        }
        return ((RateRequestType) obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
    
}
