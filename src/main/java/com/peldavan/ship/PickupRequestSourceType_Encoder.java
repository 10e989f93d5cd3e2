/*
 * Converts PickupRequestSourceType constants to and from their XML schema string text, handing the
 * text handling to the shared XSD string encoder. A single private instance is created at class
 * load and returned by getInstance.
 */
package com.peldavan.ship;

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
        String value = ((PickupRequestSourceType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Decodes the string, then maps it through fromValue, so text other than AUTOMATION or
        // CUSTOMER_SERVICE throws IllegalArgumentException.
        return PickupRequestSourceType.fromValue((String) encoder.stringToObject(str, reader));
    }

}
