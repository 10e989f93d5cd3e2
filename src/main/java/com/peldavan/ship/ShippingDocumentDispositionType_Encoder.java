/*
 * Adapts ShippingDocumentDispositionType to the xsd:string simple-type encoder through one shared
 * instance. Writing takes the instance's code string, and reading decodes the text as a string and
 * maps it through fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ShippingDocumentDispositionType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final ShippingDocumentDispositionType_Encoder instance = new ShippingDocumentDispositionType_Encoder();

    /**
     * Private, so the object returned by getInstance is the only one.
     */
    private ShippingDocumentDispositionType_Encoder() {}

    public static SimpleTypeEncoder getInstance() { return instance; }

    public java.lang.String objectToString( java.lang.Object object, XMLWriter writer) throws java.lang.Exception {
        java.lang.String value = ((com.peldavan.ship.ShippingDocumentDispositionType)object).getValue();
        return (java.lang.String)encoder.objectToString( value, writer);
    }

    public java.lang.Object stringToObject( java.lang.String string, XMLReader reader) throws java.lang.Exception {
        // Text that matches no code, for example "LOST", makes fromValue throw
        // IllegalArgumentException.
        return com.peldavan.ship.ShippingDocumentDispositionType.fromValue( (java.lang.String)encoder.stringToObject( string, reader));
    }
}
