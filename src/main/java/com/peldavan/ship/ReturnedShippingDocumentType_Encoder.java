/*
 * Converts the enumeration to and from XML text for the JAX-RPC runtime, through the one shared
 * instance returned by getInstance. Writing unwraps getValue() and delegates to the XSD string
 * encoder, and reading decodes with that encoder and then resolves the text through fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ReturnedShippingDocumentType_Encoder extends SimpleTypeEncoderBase {
    private final static SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();

    private final static ReturnedShippingDocumentType_Encoder instance = new ReturnedShippingDocumentType_Encoder();

    private ReturnedShippingDocumentType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        ReturnedShippingDocumentType myObj = (ReturnedShippingDocumentType)obj;
        String baseObj = myObj.getValue();
        return encoder.objectToString(baseObj, writer);
    } // objectToString

    public Object stringToObject(String value,
        XMLReader reader) throws Exception {
        // Text outside the 21 declared values, or a null result from the string encoder, makes
        // fromValue throw IllegalArgumentException, which propagates out of this method.
        String baseObj = (String)encoder.stringToObject(value, reader);
        return ReturnedShippingDocumentType.fromValue(baseObj);
    } // stringToObject

}
