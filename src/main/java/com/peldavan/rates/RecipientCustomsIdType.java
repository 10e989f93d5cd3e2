/*
 * Defines three recipient customs ID kinds, COMPANY, INDIVIDUAL and PASSPORT, each holding its
 * string code. Building a constant registers it in a static map that fromString consults before
 * its own comparison chain, whereas fromValue compares only against these three constants.
 * Equality and hashing follow the code string, so they match the map keys.
 */
package com.peldavan.rates;

public class RecipientCustomsIdType {
    private String value;
    /**
     * Must come before the constant declarations, since static fields initialize top to bottom and
     * the constructor writes here.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    protected RecipientCustomsIdType(String value) {
        this.value = value;
        valueMap.put(this.toString(),this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Matches exactly on the code, so "PASSPORT" gives PASSPORT, and anything else, including null
     * or lowercase text, throws IllegalArgumentException.
     */
    public static RecipientCustomsIdType fromValue(String value)
          throws IllegalStateException {
        if (COMPANY.value.equals(value)) {
            return COMPANY;
        } else if (INDIVIDUAL.value.equals(value)) {
            return INDIVIDUAL;
        } else if (PASSPORT.value.equals(value)) {
            return PASSPORT;
        }
        throw new IllegalArgumentException();
    }

    /**
     * A null argument passes the map lookup with no result and then throws NullPointerException at
     * value.equals.
     */
    public static RecipientCustomsIdType fromString(String value)
          throws IllegalStateException {
        RecipientCustomsIdType ret = (RecipientCustomsIdType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_COMPANYString)) {
            return COMPANY;
        }
        if (value.equals(_INDIVIDUALString)) {
            return INDIVIDUAL;
        }
        if (value.equals(_PASSPORTString)) {
            return PASSPORT;
        }
        throw new IllegalArgumentException();
    }

    public String toString() { return value.toString(); }

    // Keeps the shared constants canonical after deserialization.
    private Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }

    /**
     * Compares codes only, so an instance made by a subclass with code "COMPANY" equals COMPANY.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RecipientCustomsIdType))
            return false;

        RecipientCustomsIdType other = (RecipientCustomsIdType)obj;
        return other.value.equals(this.value);
    }

    public int hashCode() { return value.hashCode(); }

    public static final String _COMPANYString = "COMPANY";
    public static final String _INDIVIDUALString = "INDIVIDUAL";
    public static final String _PASSPORTString = "PASSPORT";
    public static final String _COMPANY = new String(_COMPANYString);
    public static final String _INDIVIDUAL = new String(_INDIVIDUALString);
    public static final String _PASSPORT = new String(_PASSPORTString);
    public static final RecipientCustomsIdType COMPANY = new RecipientCustomsIdType(_COMPANY);
    public static final RecipientCustomsIdType INDIVIDUAL = new RecipientCustomsIdType(_INDIVIDUAL);
    public static final RecipientCustomsIdType PASSPORT = new RecipientCustomsIdType(_PASSPORT);
}
