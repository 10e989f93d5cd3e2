/*
 * Single shared instance that turns RequestedPackageDetailType into XSD string text and back.
 * objectToString takes the code from getValue and hands it to the standard string encoder.
 * stringToObject decodes with that same encoder and converts the result through fromValue.
 */
package com.peldavan.ship;

public class RequestedPackageDetailType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final RequestedPackageDetailType_Encoder instance = new RequestedPackageDetailType_Encoder();
    private RequestedPackageDetailType_Encoder() {}
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    //java.lang.String <-> com.peldavan.ship.RequestedPackageDetailType
    public java.lang.String objectToString(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer)
                                throws java.lang.Exception {
        java.lang.String string = ((com.peldavan.ship.RequestedPackageDetailType)obj).getValue();
        return encoder.objectToString((java.lang.String)string, writer);
    }

    public java.lang.Object stringToObject(java.lang.String string,
                                 com.sun.xml.rpc.streaming.XMLReader reader)
                       throws java.lang.Exception {
        // fromValue accepts only the three known codes; any other decoded text ends in
        // IllegalArgumentException rather than a new instance.
        return com.peldavan.ship.RequestedPackageDetailType.fromValue((java.lang.String)encoder.stringToObject((java.lang.String)string, reader));
    }
}
