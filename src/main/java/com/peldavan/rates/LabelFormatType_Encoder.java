/*
 * Bridges LabelFormatType and its XML text form for the JAX-RPC runtime via one shared instance
 * that delegates to the XSD string encoder.
 */
package com.peldavan.rates;

public class LabelFormatType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final LabelFormatType_Encoder instance = new LabelFormatType_Encoder();
    
    private LabelFormatType_Encoder() {}
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        // A null obj or an object of another type fails here, before the string encoder is called.
        java.lang.String value = ((LabelFormatType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        // Decoding yields the raw code, so "NO_LABEL" becomes the NO_LABEL constant; unmatched
        // text throws IllegalArgumentException from fromValue.
        return LabelFormatType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
