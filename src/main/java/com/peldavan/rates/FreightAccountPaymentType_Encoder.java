/*
 * Encodes and decodes payment codes as plain XSD strings for the SOAP layer through a private
 * singleton. objectToString expects a FreightAccountPaymentType and fails with ClassCastException
 * otherwise. stringToObject decodes the text first, then resolves it with fromValue, which raises
 * IllegalArgumentException for anything other than the two codes.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FreightAccountPaymentType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final FreightAccountPaymentType_Encoder instance = new FreightAccountPaymentType_Encoder();

    private FreightAccountPaymentType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
    throws Exception {
        String value = ((FreightAccountPaymentType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String value, XMLReader reader)
    throws Exception {
        return FreightAccountPaymentType.fromValue((String)encoder.stringToObject(value, reader));
    }
}
