/*
 * Converts DocTabContentType to and from XML text through one shared instance, passing the string
 * itself through the XSD string encoder. Writing emits getValue. Reading hands the decoded text to
 * fromValue, so any text other than the four known values raises IllegalArgumentException.
 */
package com.peldavan.rates;

public class DocTabContentType_Encoder
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {

    private final static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder
        encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private final static DocTabContentType_Encoder instance = new DocTabContentType_Encoder();

    private DocTabContentType_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object src, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws Exception {

        // Any object that is not a DocTabContentType fails this cast with ClassCastException.
        String value = ((DocTabContentType) src).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String src, com.sun.xml.rpc.streaming.XMLReader reader)
        throws Exception {

        return DocTabContentType.fromValue((java.lang.String) encoder.stringToObject(src, reader));
    }
}
