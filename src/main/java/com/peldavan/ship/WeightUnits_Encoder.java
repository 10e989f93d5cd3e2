/*
 * Converts WeightUnits to and from XML text by delegating to the XSD string encoder. Output is the
 * unit's code. On input, the decoded string goes through WeightUnits.fromValue, so any code other
 * than KG or LB raises IllegalArgumentException. One private instance is shared through
 * getInstance.
 */
package com.peldavan.ship;

public class WeightUnits_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {

    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = 
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    
    private WeightUnits_Encoder() { 
    }
    
    private static final WeightUnits_Encoder instance = 
         new WeightUnits_Encoder();
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    /**
     * The object must be a WeightUnits, otherwise the cast throws ClassCastException.
     */
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        java.lang.String value = ((WeightUnits)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        return WeightUnits.fromValue(
                (java.lang.String) encoder.stringToObject(str, reader));
    }
    
}
