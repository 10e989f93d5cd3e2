/*
 * Lets the JAX-RPC runtime read and write ReturnEMailAllowedSpecialServiceType as XML text through
 * one shared instance. Writing hands the constant's name to the XSD string encoder. Reading
 * decodes the text with that encoder and turns it into a constant through fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ReturnEMailAllowedSpecialServiceType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final ReturnEMailAllowedSpecialServiceType_Encoder instance = new ReturnEMailAllowedSpecialServiceType_Encoder();

    // prevent instantiation...
    private ReturnEMailAllowedSpecialServiceType_Encoder() { }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {

        // A non-matching argument fails this cast with ClassCastException.
        ReturnEMailAllowedSpecialServiceType object = (ReturnEMailAllowedSpecialServiceType)obj;
        String value = object.getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {

        String value = (String)encoder.stringToObject(str, reader);
        // Any text other than SATURDAY_DELIVERY or SATURDAY_PICKUP makes fromValue throw
        // IllegalArgumentException, which fails the read.
        return ReturnEMailAllowedSpecialServiceType.fromValue(value);
    }

}
