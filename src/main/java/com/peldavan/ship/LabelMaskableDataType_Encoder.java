/*
 * Converts the constants to and from XML text, relying on the xsd:string encoder for the lexical
 * form and on LabelMaskableDataType.fromValue to pick the shared constant. One stateless instance
 * is shared through getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class LabelMaskableDataType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final LabelMaskableDataType_Encoder instance = new LabelMaskableDataType_Encoder();
    private LabelMaskableDataType_Encoder() {}
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        // A non-LabelMaskableDataType argument throws ClassCastException here.
        String value = ((LabelMaskableDataType)obj).getValue();
        return encoder.objectToString(value, writer) ;
    }
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Text that matches no constant makes fromValue throw IllegalArgumentException.
        return LabelMaskableDataType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
