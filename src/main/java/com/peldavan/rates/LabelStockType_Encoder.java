/*
 * Converts LabelStockType values to and from XML text for the JAX-RPC runtime. On write it takes
 * the object's string value and passes it to the shared XSD string encoder. On read it decodes the
 * text with that encoder and maps the result back through LabelStockType.fromValue.
 */
package com.peldavan.rates;

public class LabelStockType_Encoder
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase
{
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final com.peldavan.rates.LabelStockType_Encoder instance = new com.peldavan.rates.LabelStockType_Encoder();
    /**
     * Private, so the single instance returned by getInstance is the only one.
     */
    private
    LabelStockType_Encoder() {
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
            ((com.peldavan.rates.LabelStockType) obj).getValue();
        // Casting to LabelStockType means any other object type throws ClassCastException before
        // anything is written.
        return encoder.objectToString(value, writer);
    }

    public java.lang.Object
    stringToObject(final java.lang.String string,
                   final com.sun.xml.rpc.streaming.XMLReader reader)
        throws java.lang.Exception
    {
        return com.peldavan.rates.LabelStockType.fromValue(
            (java.lang.String) encoder.stringToObject(string, reader));
    }
}
