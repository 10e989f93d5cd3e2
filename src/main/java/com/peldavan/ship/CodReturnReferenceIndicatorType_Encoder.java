/*
 * Writes a CodReturnReferenceIndicatorType as its plain string value through the XSD string
 * encoder. Reading parses the text as a string and maps it with fromValue, so only the four exact
 * values INVOICE, PO, REFERENCE and TRACKING are accepted.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Type CodReturnReferenceIndicatorType enumeration encoder class.
 */

public class CodReturnReferenceIndicatorType_Encoder
    extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();

    /**
     * The single shared instance that getInstance returns; the private constructor keeps other
     * code from creating more.
     */
    private static final CodReturnReferenceIndicatorType_Encoder instance = new CodReturnReferenceIndicatorType_Encoder();

    private CodReturnReferenceIndicatorType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        String value = ((CodReturnReferenceIndicatorType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        String value = (String) encoder.stringToObject(str, reader);
        return CodReturnReferenceIndicatorType.fromValue(value);
    }
}
