/*
 * Converts OversizeClassType to and from its XML text through one shared instance. Both directions
 * use the XSD string encoder for the lexical step. Reading passes the result through fromValue, so
 * any text other than the three known values throws IllegalArgumentException.
 */
package com.peldavan.rates;

public class OversizeClassType_Encoder
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {

    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();

    private static final OversizeClassType_Encoder instance = new OversizeClassType_Encoder();

    private OversizeClassType_Encoder() {}

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer)
        throws java.lang.Exception {
        
        // The cast throws ClassCastException when obj is not an OversizeClassType.
        java.lang.String raw = ((com.peldavan.rates.OversizeClassType)obj).getValue();
        
        java.lang.String encoded = (java.lang.String)encoder.objectToString(raw, writer);
        
        return encoded;
    }

    public java.lang.Object stringToObject(java.lang.String str,
            com.sun.xml.rpc.streaming.XMLReader reader)
        throws java.lang.Exception {

        java.lang.String raw = (java.lang.String)encoder.stringToObject(str, reader);

        return com.peldavan.rates.OversizeClassType.fromValue(raw);
    }
}
