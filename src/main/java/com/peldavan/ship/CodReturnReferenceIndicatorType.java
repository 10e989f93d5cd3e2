/*
 * Represents one of four fixed reference indicator values, INVOICE, PO, REFERENCE and TRACKING, as
 * shared instances that compare by their string value. fromValue and fromString turn text into the
 * matching constant. readResolve swaps any Java-deserialized copy for the constant, so equal
 * values resolve to the same shared object.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CodReturnReferenceIndicatorType {
    private String value;

    /**
     * The constructor fills this map, keying each instance by its string value. It is declared
     * before the constants so that it exists when their constructors run during class
     * initialization.
     */
    private static Map valueMap = new HashMap();

    public static final String _INVOICEString = "INVOICE";

    public static final String _POString = "PO";

    public static final String _REFERENCEString = "REFERENCE";

    public static final String _TRACKINGString = "TRACKING";

    public static final String _INVOICE = new String(_INVOICEString);

    public static final String _PO = new String(_POString);

    public static final String _REFERENCE = new String(_REFERENCEString);

    public static final String _TRACKING = new String(_TRACKINGString);

    public static final com.peldavan.ship.CodReturnReferenceIndicatorType INVOICE = new CodReturnReferenceIndicatorType(_INVOICE);

    public static final com.peldavan.ship.CodReturnReferenceIndicatorType PO = new CodReturnReferenceIndicatorType(_PO);

    public static final com.peldavan.ship.CodReturnReferenceIndicatorType REFERENCE = new CodReturnReferenceIndicatorType(_REFERENCE);

    public static final com.peldavan.ship.CodReturnReferenceIndicatorType TRACKING = new CodReturnReferenceIndicatorType(_TRACKING);

    protected CodReturnReferenceIndicatorType(String value) {
        this.value = value;
        // value must not be null here, since toString dereferences it to build the key.
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches by exact, case-sensitive string equality. An unknown or null value, for example
     * "po", falls through every branch and throws IllegalArgumentException.
     */
    public static com.peldavan.ship.CodReturnReferenceIndicatorType fromValue(String value)
        throws IllegalStateException {
        if (INVOICE.value.equals(value)) {
            return INVOICE;
        } else if (PO.value.equals(value)) {
            return PO;
        } else if (REFERENCE.value.equals(value)) {
            return REFERENCE;
        } else if (TRACKING.value.equals(value)) {
            return TRACKING;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Checks the map first, so any instance the constructor registered is found; the literal
     * comparisons after it handle only strings the map missed.
     */
    public static com.peldavan.ship.CodReturnReferenceIndicatorType fromString(String value)
        throws IllegalStateException {
        com.peldavan.ship.CodReturnReferenceIndicatorType ret = (com.peldavan.ship.CodReturnReferenceIndicatorType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_INVOICEString)) {
            return INVOICE;
        } else if (value.equals(_POString)) {
            return PO;
        } else if (value.equals(_REFERENCEString)) {
            return REFERENCE;
        } else if (value.equals(_TRACKINGString)) {
            return TRACKING;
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
        if (!(obj instanceof CodReturnReferenceIndicatorType)) {
            return false;
        }
        return ((CodReturnReferenceIndicatorType) obj).value.equals(this.value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
