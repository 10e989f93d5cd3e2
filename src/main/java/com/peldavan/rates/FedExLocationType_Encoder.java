/*
 * Converts location codes to and from XML text for the SOAP runtime through one shared instance.
 * objectToString writes the wrapped string through the standard XSD string encoder. stringToObject
 * decodes the text the same way and then maps it with fromValue, so text outside the three codes
 * raises IllegalArgumentException.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FedExLocationType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final FedExLocationType_Encoder instance = new FedExLocationType_Encoder();

    private FedExLocationType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
    throws Exception {
        String value = ((FedExLocationType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String value, XMLReader reader)
    throws Exception {
        return FedExLocationType.fromValue((String)encoder.stringToObject(value, reader));
    }
}
