/*
 * A fixed set of three label text options, each a shared constant that wraps its string value,
 * with lookups from text back to the constant. Equality and hashing follow the string value.
 */
package com.peldavan.ship;

/**
 * <p/>
 * APPEND
 * OVERRIDE
 * STANDARD
 */
public class HazardousCommodityLabelTextOptionType {

    private String value;
    /**
     * Filled by the constructor. It is declared above the constants so it already exists when
     * their static initializers run; if it were moved below them, the put in the constructor would
     * fail.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    protected HazardousCommodityLabelTextOptionType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares the text with each constant's value using equals. Null or unknown text throws
     * IllegalArgumentException.
     */
    public static HazardousCommodityLabelTextOptionType fromValue(String value) throws IllegalStateException {
        if (APPEND.value.equals(value)) {
            return APPEND;
        } else if (OVERRIDE.value.equals(value)) {
            return OVERRIDE;
        } else if (STANDARD.value.equals(value)) {
            return STANDARD;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Tries the map filled by the constructor first, then the literal names. Unknown text throws
     * IllegalArgumentException, while null misses the map and throws NullPointerException at
     * value.equals.
     */
    public static HazardousCommodityLabelTextOptionType fromString(String value) throws IllegalStateException {
        HazardousCommodityLabelTextOptionType ret = (HazardousCommodityLabelTextOptionType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("APPEND")) {
            return APPEND;
        } else if (value.equals("OVERRIDE")) {
            return OVERRIDE;
        } else if (value.equals("STANDARD")) {
            return STANDARD;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * When Java serialization calls this, the restored copy is replaced by the matching constant,
     * so identity with APPEND, OVERRIDE or STANDARD holds after a round trip.
     */
    private Object readResolve()
            throws java.io.ObjectStreamException {
        return fromValue(this.getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HazardousCommodityLabelTextOptionType)) return false;
        return ((HazardousCommodityLabelTextOptionType) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public static final String _APPENDString = "APPEND";
    public static final String _OVERRIDEString = "OVERRIDE";
    public static final String _STANDARDString = "STANDARD";
    /**
     * These are String objects distinct from the literals above, so compare them with equals, not
     * ==.
     */
    public static final String _APPEND = new String(_APPENDString);
    public static final String _OVERRIDE = new String(_OVERRIDEString);
    public static final String _STANDARD = new String(_STANDARDString);
    public static final HazardousCommodityLabelTextOptionType APPEND = new HazardousCommodityLabelTextOptionType(_APPEND);
    public static final HazardousCommodityLabelTextOptionType OVERRIDE = new HazardousCommodityLabelTextOptionType(_OVERRIDE);
    public static final HazardousCommodityLabelTextOptionType STANDARD = new HazardousCommodityLabelTextOptionType(_STANDARD);
}
