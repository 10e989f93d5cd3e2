/*
 * Singleton encoder that maps a SurchargeType to xsd:string text through its getValue, and maps
 * text back through SurchargeType.fromValue. The XSD string encoder does the text conversion in
 * both directions. How stringToObject responds to unrecognized text depends entirely on fromValue.
 * objectToString throws ClassCastException for objects of other types.
 */
package com.peldavan.rates;

public class SurchargeType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final com.peldavan.rates.SurchargeType_Encoder instance = new com.peldavan.rates.SurchargeType_Encoder();
    
    private SurchargeType_Encoder() { }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
          throws java.lang.Exception {
        java.lang.String value = ((com.peldavan.rates.SurchargeType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
          throws java.lang.Exception {
        return com.peldavan.rates.SurchargeType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
