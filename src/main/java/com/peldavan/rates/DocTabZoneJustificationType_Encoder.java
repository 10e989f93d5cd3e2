/*
 * Provides the one shared converter between DocTabZoneJustificationType and its XML text, passing
 * the string through the XSD string encoder in both directions. Writing emits getValue. Reading
 * hands the decoded text to fromValue, so only LEFT or RIGHT is accepted and any other text raises
 * IllegalArgumentException.
 */
package com.peldavan.rates;

public class DocTabZoneJustificationType_Encoder
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {

    private final static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder
        encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private final static DocTabZoneJustificationType_Encoder instance = new DocTabZoneJustificationType_Encoder();

    private DocTabZoneJustificationType_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object src, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws Exception {

        // Any object of another type fails this cast with ClassCastException.
        String value = ((DocTabZoneJustificationType) src).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String src, com.sun.xml.rpc.streaming.XMLReader reader)
        throws Exception {

        return DocTabZoneJustificationType.fromValue((java.lang.String) encoder.stringToObject(src, reader));
    }
}
