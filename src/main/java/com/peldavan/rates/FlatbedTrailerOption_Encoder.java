/*
 * Serves as the single text codec the SOAP runtime uses for trailer options, reached through
 * getInstance. Writing casts the object and emits its wrapped string via the XSD string encoder.
 * Reading decodes the text with that same encoder and resolves it with fromValue, rejecting
 * anything but the two codes.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FlatbedTrailerOption_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final FlatbedTrailerOption_Encoder instance = new FlatbedTrailerOption_Encoder();

    private FlatbedTrailerOption_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
    throws Exception {
        String value = ((FlatbedTrailerOption)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String value, XMLReader reader)
    throws Exception {
        return FlatbedTrailerOption.fromValue((String)encoder.stringToObject(value, reader));
    }
}
