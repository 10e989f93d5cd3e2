/*
 * Converts LabelPrintingOrientationType values to and from XML text for the JAX-RPC runtime
 * through one shared instance, delegating string handling to the XSD string encoder.
 */
package com.peldavan.rates;

public class LabelPrintingOrientationType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final LabelPrintingOrientationType_Encoder instance = new LabelPrintingOrientationType_Encoder();
    
    private LabelPrintingOrientationType_Encoder() {}
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        // Only the code is written, so BOTTOM_EDGE_OF_TEXT_FIRST goes out as the text
        // "BOTTOM_EDGE_OF_TEXT_FIRST"; other object types fail at the cast.
        java.lang.String value = ((LabelPrintingOrientationType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        // Unknown text fails in fromValue with IllegalArgumentException.
        return LabelPrintingOrientationType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
