/*
 * Converts NotificationSeverityType to and from XML text through one shared instance from
 * getInstance, with the XSD string encoder doing the text work.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class NotificationSeverityType_Encoder extends SimpleTypeEncoderBase{
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final NotificationSeverityType_Encoder instance =
        new NotificationSeverityType_Encoder();

    private NotificationSeverityType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(
        Object obj,
        XMLWriter writer)
        throws Exception
    {
        String value = ((NotificationSeverityType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(
        String text,
        XMLReader reader)
        throws Exception
    {
        // Decoding uses fromValue, so only the five constant texts are accepted. Any other text
        // throws IllegalArgumentException, including a subclass value that fromString would find.
        return NotificationSeverityType.fromValue(
            (String) encoder.stringToObject(text, reader));
    }
}
