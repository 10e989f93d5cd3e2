/*
 * Converts PaymentType to and from its XML text for the web-service runtime by wrapping the XSD
 * string encoder. Outbound, the constant's value is written as a plain string. Inbound, the
 * decoded string is mapped back through PaymentType.fromValue. One shared instance is handed out
 * by getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PaymentType_Encoder
    extends SimpleTypeEncoderBase {

    private final static SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private final static PaymentType_Encoder instance =
        new PaymentType_Encoder();

    private PaymentType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter xmlWriter)
        throws Exception
    {
        String value = ((PaymentType)obj).getValue();
        return encoder.objectToString(value, xmlWriter);
    }

    public Object stringToObject(String str, XMLReader xmlReader)
        throws Exception
    {
        // For example, "THIRD_PARTY" decodes to PaymentType.THIRD_PARTY, and any other text throws
        // IllegalArgumentException.
        return PaymentType.fromValue(
            (String)encoder.stringToObject(str, xmlReader));
    }
}
