/*
 * Converts ReturnedRateType to and from XML string text through the single instance returned by
 * getInstance. Writing takes the constant's value and hands it to the XSD string encoder; reading
 * decodes the text and maps it through ReturnedRateType.fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Serializer/deserializer for simple type ReturnedRateType.
 */
public class ReturnedRateType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final ReturnedRateType_Encoder instance = new ReturnedRateType_Encoder();

    private ReturnedRateType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        // Any object that is not a ReturnedRateType fails this cast with ClassCastException.
        String value =
            ((com.peldavan.ship.ReturnedRateType)obj).getValue();

        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String string, XMLReader reader)
        throws Exception
    {
        // Text that names none of the nine constants ends in IllegalArgumentException.
        return com.peldavan.ship.ReturnedRateType.fromValue((String)encoder.stringToObject(string, reader));
    }
}
