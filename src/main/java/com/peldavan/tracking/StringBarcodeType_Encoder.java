/*
 * Converts barcode-type constants to and from XML schema string text, handing the text work to the
 * library's XSD string encoder. getInstance returns the one shared instance, and the private
 * constructor allows no others.
 */
package com.peldavan.tracking;

    public class StringBarcodeType_Encoder
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
        private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder =
                com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
        private static final StringBarcodeType_Encoder instance =
                new StringBarcodeType_Encoder();
        private StringBarcodeType_Encoder() {
        }
        public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
            return instance;
        }
        public java.lang.String objectToString(java.lang.Object obj,
                com.sun.xml.rpc.streaming.XMLWriter xmlWriter)
                throws java.lang.Exception {
            // Writes the constant's code string, so POSTAL becomes "POSTAL". An object of any
            // other class fails this cast with ClassCastException.
            java.lang.String stringValue =
                    ((com.peldavan.tracking.StringBarcodeType)obj).getValue();
            return encoder.objectToString(stringValue, xmlWriter);
        }
        public java.lang.Object stringToObject(java.lang.String value,
                com.sun.xml.rpc.streaming.XMLReader xmlReader)
                throws java.lang.Exception {
            java.lang.String stringValue =
                    (java.lang.String)encoder.stringToObject(value, xmlReader);
            // Text that matches none of the six codes exactly, such as "Usps", throws
            // IllegalArgumentException from fromValue.
            return com.peldavan.tracking.StringBarcodeType.fromValue(stringValue);
        }
    }
