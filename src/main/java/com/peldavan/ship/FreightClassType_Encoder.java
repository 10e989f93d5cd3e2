/*
 * Converts FreightClassType constants to and from XML schema string content for the JAX-RPC
 * encoding layer, through the one shared instance returned by getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FreightClassType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private static final FreightClassType_Encoder instance =
        new FreightClassType_Encoder();

    private FreightClassType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        // Any other object type throws ClassCastException here.
        String value = ((FreightClassType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        // The string encoder decodes the text first, then fromValue maps it to the constant, so an
        // unknown code such as "CLASS_999" fails with IllegalArgumentException.
        return FreightClassType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
