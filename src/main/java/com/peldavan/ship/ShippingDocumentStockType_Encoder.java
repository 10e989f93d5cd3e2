/*
 * Singleton that converts ShippingDocumentStockType to and from XML text. It delegates to the XSD
 * string encoder and maps decoded text through fromValue.
 */
package com.peldavan.ship;

public class ShippingDocumentStockType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final com.peldavan.ship.ShippingDocumentStockType_Encoder instance = new ShippingDocumentStockType_Encoder();
    private ShippingDocumentStockType_Encoder() {}
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    /**
     * Writes only the wrapped string.
     */
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        java.lang.String value = ((com.peldavan.ship.ShippingDocumentStockType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        // Text that matches none of the eleven names throws IllegalArgumentException.
        return com.peldavan.ship.ShippingDocumentStockType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
