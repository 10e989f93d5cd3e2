/*
 * Converts CodCollectionType values to and from XML text by delegating to the shared XSD string
 * encoder. Writing takes the value's string form, and reading turns the parsed string back into a
 * CodCollectionType through its fromValue method. getInstance hands out one shared instance, since
 * the constructor is private.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CodCollectionType_Encoder
extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final CodCollectionType_Encoder instance = new CodCollectionType_Encoder();

    private CodCollectionType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((CodCollectionType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        String value = (String)encoder.stringToObject(str, reader);
        return CodCollectionType.fromValue(value);
    }
}
