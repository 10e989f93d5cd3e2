/*
 * Converts tax-type constants to and from XSD string text, delegating the text handling to the
 * shared string encoder and mapping decoded text back through fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EdtTaxType_Encoder extends SimpleTypeEncoderBase {

    private final static SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();

    private final static EdtTaxType_Encoder instance = new EdtTaxType_Encoder();

    private EdtTaxType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
            throws java.lang.Exception {
        String value = ((EdtTaxType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
            throws java.lang.Exception {

        String value = (String)encoder.stringToObject(str, reader);
        // Text outside the fifteen known values makes fromValue throw IllegalArgumentException.
        return EdtTaxType.fromValue(value);
    }
}
