/*
 * Singleton encoder mapping DistanceUnits to XML text and back. It uses the XSD string encoder for
 * the text and getValue and fromValue for the object mapping.
 */
package com.peldavan.rates;

public class DistanceUnits_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final DistanceUnits_Encoder instance = new DistanceUnits_Encoder();

    private DistanceUnits_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        java.lang.String value = ((com.peldavan.rates.DistanceUnits)obj).getValue();
        return (java.lang.String) encoder.objectToString(value, writer);
    }

    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        // Any text other than "KM" or "MI" makes fromValue throw IllegalArgumentException and
        // fails deserialization.
        return (com.peldavan.rates.DistanceUnits.fromValue((java.lang.String) encoder.stringToObject(str, reader)));
    }
}
