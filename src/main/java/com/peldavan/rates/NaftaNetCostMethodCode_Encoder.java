/*
 * Encodes NaftaNetCostMethodCode values as xsd:string text and decodes them back. String handling
 * goes to the shared XSDStringEncoder, and the code lookup goes to fromValue. getInstance returns
 * the single instance.
 */
package com.peldavan.rates;

public class NaftaNetCostMethodCode_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final com.peldavan.rates.NaftaNetCostMethodCode_Encoder instance = new com.peldavan.rates.NaftaNetCostMethodCode_Encoder();
    
    private NaftaNetCostMethodCode_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter xmlWriter)
        throws java.lang.Exception {
        // Throws ClassCastException if obj is not a NaftaNetCostMethodCode.
        java.lang.String value = ((com.peldavan.rates.NaftaNetCostMethodCode)obj).getValue();
        return encoder.objectToString(value, xmlWriter);
    }
    
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader xmlReader)
        throws java.lang.Exception {
        // Only "NC" and "NO" decode; any other text makes fromValue throw
        // IllegalArgumentException.
        return com.peldavan.rates.NaftaNetCostMethodCode.fromValue((java.lang.String)encoder.stringToObject(str, xmlReader));
    }
}
