/*
 * A singleton simple-type encoder that converts a HazardousCommodityLabelTextOptionType to and
 * from text by passing its wrapped string to the XSD string encoder.
 */
package com.peldavan.rates;

public class HazardousCommodityLabelTextOptionType_Encoder
   extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder
      = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final HazardousCommodityLabelTextOptionType_Encoder instance
      = new HazardousCommodityLabelTextOptionType_Encoder();
    
    private HazardousCommodityLabelTextOptionType_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public java.lang.String objectToString(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        java.lang.String value = ((com.peldavan.rates.HazardousCommodityLabelTextOptionType) obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    /**
     * Decodes the text as a string, then maps it through fromValue, so text other than the three
     * known values throws IllegalArgumentException.
     */
    public java.lang.Object stringToObject(java.lang.String str,
      com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        java.lang.Object obj = encoder.stringToObject(str, reader);
        return com.peldavan.rates.HazardousCommodityLabelTextOptionType.fromValue((java.lang.String) obj);
    }
}
