/*
 * Converts SignatureOptionType to and from XML text. The standard XSD string encoder does the
 * string handling, and this class maps between text and constants at either end. It is a stateless
 * singleton reached through getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SignatureOptionType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final SignatureOptionType_Encoder instance = new SignatureOptionType_Encoder();

    private SignatureOptionType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((SignatureOptionType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Unknown text fails in fromValue with IllegalArgumentException.
     */
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return SignatureOptionType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
