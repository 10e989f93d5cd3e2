/*
 * Converts LiabilityCoverageType values to and from XML text for the JAX-RPC runtime through one
 * shared instance. On write it unwraps the code text and writes it with the XSD string encoder. On
 * read it decodes the string and resolves it to one of the two constants through fromValue.
 */
package com.peldavan.rates;

public class LiabilityCoverageType_Encoder
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase
{
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final com.peldavan.rates.LiabilityCoverageType_Encoder instance = new com.peldavan.rates.LiabilityCoverageType_Encoder();
    private
    LiabilityCoverageType_Encoder() {
    }
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder
    getInstance() {
        return instance;
    }
    public java.lang.String
    objectToString(final java.lang.Object obj,
                   final com.sun.xml.rpc.streaming.XMLWriter writer)
        throws java.lang.Exception
    {
        final java.lang.String value =
            ((com.peldavan.rates.LiabilityCoverageType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public java.lang.Object
    stringToObject(final java.lang.String string,
                   final com.sun.xml.rpc.streaming.XMLReader reader)
        throws java.lang.Exception
    {
        // Text other than NEW or USED_OR_RECONDITIONED makes fromValue throw
        // IllegalArgumentException, which propagates to the caller.
        return com.peldavan.rates.LiabilityCoverageType.fromValue(
            (java.lang.String) encoder.stringToObject(string, reader));
    }
}
