/*
 * Converts NaftaProducerDeterminationCode objects to and from XML text for the SOAP runtime,
 * through one shared instance. Writing takes the object's string value and passes it to the XSD
 * string encoder. Reading decodes the text with that same encoder and maps the result back to an
 * object with NaftaProducerDeterminationCode.fromValue.
 */
package com.peldavan.ship;

public class NaftaProducerDeterminationCode_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = 
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    
    private static final NaftaProducerDeterminationCode_Encoder instance = new NaftaProducerDeterminationCode_Encoder();
    
    private NaftaProducerDeterminationCode_Encoder() {}
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws Exception {
        String value = ((NaftaProducerDeterminationCode)obj).getValue();
        return encoder.objectToString(value, writer);  
    }
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
        return NaftaProducerDeterminationCode.fromValue((String)encoder.stringToObject(str, reader));
    }
}
