/*
 * Converts EMailNotificationRecipientType values to and from XML text through the XSD string
 * encoder, using one shared instance reached via getInstance.
 */
package com.peldavan.close;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EMailNotificationRecipientType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private static final EMailNotificationRecipientType_Encoder instance =
        new EMailNotificationRecipientType_Encoder();

    private EMailNotificationRecipientType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        // Writes the wrapped value as is; for example, THIRD_PARTY is written as the text
        // THIRD_PARTY.
        String value = ((EMailNotificationRecipientType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        // Decoded text must match one of the five values exactly; any other text makes fromValue
        // throw IllegalArgumentException.
        return EMailNotificationRecipientType.fromValue(
            (String) encoder.stringToObject(str, reader));
    }
}
