/*
 * Converts PackagingType values to and from their XML text for the JAX-RPC runtime. The shared XSD
 * string encoder does the string handling, and one private instance is handed out through
 * getInstance.
 */
package com.peldavan.rates;

public class PackagingType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase  {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = 
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    
    private static final PackagingType_Encoder instance = new PackagingType_Encoder();
    
    private PackagingType_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws Exception {
        // The cast fails with ClassCastException for anything but a PackagingType, and only its
        // string value is written.
        String value = ((com.peldavan.rates.PackagingType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
        throws Exception {
        // The XSD string encoder first yields the raw text, and PackagingType.fromValue then maps
        // that text to a PackagingType.
        return com.peldavan.rates.PackagingType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
