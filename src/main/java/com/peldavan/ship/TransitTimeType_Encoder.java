/*
 * Singleton encoder that writes a TransitTimeType as its string name through the XSD string
 * encoder, and reads text back into a constant via TransitTimeType.fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class TransitTimeType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final TransitTimeType_Encoder instance = new TransitTimeType_Encoder();

    private TransitTimeType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws java.lang.Exception {
        // Throws ClassCastException for an object that is not a TransitTimeType.
        String value = ((com.peldavan.ship.TransitTimeType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws java.lang.Exception {
        // Text matching none of the 21 names makes fromValue throw IllegalArgumentException.
        return com.peldavan.ship.TransitTimeType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
