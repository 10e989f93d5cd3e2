/*
 * Converts delivery-location constants to and from XML schema string text by delegating to the
 * library's XSD string encoder. getInstance returns the single shared instance, and the private
 * constructor allows no others.
 */
package com.peldavan.tracking;

    public class TrackDeliveryLocationType_Encoder
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
        private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder =
                com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
        private static final TrackDeliveryLocationType_Encoder instance =
                new TrackDeliveryLocationType_Encoder();
        private TrackDeliveryLocationType_Encoder() {
        }
        public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
            return instance;
        }
        public java.lang.String objectToString(java.lang.Object obj,
                com.sun.xml.rpc.streaming.XMLWriter xmlWriter)
                throws java.lang.Exception {
            // The XML text is the constant's code string, so RESIDENCE is written as "RESIDENCE".
            // An object of another class fails this cast with ClassCastException.
            java.lang.String stringValue =
                    ((com.peldavan.tracking.TrackDeliveryLocationType)obj).getValue();
            return encoder.objectToString(stringValue, xmlWriter);
        }
        public java.lang.Object stringToObject(java.lang.String value,
                com.sun.xml.rpc.streaming.XMLReader xmlReader)
                throws java.lang.Exception {
            java.lang.String stringValue =
                    (java.lang.String)encoder.stringToObject(value, xmlReader);
            // Decoded text must match one of the nine codes exactly; anything else throws
            // IllegalArgumentException from fromValue.
            return com.peldavan.tracking.TrackDeliveryLocationType.fromValue(stringValue);
        }
    }
