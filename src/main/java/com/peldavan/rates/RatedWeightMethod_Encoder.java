/*
 * Converts RatedWeightMethod values to and from XML text through one shared instance. Outgoing
 * values are reduced to their code and written by the XSD string encoder, and incoming text is
 * read by that encoder and mapped back to a constant with fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;

public class RatedWeightMethod_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder =
          XSDStringEncoder.getInstance();
    private static final RatedWeightMethod_Encoder instance = new RatedWeightMethod_Encoder();

    private RatedWeightMethod_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj,
                                 com.sun.xml.rpc.streaming.XMLWriter writer)
          throws Exception {
        String value = ((RatedWeightMethod) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str,
                                 com.sun.xml.rpc.streaming.XMLReader reader)
          throws Exception {
        // Text that matches no code, for example "dim", makes fromValue throw
        // IllegalArgumentException.
        return RatedWeightMethod.fromValue((String) encoder.stringToObject(str, reader));
    }
}
