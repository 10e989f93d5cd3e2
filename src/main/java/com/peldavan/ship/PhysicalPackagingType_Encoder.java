/*
 * Converts packaging constants to and from their XML schema string form. It hands the text
 * handling to the shared XSD string encoder and maps values through PhysicalPackagingType. One
 * private instance is created at class load and handed out by getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PhysicalPackagingType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();

    private static final PhysicalPackagingType_Encoder instance = new PhysicalPackagingType_Encoder();

    private PhysicalPackagingType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    /**
     * Any object that is not a PhysicalPackagingType fails the cast with ClassCastException.
     */
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((PhysicalPackagingType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Unknown text from the document ends in IllegalArgumentException from fromValue rather
        // than a null result.
        return PhysicalPackagingType.fromValue((String) encoder.stringToObject(str, reader));
    }

}
