/*
 * Converts ExpressRegionCode values to and from XML text for the JAX-RPC simple-type machinery,
 * delegating the string handling to the shared XSD string encoder through one singleton returned
 * by getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;

public class ExpressRegionCode_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final ExpressRegionCode_Encoder instance = new ExpressRegionCode_Encoder();
    
    private ExpressRegionCode_Encoder() {}
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws java.lang.Exception
    {
        String value = ((ExpressRegionCode)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
        throws java.lang.Exception
    {
        // Text is first decoded as an xsd:string and then mapped with fromValue, so anything other
        // than the five codes ends in IllegalArgumentException.
        return ExpressRegionCode.fromValue((String)encoder.stringToObject(str, reader));
    }
    
}
