/*
 * Converts DestinationControlStatementType to and from XML text for the RPC runtime by handing the
 * string work to the shared XSD string encoder. Writing emits the wrapped value, and reading maps
 * the parsed string back to a constant with fromValue. A single private instance is handed out
 * through getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class DestinationControlStatementType_Encoder extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final DestinationControlStatementType_Encoder instance = new DestinationControlStatementType_Encoder();

    private DestinationControlStatementType_Encoder()
    {
        super();
    }

    public static SimpleTypeEncoder getInstance()
    {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception
    {
        DestinationControlStatementType instance = (DestinationControlStatementType) obj;
        java.lang.String _str = instance.getValue();
        return encoder.objectToString(_str, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception
    {
        java.lang.String _val = (java.lang.String) encoder.stringToObject(str, reader);
        // Text outside the two known values makes fromValue throw IllegalArgumentException, which
        // propagates to the caller.
        return DestinationControlStatementType.fromValue(_val);
    }

}
