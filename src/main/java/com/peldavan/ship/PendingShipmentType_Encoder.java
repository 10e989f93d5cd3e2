/*
 * Converts PendingShipmentType to and from XML text for the web-service runtime. It delegates the
 * string handling to the XSD string encoder and maps text back to the shared constant through
 * fromValue. Only one instance exists, obtained through getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PendingShipmentType_Encoder
    extends SimpleTypeEncoderBase {

    private final static SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private final static PendingShipmentType_Encoder instance =
        new PendingShipmentType_Encoder();

    private PendingShipmentType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter xmlWriter)
        throws Exception
    {
        String value = ((PendingShipmentType)obj).getValue();
        return encoder.objectToString(value, xmlWriter);
    }

    public Object stringToObject(String str, XMLReader xmlReader)
        throws Exception
    {
        // The text "EMAIL" yields PendingShipmentType.EMAIL, and anything else throws
        // IllegalArgumentException.
        return PendingShipmentType.fromValue(
            (String)encoder.stringToObject(str, xmlReader));
    }
}
