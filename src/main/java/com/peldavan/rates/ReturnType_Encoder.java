/*
 * Converts ReturnType values to and from their XML text through one shared instance. Writing takes
 * the wrapped text and passes it to the XML Schema string encoder. Reading decodes the string
 * first and then maps it to a constant with fromValue, so unknown text throws
 * IllegalArgumentException.
 */
package com.peldavan.rates;

public class ReturnType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final ReturnType_Encoder instance = new ReturnType_Encoder();
    
    private ReturnType_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws Exception {
        String value = ((ReturnType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
        return com.peldavan.rates.ReturnType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
