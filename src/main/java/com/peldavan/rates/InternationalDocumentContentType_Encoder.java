/*
 * Converts InternationalDocumentContentType values to and from XML text for the JAX-RPC runtime,
 * delegating the string handling to the XSD string encoder through one shared instance.
 */
package com.peldavan.rates;

public class InternationalDocumentContentType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final InternationalDocumentContentType_Encoder instance = new InternationalDocumentContentType_Encoder();
    
    private InternationalDocumentContentType_Encoder() {}
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        // The cast makes any other object type fail with ClassCastException.
        java.lang.String value = ((InternationalDocumentContentType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        // Text is first decoded as xsd:string, then resolved with fromValue, so anything other
        // than the two known codes fails with IllegalArgumentException.
        return InternationalDocumentContentType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
