/*
 * Bridges WeightUnits and XML text. Writing takes the unit's code and hands it to the XSD string
 * encoder, and reading decodes the string and resolves it through fromValue. One private instance
 * is shared through getInstance.
 */
package com.peldavan.rates;

public class WeightUnits_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private final static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private final static WeightUnits_Encoder instance = new WeightUnits_Encoder();

    private WeightUnits_Encoder() {}

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws Exception {

        WeightUnits type = (WeightUnits)obj;
        String value = type.getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
        throws Exception {

        String value = (String)encoder.stringToObject(str, reader);
        // Unrecognised text such as "lb" throws IllegalArgumentException from fromValue.
        return WeightUnits.fromValue(value);
    }
}
