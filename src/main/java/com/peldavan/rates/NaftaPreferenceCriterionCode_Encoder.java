/*
 * Encodes NaftaPreferenceCriterionCode values as xsd:string text and decodes them back. It wraps
 * the library's string encoder for the text and uses fromValue to pick the matching constant. A
 * single shared instance is returned by getInstance.
 */
package com.peldavan.rates;

public class NaftaPreferenceCriterionCode_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final com.peldavan.rates.NaftaPreferenceCriterionCode_Encoder instance = new com.peldavan.rates.NaftaPreferenceCriterionCode_Encoder();
    
    private NaftaPreferenceCriterionCode_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter xmlWriter)
        throws java.lang.Exception {
        // The argument must be a NaftaPreferenceCriterionCode, or the cast throws
        // ClassCastException.
        java.lang.String value = ((com.peldavan.rates.NaftaPreferenceCriterionCode)obj).getValue();
        return encoder.objectToString(value, xmlWriter);
    }
    
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader xmlReader)
        throws java.lang.Exception {
        // Decodes only the letters A to F exactly. Lowercase or any other text makes fromValue
        // throw IllegalArgumentException.
        return com.peldavan.rates.NaftaPreferenceCriterionCode.fromValue((java.lang.String)encoder.stringToObject(str, xmlReader));
    }
}
