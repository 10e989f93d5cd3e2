/*
 * Converts TaxType to and from its XML text form for the SOAP runtime, handing the plain string
 * work to the XSD string encoder.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class TaxType_Encoder
    extends SimpleTypeEncoderBase    
{   
    private final static SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * Single shared instance; the constructor is private, so getInstance is the only way to obtain
     * one.
     */
    private final static TaxType_Encoder instance = new TaxType_Encoder();
    
    private TaxType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        String value = ((com.peldavan.rates.TaxType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader)
        throws Exception {        
        // Decodes the text as an XSD string, then maps it to a constant; unknown text such as
        // "SALES" throws IllegalArgumentException.
        return TaxType.fromValue(
            (String) encoder.stringToObject(
                str, reader));
    }
       
}
