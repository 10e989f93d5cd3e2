/*
 * Single shared encoder that writes a preference criterion code as its letter through the XML
 * Schema string encoder. It parses text back with NaftaPreferenceCriterionCode.fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class NaftaPreferenceCriterionCode_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final NaftaPreferenceCriterionCode_Encoder instance = new NaftaPreferenceCriterionCode_Encoder();

    private NaftaPreferenceCriterionCode_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    /**
     * The cast raises ClassCastException for an object of any other type.
     */
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        java.lang.String value = ((NaftaPreferenceCriterionCode)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Only the exact letters A to F are accepted; any other text raises IllegalArgumentException.
     */
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return NaftaPreferenceCriterionCode.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
