/*
 * Singleton simple-type encoder that turns a DestinationControlStatementType into XML text and
 * back. It delegates the text handling to the shared XSD string encoder and maps between object
 * and string through getValue and fromValue.
 */
package com.peldavan.rates;

public class DestinationControlStatementType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final DestinationControlStatementType_Encoder instance = new DestinationControlStatementType_Encoder();

    /**
     * Private so the single instance returned by getInstance is the only one.
     */
    private DestinationControlStatementType_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        java.lang.String value = ((com.peldavan.rates.DestinationControlStatementType)obj).getValue();
        return (java.lang.String) encoder.objectToString(value, writer);
    }

    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        // Text other than the two known values makes fromValue throw IllegalArgumentException,
        // which fails the whole deserialization.
        return (com.peldavan.rates.DestinationControlStatementType.fromValue((java.lang.String) encoder.stringToObject(str, reader)));
    }
}
