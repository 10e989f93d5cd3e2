/*
 * Encodes SpecialRatingAppliedType for JAX-RPC as an XSD string and decodes text back to one of
 * its two constants via fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SpecialRatingAppliedType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * This is the only instance, handed out by getInstance.
     */
    private static final SpecialRatingAppliedType_Encoder instance = new SpecialRatingAppliedType_Encoder();

    private SpecialRatingAppliedType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((SpecialRatingAppliedType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Text other than the two rating codes makes fromValue throw IllegalArgumentException.
        return SpecialRatingAppliedType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
