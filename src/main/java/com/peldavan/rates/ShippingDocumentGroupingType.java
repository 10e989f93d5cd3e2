/*
 * A fixed set of two grouping values, CONSOLIDATED_BY_DOCUMENT_TYPE and INDIVIDUAL, each a shared
 * instance wrapping its text. The constructor registers every instance in valueMap under its text,
 * and fromString consults that map first, while fromValue compares against the constants directly.
 * Both lookups reject unknown text with IllegalArgumentException, and equals and hashCode compare
 * only the wrapped text.
 */
package com.peldavan.rates;

public class ShippingDocumentGroupingType  {
        private String value;
        /**
         * This must stay above the constants: static fields initialize in textual order, and each
         * constant's constructor writes into this map, which would still be null if it were
         * declared later.
         */
        private static java.util.Map valueMap = new java.util.HashMap();
        public static final String _CONSOLIDATED_BY_DOCUMENT_TYPEString = "CONSOLIDATED_BY_DOCUMENT_TYPE";
        public static final String _INDIVIDUALString = "INDIVIDUAL";
        /**
         * new String creates a distinct object, but every comparison here uses equals, so only the
         * characters matter.
         */
        public static final java.lang.String _CONSOLIDATED_BY_DOCUMENT_TYPE = new java.lang.String(_CONSOLIDATED_BY_DOCUMENT_TYPEString);
        public static final java.lang.String _INDIVIDUAL = new java.lang.String(_INDIVIDUALString);
        public static final ShippingDocumentGroupingType CONSOLIDATED_BY_DOCUMENT_TYPE = new ShippingDocumentGroupingType(_CONSOLIDATED_BY_DOCUMENT_TYPE);
        public static final ShippingDocumentGroupingType INDIVIDUAL = new ShippingDocumentGroupingType(_INDIVIDUAL);
        protected ShippingDocumentGroupingType(String value) {
            this.value = value;
            valueMap.put(this.toString(), this);
        }
        public String getValue() {
            return this.value;
        }
        public static ShippingDocumentGroupingType fromValue(String value)
              throws IllegalStateException {
            // Calling equals on the constant's value means a null argument fails every test and
            // ends in IllegalArgumentException.
            if (CONSOLIDATED_BY_DOCUMENT_TYPE.value.equals(value)) {
                return CONSOLIDATED_BY_DOCUMENT_TYPE;
            }
            if (INDIVIDUAL.value.equals(value)) {
                return INDIVIDUAL;
            }
            throw new IllegalArgumentException();
        }
        public static ShippingDocumentGroupingType fromString(String value)
              throws IllegalStateException {
            // HashMap accepts a null key, so a null argument passes this lookup and then throws
            // NullPointerException at value.equals below.
            ShippingDocumentGroupingType ret = (ShippingDocumentGroupingType)valueMap.get(value);
            if (ret != null)
                return ret;
            if (value.equals(_CONSOLIDATED_BY_DOCUMENT_TYPEString)) {
                return CONSOLIDATED_BY_DOCUMENT_TYPE;
            }
            if (value.equals(_INDIVIDUALString)) {
                return INDIVIDUAL;
            }
            throw new IllegalArgumentException();
        }
        public String toString() {
            return value.toString();
        }
        /**
         * Maps this object to the shared constant with equal text through fromValue, and throws
         * IllegalArgumentException for text outside the two values.
         */
        private Object readResolve() throws java.io.ObjectStreamException { 
            return fromValue(getValue());
        } 
        public boolean equals(Object obj) {
            if (!(obj instanceof ShippingDocumentGroupingType))
                return false;
            // Any instance with equal text, including a subclass instance, counts as equal.
            // hashCode hashes the same text, so the two stay consistent.
            return ((ShippingDocumentGroupingType)obj).value.equals(this.value);
        }
        public int hashCode() {
            return this.value.hashCode();
        }
    }
