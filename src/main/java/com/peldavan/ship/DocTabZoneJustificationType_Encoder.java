/*
 * Converts DocTabZoneJustificationType values to and from XML text, leaving the string handling to
 * the shared XSD string encoder and mapping the text through fromValue. One instance is exposed
 * through getInstance, and the constructor is private.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;

public class DocTabZoneJustificationType_Encoder
   extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final DocTabZoneJustificationType_Encoder instance =
          new DocTabZoneJustificationType_Encoder();
    
    private DocTabZoneJustificationType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        String value = ((DocTabZoneJustificationType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public java.lang.Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        // Text other than exactly LEFT or RIGHT makes fromValue throw IllegalArgumentException, so
        // an unknown value fails decoding instead of producing a new instance.
        return DocTabZoneJustificationType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
