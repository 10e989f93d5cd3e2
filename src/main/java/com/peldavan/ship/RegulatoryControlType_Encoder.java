/*
 * Singleton that converts RegulatoryControlType to and from its XSD string text. Writing takes the
 * instance's code and passes it to the shared string encoder. Reading decodes the text with that
 * same encoder and then resolves it through fromValue.
 */
package com.peldavan.ship;

public class RegulatoryControlType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final RegulatoryControlType_Encoder instance = new RegulatoryControlType_Encoder();
    private RegulatoryControlType_Encoder() {}
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    //java.lang.String <-> com.peldavan.ship.RegulatoryControlType
    public java.lang.String objectToString(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer)
                                throws java.lang.Exception {
        java.lang.String string = ((com.peldavan.ship.RegulatoryControlType)obj).getValue();
        return encoder.objectToString((java.lang.String)string, writer);
    }

    public java.lang.Object stringToObject(java.lang.String string,
                                 com.sun.xml.rpc.streaming.XMLReader reader)
                       throws java.lang.Exception {
        // Text that is not one of the three codes makes fromValue throw IllegalArgumentException,
        // so an unknown value fails here instead of producing a new instance.
        return com.peldavan.ship.RegulatoryControlType.fromValue((java.lang.String)encoder.stringToObject((java.lang.String)string, reader));
    }
}
