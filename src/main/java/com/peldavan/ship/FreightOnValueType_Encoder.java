/*
 * Converts FreightOnValueType constants to and from XML schema string content for the JAX-RPC
 * encoding layer, through the one instance returned by getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FreightOnValueType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private static final FreightOnValueType_Encoder instance =
        new FreightOnValueType_Encoder();

    private FreightOnValueType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        // Casts first, so any other object type throws ClassCastException.
        String value = ((FreightOnValueType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        // Decodes the string, then maps it with fromValue, so text other than "CARRIER_RISK" or
        // "OWN_RISK" fails with IllegalArgumentException.
        return FreightOnValueType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
