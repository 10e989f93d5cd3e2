/*
 * Converts aggregation values to and from XML text through one shared instance, handing the plain
 * string work to the XSD string encoder.
 */
package com.peldavan.ship;

public class EMailNotificationAggregationType_Encoder  extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private final static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private final static EMailNotificationAggregationType_Encoder instance = new EMailNotificationAggregationType_Encoder();

    private EMailNotificationAggregationType_Encoder () { }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() { return instance; }

    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
          throws Exception {
        // Only the wrapped code is written, e.g. PER_SHIPMENT becomes the text "PER_SHIPMENT".
        String value = ((EMailNotificationAggregationType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
          throws Exception {
        String value = (String)encoder.stringToObject(str, reader);
        // Text other than the two known codes makes fromValue throw IllegalArgumentException
        // during parsing.
        return EMailNotificationAggregationType.fromValue(value);
    }
}
