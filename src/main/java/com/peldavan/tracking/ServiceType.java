/*
 * Wraps each of the 22 allowed service codes as a shared constant instance and maps text back to
 * those instances. Every constructor call records the new instance in a static map keyed by its
 * text. fromValue checks the 22 constants one by one, while fromString consults the map first and
 * falls back to the same comparisons. equals and hashCode depend only on the wrapped text, and
 * readResolve routes deserialized copies back to the shared constants through fromValue.
 */
package com.peldavan.tracking;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ServiceType {
    private String value;
    /**
     * This map holds text-to-instance entries filled by the constructor; it must be declared
     * before the constants below, because static fields initialize top to bottom and a later
     * declaration would still be null when the first constructor runs.
     */
    private static Map valueMap = new HashMap();

    public static final String _EUROPE_FIRST_INTERNATIONAL_PRIORITYString = "EUROPE_FIRST_INTERNATIONAL_PRIORITY";
    public static final String _FEDEX_1_DAY_FREIGHTString = "FEDEX_1_DAY_FREIGHT";
    public static final String _FEDEX_2_DAYString = "FEDEX_2_DAY";
    public static final String _FEDEX_2_DAY_FREIGHTString = "FEDEX_2_DAY_FREIGHT";
    public static final String _FEDEX_3_DAY_FREIGHTString = "FEDEX_3_DAY_FREIGHT";
    public static final String _FEDEX_EXPRESS_SAVERString = "FEDEX_EXPRESS_SAVER";
    public static final String _FEDEX_FREIGHTString = "FEDEX_FREIGHT";
    public static final String _FEDEX_GROUNDString = "FEDEX_GROUND";
    public static final String _FEDEX_NATIONAL_FREIGHTString = "FEDEX_NATIONAL_FREIGHT";
    public static final String _FIRST_OVERNIGHTString = "FIRST_OVERNIGHT";
    public static final String _GROUND_HOME_DELIVERYString = "GROUND_HOME_DELIVERY";
    public static final String _INTERNATIONAL_DISTRIBUTION_FREIGHTString = "INTERNATIONAL_DISTRIBUTION_FREIGHT";
    public static final String _INTERNATIONAL_ECONOMYString = "INTERNATIONAL_ECONOMY";
    public static final String _INTERNATIONAL_ECONOMY_DISTRIBUTIONString = "INTERNATIONAL_ECONOMY_DISTRIBUTION";
    public static final String _INTERNATIONAL_ECONOMY_FREIGHTString = "INTERNATIONAL_ECONOMY_FREIGHT";
    public static final String _INTERNATIONAL_FIRSTString = "INTERNATIONAL_FIRST";
    public static final String _INTERNATIONAL_PRIORITYString = "INTERNATIONAL_PRIORITY";
    public static final String _INTERNATIONAL_PRIORITY_DISTRIBUTIONString = "INTERNATIONAL_PRIORITY_DISTRIBUTION";
    public static final String _INTERNATIONAL_PRIORITY_FREIGHTString = "INTERNATIONAL_PRIORITY_FREIGHT";
    public static final String _PRIORITY_OVERNIGHTString = "PRIORITY_OVERNIGHT";
    public static final String _SMART_POSTString = "SMART_POST";
    public static final String _STANDARD_OVERNIGHTString = "STANDARD_OVERNIGHT";
    /**
     * These copies are distinct String objects from the literals above but equal by content, and
     * every lookup in this class uses equals, so object identity among them never affects a match.
     */
    public static final String _EUROPE_FIRST_INTERNATIONAL_PRIORITY = new String(_EUROPE_FIRST_INTERNATIONAL_PRIORITYString);
    public static final String _FEDEX_1_DAY_FREIGHT = new String(_FEDEX_1_DAY_FREIGHTString);
    public static final String _FEDEX_2_DAY = new String(_FEDEX_2_DAYString);
    public static final String _FEDEX_2_DAY_FREIGHT = new String(_FEDEX_2_DAY_FREIGHTString);
    public static final String _FEDEX_3_DAY_FREIGHT = new String(_FEDEX_3_DAY_FREIGHTString);
    public static final String _FEDEX_EXPRESS_SAVER = new String(_FEDEX_EXPRESS_SAVERString);
    public static final String _FEDEX_FREIGHT = new String(_FEDEX_FREIGHTString);
    public static final String _FEDEX_GROUND = new String(_FEDEX_GROUNDString);
    public static final String _FEDEX_NATIONAL_FREIGHT = new String(_FEDEX_NATIONAL_FREIGHTString);
    public static final String _FIRST_OVERNIGHT = new String(_FIRST_OVERNIGHTString);
    public static final String _GROUND_HOME_DELIVERY = new String(_GROUND_HOME_DELIVERYString);
    public static final String _INTERNATIONAL_DISTRIBUTION_FREIGHT = new String(_INTERNATIONAL_DISTRIBUTION_FREIGHTString);
    public static final String _INTERNATIONAL_ECONOMY = new String(_INTERNATIONAL_ECONOMYString);
    public static final String _INTERNATIONAL_ECONOMY_DISTRIBUTION = new String(_INTERNATIONAL_ECONOMY_DISTRIBUTIONString);
    public static final String _INTERNATIONAL_ECONOMY_FREIGHT = new String(_INTERNATIONAL_ECONOMY_FREIGHTString);
    public static final String _INTERNATIONAL_FIRST = new String(_INTERNATIONAL_FIRSTString);
    public static final String _INTERNATIONAL_PRIORITY = new String(_INTERNATIONAL_PRIORITYString);
    public static final String _INTERNATIONAL_PRIORITY_DISTRIBUTION = new String(_INTERNATIONAL_PRIORITY_DISTRIBUTIONString);
    public static final String _INTERNATIONAL_PRIORITY_FREIGHT = new String(_INTERNATIONAL_PRIORITY_FREIGHTString);
    public static final String _PRIORITY_OVERNIGHT = new String(_PRIORITY_OVERNIGHTString);
    public static final String _SMART_POST = new String(_SMART_POSTString);
    public static final String _STANDARD_OVERNIGHT = new String(_STANDARD_OVERNIGHTString);
    /**
     * Each of these reads a copy string declared above it; moving one of these lines above its
     * string would pass null to the constructor, and the toString call there would then throw
     * during class initialization.
     */
    public static final ServiceType EUROPE_FIRST_INTERNATIONAL_PRIORITY = new ServiceType(_EUROPE_FIRST_INTERNATIONAL_PRIORITY);
    public static final ServiceType FEDEX_1_DAY_FREIGHT = new ServiceType(_FEDEX_1_DAY_FREIGHT);
    public static final ServiceType FEDEX_2_DAY = new ServiceType(_FEDEX_2_DAY);
    public static final ServiceType FEDEX_2_DAY_FREIGHT = new ServiceType(_FEDEX_2_DAY_FREIGHT);
    public static final ServiceType FEDEX_3_DAY_FREIGHT = new ServiceType(_FEDEX_3_DAY_FREIGHT);
    public static final ServiceType FEDEX_EXPRESS_SAVER = new ServiceType(_FEDEX_EXPRESS_SAVER);
    public static final ServiceType FEDEX_FREIGHT = new ServiceType(_FEDEX_FREIGHT);
    public static final ServiceType FEDEX_GROUND = new ServiceType(_FEDEX_GROUND);
    public static final ServiceType FEDEX_NATIONAL_FREIGHT = new ServiceType(_FEDEX_NATIONAL_FREIGHT);
    public static final ServiceType FIRST_OVERNIGHT = new ServiceType(_FIRST_OVERNIGHT);
    public static final ServiceType GROUND_HOME_DELIVERY = new ServiceType(_GROUND_HOME_DELIVERY);
    public static final ServiceType INTERNATIONAL_DISTRIBUTION_FREIGHT = new ServiceType(_INTERNATIONAL_DISTRIBUTION_FREIGHT);
    public static final ServiceType INTERNATIONAL_ECONOMY = new ServiceType(_INTERNATIONAL_ECONOMY);
    public static final ServiceType INTERNATIONAL_ECONOMY_DISTRIBUTION = new ServiceType(_INTERNATIONAL_ECONOMY_DISTRIBUTION);
    public static final ServiceType INTERNATIONAL_ECONOMY_FREIGHT = new ServiceType(_INTERNATIONAL_ECONOMY_FREIGHT);
    public static final ServiceType INTERNATIONAL_FIRST = new ServiceType(_INTERNATIONAL_FIRST);
    public static final ServiceType INTERNATIONAL_PRIORITY = new ServiceType(_INTERNATIONAL_PRIORITY);
    public static final ServiceType INTERNATIONAL_PRIORITY_DISTRIBUTION = new ServiceType(_INTERNATIONAL_PRIORITY_DISTRIBUTION);
    public static final ServiceType INTERNATIONAL_PRIORITY_FREIGHT = new ServiceType(_INTERNATIONAL_PRIORITY_FREIGHT);
    public static final ServiceType PRIORITY_OVERNIGHT = new ServiceType(_PRIORITY_OVERNIGHT);
    public static final ServiceType SMART_POST = new ServiceType(_SMART_POST);
    public static final ServiceType STANDARD_OVERNIGHT = new ServiceType(_STANDARD_OVERNIGHT);

    protected ServiceType(String value) {
	this.value = value;
        // The key comes from the virtually dispatched toString, so a subclass that overrides it
        // controls the key; putting an already present key replaces the older instance, so
        // fromString then returns the newest one.
        valueMap.put(this.toString(), this);
    }

    public String getValue() { return value; }

    /**
     * This is a linear scan in declaration order. For example, "FEDEX_GROUND" fails seven checks
     * before matching the eighth and returns FEDEX_GROUND. Matching is exact, so "FEDEX_2_DAY"
     * never matches "FEDEX_2_DAY_FREIGHT" or the reverse. A null argument fails every check
     * because String.equals(null) is false, and it ends in IllegalArgumentException.
     */
    public static ServiceType fromValue(String value)
          throws IllegalStateException {

        // Each test calls equals on the constant's value rather than on the argument, which is why
        // null input is tolerated here until the final throw.
        if (EUROPE_FIRST_INTERNATIONAL_PRIORITY.value.equals(value)) {
            return EUROPE_FIRST_INTERNATIONAL_PRIORITY;
	}

        if (FEDEX_1_DAY_FREIGHT.value.equals(value)) {
            return FEDEX_1_DAY_FREIGHT;
	}

        if (FEDEX_2_DAY.value.equals(value)) {
            return FEDEX_2_DAY;
	}

        if (FEDEX_2_DAY_FREIGHT.value.equals(value)) {
            return FEDEX_2_DAY_FREIGHT;
	}

        if (FEDEX_3_DAY_FREIGHT.value.equals(value)) {
            return FEDEX_3_DAY_FREIGHT;
	}

        if (FEDEX_EXPRESS_SAVER.value.equals(value)) {
            return FEDEX_EXPRESS_SAVER;
	}

        if (FEDEX_FREIGHT.value.equals(value)) {
            return FEDEX_FREIGHT;
	}

        if (FEDEX_GROUND.value.equals(value)) {
            return FEDEX_GROUND;
	}

        if (FEDEX_NATIONAL_FREIGHT.value.equals(value)) {
            return FEDEX_NATIONAL_FREIGHT;
	}

        if (FIRST_OVERNIGHT.value.equals(value)) {
            return FIRST_OVERNIGHT;
	}

        if (GROUND_HOME_DELIVERY.value.equals(value)) {
            return GROUND_HOME_DELIVERY;
	}

        if (INTERNATIONAL_DISTRIBUTION_FREIGHT.value.equals(value)) {
            return INTERNATIONAL_DISTRIBUTION_FREIGHT;
	}

        if (INTERNATIONAL_ECONOMY.value.equals(value)) {
            return INTERNATIONAL_ECONOMY;
	}

        if (INTERNATIONAL_ECONOMY_DISTRIBUTION.value.equals(value)) {
            return INTERNATIONAL_ECONOMY_DISTRIBUTION;
	}

        if (INTERNATIONAL_ECONOMY_FREIGHT.value.equals(value)) {
            return INTERNATIONAL_ECONOMY_FREIGHT;
	}

        if (INTERNATIONAL_FIRST.value.equals(value)) {
            return INTERNATIONAL_FIRST;
	}

        if (INTERNATIONAL_PRIORITY.value.equals(value)) {
            return INTERNATIONAL_PRIORITY;
	}

        if (INTERNATIONAL_PRIORITY_DISTRIBUTION.value.equals(value)) {
            return INTERNATIONAL_PRIORITY_DISTRIBUTION;
	}

        if (INTERNATIONAL_PRIORITY_FREIGHT.value.equals(value)) {
            return INTERNATIONAL_PRIORITY_FREIGHT;
	}

        if (PRIORITY_OVERNIGHT.value.equals(value)) {
            return PRIORITY_OVERNIGHT;
	}

        if (SMART_POST.value.equals(value)) {
            return SMART_POST;
	}

        // Only text equal to one of the 22 constants returns normally; anything else, including
        // case variants such as "smart_post", reaches the throw.
        if (STANDARD_OVERNIGHT.value.equals(value)) {
            return STANDARD_OVERNIGHT;
	}

	else
          throw new IllegalArgumentException();
	}

    public static ServiceType fromString(String value)
          throws IllegalStateException {
        // A hit returns the registered instance directly, which also covers instances made through
        // the protected constructor by subclasses, since they register themselves as well. A null
        // argument yields null from HashMap.get here, because no null key is ever stored, and then
        // throws NullPointerException at the first value.equals below.
        ServiceType ret = (ServiceType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }

        // Only text absent from the map reaches these comparisons, and since they test the same 22
        // spellings the constants registered, unknown text passes through all of them to
        // IllegalArgumentException.
        if (value.equals(_EUROPE_FIRST_INTERNATIONAL_PRIORITYString)) {
            return EUROPE_FIRST_INTERNATIONAL_PRIORITY;
        } else if (value.equals(_FEDEX_1_DAY_FREIGHTString)) {
            return FEDEX_1_DAY_FREIGHT;
        } else if (value.equals(_FEDEX_2_DAYString)) {
            return FEDEX_2_DAY;
        } else if (value.equals(_FEDEX_2_DAY_FREIGHTString)) {
            return FEDEX_2_DAY_FREIGHT;
        } else if (value.equals(_FEDEX_3_DAY_FREIGHTString)) {
            return FEDEX_3_DAY_FREIGHT;
        } else if (value.equals(_FEDEX_EXPRESS_SAVERString)) {
            return FEDEX_EXPRESS_SAVER;
        } else if (value.equals(_FEDEX_FREIGHTString)) {
            return FEDEX_FREIGHT;
        } else if (value.equals(_FEDEX_GROUNDString)) {
            return FEDEX_GROUND;
        } else if (value.equals(_FEDEX_NATIONAL_FREIGHTString)) {
            return FEDEX_NATIONAL_FREIGHT;
        } else if (value.equals(_FIRST_OVERNIGHTString)) {
            return FIRST_OVERNIGHT;
        } else if (value.equals(_GROUND_HOME_DELIVERYString)) {
            return GROUND_HOME_DELIVERY;
        } else if (value.equals(_INTERNATIONAL_DISTRIBUTION_FREIGHTString)) {
            return INTERNATIONAL_DISTRIBUTION_FREIGHT;
        } else if (value.equals(_INTERNATIONAL_ECONOMYString)) {
            return INTERNATIONAL_ECONOMY;
        } else if (value.equals(_INTERNATIONAL_ECONOMY_DISTRIBUTIONString)) {
            return INTERNATIONAL_ECONOMY_DISTRIBUTION;
        } else if (value.equals(_INTERNATIONAL_ECONOMY_FREIGHTString)) {
            return INTERNATIONAL_ECONOMY_FREIGHT;
        } else if (value.equals(_INTERNATIONAL_FIRSTString)) {
            return INTERNATIONAL_FIRST;
        } else if (value.equals(_INTERNATIONAL_PRIORITYString)) {
            return INTERNATIONAL_PRIORITY;
        } else if (value.equals(_INTERNATIONAL_PRIORITY_DISTRIBUTIONString)) {
            return INTERNATIONAL_PRIORITY_DISTRIBUTION;
        } else if (value.equals(_INTERNATIONAL_PRIORITY_FREIGHTString)) {
            return INTERNATIONAL_PRIORITY_FREIGHT;
        } else if (value.equals(_PRIORITY_OVERNIGHTString)) {
            return PRIORITY_OVERNIGHT;
        } else if (value.equals(_SMART_POSTString)) {
            return SMART_POST;
        } else if (value.equals(_STANDARD_OVERNIGHTString)) {
            return STANDARD_OVERNIGHT;
        } else
          throw new IllegalArgumentException();
        }

    /**
     * The value is already a String, so this returns the wrapped code text itself, for example
     * "PRIORITY_OVERNIGHT" for PRIORITY_OVERNIGHT; it is also the map key used by the constructor.
     */
    public String toString() { return value.toString(); }

    /**
     * When Java serialization deserializes an instance, it uses this return value instead of the
     * freshly read object, so the shared constant replaces the copy and identity comparisons with
     * the constants keep working. Text matching no constant makes fromValue throw
     * IllegalArgumentException out of the read.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares only the wrapped text, so a subclass instance holding "SMART_POST" equals
     * SMART_POST; a null value in either object throws NullPointerException here.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ServiceType))
            return false;
        return (((ServiceType)obj).value).equals(value);
    }

    /**
     * This uses the same text as equals, so equal instances hash alike, and a HashSet holding
     * SMART_POST treats an equal subclass instance as already present.
     */
    public int hashCode() { return value.hashCode(); }
}
