/*
 * Adapts ShippingDocumentGroupingType to the XML Schema string encoder so the runtime can write
 * and read it as simple text. getInstance hands out a single private instance. Writing takes the
 * constant's string and lets the string encoder format it. Reading decodes the text first and then
 * resolves it through fromValue.
 */
package com.peldavan.close;

public class ShippingDocumentGroupingType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    
    private static final ShippingDocumentGroupingType_Encoder instance = new ShippingDocumentGroupingType_Encoder();
    
    private ShippingDocumentGroupingType_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws Exception {
        String value = ((com.peldavan.close.ShippingDocumentGroupingType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
        // Uses fromValue, so text other than the two known codes throws IllegalArgumentException
        // instead of producing a new instance.
        return com.peldavan.close.ShippingDocumentGroupingType.fromValue((String)encoder.stringToObject(str, reader));
    }
    
}
