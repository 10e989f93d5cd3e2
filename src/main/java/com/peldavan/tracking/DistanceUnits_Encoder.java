/*
 * Converts DistanceUnits to and from XML text as a singleton that delegates the plain string
 * handling to the XSD string encoder. The string value is wrapped and unwrapped around that
 * encoder, and incoming text is mapped back to a shared constant.
 */
package com.peldavan.tracking;

public class DistanceUnits_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    /**
     * Together with the private constructor, this makes getInstance the only way to obtain an
     * encoder.
     */
    private static final DistanceUnits_Encoder instance = new DistanceUnits_Encoder();
    
    private DistanceUnits_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    /**
     * Serialize the object into a String.
     */
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        // Throws ClassCastException for an object that is not a DistanceUnits.
        java.lang.String value = ((com.peldavan.tracking.DistanceUnits) obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    /**
     * Deserialize an object from a String.
     */
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        // Text that does not exactly match "KM" or "MI" makes fromValue throw
        // IllegalArgumentException.
        return com.peldavan.tracking.DistanceUnits.fromValue((java.lang.String) encoder.stringToObject(str, reader));
    }
}
