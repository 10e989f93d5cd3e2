/*
 * Converts SmartPostAncillaryEndorsementType values to and from XML text for the JAX-RPC runtime.
 * The text itself is handled by the shared XSD string encoder, and strings are mapped to constants
 * through fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SmartPostAncillaryEndorsementType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * This is the single shared instance; the private constructor leaves getInstance as the only
     * way to obtain it.
     */
    private static final SmartPostAncillaryEndorsementType_Encoder instance = new SmartPostAncillaryEndorsementType_Encoder();

    private SmartPostAncillaryEndorsementType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        // Any object that is not a SmartPostAncillaryEndorsementType fails this cast with
        // ClassCastException.
        String value = ((SmartPostAncillaryEndorsementType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Text that is not one of the five endorsement codes makes fromValue throw
     * IllegalArgumentException.
     */
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return SmartPostAncillaryEndorsementType.fromValue((String) encoder.stringToObject(str,
            reader));
    }
}
