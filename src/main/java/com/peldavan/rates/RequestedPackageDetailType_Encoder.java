/*
 * Converts RequestedPackageDetailType to and from XML text through a single shared instance,
 * delegating the lexical form to the schema string encoder and mapping the text to a constant with
 * fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RequestedPackageDetailType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();

    private static final RequestedPackageDetailType_Encoder instance = new RequestedPackageDetailType_Encoder();

    private RequestedPackageDetailType_Encoder() { super(); }

    public static SimpleTypeEncoder getInstance() { return instance; }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        String value = ((RequestedPackageDetailType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String lexical, XMLReader reader)
        throws Exception
    {
        String value = (String)encoder.stringToObject(lexical, reader);
        // Text that matches none of the three options throws IllegalArgumentException;
        // "PACKAGE_SUMMARY" decodes to the PACKAGE_SUMMARY constant.
        return RequestedPackageDetailType.fromValue(value);
    }
}
