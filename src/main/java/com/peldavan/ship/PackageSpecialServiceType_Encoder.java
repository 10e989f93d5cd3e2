/*
 * Turns PackageSpecialServiceType constants into XML text and back, delegating the string handling
 * to the standard xsd:string encoder. Writing takes the constant's code string. Reading converts
 * the text to a string and maps it through fromValue, so unknown text raises
 * IllegalArgumentException.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PackageSpecialServiceType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final com.peldavan.ship.PackageSpecialServiceType_Encoder instance = new com.peldavan.ship.PackageSpecialServiceType_Encoder();
    
    /**
     * Private, so the shared instance returned by getInstance is the only one.
     */
    private PackageSpecialServiceType_Encoder() {}
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer)
    throws Exception {
        String value = ((com.peldavan.ship.PackageSpecialServiceType) obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String text, XMLReader reader)
    throws Exception {
        return com.peldavan.ship.PackageSpecialServiceType.fromValue((String) encoder.stringToObject(text, reader));
    }
}
