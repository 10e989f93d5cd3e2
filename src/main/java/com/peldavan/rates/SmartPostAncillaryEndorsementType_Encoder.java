/*
 * Converts SmartPostAncillaryEndorsementType values to and from XML text for the RPC runtime
 * through a single instance from getInstance. objectToString casts the object, takes its getValue
 * text and lets the XSD string encoder write it. stringToObject decodes the text with that encoder
 * and resolves it through fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SmartPostAncillaryEndorsementType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final SmartPostAncillaryEndorsementType_Encoder instance = new SmartPostAncillaryEndorsementType_Encoder();
    
    private SmartPostAncillaryEndorsementType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((SmartPostAncillaryEndorsementType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader)
            throws Exception {
        // Only the five endorsement names decode; any other text makes fromValue throw
        // IllegalArgumentException.
        return SmartPostAncillaryEndorsementType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
