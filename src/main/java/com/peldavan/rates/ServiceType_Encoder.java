/*
 * Converts ServiceType to and from XML text for the JAX-RPC runtime. Writing unwraps the code
 * string and hands it to the shared XSD string encoder; reading parses the text with that encoder
 * and maps it back through ServiceType.fromValue.
 */
package com.peldavan.rates;

public class ServiceType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    /**
     * Shared XSD string encoder that performs the actual text conversion in both directions.
     */
    private final static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    /**
     * The single shared instance; the private constructor keeps callers on getInstance.
     */
    private final static ServiceType_Encoder instance = new ServiceType_Encoder();
    
    private ServiceType_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter xmlWriter) throws Exception {
        // Throws ClassCastException if given anything other than a ServiceType.
        String value = ((ServiceType)obj).getValue();
        return encoder.objectToString(value, xmlWriter);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader xmlReader) throws Exception {
        // Text that is not one of the constant codes makes fromValue throw
        // IllegalArgumentException, which fails the parse.
        return ServiceType.fromValue((String)encoder.stringToObject(str, xmlReader));
    }
    
}
