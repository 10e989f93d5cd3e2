/*
 * Converts NaftaProducerSpecificationType values to and from XML text. Writing passes the wrapped
 * string to the XSD string encoder, and reading decodes the string the same way before turning it
 * into one of the five constants.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class NaftaProducerSpecificationType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = 
        XSDStringEncoder.getInstance();
    private static final NaftaProducerSpecificationType_Encoder instance = 
        new NaftaProducerSpecificationType_Encoder();
    
    private NaftaProducerSpecificationType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        // The cast is unchecked, so an object of any other type throws ClassCastException.
        String value = ((NaftaProducerSpecificationType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // fromValue throws IllegalArgumentException for text that matches none of the five values,
        // so unknown input fails here.
        return NaftaProducerSpecificationType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
