/*
 * Converts NaftaProducerDeterminationCode values to and from XML text for the JAX-RPC simple-type
 * encoding, and passes the text handling itself to the shared XSD string encoder. One instance is
 * kept in a static field and returned by getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class NaftaProducerDeterminationCode_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = 
        XSDStringEncoder.getInstance();
    private static final NaftaProducerDeterminationCode_Encoder instance = 
        new NaftaProducerDeterminationCode_Encoder();
    
    private NaftaProducerDeterminationCode_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((NaftaProducerDeterminationCode)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // The text is first decoded as an XSD string, then turned into a code object by
        // NaftaProducerDeterminationCode.fromValue.
        return NaftaProducerDeterminationCode.fromValue((String)encoder.stringToObject(str, reader));
    }
}
