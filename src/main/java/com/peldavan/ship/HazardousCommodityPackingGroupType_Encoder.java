/*
 * Singleton adapter that writes a packing-group value as a plain XML Schema string and reads text
 * back into one of the shared constants. The text handling is delegated to the standard string
 * encoder. This class only unwraps the value on output and maps the parsed string through
 * fromValue on input.
 */
package com.peldavan.ship;

public class HazardousCommodityPackingGroupType_Encoder
   extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder
      = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final HazardousCommodityPackingGroupType_Encoder instance = new HazardousCommodityPackingGroupType_Encoder();
    
    private HazardousCommodityPackingGroupType_Encoder() {
        
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() { return instance;}
    
    public java.lang.String objectToString(java.lang.Object obj,
                                           com.sun.xml.rpc.streaming.XMLWriter writer)
      throws java.lang.Exception {
        java.lang.String value = ((HazardousCommodityPackingGroupType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public java.lang.Object stringToObject(java.lang.String value,
                                           com.sun.xml.rpc.streaming.XMLReader reader)
      throws java.lang.Exception {
        // Any string other than I, II or III makes fromValue throw IllegalArgumentException, so
        // unknown codes fail here.
        return HazardousCommodityPackingGroupType.fromValue((java.lang.String)encoder.stringToObject(value, reader));
    }
    
}
