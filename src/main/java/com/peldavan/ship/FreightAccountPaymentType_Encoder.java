/*
 * A singleton encoder that maps FreightAccountPaymentType to and from XML text. It delegates to
 * the standard xsd:string encoder and converts through getValue and fromValue.
 */
package com.peldavan.ship;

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

    /**
     * A null obj passes the cast and then throws NullPointerException at getValue.
     */
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((FreightAccountPaymentType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Text other than exactly COLLECT or PREPAID throws IllegalArgumentException from fromValue.
     */
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return FreightAccountPaymentType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
