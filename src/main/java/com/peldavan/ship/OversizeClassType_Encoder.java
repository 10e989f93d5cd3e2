/*
 * Encodes OversizeClassType values as XML schema strings by delegating to the shared XSD string
 * encoder, and turns text back into a constant through OversizeClassType.fromValue; getInstance
 * hands out one shared encoder.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class OversizeClassType_Encoder
    extends SimpleTypeEncoderBase
{
    private final static SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final OversizeClassType_Encoder instance = new OversizeClassType_Encoder();

    private OversizeClassType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    
    public String objectToString(Object obj, 
        XMLWriter writer) throws Exception
    {
        // Only the wrapped text is written; an argument of any other type fails at the cast.
        final String value = ((com.peldavan.ship.OversizeClassType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String string, 
        XMLReader reader) throws Exception
    {
        final String value = (String)encoder.stringToObject(string, reader);
        // Text outside the three known values makes fromValue throw IllegalArgumentException.
        return com.peldavan.ship.OversizeClassType.fromValue(value);
    }
}
