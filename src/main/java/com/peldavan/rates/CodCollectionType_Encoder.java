/*
 * Converts collection codes to and from XML text for the JAX-RPC runtime. It passes the wrapped
 * string through the xsd:string encoder and resolves decoded text with fromValue, which rejects
 * anything but the three known codes.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CodCollectionType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final CodCollectionType_Encoder instance = new CodCollectionType_Encoder();

    private CodCollectionType_Encoder(){}

    public static SimpleTypeEncoder getInstance(){
        return instance;
    }

    /**
     * An object of any other type fails the cast with ClassCastException.
     */
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((CodCollectionType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return CodCollectionType.fromValue((String)encoder.stringToObject(str, reader));
    }

}
