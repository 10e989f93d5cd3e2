/*
 * Converts stock-type constants to and from their XML schema string form through one shared
 * instance. Writing takes the constant's text and hands it to the standard string encoder. Reading
 * lets that encoder produce a string and then maps it back to a constant with fromValue.
 */
package com.peldavan.close;

public class ShippingDocumentStockType_Encoder
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {

    private static final
        com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder =
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();

    private ShippingDocumentStockType_Encoder() {
    }

    private static final ShippingDocumentStockType_Encoder instance =
        new ShippingDocumentStockType_Encoder();

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer)
        throws java.lang.Exception {
        // Any argument that is not a ShippingDocumentStockType fails this cast with
        // ClassCastException.
        java.lang.String value =
            ((com.peldavan.close.ShippingDocumentStockType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public java.lang.Object stringToObject(
        java.lang.String str,
        com.sun.xml.rpc.streaming.XMLReader reader)
        throws java.lang.Exception {
        // Text that is not one of the eleven values makes fromValue throw
        // IllegalArgumentException.
        return com.peldavan.close.ShippingDocumentStockType.fromValue(
            (java.lang.String) encoder.stringToObject(str, reader));
    }
}
