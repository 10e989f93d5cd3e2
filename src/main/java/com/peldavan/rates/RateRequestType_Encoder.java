/*
 * Singleton simple-type encoder that writes a RateRequestType as its plain xsd:string value and
 * reads text back into one of the two constants. Both directions delegate the string handling to
 * the shared XSD string encoder. Unknown input text makes fromValue throw
 * IllegalArgumentException, and a non-RateRequestType object on output fails the cast.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RateRequestType_Encoder
   extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    
    private final static RateRequestType_Encoder instance = new RateRequestType_Encoder();
    private RateRequestType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        
        String value = ((com.peldavan.rates.RateRequestType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        
        return com.peldavan.rates.RateRequestType.fromValue(
            (String)encoder.stringToObject(str, reader));
        
    }
}
