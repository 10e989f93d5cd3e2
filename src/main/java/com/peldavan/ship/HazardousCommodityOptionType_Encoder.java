/*
 * A singleton encoder that writes a hazardous commodity option as its plain string value through
 * the XSD string encoder and parses string text back to the matching constant through fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class HazardousCommodityOptionType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final HazardousCommodityOptionType_Encoder instance = new HazardousCommodityOptionType_Encoder();

    private HazardousCommodityOptionType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter xmlWriter) throws Exception {
        String value = ((HazardousCommodityOptionType) obj).getValue();
        return encoder.objectToString(value, xmlWriter);
    }

    /**
     * Unmatched text throws IllegalArgumentException; for example, "ORM_D" decodes to the ORM_D
     * constant.
     */
    public Object stringToObject(String str, XMLReader xmlReader) throws Exception {
        return HazardousCommodityOptionType.fromValue((String) encoder.stringToObject(str, xmlReader));
    }
}
