/*
 * Converts RateDimensionalDivisorType objects to and from XML text through one shared encoder: the
 * XSD string encoder handles the text, and the string it yields is mapped back through fromValue.
 * The static block sets that string encoder before it creates the single instance that getInstance
 * returns.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RateDimensionalDivisorType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder;
    private static final RateDimensionalDivisorType_Encoder instance;
    
    private RateDimensionalDivisorType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        // Any object other than a RateDimensionalDivisorType fails this cast with a
        // ClassCastException.
        String value = ((RateDimensionalDivisorType) obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Text that matches none of the five values makes fromValue throw
        // IllegalArgumentException.
        return RateDimensionalDivisorType.fromValue((String) encoder.stringToObject(str, reader));
    }
    
    static {
        encoder = XSDStringEncoder.getInstance();
        instance = new RateDimensionalDivisorType_Encoder();
    }
    
}
