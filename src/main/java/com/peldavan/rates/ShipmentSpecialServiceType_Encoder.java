/*
 * Converts ShipmentSpecialServiceType values to and from XML text by delegating to the XSD string
 * encoder and passing the code string through fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ShipmentSpecialServiceType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();

    private static final ShipmentSpecialServiceType_Encoder instance = new ShipmentSpecialServiceType_Encoder();

    private ShipmentSpecialServiceType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    /**
     * Writes the constant's code string; an argument of another type throws ClassCastException.
     */
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((ShipmentSpecialServiceType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Decodes the XSD string, then requires an exact code match through fromValue, so unknown text
     * throws IllegalArgumentException.
     */
    public Object stringToObject(String text, XMLReader reader) throws Exception {
        return ShipmentSpecialServiceType.fromValue((String) encoder.stringToObject(text, reader));
    }

}
