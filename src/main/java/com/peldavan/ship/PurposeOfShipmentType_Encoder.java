/*
 * Converts PurposeOfShipmentType to and from XML text through one shared instance. Writing takes
 * the constant's string and passes it to the XSD string encoder. Reading decodes the text with
 * that same encoder and maps the result through fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;

public class PurposeOfShipmentType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final PurposeOfShipmentType_Encoder instance = new PurposeOfShipmentType_Encoder();
    
    private PurposeOfShipmentType_Encoder() { }
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws Exception {
        PurposeOfShipmentType type = (PurposeOfShipmentType)obj;
        String simpleType = type.getValue();
        
        return encoder.objectToString(simpleType, writer);
    }
    
    /**
     * Text that is not one of the six values makes fromValue throw IllegalArgumentException.
     */
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
        return
            PurposeOfShipmentType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
