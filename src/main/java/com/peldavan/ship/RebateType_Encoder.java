/*
 * Singleton JAX-RPC simple-type encoder for the rebate type enumeration. It writes a constant as
 * its value through the XSD string encoder. It reads text back the same way and then resolves it
 * with fromValue, which rejects unknown text with IllegalArgumentException.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RebateType_Encoder
    extends SimpleTypeEncoderBase
{
    private final static SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    
    private final static RebateType_Encoder instance = new RebateType_Encoder();
    
    private RebateType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        RebateType obj_RebateType = (RebateType) obj;
        String _string = obj_RebateType.getValue();
        return encoder.objectToString(_string,writer);
    }
    
    public Object stringToObject(String value, XMLReader reader)
        throws Exception
    {
        // The decoded string is matched exactly against the constants; for example "EARNED"
        // returns EARNED.
        String _string = (String) encoder.stringToObject(value,reader);
        return RebateType.fromValue(_string);
    }
}
