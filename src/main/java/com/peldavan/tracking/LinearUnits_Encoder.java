/*
 * Converts LinearUnits to and from XML text through one shared instance, with the XSD string
 * encoder doing the text handling.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class LinearUnits_Encoder extends SimpleTypeEncoderBase{
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final LinearUnits_Encoder instance =
        new LinearUnits_Encoder();

    private LinearUnits_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(
        Object obj,
        XMLWriter writer)
        throws Exception
    {
        // A non-LinearUnits argument fails here with ClassCastException.
        String value = ((LinearUnits) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(
        String text,
        XMLReader reader)
        throws Exception
    {
        // Text other than CM or IN makes fromValue throw IllegalArgumentException, so unknown
        // units are rejected while reading.
        return LinearUnits.fromValue(
            (String) encoder.stringToObject(text, reader));
    }
}
