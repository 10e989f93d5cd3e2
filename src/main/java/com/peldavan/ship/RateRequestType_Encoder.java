/*
 * Maps RateRequestType to and from XML text for the XSD string type through a single shared
 * instance. The XSD string encoder does the text work in both directions, and fromValue turns
 * decoded text into a constant. The static block initializes the string encoder before the
 * instance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RateRequestType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder;
    private static final RateRequestType_Encoder instance;
    
    private RateRequestType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((RateRequestType) obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Any decoded string other than the three request names throws IllegalArgumentException.
        return RateRequestType.fromValue((String) encoder.stringToObject(str, reader));
    }
    
    static {
        encoder = XSDStringEncoder.getInstance();
        instance = new RateRequestType_Encoder();
    }
    
}
