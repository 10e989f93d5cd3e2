/*
 * Converts ShippingDocumentGroupingType values to and from XML text by handing the string work to
 * the shared XSD string encoder. Writing emits the wrapped text. Reading decodes the text and maps
 * it through fromValue, so text outside the two known values throws IllegalArgumentException.
 */
package com.peldavan.rates;

public class ShippingDocumentGroupingType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {

    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder =
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();

    private static final ShippingDocumentGroupingType_Encoder instance = new ShippingDocumentGroupingType_Encoder();

    /**
     * Private, so the instance handed out by getInstance is the only one.
     */
    private ShippingDocumentGroupingType_Encoder() {
    }

    static public com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj,
                                 com.sun.xml.rpc.streaming.XMLWriter writer)throws Exception {
        // The cast throws ClassCastException for any object that is not a
        // ShippingDocumentGroupingType.
        String value = ((com.peldavan.rates.ShippingDocumentGroupingType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str,
                                 com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
        return com.peldavan.rates.ShippingDocumentGroupingType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
