/*
 * Serves as the single XML simple-type encoder for RateDiscountType: writing passes the wrapped
 * string to the XSD string encoder, and reading takes the decoded string back through fromValue.
 * Both statics are set in the static block, string encoder first, and getInstance hands out the
 * one instance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RateDiscountType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder;
    private static final RateDiscountType_Encoder instance;
    
    private RateDiscountType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((RateDiscountType) obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Decoded text outside the six discount names throws IllegalArgumentException from
        // fromValue.
        return RateDiscountType.fromValue((String) encoder.stringToObject(str, reader));
    }
    
    static {
        encoder = XSDStringEncoder.getInstance();
        instance = new RateDiscountType_Encoder();
    }
    
}
