/*
 * Encodes EdtRequestType values as XML schema strings by delegating to the shared XSD string
 * encoder, and exposes a single instance through getInstance.
 */
package com.peldavan.rates;

public class EdtRequestType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private final static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private final static EdtRequestType_Encoder instance = new EdtRequestType_Encoder ();
    
    private EdtRequestType_Encoder () {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance () {
        return instance;
    }
    
    public java.lang.String objectToString (java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        EdtRequestType source = (EdtRequestType)(obj);
        // Writes the constant's string, so ALL becomes the text ALL.
        java.lang.String lexical = source.getValue();
        return encoder.objectToString(lexical,writer);
    }
    
    public java.lang.Object stringToObject (java.lang.String lexicalValue, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        // Decodes through the string encoder and then fromValue, so any text other than ALL or
        // NONE throws IllegalArgumentException.
        return EdtRequestType.fromValue((java.lang.String)encoder.stringToObject(lexicalValue,reader));
    }
    
}
