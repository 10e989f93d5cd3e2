/*
 * Converts DelayPointType values to and from XML text as a stateless singleton, passing the text
 * handling to the XSD string encoder.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class DelayPointType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final DelayPointType_Encoder instance = new DelayPointType_Encoder();

    private DelayPointType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    /**
     * Writes the constant's code string. Any other object type fails the cast.
     */
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((DelayPointType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Decodes the text as an xsd:string and resolves it with fromValue, so text outside the five
     * codes throws IllegalArgumentException.
     */
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return DelayPointType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
