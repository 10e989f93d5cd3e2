/*
 * Gives the RPC runtime one shared encoder, reached through getInstance, that writes a
 * NotificationSeverityType as its wrapped text and reads text back into the matching constant.
 */
package com.peldavan.close;

/**
 * NotificationSeverityType_Encoder is a custom enumerated type encoder, which
 * delegates the actual XML representation to the underlying String encoder.
 */
public class NotificationSeverityType_Encoder 
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase 
{
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = 
            com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();

    private static final NotificationSeverityType_Encoder instance = 
            new NotificationSeverityType_Encoder();

    private NotificationSeverityType_Encoder() { }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws Exception 
    {
        // The cast throws ClassCastException for other types; SUCCESS is written as "SUCCESS".
        String value = ((NotificationSeverityType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
        throws Exception 
    {
        // Unrecognized text, such as "INFO", makes fromValue throw IllegalArgumentException after
        // the string decoding.
        return NotificationSeverityType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
