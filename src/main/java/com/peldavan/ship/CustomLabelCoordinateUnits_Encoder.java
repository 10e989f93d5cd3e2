/*
 * Stateless singleton that converts CustomLabelCoordinateUnits to XML text and back, delegating
 * the string handling to the XSD string encoder.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CustomLabelCoordinateUnits_Encoder
    extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final CustomLabelCoordinateUnits_Encoder instance = new CustomLabelCoordinateUnits_Encoder();

    private CustomLabelCoordinateUnits_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        // Writes the wrapped value, so MILS goes out as the text MILS.
        String value = ((com.peldavan.ship.CustomLabelCoordinateUnits)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        // The decoded string goes through fromValue, so any text other than the two known values
        // throws IllegalArgumentException.
        return com.peldavan.ship.CustomLabelCoordinateUnits.fromValue((String)encoder.stringToObject(str, reader));
    }
}
