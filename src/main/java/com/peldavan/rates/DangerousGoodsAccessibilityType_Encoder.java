/*
 * Encodes DangerousGoodsAccessibilityType as an XML Schema string. objectToString passes the
 * object's text value to the shared XSD string encoder; stringToObject decodes the string the same
 * way and then maps it back to a constant with fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class DangerousGoodsAccessibilityType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * Single shared instance, reachable only through getInstance because the constructor is
     * private.
     */
    private static final DangerousGoodsAccessibilityType_Encoder instance = new DangerousGoodsAccessibilityType_Encoder();

    private DangerousGoodsAccessibilityType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        return encoder.objectToString(((DangerousGoodsAccessibilityType) obj).getValue(), writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Text that matches neither constant makes fromValue throw IllegalArgumentException.
        return DangerousGoodsAccessibilityType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
