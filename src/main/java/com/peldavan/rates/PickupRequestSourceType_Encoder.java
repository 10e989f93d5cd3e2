/*
 * Maps PickupRequestSourceType to and from XML text through the XSD string encoder, using getValue
 * when writing and fromValue when reading. One shared instance is created, and the private
 * constructor makes getInstance the only way to obtain it.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PickupRequestSourceType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final PickupRequestSourceType_Encoder instance = new PickupRequestSourceType_Encoder();

    private PickupRequestSourceType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((PickupRequestSourceType)obj).getValue();
        // The string encoder formats the raw value, such as CUSTOMER_SERVICE.
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String text, XMLReader reader) throws Exception {
        // Text that matches neither value, after string decoding, makes fromValue throw
        // IllegalArgumentException.
        return PickupRequestSourceType.fromValue((String)encoder.stringToObject(text, reader));
    }
}
