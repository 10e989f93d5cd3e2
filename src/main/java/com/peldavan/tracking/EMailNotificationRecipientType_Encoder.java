/*
 * Singleton simple-type encoder for EMailNotificationRecipientType that writes the constant's
 * string through XSDStringEncoder. On reading, it turns the decoded text back into the shared
 * constant with fromValue.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EMailNotificationRecipientType_Encoder
extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final EMailNotificationRecipientType_Encoder instance = new EMailNotificationRecipientType_Encoder();

    private EMailNotificationRecipientType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((EMailNotificationRecipientType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Text that is not BROKER, OTHER, RECIPIENT or SHIPPER throws IllegalArgumentException
        // here.
        return EMailNotificationRecipientType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
