/*
 * Plugs PricingCodeType into JAX-RPC simple-type encoding. The code is written as XSD string text,
 * read back through the same string encoder and then mapped to a constant.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PricingCodeType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final PricingCodeType_Encoder instance =
        new PricingCodeType_Encoder();

    private PricingCodeType_Encoder() {}

    /**
     * Returns the single instance; the private constructor prevents others.
     */
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    /**
     * Throws ClassCastException if obj is not a PricingCodeType.
     */
    public java.lang.String objectToString(java.lang.Object obj, XMLWriter writer) throws java.lang.Exception {
          java.lang.String value = ((PricingCodeType)obj).getValue();
          return encoder.objectToString(value, writer);
    }

    public java.lang.Object stringToObject(java.lang.String str, XMLReader reader) throws java.lang.Exception {
          java.lang.String value = (java.lang.String)encoder.stringToObject(str, reader);
          // Unknown text throws IllegalArgumentException.
          return PricingCodeType.fromValue(value);
    }
}
