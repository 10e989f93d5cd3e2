/*
 * Encodes DayOfWeekType as xsd:string text by passing its value to the shared XSD string encoder.
 * A single instance of this encoder is created and returned by getInstance.
 */
package com.peldavan.rates;

public class DayOfWeekType_Encoder
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final DayOfWeekType_Encoder instance = new DayOfWeekType_Encoder();
    
    private DayOfWeekType_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws java.lang.Exception {
        
        java.lang.String value = ((DayOfWeekType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader)
        throws java.lang.Exception {
        
        // Decoded text goes through fromValue, so any text outside the seven codes raises
        // IllegalArgumentException.
        return DayOfWeekType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
