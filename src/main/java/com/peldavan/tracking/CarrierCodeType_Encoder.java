/*
 * Acts as a shared singleton that writes a CarrierCodeType as its code string through the XSD
 * string encoder. It reads text back into the matching constant with fromValue.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CarrierCodeType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final CarrierCodeType_Encoder instance = new CarrierCodeType_Encoder();

    private CarrierCodeType_Encoder() { }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        // An argument of any other type throws ClassCastException.
        String value = (String)((CarrierCodeType)obj).getValue();
        return (String)encoder.objectToString(value, writer);
    }

    public Object stringToObject(String text, XMLReader reader) throws Exception {
        // Text that is not one of the six codes throws IllegalArgumentException.
        return CarrierCodeType.fromValue((String)encoder.stringToObject(text, reader));
    }
}
