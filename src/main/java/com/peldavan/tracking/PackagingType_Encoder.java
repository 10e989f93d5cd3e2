/*
 * Converts PackagingType values to and from their XML string form by delegating to the schema
 * string encoder, using one shared instance reached through getInstance.
 */
package com.peldavan.tracking;

public class PackagingType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.
      getInstance(
        );
    
    private static final PackagingType_Encoder instance =
      new PackagingType_Encoder(
      );
    
    private PackagingType_Encoder() {
        
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    /**
     * Casts to PackagingType, so any other object fails with ClassCastException, then encodes its
     * wrapped string.
     */
    public java.lang.String objectToString(java.lang.Object obj,
                                           com.sun.xml.rpc.streaming.XMLWriter writer)
          throws java.lang.Exception {
        java.lang.String value = ((com.peldavan.tracking.PackagingType)
                                    obj).
          getValue(
            );
        return encoder.
          objectToString(
            value,
            writer);
    }
    
    /**
     * Decodes the lexical string and maps it to a constant through fromValue, so an unknown value
     * ends in IllegalArgumentException.
     */
    public java.lang.Object stringToObject(java.lang.String lexical,
                                           com.sun.xml.rpc.streaming.XMLReader reader)
          throws java.lang.Exception {
        return PackagingType.
          fromValue(
            (java.lang.String)
              encoder.
              stringToObject(
                lexical,
                reader));
    }
}
