/*
 * Converts CommitmentDelayType values to and from XML text for the JAX-RPC runtime through one
 * shared instance, handing the string handling to the standard XSD string encoder.
 */
package com.peldavan.rates;

public class CommitmentDelayType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder =
      com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final CommitmentDelayType_Encoder instance = new CommitmentDelayType_Encoder();

    private CommitmentDelayType_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    /**
     * Casts the argument to CommitmentDelayType, so an object of any other type fails with
     * ClassCastException.
     */
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws Exception {
        String value = ((com.peldavan.rates.CommitmentDelayType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Decodes the text as a plain string first; text outside the eleven names then makes fromValue
     * throw IllegalArgumentException.
     */
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
        return com.peldavan.rates.CommitmentDelayType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
