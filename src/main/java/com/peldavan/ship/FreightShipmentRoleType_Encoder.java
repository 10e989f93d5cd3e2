/*
 * Converts shipment roles to and from XML text through one shared instance. Writing takes the role
 * string and hands it to the xsd:string encoder. Reading decodes the text as a string and maps it
 * back with fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FreightShipmentRoleType_Encoder
    extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private final static FreightShipmentRoleType_Encoder instance = new FreightShipmentRoleType_Encoder();
    
    private FreightShipmentRoleType_Encoder () {}
    
    public static SimpleTypeEncoder getInstance() {
    	return instance;
    }
    
    public String objectToString (Object obj, XMLWriter writer) throws Exception {
    	String value = ((FreightShipmentRoleType) obj).getValue();
    	return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject (String text, XMLReader reader) throws Exception {
    	// Text that names no known role makes fromValue throw IllegalArgumentException.
    	return FreightShipmentRoleType.fromValue((String) encoder.stringToObject(text, reader));
    }
}
