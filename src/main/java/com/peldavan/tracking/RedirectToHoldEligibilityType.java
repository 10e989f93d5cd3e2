/*
 * Wraps the three allowed eligibility codes as shared constant instances and turns text back into
 * those instances. Each constructor call registers the new instance in a static map keyed by its
 * text. fromValue compares text against the three constants directly, while fromString tries the
 * map first and the constants second. Equality and hashing depend only on the wrapped text, and
 * deserialization swaps a read copy for the matching constant.
 */
package com.peldavan.tracking;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class RedirectToHoldEligibilityType {
    private String value;
    /**
     * This map must stay declared above the constants, because static fields initialize in textual
     * order and each constructor call below puts into it; if it were declared later, it would
     * still be null during those calls.
     */
    private static Map valueMap = new HashMap();

    public static final String _ELIGIBLEString = "ELIGIBLE";
    public static final String _INELIGIBLEString = "INELIGIBLE";
    public static final String _POSSIBLY_ELIGIBLEString = "POSSIBLY_ELIGIBLE";
    public static final String _ELIGIBLE = new String(_ELIGIBLEString);
    public static final String _INELIGIBLE = new String(_INELIGIBLEString);
    public static final String _POSSIBLY_ELIGIBLE = new String(_POSSIBLY_ELIGIBLEString);

    /**
     * These must come after the _ELIGIBLE-style strings they wrap, which are not compile-time
     * constants and would still be null if read earlier.
     */
    public static final RedirectToHoldEligibilityType ELIGIBLE = new RedirectToHoldEligibilityType(_ELIGIBLE);
    public static final RedirectToHoldEligibilityType INELIGIBLE = new RedirectToHoldEligibilityType(_INELIGIBLE);
    public static final RedirectToHoldEligibilityType POSSIBLY_ELIGIBLE = new RedirectToHoldEligibilityType(_POSSIBLY_ELIGIBLE);
    

    protected RedirectToHoldEligibilityType(String value) {
	this.value = value;
        // toString is dispatched on this, so a subclass override decides the key, and a repeated
        // key replaces the earlier entry.
        valueMap.put(this.toString(), this);
    }

    public String getValue() { return value; }

    /**
     * A null or unknown argument fails all three equals checks and ends in
     * IllegalArgumentException, and a subclass instance's new text is never found here.
     */
    public static RedirectToHoldEligibilityType fromValue(String value)
          throws IllegalStateException {

        if (ELIGIBLE.value.equals(value)) {
            return ELIGIBLE;
	}

        if (INELIGIBLE.value.equals(value)) {
            return INELIGIBLE;
	}

        if (POSSIBLY_ELIGIBLE.value.equals(value)) {
            return POSSIBLY_ELIGIBLE;
	}

	else
          throw new IllegalArgumentException();
	}

    public static RedirectToHoldEligibilityType fromString(String value)
          throws IllegalStateException {
        // Finds any registered instance, including subclass ones; a null argument misses the map
        // and then fails at value.equals with NullPointerException.
        RedirectToHoldEligibilityType ret = (RedirectToHoldEligibilityType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }

        if (value.equals(_ELIGIBLEString)) {
            return ELIGIBLE;
        } else if (value.equals(_INELIGIBLEString)) {
            return INELIGIBLE;
        } else if (value.equals(_POSSIBLY_ELIGIBLEString)) {
            return POSSIBLY_ELIGIBLE;
        } else
          throw new IllegalArgumentException();
        }

    public String toString() { return value.toString(); }

    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RedirectToHoldEligibilityType))
            return false;
        return (((RedirectToHoldEligibilityType)obj).value).equals(value);
    }

    public int hashCode() { return value.hashCode(); }
}
