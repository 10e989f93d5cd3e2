/*
 * Converts FreightShipmentRoleType to and from XML text through one shared instance. Writing takes
 * the role's text and formats it with the standard XSD string encoder. Reading decodes the string
 * the same way and maps it back with fromValue, so text outside the three roles ends in
 * IllegalArgumentException.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FreightShipmentRoleType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final FreightShipmentRoleType_Encoder instance = new FreightShipmentRoleType_Encoder();
    
    private FreightShipmentRoleType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj,
        XMLWriter writer) throws Exception {
        String value = ((com.peldavan.rates.FreightShipmentRoleType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str,
        XMLReader reader) throws Exception {
        return FreightShipmentRoleType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
