/*
 * Converts EMailNotificationFormatType objects to and from XML text, through one shared instance
 * returned by getInstance. Writing takes the constant's string value and passes it to the XSD
 * string encoder. Reading lets that encoder produce the string, then maps it back to a constant
 * with fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Encodes EMailNotificationFormatType values as XSD strings.
 */
public class EMailNotificationFormatType_Encoder
    extends SimpleTypeEncoderBase {
    private final static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder
        encoder = XSDStringEncoder.getInstance();
    private final static EMailNotificationFormatType_Encoder
        instance = new EMailNotificationFormatType_Encoder();

    private EMailNotificationFormatType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object value, XMLWriter writer)
        throws Exception{
        String enumValue
            = ((EMailNotificationFormatType)value).getValue();
        return encoder.objectToString(enumValue, writer);
    }

    public Object stringToObject(String value, XMLReader reader)
        throws Exception{
        String enumValue = (String)encoder.stringToObject(value, reader);
        // Text outside HTML, TEXT and WIRELESS throws IllegalArgumentException here, so reading
        // never creates a new instance.
        return EMailNotificationFormatType.fromValue(enumValue);
    }
}
