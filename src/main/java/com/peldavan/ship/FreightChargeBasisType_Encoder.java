/*
 * Encodes FreightChargeBasisType values as XSD strings by delegating to the shared XSD string
 * encoder. Decoding runs the string encoder first and then passes the text to fromValue, so any
 * text other than CWT, FLAT or MINIMUM throws IllegalArgumentException.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FreightChargeBasisType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * Single shared instance; the private constructor keeps getInstance as the only way to obtain
     * it.
     */
    private static final FreightChargeBasisType_Encoder instance = new FreightChargeBasisType_Encoder();
    
    private FreightChargeBasisType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((FreightChargeBasisType)obj).getValue();
        // Writes the wrapped text exactly as it is, for example "FLAT".
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return FreightChargeBasisType.fromValue(
                (String) encoder.stringToObject(str, reader));
    }
}
