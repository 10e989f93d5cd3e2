/*
 * Converts ErrorLabelBehaviorType values to and from XML text through a single shared instance,
 * delegating the text handling to the XSD string encoder.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * This class implements encoding logic for XSD simple type ErrorLabelBehaviorType.
 */

public class ErrorLabelBehaviorType_Encoder
    extends SimpleTypeEncoderBase {
    private final static SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private final static ErrorLabelBehaviorType_Encoder instance =
        new ErrorLabelBehaviorType_Encoder();

    private ErrorLabelBehaviorType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        // Writes the constant's name; an argument of any other type throws ClassCastException.
        String value = ((ErrorLabelBehaviorType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        // Text is decoded as a string and resolved by fromValue, so anything but the two names
        // throws IllegalArgumentException.
        return ErrorLabelBehaviorType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
