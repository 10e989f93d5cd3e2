/*
 * Handles LabelMaskableDataType in JAX-RPC XML: one shared, privately constructed instance turns a
 * constant into its code string and back, with the XSD string encoder doing the actual text
 * conversion.
 */
package com.peldavan.rates;

public class LabelMaskableDataType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final LabelMaskableDataType_Encoder instance = new LabelMaskableDataType_Encoder();
    
    private LabelMaskableDataType_Encoder() {}
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        java.lang.String value = ((LabelMaskableDataType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        // The decoded text must equal one of the ten codes exactly: "TOTAL_WEIGHT" becomes
        // TOTAL_WEIGHT, while "total_weight" throws IllegalArgumentException.
        return LabelMaskableDataType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
