/*
 * Converts ReturnType to and from the text of an XML string element through one shared instance.
 * Writing takes the constant's value and passes it to the XSD string encoder; reading decodes the
 * string and maps it with ReturnType.fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Serializer/deserializer for simple type ReturnType.
 */
public class ReturnType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final ReturnType_Encoder instance = new ReturnType_Encoder();

    private ReturnType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        String value =
            ((com.peldavan.ship.ReturnType)obj).getValue();

        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String string, XMLReader reader)
        throws Exception
    {
        // Text matching no constant, such as "RETURNED", ends in an IllegalArgumentException from
        // fromValue.
        return com.peldavan.ship.ReturnType.fromValue((String)encoder.stringToObject(string, reader));
    }
}
