/*
 * Converts WeightUnits values to and from XML text through the shared XSD string encoder.
 * objectToString takes the value's string form and writes it as xsd:string, and stringToObject
 * reads a string and maps it back with WeightUnits.fromValue. One instance, reached through
 * getInstance, serves all callers.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class WeightUnits_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.
        getInstance();
    private static final WeightUnits_Encoder instance = new WeightUnits_Encoder();

    private WeightUnits_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }


    public String objectToString(Object obj, XMLWriter writer)
        throws java.lang.Exception {
        // The cast fails with ClassCastException for any object that is not a WeightUnits.
        String value = ((com.peldavan.tracking.WeightUnits)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws java.lang.Exception {
        return com.peldavan.tracking.WeightUnits.fromValue((String)encoder.
            stringToObject(str, reader));
    }
}
