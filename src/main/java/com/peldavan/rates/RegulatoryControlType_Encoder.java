/*
 * Converts RegulatoryControlType to and from XML text through one shared instance, passing the
 * lexical work to the schema string encoder and mapping the text to a constant with fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RegulatoryControlType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();

    private static final RegulatoryControlType_Encoder instance = new RegulatoryControlType_Encoder();

    private RegulatoryControlType_Encoder() { super(); }

    public static SimpleTypeEncoder getInstance() { return instance; }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        String value = ((RegulatoryControlType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String lexical, XMLReader reader)
        throws Exception
    {
        String value = (String)encoder.stringToObject(lexical, reader);
        // Text outside the three codes throws IllegalArgumentException; "NAFTA" decodes to the
        // NAFTA constant.
        return RegulatoryControlType.fromValue(value);
    }
}
