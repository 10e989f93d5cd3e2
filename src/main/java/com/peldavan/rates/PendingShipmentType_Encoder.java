/*
 * Converts PendingShipmentType to and from XML text through one shared instance. Writing passes
 * the constant's string value to the standard xsd:string encoder. Reading decodes the string and
 * maps it with fromValue, so any text other than EMAIL raises IllegalArgumentException.
 */
package com.peldavan.rates;

public class PendingShipmentType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = 
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();

    private static final PendingShipmentType_Encoder instance = new PendingShipmentType_Encoder();

    private PendingShipmentType_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws java.lang.Exception {
        // An argument of another class throws ClassCastException.
        String value = ((PendingShipmentType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader)
        throws java.lang.Exception {
        return PendingShipmentType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }

}
