/*
 * Converts the enumeration to and from its XML string form for the JAX-RPC runtime through a
 * single shared instance. Writing takes the constant's value and hands it to the standard XSD
 * string encoder. Reading runs that encoder in reverse and then maps the text to a constant with
 * fromValue, so unknown text fails with IllegalArgumentException.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RatedWeightMethod_Encoder
    extends SimpleTypeEncoderBase
{
    private final static SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    
    private final static RatedWeightMethod_Encoder instance = new RatedWeightMethod_Encoder();
    
    /**
     * Private, so the object returned by getInstance is the only instance.
     */
    private RatedWeightMethod_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        // An argument of any other type fails this cast with ClassCastException.
        RatedWeightMethod obj_RatedWeightMethod = (RatedWeightMethod) obj;
        String _string = obj_RatedWeightMethod.getValue();
        return encoder.objectToString(_string,writer);
    }
    
    public Object stringToObject(String value, XMLReader reader)
        throws Exception
    {
        String _string = (String) encoder.stringToObject(value,reader);
        return RatedWeightMethod.fromValue(_string);
    }
}
