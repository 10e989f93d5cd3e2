/*
 * Holds the two error-label behaviors as shared constants in type-safe enum style. Each
 * constructor call registers the instance in a static name map; fromValue checks the two constants
 * and fromString consults the map. Equality goes by the wrapped name, and readResolve returns the
 * matching constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ErrorLabelBehaviorType {
    private String value;
    /**
     * Declared before the constants so the map exists when their constructors register into it.
     */
    private static Map valueMap = new HashMap();

    public final static String _PACKAGE_ERROR_LABELSString = "PACKAGE_ERROR_LABELS";
    public final static String _STANDARDString = "STANDARD";
    public final static String _PACKAGE_ERROR_LABELS = new String (_PACKAGE_ERROR_LABELSString);
    public final static String _STANDARD = new String (_STANDARDString);
    public final static ErrorLabelBehaviorType PACKAGE_ERROR_LABELS = new ErrorLabelBehaviorType(_PACKAGE_ERROR_LABELS);
    public final static ErrorLabelBehaviorType STANDARD = new ErrorLabelBehaviorType(_STANDARD);

    protected ErrorLabelBehaviorType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    public static ErrorLabelBehaviorType fromValue(String value)
          throws IllegalStateException {
        if (PACKAGE_ERROR_LABELS.value.equals(value)){
            return PACKAGE_ERROR_LABELS;
        }
        if (STANDARD.value.equals(value)){
            return STANDARD;
        }
        // Any string other than the two names, including null, ends here.
        throw new IllegalArgumentException();
    }

    public static ErrorLabelBehaviorType fromString(String value) throws IllegalStateException {
        // A null argument passes this lookup and then fails with NullPointerException at the first
        // equals call below.
        ErrorLabelBehaviorType ret = (ErrorLabelBehaviorType) valueMap.get(value);
        if(ret != null)
            return ret;
        if (value.equals(_PACKAGE_ERROR_LABELSString)){
            return PACKAGE_ERROR_LABELS;
        }
        if (value.equals(_STANDARDString)){
            return STANDARD;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }
    private Object readResolve()
          throws ObjectStreamException {
        return fromValue(getValue());
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof ErrorLabelBehaviorType))
            return false;
        return ((ErrorLabelBehaviorType)obj).value.equals(this.value);
    }
    public int hashCode() {
        return this.value.hashCode();
    }
}
