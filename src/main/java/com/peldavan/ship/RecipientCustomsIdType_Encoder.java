/*
 * Shared JAX-RPC simple-type encoder that turns a customs id type into XML text and back. Output
 * is the constant's value passed through the standard XSD string encoder. Input is decoded by that
 * encoder and resolved with fromValue, so only the exact values COMPANY, INDIVIDUAL and PASSPORT
 * are accepted, and anything else throws IllegalArgumentException.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RecipientCustomsIdType_Encoder
    extends SimpleTypeEncoderBase
{
    private final static SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    
    private final static RecipientCustomsIdType_Encoder instance = new RecipientCustomsIdType_Encoder();
    
    private RecipientCustomsIdType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer)
        throws Exception
    {
        // An argument of any other type fails this cast with ClassCastException.
        RecipientCustomsIdType obj_RecipientCustomsIdType = (RecipientCustomsIdType) obj;
        String _string = obj_RecipientCustomsIdType.getValue();
        return encoder.objectToString(_string,writer);
    }
    
    public Object stringToObject(String value, XMLReader reader)
        throws Exception
    {
        String _string = (String) encoder.stringToObject(value,reader);
        return RecipientCustomsIdType.fromValue(_string);
    }
}
