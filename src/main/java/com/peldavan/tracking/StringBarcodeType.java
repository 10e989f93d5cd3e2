/*
 * Models a closed set of six barcode-type codes as shared constant objects, each wrapping its code
 * string. Building a constant registers it in a static map from string to instance, and fromString
 * looks in that map first. fromValue instead compares the input with each constant in turn.
 * Equality and hashing use only the wrapped string, so two objects with the same code are equal
 * even when they are not the same instance.
 */
package com.peldavan.tracking;

    public class StringBarcodeType {
        /**
         * The code string for this instance; the constructor sets it once and nothing here
         * reassigns it.
         */
        private String value;
        /**
         * Filled by the constructor and keyed by the code string. It must be declared above the
         * constants at the end of the class: static fields initialize in source order, and a
         * constant built while this map was still null would fail in its constructor.
         */
        private static java.util.Map valueMap = new java.util.HashMap();
        public java.lang.String getValue() { return value; }
        /**
         * Matches the six constants' strings exactly and case-sensitively. "GROUND" returns
         * GROUND, while "ground" or null matches none and throws IllegalArgumentException.
         */
        public static com.peldavan.tracking.StringBarcodeType fromValue(java.lang.String value)
              throws java.lang.IllegalStateException {
            if (ADDRESS.value.equals(value)) {
                return ADDRESS;
            } else if (ASTRA.value.equals(value)) {
                return ASTRA;
            } else if (FDX_1D.value.equals(value)) {
                return FDX_1D;
            } else if (GROUND.value.equals(value)) {
                return GROUND;
            } else if (POSTAL.value.equals(value)) {
                return POSTAL;
            } else if (USPS.value.equals(value)) {
                return USPS;
            }
            throw new IllegalArgumentException();
        }
        public static com.peldavan.tracking.StringBarcodeType fromString(java.lang.String value)
              throws java.lang.IllegalStateException {
            // Every code registered by a constructor is found here, including all six below. A
            // null argument misses this lookup and then fails with NullPointerException at
            // value.equals.
            com.peldavan.tracking.StringBarcodeType ret = (com.peldavan.tracking.StringBarcodeType)valueMap.get(value);
            if (ret != null) {
                return ret;
            }
            if (value.equals("ADDRESS")) {
                return ADDRESS;
            }
            if (value.equals("ASTRA")) {
                return ASTRA;
            }
            if (value.equals("FDX_1D")) {
                return FDX_1D;
            }
            if (value.equals("GROUND")) {
                return GROUND;
            }
            if (value.equals("POSTAL")) {
                return POSTAL;
            }
            if (value.equals("USPS")) {
                return USPS;
            }
            throw new IllegalArgumentException();
        }
        public String toString() { return value.toString(); }
        protected StringBarcodeType(java.lang.String value) {
            this.value = value;
            // The constructor is protected, so a subclass can build another instance with a code
            // already present. put then replaces the earlier entry, which changes what fromString
            // returns for that code but not what fromValue returns.
            valueMap.put(this.toString(), this);
        }
        private java.lang.Object readResolve()
              throws java.io.ObjectStreamException {
            return fromValue(getValue());
        }
        public boolean equals(java.lang.Object obj) {
            if (!(obj instanceof com.peldavan.tracking.StringBarcodeType)) {
                return false;
            }

            // A null obj fails the instanceof test above and yields false, so it never reaches
            // this cast.
            return ((com.peldavan.tracking.StringBarcodeType)obj).value.equals(this.value);
        }
        public int hashCode() {
            return value.hashCode();
        }
        /**
         * Literal, interned copies of the codes. They match the constants' strings by equals but
         * not by reference, because the strings below are built with new String.
         */
        public static final java.lang.String _ADDRESSString = "ADDRESS";
        public static final java.lang.String _ASTRAString = "ASTRA";
        public static final java.lang.String _FDX_1DString = "FDX_1D";
        public static final java.lang.String _GROUNDString = "GROUND";
        public static final java.lang.String _POSTALString = "POSTAL";
        public static final java.lang.String _USPSString = "USPS";
        public static final java.lang.String _ADDRESS = new java.lang.String("ADDRESS");
        public static final java.lang.String _ASTRA = new java.lang.String("ASTRA");
        public static final java.lang.String _FDX_1D = new java.lang.String("FDX_1D");
        public static final java.lang.String _GROUND = new java.lang.String("GROUND");
        public static final java.lang.String _POSTAL = new java.lang.String("POSTAL");
        public static final java.lang.String _USPS = new java.lang.String("USPS");
        /**
         * These rely on the underscore strings above, which come earlier in source order and so
         * are already set.
         */
        public static final com.peldavan.tracking.StringBarcodeType ADDRESS = new StringBarcodeType(_ADDRESS);
        public static final com.peldavan.tracking.StringBarcodeType ASTRA = new StringBarcodeType(_ASTRA);
        public static final com.peldavan.tracking.StringBarcodeType FDX_1D = new StringBarcodeType(_FDX_1D);
        public static final com.peldavan.tracking.StringBarcodeType GROUND = new StringBarcodeType(_GROUND);
        public static final com.peldavan.tracking.StringBarcodeType POSTAL = new StringBarcodeType(_POSTAL);
        public static final com.peldavan.tracking.StringBarcodeType USPS = new StringBarcodeType(_USPS);
    }
