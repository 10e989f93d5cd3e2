/*
 * Simple-type encoder for ImageId. Writing takes the wrapped string and hands it to the standard
 * XSD string encoder. Reading decodes the text as a string, then maps it through
 * ImageId.fromValue, so text other than the five known identifiers fails with
 * IllegalArgumentException. getInstance hands out one shared instance, and the private constructor
 * prevents creating others.
 */
package com.peldavan.close;

public class ImageId_Encoder
   extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final ImageId_Encoder instance = new ImageId_Encoder();
    
    private ImageId_Encoder() {}
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public java.lang.String objectToString(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        java.lang.String value = ((ImageId) obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public java.lang.Object stringToObject(java.lang.String str,
        com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        return ImageId.fromValue(
          (java.lang.String) encoder.stringToObject(str, reader));
    }
}
