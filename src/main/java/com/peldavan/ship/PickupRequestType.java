/*
 * Models the two pickup request codes as shared constants, each wrapping its code string and
 * compared by that string. Each constant registers itself in a static map while the class
 * initializes, and fromString reads that map. fromValue and readResolve test the constants
 * directly, and PickupRequestType_Encoder uses fromValue and getValue to carry codes through XML.
 */
package com.peldavan.ship;

public class PickupRequestType  {
    private String value;
    /**
     * Declared before the constants because their constructors put into it during class
     * initialization; declared after them, it would still be null and initialization would fail
     * with NullPointerException.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _FUTURE_DAYString = "FUTURE_DAY";
    public static final java.lang.String _SAME_DAYString = "SAME_DAY";
    public static final java.lang.String _FUTURE_DAY = new String(_FUTURE_DAYString);
    public static final java.lang.String _SAME_DAY = new String(_SAME_DAYString);
    public static final PickupRequestType FUTURE_DAY = new PickupRequestType(_FUTURE_DAY);
    public static final PickupRequestType SAME_DAY = new PickupRequestType(_SAME_DAY);

    protected PickupRequestType(java.lang.String value) {
        this.value = value;
        this.valueMap.put(toString(),this);
    }

    public java.lang.String getValue() { return this.value; }

    public static PickupRequestType fromValue(java.lang.String value)
    throws java.lang.IllegalStateException {
        if (FUTURE_DAY.value.equals(value)) {
            return FUTURE_DAY;
        }
        if (SAME_DAY.value.equals(value)) {
            return SAME_DAY;
        }
        throw new IllegalArgumentException();
    }

    public static PickupRequestType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        PickupRequestType ret =
                  (PickupRequestType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_FUTURE_DAYString)) {
            return FUTURE_DAY;
        }
        if (value.equals(_SAME_DAYString)) {
            return SAME_DAY;
        }
        throw new IllegalArgumentException();
    }

    public java.lang.String toString() { return value.toString(); }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PickupRequestType)) return false;
        return ((PickupRequestType)obj).value.equals(this.value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
