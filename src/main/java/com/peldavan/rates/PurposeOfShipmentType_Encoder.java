/*
 * Converts shipment-purpose objects to and from XML text for the SOAP runtime, with the shared XSD
 * string encoder doing the text handling. Writing passes the object's wrapped value to that
 * encoder. Reading decodes the string first and then maps it with fromValue, so text outside the
 * six codes raises IllegalArgumentException.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PurposeOfShipmentType_Encoder  extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    
    private static final PurposeOfShipmentType_Encoder instance = new PurposeOfShipmentType_Encoder();
    
    private PurposeOfShipmentType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter xmlWriter)
    throws Exception {
        
        // Any object that is not this type fails this cast with ClassCastException.
        String value = ((PurposeOfShipmentType)obj).getValue();
        
        return encoder.objectToString(value, xmlWriter);
    }
    
    public Object stringToObject(String str, XMLReader xmlReader)
    throws Exception {
        
        return PurposeOfShipmentType.fromValue((String)encoder.stringToObject(str, xmlReader));
    }
}
