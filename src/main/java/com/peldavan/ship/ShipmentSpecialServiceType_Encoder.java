/*
 * Converts ShipmentSpecialServiceType values to and from XML text for a JAX-RPC runtime through
 * one shared instance: writing takes the code string and hands it to the XSD string encoder, and
 * reading decodes through that encoder and then maps the text with fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ShipmentSpecialServiceType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final ShipmentSpecialServiceType_Encoder instance = new ShipmentSpecialServiceType_Encoder();  
    
    private ShipmentSpecialServiceType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object o, XMLWriter xmlWriter) throws Exception {
      // Any other object type fails this cast with ClassCastException.
      String s = ((ShipmentSpecialServiceType)o).getValue();
      return encoder.objectToString(s, xmlWriter);
    }

    public Object stringToObject(String string, XMLReader xmlReader) throws Exception {
      // Unknown codes throw IllegalArgumentException from fromValue.
      return ShipmentSpecialServiceType.fromValue((String)encoder.stringToObject(string, xmlReader));
    }
}
