/*
 * Singleton encoder that turns a SurchargeLevelType into its xsd:string text and back. Text is
 * handled by the XSD string encoder and then mapped through SurchargeLevelType.fromValue, so any
 * text but exactly "PACKAGE" or "SHIPMENT" throws IllegalArgumentException on reading. Writing
 * throws ClassCastException for objects of another type.
 */
package com.peldavan.rates;

public class SurchargeLevelType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final com.peldavan.rates.SurchargeLevelType_Encoder instance = new com.peldavan.rates.SurchargeLevelType_Encoder();
    
    private SurchargeLevelType_Encoder() { }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
          throws java.lang.Exception {
        java.lang.String value = ((com.peldavan.rates.SurchargeLevelType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
          throws java.lang.Exception {
        return com.peldavan.rates.SurchargeLevelType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
