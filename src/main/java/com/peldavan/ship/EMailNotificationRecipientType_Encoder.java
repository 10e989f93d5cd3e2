/*
 * Converts EMailNotificationRecipientType values to and from XML text for the JAX-RPC runtime
 * through a single shared instance from getInstance, leaving the string handling itself to the XSD
 * string encoder.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EMailNotificationRecipientType_Encoder extends SimpleTypeEncoderBase {
    private final static SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private final static 
    EMailNotificationRecipientType_Encoder instance = 
        new  EMailNotificationRecipientType_Encoder();

    private EMailNotificationRecipientType_Encoder() {

    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }


    public String objectToString(Object obj, XMLWriter xmlWriter)
        throws Exception
    {
        String strValue = ((EMailNotificationRecipientType) obj).getValue();
        return (String) encoder.objectToString(strValue, xmlWriter);
    }

    public Object stringToObject(String str, XMLReader xmlReader)
        throws Exception
    {
        // If the decoded text is not one of the five recipient role strings, fromValue throws
        // IllegalArgumentException, and that exception propagates out of this method.
        return EMailNotificationRecipientType.fromValue((String) 
            encoder.stringToObject(str, xmlReader));
    }

}
