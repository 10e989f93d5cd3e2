/*
 * A singleton XML text encoder for FedExLocationType. Writing takes the wrapped string and hands
 * it to the standard xsd:string encoder. Reading decodes the text with that encoder and maps it
 * through fromValue to a shared constant.
 */
package com.peldavan.ship;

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

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((FedExLocationType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Text that is not exactly one of the three values throws IllegalArgumentException.
        return FedExLocationType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
