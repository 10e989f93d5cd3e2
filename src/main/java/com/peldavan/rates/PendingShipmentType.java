/*
 * Holds a string-valued enumeration with one shared constant, EMAIL, which registers itself in a
 * static lookup map as it is built. fromValue and fromString turn text back into that constant,
 * and equality and hashing use only the string value.
 */
package com.peldavan.rates;

public class PendingShipmentType {
    private String value;
    /**
     * Declared before EMAIL so that it exists when EMAIL's constructor adds itself. Moving it
     * below the constants would make that put throw NullPointerException.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    protected PendingShipmentType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() { return value; }


    public static final java.lang.String _EMAILString = "EMAIL";
    public static final java.lang.String _EMAIL = new java.lang.String("EMAIL");
    public static final PendingShipmentType EMAIL = new PendingShipmentType(PendingShipmentType._EMAIL);

    public static PendingShipmentType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Comparing from the constant's side makes a null argument a plain miss that ends in
        // IllegalArgumentException.
        if (EMAIL.value.equals(value)) {
            return EMAIL;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public static PendingShipmentType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // A null argument misses the map and then throws NullPointerException at value.equals. Any
        // text other than exactly EMAIL throws IllegalArgumentException.
        PendingShipmentType ret =
            (PendingShipmentType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }

        if (value.equals(_EMAILString)) {
            return EMAIL;
        }

        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString() { return value.toString(); }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PendingShipmentType)) return false;

        return ((PendingShipmentType)obj).value.equals(this.value);
    }
    public int hashCode() { return this.value.hashCode(); }
}
