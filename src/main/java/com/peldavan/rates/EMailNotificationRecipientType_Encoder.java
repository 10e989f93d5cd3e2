/*
 * Converts EMailNotificationRecipientType objects to and from XML text, through a single instance
 * returned by getInstance. Writing passes the constant's string value to the XSD string encoder.
 * Reading decodes a string with that encoder and resolves it with fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Encodes EMailNotificationRecipientType values as XSD strings.
 */
public class EMailNotificationRecipientType_Encoder
    extends SimpleTypeEncoderBase {
    private final static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder
        encoder = XSDStringEncoder.getInstance();
    private final static EMailNotificationRecipientType_Encoder
        instance = new EMailNotificationRecipientType_Encoder();

    private EMailNotificationRecipientType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object value, XMLWriter writer)
        throws Exception{
        String enumValue
            = ((EMailNotificationRecipientType)value).getValue();
        return encoder.objectToString(enumValue, writer);
    }

    public Object stringToObject(String value, XMLReader reader)
        throws Exception{
        String enumValue = (String)encoder.stringToObject(value, reader);
        // Unrecognised text, such as a lowercase "broker", throws IllegalArgumentException here
        // instead of producing a new instance.
        return EMailNotificationRecipientType.fromValue(enumValue);
    }
}
