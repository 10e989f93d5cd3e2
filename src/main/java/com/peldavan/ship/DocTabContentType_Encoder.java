/*
 * Turns DocTabContentType values into XML text and back for the RPC runtime by wrapping the XSD
 * string encoder: the value string is written as is, and text read in is resolved to one of the
 * four constants through fromValue. The private constructor makes the shared object from
 * getInstance the only instance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class DocTabContentType_Encoder extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final DocTabContentType_Encoder instance = new DocTabContentType_Encoder();

    private DocTabContentType_Encoder()
    {
        super();
    }

    public static SimpleTypeEncoder getInstance()
    {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception
    {
        DocTabContentType instance = (DocTabContentType) obj;
        java.lang.String _str = instance.getValue();
        return encoder.objectToString(_str, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception
    {
        java.lang.String _val = (java.lang.String) encoder.stringToObject(str, reader);
        // Matching is case-sensitive, so text such as "zone001" in lower case throws
        // IllegalArgumentException.
        return DocTabContentType.fromValue(_val);
    }

}
