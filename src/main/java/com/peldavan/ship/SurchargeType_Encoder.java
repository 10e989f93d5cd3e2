/*
 * Singleton simple-type encoder pairing SurchargeType values with XML string text. objectToString
 * writes the result of getValue through the XSD string encoder. stringToObject parses text the
 * same way and passes it to SurchargeType.fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SurchargeType_Encoder extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder;
    private static final SurchargeType_Encoder instance = new SurchargeType_Encoder();

    static 
    {
        encoder = XSDStringEncoder.getInstance();
    }

    public static SimpleTypeEncoder getInstance()
    {
        return instance;
    }

    private SurchargeType_Encoder()
    {
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        // An argument that is not a SurchargeType fails this cast with ClassCastException.
        String value = ((SurchargeType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        return SurchargeType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
