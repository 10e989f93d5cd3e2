/*
 * Converts ArrivalLocationType values to and from XML text. The string handling goes to the shared
 * XSD string encoder, and this class maps between the code string and the constant; one instance
 * is shared through getInstance.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ArrivalLocationType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final ArrivalLocationType_Encoder instance = new ArrivalLocationType_Encoder();

    private ArrivalLocationType_Encoder() { }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        // An argument of any other type throws ClassCastException here.
        String value = (String)((ArrivalLocationType)obj).getValue();
        return (String)encoder.objectToString(value, writer);
    }

    public Object stringToObject(String text, XMLReader reader) throws Exception {
        // Text that names none of the twenty codes ends in IllegalArgumentException from
        // fromValue.
        return ArrivalLocationType.fromValue((String)encoder.stringToObject(text, reader));
    }
}
