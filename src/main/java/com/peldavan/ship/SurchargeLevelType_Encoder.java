/*
 * Singleton simple-type encoder that writes a surcharge level as plain XML string text. It parses
 * such text back through SurchargeLevelType.fromValue, so unrecognized text raises
 * IllegalArgumentException.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SurchargeLevelType_Encoder extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder;
    /**
     * Created before encoder is assigned. This does no harm because the empty constructor reads
     * nothing, and the static block completes before the class can be used.
     */
    private static final SurchargeLevelType_Encoder instance = new SurchargeLevelType_Encoder();

    static 
    {
        encoder = XSDStringEncoder.getInstance();
    }

    public static SimpleTypeEncoder getInstance()
    {
        return instance;
    }

    private SurchargeLevelType_Encoder()
    {
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        String value = ((SurchargeLevelType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        return SurchargeLevelType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
