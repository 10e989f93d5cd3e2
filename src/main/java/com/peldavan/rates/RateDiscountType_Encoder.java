package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Codec that maps rate discount categories to XSD string text and back for the SOAP runtime, kept
 * as a single shared instance. Output uses the category's value; input decodes the text with the
 * string encoder and resolves it through fromValue, rejecting unknown codes with
 * IllegalArgumentException.
 */
public class RateDiscountType_Encoder  extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    
    private static final RateDiscountType_Encoder instance = new RateDiscountType_Encoder();
    
    private RateDiscountType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter xmlWriter)
    throws Exception {
        
        String value = ((RateDiscountType)obj).getValue();
        
        return encoder.objectToString(value, xmlWriter);
    }
    
    public Object stringToObject(String str, XMLReader xmlReader)
    throws Exception {
        
        return RateDiscountType.fromValue((String)encoder.stringToObject(str, xmlReader));
    }
}
