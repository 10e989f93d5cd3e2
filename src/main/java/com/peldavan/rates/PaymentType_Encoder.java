/*
 * Converts PaymentType values to and from their XML text for the JAX-RPC runtime. The shared XSD
 * string encoder does the string handling, and one private instance is handed out through
 * getInstance.
 */
package com.peldavan.rates;

public class PaymentType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase  {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = 
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    
    private static final PaymentType_Encoder instance = new PaymentType_Encoder();
    
    private PaymentType_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws Exception {
        // The cast fails with ClassCastException for anything but a PaymentType, and only its
        // wrapped string is written.
        String value = ((com.peldavan.rates.PaymentType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
        throws Exception {
        // Text other than "SENDER" makes fromValue throw IllegalArgumentException, so an unknown
        // payment type fails while reading.
        return com.peldavan.rates.PaymentType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
