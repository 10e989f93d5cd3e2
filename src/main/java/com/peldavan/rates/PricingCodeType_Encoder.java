package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Maps PricingCodeType to and from XML text through the XSD string encoder, using getValue when
 * writing and fromValue when reading. One shared instance, reached through getInstance, serves all
 * callers.
 */
public class PricingCodeType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final PricingCodeType_Encoder instance = new PricingCodeType_Encoder();

    private PricingCodeType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((PricingCodeType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String text, XMLReader reader) throws Exception {
        // Decoded text must equal one of the thirteen values exactly; anything else makes
        // fromValue throw IllegalArgumentException.
        return PricingCodeType.fromValue((String)encoder.stringToObject(text, reader));
    }
}
