package com.peldavan.ship;

/**
 * A closed set of two coverage constants, NEW and USED_OR_RECONDITIONED. Equality and hashing go by
 * the string, not by object identity.
 */
public class LiabilityCoverageType {
    private String value;
    /**
     * Must stay above the constants: each constructor call registers itself here.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _NEWString = "NEW";
    public static final java.lang.String _USED_OR_RECONDITIONEDString = "USED_OR_RECONDITIONED";
    public static final java.lang.String _NEW = new java.lang.String(_NEWString);
    public static final java.lang.String _USED_OR_RECONDITIONED = new java.lang.String(_USED_OR_RECONDITIONEDString);
    public static final LiabilityCoverageType NEW = new LiabilityCoverageType(_NEW);
    public static final LiabilityCoverageType USED_OR_RECONDITIONED = new LiabilityCoverageType(_USED_OR_RECONDITIONED);

    protected LiabilityCoverageType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() { return value; }

    /**
     * A null argument, or text other than the two values, throws IllegalArgumentException.
     */
    public static LiabilityCoverageType fromValue(java.lang.String value)
        throws IllegalStateException {
        if (NEW.value.equals(value)) {
            return NEW;
        }
        if (USED_OR_RECONDITIONED.value.equals(value)) {
            return USED_OR_RECONDITIONED;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Checks valueMap first. A null argument throws NullPointerException, unknown text
     * IllegalArgumentException.
     */
    public static LiabilityCoverageType fromString(java.lang.String value)
        throws IllegalStateException {
        LiabilityCoverageType ret = (LiabilityCoverageType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_NEWString)) {
            return NEW;
        }
        if (value.equals(_USED_OR_RECONDITIONEDString)) {
            return USED_OR_RECONDITIONED;
        }
        throw new IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof LiabilityCoverageType))
            return false;
        return ((LiabilityCoverageType)obj).value.equals(this.value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
