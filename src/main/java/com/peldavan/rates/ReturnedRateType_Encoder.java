/*
 * Converts ReturnedRateType values to and from their XML text through one shared instance. Writing
 * passes the wrapped text to the XML Schema string encoder. Reading decodes the string and then
 * resolves it with fromValue, so text outside the eight known names throws
 * IllegalArgumentException.
 */
package com.peldavan.rates;

public class ReturnedRateType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final ReturnedRateType_Encoder instance = new ReturnedRateType_Encoder();
    
    private ReturnedRateType_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws Exception {
        String value = ((ReturnedRateType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
        return com.peldavan.rates.ReturnedRateType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
