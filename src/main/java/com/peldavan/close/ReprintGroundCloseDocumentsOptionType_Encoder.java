/*
 * Converts ReprintGroundCloseDocumentsOptionType values to and from XML text through a single
 * shared instance, delegating the string handling to the XSD string encoder.
 */
package com.peldavan.close;

public class ReprintGroundCloseDocumentsOptionType_Encoder
   extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase
{
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final com.peldavan.close.ReprintGroundCloseDocumentsOptionType_Encoder instance = new com.peldavan.close.ReprintGroundCloseDocumentsOptionType_Encoder();
    private ReprintGroundCloseDocumentsOptionType_Encoder() {
    }
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
      return instance;
    }
    /**
     * Casts to the option type, so any other object throws ClassCastException, then writes its
     * value as an XSD string.
     */
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
      java.lang.String s = ((com.peldavan.close.ReprintGroundCloseDocumentsOptionType)obj).getValue();
      return encoder.objectToString(s, writer);
    }
    /**
     * Decodes the XSD string, then maps it with fromValue, so unrecognised text throws
     * IllegalArgumentException.
     */
    public java.lang.Object stringToObject(java.lang.String value,
                                           com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        java.lang.String s = (java.lang.String)encoder.stringToObject(value, reader);
        return com.peldavan.close.ReprintGroundCloseDocumentsOptionType.fromValue(s);
    }
}
