/*
 * Converts EMailNotificationFormatType values to and from XML text for the JAX-RPC runtime through
 * one shared instance from getInstance. The XSD string encoder does the text handling:
 * objectToString unwraps the value string, and stringToObject wraps the decoded text back through
 * EMailNotificationFormatType.fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EMailNotificationFormatType_Encoder extends SimpleTypeEncoderBase {
    private final static SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private final static 
    EMailNotificationFormatType_Encoder instance = 
        new  EMailNotificationFormatType_Encoder();

    private EMailNotificationFormatType_Encoder() {

    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }


    public String objectToString(Object obj, XMLWriter xmlWriter)
        throws Exception
    {
        String strValue = ((EMailNotificationFormatType) obj).getValue();
        // Passing any object other than an EMailNotificationFormatType fails with a
        // ClassCastException before the string encoder is called.
        return (String) encoder.objectToString(strValue, xmlWriter);
    }

    public Object stringToObject(String str, XMLReader xmlReader)
        throws Exception
    {
        return EMailNotificationFormatType.fromValue((String) 
            encoder.stringToObject(str, xmlReader));
    }

}
