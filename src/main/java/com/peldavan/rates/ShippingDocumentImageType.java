/*
 * A fixed set of five image format values, DPL, EPL2, PDF, PNG and ZPLII, each a shared instance
 * wrapping its text. Every constructor call adds the instance to valueMap, keyed by its text.
 * fromString looks there first and then falls back to comparing against the string constants,
 * while fromValue checks the five constants in turn. Unknown text makes both throw
 * IllegalArgumentException, and equality and hashing depend only on the text.
 */
package com.peldavan.rates;

public class ShippingDocumentImageType  {
        private String value;
        /**
         * Declared before the constants because they are built in textual order and each
         * constructor puts itself here. Moving this line below them would leave the map null and
         * fail class initialization.
         */
        private static java.util.Map valueMap = new java.util.HashMap();
        public static final String _DPLString = "DPL";
        public static final String _EPL2String = "EPL2";
        public static final String _PDFString = "PDF";
        public static final String _PNGString = "PNG";
        public static final String _ZPLIIString = "ZPLII";
        public static final java.lang.String _DPL = new java.lang.String(_DPLString);
        public static final java.lang.String _EPL2 = new java.lang.String(_EPL2String);
        public static final java.lang.String _PDF = new java.lang.String(_PDFString);
        public static final java.lang.String _PNG = new java.lang.String(_PNGString);
        public static final java.lang.String _ZPLII = new java.lang.String(_ZPLIIString);
        public static final ShippingDocumentImageType DPL = new ShippingDocumentImageType(_DPL);
        public static final ShippingDocumentImageType EPL2 = new ShippingDocumentImageType(_EPL2);
        public static final ShippingDocumentImageType PDF = new ShippingDocumentImageType(_PDF);
        public static final ShippingDocumentImageType PNG = new ShippingDocumentImageType(_PNG);
        public static final ShippingDocumentImageType ZPLII = new ShippingDocumentImageType(_ZPLII);
        protected ShippingDocumentImageType(String value) {
            this.value = value;
            // toString returns the value, so the key is the text itself. A subclass instance
            // created with an existing text replaces the constant's entry under that key.
            valueMap.put(this.toString(), this);
        }
        public String getValue() {
            return this.value;
        }
        public static ShippingDocumentImageType fromValue(String value)
              throws IllegalStateException {
            // The tests run in declaration order, and since the five texts are distinct the order
            // changes no result. For example, "PNG" fails the first three checks and returns PNG,
            // while "png" matches nothing because equals is case-sensitive, so it throws.
            if (DPL.value.equals(value)) {
                return DPL;
            }
            if (EPL2.value.equals(value)) {
                return EPL2;
            }
            if (PDF.value.equals(value)) {
                return PDF;
            }
            if (PNG.value.equals(value)) {
                return PNG;
            }
            if (ZPLII.value.equals(value)) {
                return ZPLII;
            }
            throw new IllegalArgumentException();
        }
        public static ShippingDocumentImageType fromString(String value)
              throws IllegalStateException {
            // Null is a legal HashMap key, so a null argument gets null back from the map and then
            // throws NullPointerException at the first value.equals.
            ShippingDocumentImageType ret = (ShippingDocumentImageType)valueMap.get(value);
            if (ret != null)
                return ret;
            if (value.equals(_DPLString)) {
                return DPL;
            }
            if (value.equals(_EPL2String)) {
                return EPL2;
            }
            if (value.equals(_PDFString)) {
                return PDF;
            }
            if (value.equals(_PNGString)) {
                return PNG;
            }
            if (value.equals(_ZPLIIString)) {
                return ZPLII;
            }
            throw new IllegalArgumentException();
        }
        public String toString() {
            return value.toString();
        }
        private Object readResolve() throws java.io.ObjectStreamException { 
            // Swaps this object for the shared constant with equal text, and throws
            // IllegalArgumentException for text outside the five values.
            return fromValue(getValue());
        } 
        public boolean equals(Object obj) {
            if (!(obj instanceof ShippingDocumentImageType))
                return false;
            // Any instance with equal text counts as equal, and hashCode uses the same text, so
            // the two stay consistent when instances are used as map keys.
            return ((ShippingDocumentImageType)obj).value.equals(this.value);
        }
        public int hashCode() {
            return this.value.hashCode();
        }
    }
