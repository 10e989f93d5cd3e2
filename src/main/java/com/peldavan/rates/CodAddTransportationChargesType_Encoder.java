/*
 * Adapts the enumeration to the JAX-RPC simple-type encoding layer. An outgoing instance is
 * reduced to its code string and written by the stock xsd:string encoder, and incoming text is
 * read by that encoder and turned back into a constant with fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CodAddTransportationChargesType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final CodAddTransportationChargesType_Encoder instance = new CodAddTransportationChargesType_Encoder();

    private CodAddTransportationChargesType_Encoder(){}

    /**
     * Returns one shared instance that holds no per-call state; the constructor is private.
     */
    public static SimpleTypeEncoder getInstance(){
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((CodAddTransportationChargesType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Decoded text that matches no known code makes fromValue throw IllegalArgumentException.
     */
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return CodAddTransportationChargesType.fromValue((String)encoder.stringToObject(str, reader));
    }

}
