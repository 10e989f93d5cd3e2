/*
 * Models a closed set of five string codes as shared constant objects, so callers can compare
 * codes by object and convert them to and from their text. Each constructor call registers the new
 * object in a static map keyed by its text. fromString reads that map, while fromValue tests only
 * the five constants. equals and hashCode use the text.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class NaftaProducerSpecificationType {

    private String value;
    /**
     * This must stay declared above the constants. Static fields initialize top to bottom and each
     * constant's constructor writes to this map, so moving it below them would leave it null and
     * fail class loading with a NullPointerException.
     */
    private static Map valueMap = new HashMap();

    public final static String _AVAILABLE_UPON_REQUESTString = "AVAILABLE_UPON_REQUEST";
    public final static String _MULTIPLE_SPECIFIEDString = "MULTIPLE_SPECIFIED";
    public final static String _SAMEString = "SAME";
    public final static String _SINGLE_SPECIFIEDString = "SINGLE_SPECIFIED";
    public final static String _UNKNOWNString = "UNKNOWN";
    public final static String _AVAILABLE_UPON_REQUEST = new String(_AVAILABLE_UPON_REQUESTString);
    public final static String _MULTIPLE_SPECIFIED = new String(_MULTIPLE_SPECIFIEDString);
    public final static String _SAME = new String(_SAMEString);
    public final static String _SINGLE_SPECIFIED = new String(_SINGLE_SPECIFIEDString);
    public final static String _UNKNOWN = new String(_UNKNOWNString);
    public final static NaftaProducerSpecificationType AVAILABLE_UPON_REQUEST = new NaftaProducerSpecificationType(_AVAILABLE_UPON_REQUEST);
    public final static NaftaProducerSpecificationType MULTIPLE_SPECIFIED = new NaftaProducerSpecificationType(_MULTIPLE_SPECIFIED);
    public final static NaftaProducerSpecificationType SAME = new NaftaProducerSpecificationType(_SAME);
    public final static NaftaProducerSpecificationType SINGLE_SPECIFIED = new NaftaProducerSpecificationType(_SINGLE_SPECIFIED);
    public final static NaftaProducerSpecificationType UNKNOWN = new NaftaProducerSpecificationType(_UNKNOWN);

    protected NaftaProducerSpecificationType(String value) {
        this.value = value;
        // A null value fails here because toString calls value.toString(). A second object with
        // the same text replaces the earlier map entry.
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares the argument against each constant's text with equals, so a null or unmatched
     * argument, such as "same" in lower case, ends in IllegalArgumentException.
     */
    public static NaftaProducerSpecificationType fromValue(String value)
          throws IllegalStateException {
        if (AVAILABLE_UPON_REQUEST.value.equals(value)) {
            return AVAILABLE_UPON_REQUEST;
        } else if (MULTIPLE_SPECIFIED.value.equals(value)) {
            return MULTIPLE_SPECIFIED;
        } else if (SAME.value.equals(value)) {
            return SAME;
        } else if (SINGLE_SPECIFIED.value.equals(value)) {
            return SINGLE_SPECIFIED;
        } else if (UNKNOWN.value.equals(value)) {
            return UNKNOWN;
        }
        throw new IllegalArgumentException();
    }

    public static NaftaProducerSpecificationType fromString(String value)
          throws IllegalStateException {
        // Unlike fromValue, this lookup also finds objects made by a subclass through the
        // protected constructor, because every construction registers itself. A null argument
        // misses the map and then throws NullPointerException at value.equals.
        NaftaProducerSpecificationType ret = (NaftaProducerSpecificationType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_AVAILABLE_UPON_REQUESTString)) {
            return AVAILABLE_UPON_REQUEST;
        } else if (value.equals(_MULTIPLE_SPECIFIEDString)) {
            return MULTIPLE_SPECIFIED;
        } else if (value.equals(_SAMEString)) {
            return SAME;
        } else if (value.equals(_SINGLE_SPECIFIEDString)) {
            return SINGLE_SPECIFIED;
        } else if (value.equals(_UNKNOWNString)) {
            return UNKNOWN;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    private Object readResolve()
          throws ObjectStreamException {
        // Swaps a deserialized copy for the matching constant so identity comparisons still hold.
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof NaftaProducerSpecificationType)) {
            return false;
        }
        return ((NaftaProducerSpecificationType) obj).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
