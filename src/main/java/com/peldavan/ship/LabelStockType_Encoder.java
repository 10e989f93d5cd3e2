/*
 * Converts LabelStockType values to and from their XML text through one shared instance. Writing
 * takes the constant's string and hands it to the XSD string encoder; reading decodes the text as
 * a string and resolves it with LabelStockType.fromValue, so unknown text raises an
 * IllegalArgumentException.
 */
package com.peldavan.ship;

public class LabelStockType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = 
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final LabelStockType_Encoder instance = new LabelStockType_Encoder();
    
    private LabelStockType_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
      throws Exception {
        String value = ((com.peldavan.ship.LabelStockType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
      throws Exception {
        return com.peldavan.ship.LabelStockType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
