/*
 * Serves as the JAX-RPC simple-type encoder for SmartPostIndiciaType. It writes the wrapped code
 * as an XSD string and reads text back through fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SmartPostIndiciaType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * Eagerly created singleton, returned by getInstance.
     */
    private static final SmartPostIndiciaType_Encoder instance = new SmartPostIndiciaType_Encoder();

    private SmartPostIndiciaType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((SmartPostIndiciaType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // The decoded string must be one of the five indicia codes; any other value throws
        // IllegalArgumentException.
        return SmartPostIndiciaType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
