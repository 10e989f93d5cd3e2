/*
 * Converts a ServiceOptionType to and from its XML text. It hands the text itself to the standard
 * xsd:string encoder and maps through getValue and fromValue. One shared instance is handed out by
 * getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ServiceOptionType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder;
    private static final ServiceOptionType_Encoder instance;

    private ServiceOptionType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((ServiceOptionType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Text that names none of the four options makes fromValue throw IllegalArgumentException.
        return ServiceOptionType.fromValue((String)encoder.stringToObject(str, reader));
    }

    static {
        // The encoder is set before the shared instance is created, so the instance never sees a
        // null encoder.
        encoder = XSDStringEncoder.getInstance();
        instance = new ServiceOptionType_Encoder();
    }
}
