/*
 * Converts SignatureOptionType values to and from XML text through one shared instance from
 * getInstance. Writing passes getValue to the XSD string encoder. Reading decodes with that same
 * encoder and maps the result through SignatureOptionType.fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SignatureOptionType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final SignatureOptionType_Encoder instance = new SignatureOptionType_Encoder();
    
    private SignatureOptionType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((SignatureOptionType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader)
            throws Exception {
        // Text other than the five option names, for example "ADULTS", makes fromValue throw
        // IllegalArgumentException, which propagates to the caller.
        return SignatureOptionType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
