/*
 * Converts DelayLevelType values to and from XML text as a stateless singleton, handing the text
 * itself to the XSD string encoder.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class DelayLevelType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final DelayLevelType_Encoder instance = new DelayLevelType_Encoder();

    private DelayLevelType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    /**
     * Writes the constant's code string. An argument that is not a DelayLevelType fails the cast.
     */
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((DelayLevelType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Decodes the text as an xsd:string and maps it through fromValue, so text outside the seven
     * codes throws IllegalArgumentException.
     */
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return DelayLevelType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
