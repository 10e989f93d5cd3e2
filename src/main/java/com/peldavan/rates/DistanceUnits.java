/*
 * Type-safe enumeration of two distance units, KM and MI, each instance wrapping its string.
 * Instances register in a static map that fromString checks first, fromValue matches only the two
 * constants, and equality and hashing use the wrapped string.
 */
package com.peldavan.rates;

public class DistanceUnits {
    private java.lang.String value;
    /**
     * Must stay above the constants, since their constructors put into it during static
     * initialization.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _KMString = "KM";
    public static final java.lang.String _MIString = "MI";
    public static final java.lang.String _KM = new java.lang.String(_KMString);
    public static final java.lang.String _MI = new java.lang.String(_MIString);
    public static final com.peldavan.rates.DistanceUnits KM = new com.peldavan.rates.DistanceUnits(_KM);
    public static final com.peldavan.rates.DistanceUnits MI = new com.peldavan.rates.DistanceUnits(_MI);

    /**
     * Registers under the value text. A later instance with the same text replaces the map entry.
     */
    protected DistanceUnits(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Case-sensitive: "km" or null throws IllegalArgumentException.
     */
    public static com.peldavan.rates.DistanceUnits fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (KM.value.equals(value)) {
            return KM;
        }
        if (MI.value.equals(value)) {
            return MI;
        }
        throw new java.lang.IllegalArgumentException();
    }

    /**
     * A null argument misses the map and then throws NullPointerException at the equals call.
     */
    public static com.peldavan.rates.DistanceUnits fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        com.peldavan.rates.DistanceUnits ret = (com.peldavan.rates.DistanceUnits)valueMap.get(value);
        if (ret!= null) {
            return ret;
        }
        if (value.equals(_KMString)) {
            return KM;
        }
        if (value.equals(_MIString)) {
            return MI;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return DistanceUnits.fromValue(getValue());
    }

    /**
     * Equal whenever the wrapped strings match, regardless of instance identity.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DistanceUnits)) return false;
        DistanceUnits other = (DistanceUnits) obj;
        return (other.value.equals(this.value));
    }

    public int hashCode() {
        return value.hashCode();
    }
}
