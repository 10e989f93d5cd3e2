/*
 * Singleton simple-type encoder that writes an EMailNotificationFormatType as its xsd:string value
 * and reads text back into the matching constant. The string handling itself is delegated to
 * XSDStringEncoder.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EMailNotificationFormatType_Encoder
extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final EMailNotificationFormatType_Encoder instance = new EMailNotificationFormatType_Encoder();

    private EMailNotificationFormatType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((EMailNotificationFormatType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Text other than HTML, TEXT or WIRELESS makes fromValue throw IllegalArgumentException.
        return EMailNotificationFormatType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
