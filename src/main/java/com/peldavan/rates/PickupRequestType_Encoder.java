/*
 * Maps PickupRequestType to and from XML text through the XSD string encoder, using getValue when
 * writing and fromValue when reading. A single shared instance is exposed through getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PickupRequestType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final PickupRequestType_Encoder instance = new PickupRequestType_Encoder();

    private PickupRequestType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((PickupRequestType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String text, XMLReader reader) throws Exception {
        // Decoded text other than FUTURE_DAY or SAME_DAY causes IllegalArgumentException from
        // fromValue.
        return PickupRequestType.fromValue((String)encoder.stringToObject(text, reader));
    }
}
