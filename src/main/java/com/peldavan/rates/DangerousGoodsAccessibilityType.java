/*
 * Represents a closed set of two text values as shared constant objects, ACCESSIBLE and
 * INACCESSIBLE, each registered by its text in a static map when constructed. fromValue and
 * fromString turn text back into a constant, and equality and hashing go by the text.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class DangerousGoodsAccessibilityType {
    private String value;
    /**
     * Declared before the constants so the map exists when their constructors register them; if it
     * were moved below them, class initialization would fail on a null map.
     */
    private static Map valueMap = new HashMap();
    public static final String _ACCESSIBLEString = "ACCESSIBLE";
    public static final String _INACCESSIBLEString = "INACCESSIBLE";
    public static final String _ACCESSIBLE = new String(_ACCESSIBLEString);
    public static final String _INACCESSIBLE = new String(_INACCESSIBLEString);
    public static final DangerousGoodsAccessibilityType ACCESSIBLE = new DangerousGoodsAccessibilityType(_ACCESSIBLE);
    public static final DangerousGoodsAccessibilityType INACCESSIBLE = new DangerousGoodsAccessibilityType(_INACCESSIBLE);

    protected DangerousGoodsAccessibilityType(String value) {
        this.value = value;
        // Registers under toString(), which returns value, so value must be assigned first.
        valueMap.put(toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares against the two constants only; null or any other text throws
     * IllegalArgumentException.
     */
    public static DangerousGoodsAccessibilityType fromValue(String value) throws IllegalStateException {
        if (ACCESSIBLE.value.equals(value)) {
            return ACCESSIBLE;
        }
        if (INACCESSIBLE.value.equals(value)) {
            return INACCESSIBLE;
        }
        throw new IllegalArgumentException();
    }

    public static DangerousGoodsAccessibilityType fromString(String value) throws IllegalStateException {
        // The map lookup comes first, so any instance registered through the protected constructor
        // is found, not just the two constants. A null argument misses the map and then throws
        // NullPointerException at the comparison below.
        DangerousGoodsAccessibilityType ret = (DangerousGoodsAccessibilityType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_ACCESSIBLEString)) {
            return ACCESSIBLE;
        }
        if (value.equals(_INACCESSIBLEString)) {
            return INACCESSIBLE;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }

    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DangerousGoodsAccessibilityType)) {
            return false;
        }
        return ((DangerousGoodsAccessibilityType) obj).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
