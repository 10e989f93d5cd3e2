/*
 * Represents the service scheduling kind as three shared instances, LIMITED, STANDARD and
 * WILL_CALL, each wrapping its text. The constructor registers each instance in a static map keyed
 * by that text, which fromString checks first. fromValue compares against the three constants
 * directly. Both methods throw IllegalArgumentException for any other text, and equality and
 * hashing use only the text.
 */
package com.peldavan.rates;

/**
 * Provides the type of service scheduling.
 */
public class FreightServiceSchedulingType {
    private String value;
    /**
     * Declared above the constants so that it exists when their constructors put into it; static
     * fields initialize in textual order, so moving it below would leave the map null there.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final java.lang.String _LIMITEDString = "LIMITED";
    public static final java.lang.String _STANDARDString = "STANDARD";
    public static final java.lang.String _WILL_CALLString = "WILL_CALL";
    /**
     * Built with new String, so these are separate objects from the literal constants above; every
     * comparison in this class uses equals.
     */
    public static final java.lang.String _LIMITED = new java.lang.String("LIMITED");
    public static final java.lang.String _STANDARD = new java.lang.String("STANDARD");
    public static final java.lang.String _WILL_CALL = new java.lang.String("WILL_CALL");

    public static final FreightServiceSchedulingType LIMITED = new FreightServiceSchedulingType(_LIMITED);

    public static final FreightServiceSchedulingType STANDARD = new FreightServiceSchedulingType(_STANDARD);

    public static final FreightServiceSchedulingType WILL_CALL = new FreightServiceSchedulingType(_WILL_CALL);

    protected FreightServiceSchedulingType(java.lang.String value) {
        this.value = value;
        // Registers under toString, which is the value itself; a null value throws here.
        valueMap.put(toString(), this);
    }
    public java.lang.String getValue() { return value; }

    public static FreightServiceSchedulingType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (LIMITED.value.equals(value)) {
            return LIMITED;
        }
        if (STANDARD.value.equals(value)) {
            return STANDARD;
        }
        if (WILL_CALL.value.equals(value)) {
            return WILL_CALL;
        }
        throw new java.lang.IllegalArgumentException();
    }
    public static FreightServiceSchedulingType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // For a null argument the map lookup returns null, and the first equals then throws
        // NullPointerException.
        FreightServiceSchedulingType enumeration = (FreightServiceSchedulingType)
            valueMap.get(value);
        if (enumeration != null) return enumeration;
        if (value.equals(_LIMITEDString)) {
            return LIMITED;
        }
        if (value.equals(_STANDARDString)) {
            return STANDARD;
        }
        if (value.equals(_WILL_CALLString)) {
            return WILL_CALL;
        }
        throw new java.lang.IllegalArgumentException();
    }
    public java.lang.String toString() { return value.toString(); }

    /**
     * Maps this object to the shared constant with the same value through fromValue.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue()); }

    public boolean equals(Object obj) {
        if (!(obj instanceof FreightServiceSchedulingType)) {
            return false;
        }
        FreightServiceSchedulingType inst = (FreightServiceSchedulingType) obj;
        return inst.value.equals(this.value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
