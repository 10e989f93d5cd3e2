/*
 * Converts service instances to and from their XML string form for the XML-RPC encoding layer,
 * using one shared encoder instance. The XSD string encoder handles the text, and decoded text is
 * turned back into a shared constant by fromValue.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ServiceType_Encoder
    extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final ServiceType_Encoder instance =
        new ServiceType_Encoder();

    private ServiceType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) 
        throws Exception
    {
        // Casting fails with ClassCastException for any object that is not a service instance.
        String value = ((ServiceType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception
    {
        // The string encoder's result is cast to String before lookup; text outside the 22 codes
        // makes fromValue throw IllegalArgumentException.
        return ServiceType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
