/*
 * Converts LabelRotationType values to and from XML text through one shared encoder instance.
 * Writing takes the wrapped string and hands it to the XSD string encoder; reading decodes the
 * text the same way and maps it to a shared constant through fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class LabelRotationType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final LabelRotationType_Encoder instance =
                          new LabelRotationType_Encoder();

    private LabelRotationType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((LabelRotationType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Text that matches none of the four rotation strings throws IllegalArgumentException from
     * fromValue.
     */
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return LabelRotationType.fromValue((String)
                                              encoder.stringToObject(str, reader));
    }
}
