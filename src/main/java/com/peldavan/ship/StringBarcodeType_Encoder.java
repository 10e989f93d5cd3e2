/*
 * Converts barcode type constants to and from XML schema string text for the SOAP runtime. The
 * shared XSD string encoder handles the text, and fromValue maps parsed text back to a constant.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class StringBarcodeType_Encoder extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder;
    /**
     * Built before encoder is assigned, which does no harm because the empty constructor reads
     * nothing.
     */
    private static final StringBarcodeType_Encoder instance = new StringBarcodeType_Encoder();

    static 
    {
        encoder = XSDStringEncoder.getInstance();
    }

    public static SimpleTypeEncoder getInstance()
    {
        return instance;
    }

    private StringBarcodeType_Encoder()
    {
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        String value = ((StringBarcodeType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        // Text that matches no barcode type code makes fromValue throw IllegalArgumentException.
        return StringBarcodeType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
