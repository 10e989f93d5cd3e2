/*
 * Converts FreightServiceSchedulingType values to and from XML text through one shared instance,
 * leaving the text handling to the XSD string encoder.
 */
package com.peldavan.rates;

/**
 * Encodes FreightServiceSchedulingType values as XSD strings.
 */
public class FreightServiceSchedulingType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    /**
     * The private constructor leaves this as the only instance, and getInstance returns it.
     */
    private static final FreightServiceSchedulingType_Encoder instance = new FreightServiceSchedulingType_Encoder();

    private FreightServiceSchedulingType_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
          throws java.lang.Exception {
         // Writes only the wrapped text; an argument of any other type fails this cast.
         java.lang.String tmp = ((com.peldavan.rates.FreightServiceSchedulingType) obj).getValue();
        return encoder.objectToString(tmp, writer);
    }

    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader)
          throws java.lang.Exception {
        // Text other than LIMITED, STANDARD or WILL_CALL makes fromValue throw
        // IllegalArgumentException.
        return com.peldavan.rates.FreightServiceSchedulingType.fromValue((java.lang.String) encoder.stringToObject(str, reader));
    }

}
