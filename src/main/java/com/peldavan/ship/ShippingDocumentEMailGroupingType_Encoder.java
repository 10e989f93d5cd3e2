/*
 * Converts e-mail grouping-type values to and from their XML text through a singleton built on the
 * shared XSD string encoder. Writing unwraps the value object to its string and encodes that
 * string. Reading decodes the text as a plain string and maps it back through fromValue, which
 * throws IllegalArgumentException for text that matches no known constant.
 */
package com.peldavan.ship;

public class ShippingDocumentEMailGroupingType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final com.peldavan.ship.ShippingDocumentEMailGroupingType_Encoder instance = new com.peldavan.ship.ShippingDocumentEMailGroupingType_Encoder();
    private ShippingDocumentEMailGroupingType_Encoder() {}
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() { return instance; }
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        java.lang.String value = ((com.peldavan.ship.ShippingDocumentEMailGroupingType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        return com.peldavan.ship.ShippingDocumentEMailGroupingType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
