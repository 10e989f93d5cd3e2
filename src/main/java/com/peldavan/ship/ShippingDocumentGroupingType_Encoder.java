/*
 * Converts shipping document grouping-type values to and from XML text through a singleton built
 * on the shared XSD string encoder. Writing unwraps the value to its string, such as INDIVIDUAL,
 * and encodes that string. Reading decodes the text as a string and maps it through fromValue,
 * which throws IllegalArgumentException for anything other than the two defined constants.
 */
package com.peldavan.ship;

public class ShippingDocumentGroupingType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final com.peldavan.ship.ShippingDocumentGroupingType_Encoder instance = new com.peldavan.ship.ShippingDocumentGroupingType_Encoder();
    private ShippingDocumentGroupingType_Encoder() {}
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() { return instance; }
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        java.lang.String value = ((com.peldavan.ship.ShippingDocumentGroupingType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        return com.peldavan.ship.ShippingDocumentGroupingType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
