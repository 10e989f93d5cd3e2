/*
 * Converts CustomerImageUsageType to and from its XML string form through a single shared
 * instance. Each direction delegates the lexical work to the XSD string encoder.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;

public class CustomerImageUsageType_Encoder extends SimpleTypeEncoderBase {
    
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final CustomerImageUsageType_Encoder instance = new CustomerImageUsageType_Encoder();
    private CustomerImageUsageType_Encoder() {}
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    
    
    public java.lang.String objectToString(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        // Writes the wrapped value, for example SIGNATURE becomes the text SIGNATURE; a source of
        // another type throws ClassCastException.
        String tmp = ((com.peldavan.ship.CustomerImageUsageType)source).getValue();
        
        return encoder.objectToString(tmp, writer);
        
    }
    
    
    public java.lang.Object stringToObject(java.lang.String lexical, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        // Text that matches neither constant makes fromValue throw IllegalArgumentException.
        return com.peldavan.ship.CustomerImageUsageType.fromValue((String) encoder.stringToObject(lexical, reader));
    }
    
}
