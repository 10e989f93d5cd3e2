/*
 * A fixed set of five hazardous commodity option constants, each wrapping its string value, with
 * two lookups from text back to the shared constant. Equality and hashing use the string value, so
 * two wrappers with the same text are equal and hash alike.
 */
package com.peldavan.ship;

/**
 * <p/>
 * HAZARDOUS_MATERIALS
 * LITHIUM_BATTERY_EXCEPTION
 * ORM_D
 * REPORTABLE_QUANTITIES
 * SMALL_QUANTITY_EXCEPTION
 */
public class HazardousCommodityOptionType {

    private String value;
    /**
     * Keyed by each constant's toString, which is its value. It must be declared before the
     * constants, because their constructors put into it during static initialization.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    protected HazardousCommodityOptionType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Tests the text against each of the five values in turn with equals. Null or unmatched text
     * throws IllegalArgumentException. The match is case-sensitive: "ORM_D" returns ORM_D, but
     * "orm_d" throws.
     */
    public static HazardousCommodityOptionType fromValue(String value) throws IllegalStateException {
        if (HAZARDOUS_MATERIALS.value.equals(value)) {
            return HAZARDOUS_MATERIALS;
        } else if (LITHIUM_BATTERY_EXCEPTION.value.equals(value)) {
            return LITHIUM_BATTERY_EXCEPTION;
        } else if (ORM_D.value.equals(value)) {
            return ORM_D;
        } else if (REPORTABLE_QUANTITIES.value.equals(value)) {
            return REPORTABLE_QUANTITIES;
        } else if (SMALL_QUANTITY_EXCEPTION.value.equals(value)) {
            return SMALL_QUANTITY_EXCEPTION;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The map lookup covers every constant registered by the constructor. For text the map lacks,
     * the literal comparisons run and then IllegalArgumentException is thrown. A null argument
     * misses the map and throws NullPointerException at value.equals.
     */
    public static HazardousCommodityOptionType fromString(String value) throws IllegalStateException {
        HazardousCommodityOptionType ret = (HazardousCommodityOptionType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("HAZARDOUS_MATERIALS")) {
            return HAZARDOUS_MATERIALS;
        } else if (value.equals("LITHIUM_BATTERY_EXCEPTION")) {
            return LITHIUM_BATTERY_EXCEPTION;
        } else if (value.equals("ORM_D")) {
            return ORM_D;
        } else if (value.equals("REPORTABLE_QUANTITIES")) {
            return REPORTABLE_QUANTITIES;
        } else if (value.equals("SMALL_QUANTITY_EXCEPTION")) {
            return SMALL_QUANTITY_EXCEPTION;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * When Java serialization calls it, swaps the restored object for the matching constant so
     * callers can keep comparing by identity.
     */
    private Object readResolve()
            throws java.io.ObjectStreamException {
        return fromValue(this.getValue());
    }

    /**
     * Any object of this type with an equal value string counts as equal, which matches hashCode
     * below.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HazardousCommodityOptionType)) return false;
        return ((HazardousCommodityOptionType) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public static final String _HAZARDOUS_MATERIALSString = "HAZARDOUS_MATERIALS";
    public static final String _LITHIUM_BATTERY_EXCEPTIONString = "LITHIUM_BATTERY_EXCEPTION";
    public static final String _ORM_DString = "ORM_D";
    public static final String _REPORTABLE_QUANTITIESString = "REPORTABLE_QUANTITIES";
    public static final String _SMALL_QUANTITY_EXCEPTIONString = "SMALL_QUANTITY_EXCEPTION";
    /**
     * Each is a new String object copied from the literal above, so it is not identical to the
     * literal; compare with equals.
     */
    public static final String _HAZARDOUS_MATERIALS = new String(_HAZARDOUS_MATERIALSString);
    public static final String _LITHIUM_BATTERY_EXCEPTION = new String(_LITHIUM_BATTERY_EXCEPTIONString);
    public static final String _ORM_D = new String(_ORM_DString);
    public static final String _REPORTABLE_QUANTITIES = new String(_REPORTABLE_QUANTITIESString);
    public static final String _SMALL_QUANTITY_EXCEPTION = new String(_SMALL_QUANTITY_EXCEPTIONString);
    /**
     * Constructed last, after the value strings exist, so each constructor receives a non-null
     * value and registers it in valueMap.
     */
    public static final HazardousCommodityOptionType HAZARDOUS_MATERIALS = new HazardousCommodityOptionType(_HAZARDOUS_MATERIALS);
    public static final HazardousCommodityOptionType LITHIUM_BATTERY_EXCEPTION = new HazardousCommodityOptionType(_LITHIUM_BATTERY_EXCEPTION);
    public static final HazardousCommodityOptionType ORM_D = new HazardousCommodityOptionType(_ORM_D);
    public static final HazardousCommodityOptionType REPORTABLE_QUANTITIES = new HazardousCommodityOptionType(_REPORTABLE_QUANTITIES);
    public static final HazardousCommodityOptionType SMALL_QUANTITY_EXCEPTION = new HazardousCommodityOptionType(_SMALL_QUANTITY_EXCEPTION);
}
