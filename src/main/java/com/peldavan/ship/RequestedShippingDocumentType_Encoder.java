/*
 * Converts RequestedShippingDocumentType values to and from XML text for the JAX-RPC runtime
 * through one shared instance. Writing passes the constant's name to the XSD string encoder.
 * Reading decodes the text with that encoder and maps it to a constant through fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RequestedShippingDocumentType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final RequestedShippingDocumentType_Encoder instance = new RequestedShippingDocumentType_Encoder();

    // prevent instantiation...
    private RequestedShippingDocumentType_Encoder() { }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {

        // An argument of any other type fails this cast with ClassCastException.
        RequestedShippingDocumentType object = (RequestedShippingDocumentType)obj;
        String value = object.getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {

        String value = (String)encoder.stringToObject(str, reader);
        // Text outside the twelve known names makes fromValue throw IllegalArgumentException, so
        // the read fails instead of producing an unknown value.
        return RequestedShippingDocumentType.fromValue(value);
    }

}
