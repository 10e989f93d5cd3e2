/*
 * Converts InternalImageType constants to and from their XML text for the RPC runtime. The
 * constructor is private, so getInstance returns the one shared instance. Writing takes the
 * wrapped text, so LETTER_HEAD gives "LETTER_HEAD". Reading decodes a string and maps it back
 * through fromValue.
 */
package com.peldavan.close;

/**
 * InternalImageType_Encoder is a custom enumerated type encoder, which
 * delegates the actual XML representation to the underlying String encoder.
 */
public class InternalImageType_Encoder 
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase 
{
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = 
            com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();

    private static final InternalImageType_Encoder instance = 
            new InternalImageType_Encoder();

    private InternalImageType_Encoder() { }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws Exception 
    {
        String value = ((InternalImageType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Text that matches no constant makes fromValue throw IllegalArgumentException.
     */
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
        throws Exception 
    {
        return InternalImageType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
