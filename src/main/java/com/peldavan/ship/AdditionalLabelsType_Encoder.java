/*
 * Singleton simple-type encoder that turns an AdditionalLabelsType into the text of an xsd:string
 * and back. It delegates the string handling to the shared XSD string encoder.
 */
package com.peldavan.ship;

public class AdditionalLabelsType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final AdditionalLabelsType_Encoder instance = new AdditionalLabelsType_Encoder();
    private AdditionalLabelsType_Encoder() {
        
    }
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    /**
     * Casts before encoding, so passing anything other than an AdditionalLabelsType throws
     * ClassCastException.
     */
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
    	java.lang.String value = ((com.peldavan.ship.AdditionalLabelsType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    /**
     * Decodes the text as an xsd:string and then resolves it through fromValue, so text outside
     * the nine known values throws IllegalArgumentException.
     */
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        return com.peldavan.ship.AdditionalLabelsType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
