/*
 * Converts RequestedShippingDocumentType values to and from XML text by pairing the type's token
 * with the library's XSD string encoder, through one shared instance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RequestedShippingDocumentType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();

    private static final RequestedShippingDocumentType_Encoder instance = new RequestedShippingDocumentType_Encoder();

    private RequestedShippingDocumentType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    /**
     * Casts to the enum type and hands its token to the string encoder; an object of another type
     * throws ClassCastException.
     */
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String str = ((com.peldavan.rates.RequestedShippingDocumentType) obj).getValue();
        return (String) encoder.objectToString(str, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Reads plain string text, then maps it through fromValue, so an unknown token throws
        // IllegalArgumentException.
        return com.peldavan.rates.RequestedShippingDocumentType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
