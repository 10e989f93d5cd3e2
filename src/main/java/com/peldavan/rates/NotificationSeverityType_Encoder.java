/*
 * Encodes a NotificationSeverityType as its string value through the XSD string encoder and
 * decodes text back with NotificationSeverityType.fromValue, using one static instance returned by
 * getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class NotificationSeverityType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = 
        XSDStringEncoder.getInstance();
    private static final NotificationSeverityType_Encoder instance = 
        new NotificationSeverityType_Encoder();
    
    private NotificationSeverityType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        // The cast is unchecked, so an object of another type throws ClassCastException.
        String value = ((NotificationSeverityType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Text such as "WARNING" yields the WARNING constant; anything outside the five values
        // throws IllegalArgumentException from fromValue.
        return NotificationSeverityType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
