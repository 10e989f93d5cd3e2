/*
 * Converts PhysicalPackagingType to and from XML text through one shared instance. objectToString
 * writes the constant's value with the standard xsd:string encoder, and stringToObject decodes the
 * text and maps it back with fromValue.
 */
package com.peldavan.rates;

public class PhysicalPackagingType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = 
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();

    private static final PhysicalPackagingType_Encoder instance = new PhysicalPackagingType_Encoder();

    private PhysicalPackagingType_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws java.lang.Exception {
        // An argument of another class throws ClassCastException.
        String value = ((PhysicalPackagingType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader)
        throws java.lang.Exception {
        // Text outside the 23 defined values, including lower-case variants, throws
        // IllegalArgumentException.
        return PhysicalPackagingType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }

}
