/*
 * Converts orientation constants to and from XML text. Writing passes getValue to the xsd:string
 * encoder, and reading decodes the string with that encoder and maps it through
 * LabelPrintingOrientationType.fromValue. The class keeps one shared instance with no mutable
 * state.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class LabelPrintingOrientationType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final LabelPrintingOrientationType_Encoder instance = new LabelPrintingOrientationType_Encoder();
    private LabelPrintingOrientationType_Encoder() {}
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((LabelPrintingOrientationType)obj).getValue();
        return encoder.objectToString(value, writer) ;
    }
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Unrecognised text makes fromValue throw IllegalArgumentException, which propagates to
        // the caller.
        return LabelPrintingOrientationType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
