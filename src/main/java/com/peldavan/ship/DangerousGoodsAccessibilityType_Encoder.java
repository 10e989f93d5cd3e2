/*
 * Converts DangerousGoodsAccessibilityType values to and from XML text through one shared
 * instance. The standard XSD string encoder handles the text itself, while this class maps between
 * that string and the constant.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class DangerousGoodsAccessibilityType_Encoder extends SimpleTypeEncoderBase {
    
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    
    private static final DangerousGoodsAccessibilityType_Encoder instance = new DangerousGoodsAccessibilityType_Encoder();
    
    private DangerousGoodsAccessibilityType_Encoder() { 
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws java.lang.Exception {
        String value = ((com.peldavan.ship.DangerousGoodsAccessibilityType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    /**
     * Text outside the two known values makes fromValue throw IllegalArgumentException, so unknown
     * input fails instead of producing a new instance.
     */
    public Object stringToObject(String str, XMLReader reader) throws java.lang.Exception {
        return com.peldavan.ship.DangerousGoodsAccessibilityType.fromValue((String)encoder.stringToObject(str, reader)); }
    
}
