/*
 * Converts label-kind enumeration values to and from their XML text by delegating to the standard
 * XSD string encoder and wrapping or unwrapping the enumeration's string. The encoder is a single
 * stateless instance reached through getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class AdditionalLabelsType_Encoder extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final AdditionalLabelsType_Encoder instance = new AdditionalLabelsType_Encoder();

    private AdditionalLabelsType_Encoder() { }

    public static SimpleTypeEncoder getInstance() { return instance; }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        String value = ((com.peldavan.rates.AdditionalLabelsType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        // Unknown text, including a different letter case, makes fromValue throw
        // IllegalArgumentException.
        return com.peldavan.rates.AdditionalLabelsType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
