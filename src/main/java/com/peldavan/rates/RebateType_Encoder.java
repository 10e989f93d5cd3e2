/*
 * Acts as the single shared encoder between RebateType and XML text. It writes the code through
 * the XSD string encoder and reads text back into a constant via fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;

public class RebateType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder =
          XSDStringEncoder.getInstance();
    private static final RebateType_Encoder instance = new RebateType_Encoder();

    private RebateType_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj,
                                 com.sun.xml.rpc.streaming.XMLWriter writer)
          throws Exception {
        // The cast throws ClassCastException for any object that is not a RebateType.
        String value = ((RebateType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str,
                                 com.sun.xml.rpc.streaming.XMLReader reader)
          throws Exception {
        // Unknown text raises IllegalArgumentException from fromValue.
        return RebateType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
