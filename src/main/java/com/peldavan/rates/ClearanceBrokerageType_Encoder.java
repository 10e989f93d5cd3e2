/*
 * Converts ClearanceBrokerageType values to and from XML schema string text for the XML-RPC
 * runtime. It works through one shared instance that hands the actual string handling to the
 * standard XSD string encoder.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ClearanceBrokerageType_Encoder extends SimpleTypeEncoderBase {
    
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final ClearanceBrokerageType_Encoder instance = new ClearanceBrokerageType_Encoder();
    
    private ClearanceBrokerageType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance()
    {
        return (instance);
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((ClearanceBrokerageType)obj).getValue();
        return (encoder.objectToString(value, writer));
    }
    /**
     * Decodes the text as a plain string first and then maps it with fromValue, so text that is
     * not one of the five codes raises IllegalArgumentException.
     */
    public Object stringToObject(String text, XMLReader reader) throws Exception {
        String value = (String) encoder.stringToObject(text, reader);
        return (ClearanceBrokerageType.fromValue(value));
    }
}
