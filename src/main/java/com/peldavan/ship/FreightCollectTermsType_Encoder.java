/*
 * Converts FreightCollectTermsType constants to and from XML schema string content for the JAX-RPC
 * encoding layer, through the one instance returned by getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FreightCollectTermsType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private static final FreightCollectTermsType_Encoder instance =
        new FreightCollectTermsType_Encoder();

    private FreightCollectTermsType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        // A non-FreightCollectTermsType argument throws ClassCastException.
        String value = ((FreightCollectTermsType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        // Decodes the string first, then maps it with fromValue, so text other than the two codes
        // fails with IllegalArgumentException.
        return FreightCollectTermsType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
