/*
 * Converts rotation constants to and from XML text, delegating the lexical xsd:string handling to
 * the shared XSDStringEncoder and mapping decoded text through LabelRotationType.fromValue.
 * getInstance hands out one stateless instance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class LabelRotationType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final LabelRotationType_Encoder instance = new LabelRotationType_Encoder();
    private LabelRotationType_Encoder() {}
    public static SimpleTypeEncoder getInstance() {
            return instance;
    }
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
            // Passing anything other than a LabelRotationType throws ClassCastException.
            String value = ((LabelRotationType)obj).getValue();
            return encoder.objectToString(value, writer);
    }
    public Object stringToObject(String str, XMLReader reader) throws Exception {
            // Unknown text throws IllegalArgumentException from fromValue.
            return LabelRotationType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
