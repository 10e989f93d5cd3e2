/*
 * Converts SmartPostIndiciaType values to and from XML text through one shared instance from
 * getInstance. Writing hands getValue to the XSD string encoder. Reading decodes with that encoder
 * and resolves the text with SmartPostIndiciaType.fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SmartPostIndiciaType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final SmartPostIndiciaType_Encoder instance = new SmartPostIndiciaType_Encoder();
    
    private SmartPostIndiciaType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((SmartPostIndiciaType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader)
            throws Exception {
        // Decoded text must be one of the five indicia names; anything else makes fromValue throw
        // IllegalArgumentException.
        return SmartPostIndiciaType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
