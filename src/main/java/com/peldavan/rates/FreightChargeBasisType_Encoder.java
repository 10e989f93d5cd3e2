/*
 * Converts FreightChargeBasisType values to and from XML text. Outgoing values are unwrapped to
 * their code string and incoming text is mapped back to a constant, with the XSD string encoder
 * doing the text handling. A single private instance is shared through getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FreightChargeBasisType_Encoder
    extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final FreightChargeBasisType_Encoder instance =
        new FreightChargeBasisType_Encoder();

    private FreightChargeBasisType_Encoder() 
    {
    }

    public static SimpleTypeEncoder getInstance()
    {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        com.peldavan.rates.FreightChargeBasisType value =
            (com.peldavan.rates.FreightChargeBasisType)obj;
        // Writes the wrapped code, so FLAT becomes the text FLAT.
        return encoder.objectToString(value.getValue(), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        // Uses fromValue, so decoded text outside CWT, FLAT and MINIMUM throws
        // IllegalArgumentException.
        return com.peldavan.rates.FreightChargeBasisType.fromValue(
                    (java.lang.String)encoder.stringToObject(str, reader));
    }
}
