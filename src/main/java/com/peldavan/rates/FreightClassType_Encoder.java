/*
 * Converts FreightClassType values to and from XML text. Outgoing values are unwrapped to their
 * code string and passed to the XSD string encoder, and incoming text is decoded by that encoder
 * and then mapped to a constant. One shared instance is exposed through getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FreightClassType_Encoder
    extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final FreightClassType_Encoder instance =
        new FreightClassType_Encoder();

    private FreightClassType_Encoder() 
    {
    }

    public static SimpleTypeEncoder getInstance()
    {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        com.peldavan.rates.FreightClassType value =
            (com.peldavan.rates.FreightClassType)obj;
        return encoder.objectToString(value.getValue(), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception
    {
        // Goes through fromValue, so text such as CLASS_085 returns the shared constant, and
        // anything outside the eighteen codes throws IllegalArgumentException.
        return com.peldavan.rates.FreightClassType.fromValue(
                    (java.lang.String)encoder.stringToObject(str, reader));
    }
}
