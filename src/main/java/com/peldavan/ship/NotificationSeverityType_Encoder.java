/*
 * Converts NotificationSeverityType objects to and from XML text through one shared instance.
 * Writing passes the severity's text to the XSD string encoder. Reading decodes with that encoder
 * and resolves the text with NotificationSeverityType.fromValue, so text outside the five
 * severities throws IllegalArgumentException.
 */
package com.peldavan.ship;

public class NotificationSeverityType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = 
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    
    private static final NotificationSeverityType_Encoder instance = new NotificationSeverityType_Encoder();
    
    private NotificationSeverityType_Encoder() {}
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws Exception {
        String value = ((NotificationSeverityType)obj).getValue();
        return encoder.objectToString(value, writer);  
    }
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
        return NotificationSeverityType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
