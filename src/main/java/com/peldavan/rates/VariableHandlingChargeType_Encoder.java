/*
 * Converts VariableHandlingChargeType values to and from schema string text through one shared
 * instance, and leaves the raw text handling to the standard string encoder.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class VariableHandlingChargeType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final VariableHandlingChargeType_Encoder instance =
        new VariableHandlingChargeType_Encoder();

    private VariableHandlingChargeType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        String value = ((com.peldavan.rates.VariableHandlingChargeType) obj).getValue();
        // Writes the constant's string value, for example PERCENTAGE_OF_NET_FREIGHT.
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        String value = (String) encoder.stringToObject(str, reader);
        // Text that names none of the four constants makes fromValue throw
        // IllegalArgumentException.
        return com.peldavan.rates.VariableHandlingChargeType.fromValue(value);
    }
}
