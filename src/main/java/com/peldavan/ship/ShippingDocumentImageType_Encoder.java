/*
 * Converts the format type to and from XML text for the RPC runtime. The string handling is
 * delegated to the standard XSD string encoder, and this class wraps or unwraps the value around
 * it. One shared instance is exposed through getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ShippingDocumentImageType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private static final ShippingDocumentImageType_Encoder instance =
        new ShippingDocumentImageType_Encoder();

    private ShippingDocumentImageType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(
        Object obj,
        XMLWriter writer)
            throws Exception
    {
        // Only the wrapped string is written, so PNG becomes "PNG".
        java.lang.String tempValue = ((ShippingDocumentImageType)obj).getValue();
        return encoder.objectToString(tempValue, writer);
    }

    public Object stringToObject(
        String str,
        XMLReader reader)
            throws Exception
    {
        java.lang.String tempStr =
            (java.lang.String)encoder.stringToObject(str, reader);
        // Text outside the eight known formats ends in IllegalArgumentException from fromValue.
        return ShippingDocumentImageType.fromValue(tempStr);
    }
}
