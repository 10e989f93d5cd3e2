/*
 * Singleton simple-type encoder for SpecialRatingAppliedType. Writing sends the wrapped string
 * through the XSD string encoder; reading decodes the text with that encoder and passes it to
 * SpecialRatingAppliedType.fromValue. Text other than the two constant values, matched
 * case-sensitively, makes stringToObject throw IllegalArgumentException. objectToString throws
 * ClassCastException for objects of any other type.
 */
package com.peldavan.rates;

public class SpecialRatingAppliedType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final com.peldavan.rates.SpecialRatingAppliedType_Encoder instance = new com.peldavan.rates.SpecialRatingAppliedType_Encoder();
    
    private SpecialRatingAppliedType_Encoder() { }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
          throws java.lang.Exception {
        java.lang.String value = ((com.peldavan.rates.SpecialRatingAppliedType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
          throws java.lang.Exception {
        return com.peldavan.rates.SpecialRatingAppliedType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
