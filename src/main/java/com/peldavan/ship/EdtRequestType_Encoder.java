/*
 * A singleton simple-type encoder that turns EdtRequestType values into XML text and back. The
 * work goes through the XSD string encoder, and the result is mapped onto the enumeration's
 * constants.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class EdtRequestType_Encoder extends SimpleTypeEncoderBase  {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final EdtRequestType_Encoder instance = new EdtRequestType_Encoder();
    
    private EdtRequestType_Encoder() {}
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    /**
     * Writes the constant's wrapped string, for example "NONE" for NONE.
     */
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((EdtRequestType) obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    /**
     * Decodes the text as a string, then resolves it with fromValue, so any text other than "ALL"
     * or "NONE" throws.
     */
    public Object stringToObject(String text, XMLReader reader) throws Exception {
        return EdtRequestType.fromValue(
            (String) encoder.stringToObject(text, reader));
    }
}
