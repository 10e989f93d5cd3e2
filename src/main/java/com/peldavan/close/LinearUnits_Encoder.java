/*
 * Supplies a single shared encoder that turns LinearUnits constants into their XML string and
 * back. The constructor is private, so getInstance is the only way to obtain it.
 */
package com.peldavan.close;

/**
 * LinearUnits_Encoder is a custom enumerated type encoder, which
 * delegates the actual XML representation to the underlying String encoder.
 */
public class LinearUnits_Encoder 
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase 
{
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = 
            com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();

    private static final LinearUnits_Encoder instance = 
            new LinearUnits_Encoder();

    private LinearUnits_Encoder() { }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    /**
     * The cast makes any non-LinearUnits argument fail with ClassCastException; IN is written as
     * "IN".
     */
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws Exception 
    {
        String value = ((LinearUnits)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Decoded text goes through fromValue, so "mm" or a lowercase "cm" throws
     * IllegalArgumentException.
     */
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
        throws Exception 
    {
        return LinearUnits.fromValue((String) encoder.stringToObject(str, reader));
    }
}
