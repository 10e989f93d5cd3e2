/*
 * Supplies the SOAP runtime's string codec for base charge calculation types, built once and
 * returned by getInstance. Writing emits the object's wrapped string through the XSD string
 * encoder. Reading decodes through that encoder and hands the result to fromValue, so "LINE_ITEMS"
 * yields the LINE_ITEMS constant while unknown text throws IllegalArgumentException.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FreightBaseChargeCalculationType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final FreightBaseChargeCalculationType_Encoder instance = new FreightBaseChargeCalculationType_Encoder();

    private FreightBaseChargeCalculationType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
    throws Exception {
        String value = ((FreightBaseChargeCalculationType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String value, XMLReader reader)
    throws Exception {
        return FreightBaseChargeCalculationType.fromValue((String)encoder.stringToObject(value, reader));
    }
}
