/*
 * Converts CustomerImageUsageType to and from XML text by passing string handling to the XSD
 * string encoder. Writing passes the constant's wrapped value to that encoder. Reading decodes the
 * text and hands it to fromValue, so any text other than the two known values throws
 * IllegalArgumentException. One shared instance is exposed through getInstance.
 */
package com.peldavan.rates;

public class CustomerImageUsageType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder =
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final CustomerImageUsageType_Encoder instance =
        new CustomerImageUsageType_Encoder();

    private CustomerImageUsageType_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer) throws Exception {
        String value =
        ((com.peldavan.rates.CustomerImageUsageType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String text,
        com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
        return com.peldavan.rates.CustomerImageUsageType.fromValue(
                (String)encoder.stringToObject(text, reader));
    }
}
