/*
 * Converts NotificationSeverityType to and from XML text by delegating to the XSD string encoder.
 * Writing takes the constant's value string; reading decodes a string and maps it through
 * fromValue, so unknown text fails with IllegalArgumentException.
 */
package com.peldavan.validation;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class NotificationSeverityType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final NotificationSeverityType_Encoder instance = new NotificationSeverityType_Encoder();
    
    /**
     * Private so that the static instance returned by getInstance is the only one.
     */
    private NotificationSeverityType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((NotificationSeverityType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader)
    throws Exception {
        return NotificationSeverityType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
