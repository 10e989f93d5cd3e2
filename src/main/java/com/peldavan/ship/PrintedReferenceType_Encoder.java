/*
 * Encodes PrintedReferenceType as XML string content for JAX-RPC. It hands text handling to the
 * XSD string encoder and only maps between text and constants.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PrintedReferenceType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final PrintedReferenceType_Encoder instance =
        new PrintedReferenceType_Encoder();

    private PrintedReferenceType_Encoder() {}

    /**
     * Singleton access; the constructor is private.
     */
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(java.lang.Object obj, XMLWriter writer) throws java.lang.Exception {
          // Writes only the code string, such as SHIPPER_ID_NUMBER. An argument that is not a
          // PrintedReferenceType throws ClassCastException.
          java.lang.String value = ((PrintedReferenceType)obj).getValue();
          return encoder.objectToString(value, writer);
    }

    public java.lang.Object stringToObject(java.lang.String str, XMLReader reader) throws java.lang.Exception {
          java.lang.String value = (java.lang.String)encoder.stringToObject(str, reader);
          // Text outside the two codes throws IllegalArgumentException.
          return PrintedReferenceType.fromValue(value);
    }
}
