/*
 * Converts DropoffType to and from XML schema string text by delegating to the shared XSD string
 * encoder, and is exposed as one shared instance.
 */
package com.peldavan.rates;

public class DropoffType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance(); 
    private static final DropoffType_Encoder instance = new DropoffType_Encoder();
    
    private DropoffType_Encoder() { }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    /**
     * Any other object type fails the cast with ClassCastException.
     */
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        java.lang.String value = ((DropoffType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    /**
     * Text that names none of the five values makes fromValue throw IllegalArgumentException.
     */
    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        return DropoffType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
    
}
