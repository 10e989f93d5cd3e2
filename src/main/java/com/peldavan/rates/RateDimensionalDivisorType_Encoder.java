package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Singleton codec that lets the SOAP runtime read and write dimensional-divisor kinds as plain XSD
 * strings. objectToString hands the object's value to the shared string encoder. stringToObject
 * turns the decoded text back into one of the five constants through fromValue, which throws
 * IllegalArgumentException for anything else.
 */
public class RateDimensionalDivisorType_Encoder  extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    
    private static final RateDimensionalDivisorType_Encoder instance = new RateDimensionalDivisorType_Encoder();
    
    private RateDimensionalDivisorType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter xmlWriter)
    throws Exception {
        
        String value = ((RateDimensionalDivisorType)obj).getValue();
        
        return encoder.objectToString(value, xmlWriter);
    }
    
    public Object stringToObject(String str, XMLReader xmlReader)
    throws Exception {
        
        // The result is always one of the five constants, never a subclass instance, because
        // fromValue compares only against them.
        return RateDimensionalDivisorType.fromValue((String)encoder.stringToObject(str, xmlReader));
    }
}
