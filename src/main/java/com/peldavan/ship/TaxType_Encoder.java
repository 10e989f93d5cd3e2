/*
 * Singleton encoder that converts TaxType constants to and from XML string text for the SOAP
 * runtime. The XSD string encoder handles the text, and TaxType.fromValue maps it back to a
 * constant.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class TaxType_Encoder extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder;
    private static final TaxType_Encoder instance = new TaxType_Encoder();

    static 
    {
        encoder = XSDStringEncoder.getInstance();
    }

    public static SimpleTypeEncoder getInstance()
    {
        return instance;
    }

    private TaxType_Encoder()
    {
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        String value = ((TaxType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        // Parsed text that is not one of the seven tax codes makes fromValue throw
        // IllegalArgumentException.
        return TaxType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
