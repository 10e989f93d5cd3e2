/*
 * Converts TransitTimeType to and from XML text by delegating to the schema string encoder.
 * Writing encodes the instance's string, and reading decodes a string and maps it through
 * fromValue, so an unrecognised token raises IllegalArgumentException.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class TransitTimeType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final TransitTimeType_Encoder instance =
        new TransitTimeType_Encoder();

    /**
     * Private so the instance handed out by getInstance is the only one.
     */
    private TransitTimeType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((TransitTimeType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        return TransitTimeType.fromValue(
            (String)encoder.stringToObject(str, reader));
    }
}
