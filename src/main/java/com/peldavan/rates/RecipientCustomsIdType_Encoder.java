/*
 * Converts between RecipientCustomsIdType and its XML string form through one shared instance.
 * Outgoing values are reduced to their code and written by the XSD string encoder, and incoming
 * text is decoded by that encoder and turned back into a constant.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;

public class RecipientCustomsIdType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder =
          XSDStringEncoder.getInstance();
    private static final RecipientCustomsIdType_Encoder instance = new RecipientCustomsIdType_Encoder();

    private RecipientCustomsIdType_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj,
                                 com.sun.xml.rpc.streaming.XMLWriter writer)
          throws Exception {
        String value = ((RecipientCustomsIdType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str,
                                 com.sun.xml.rpc.streaming.XMLReader reader)
          throws Exception {
        // Text outside the three codes makes fromValue throw IllegalArgumentException.
        return RecipientCustomsIdType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
