package com.peldavan.close;

/**
 * Lets the runtime write and read ShippingDocumentNamingType as plain XML Schema string content.
 * It does so through one shared instance from getInstance. Writing hands the constant's string to
 * the string encoder. Reading decodes the text and resolves it with fromValue.
 */
public class ShippingDocumentNamingType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    
    private static final ShippingDocumentNamingType_Encoder instance = new ShippingDocumentNamingType_Encoder();
    
    private ShippingDocumentNamingType_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws Exception {
        String value = ((com.peldavan.close.ShippingDocumentNamingType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
        // Text that is neither FAST nor LEGACY_FXRS makes fromValue throw
        // IllegalArgumentException, so unknown codes never become new instances.
        return com.peldavan.close.ShippingDocumentNamingType.fromValue((String)encoder.stringToObject(str, reader));
    }
    
}
