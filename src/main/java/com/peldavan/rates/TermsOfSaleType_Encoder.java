/*
 * Converts TermsOfSaleType to and from XML text for the SOAP runtime, passing the plain string
 * through the XSD string encoder.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class TermsOfSaleType_Encoder
    extends SimpleTypeEncoderBase    
{   
    private final static SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * Eagerly built singleton; the private constructor leaves getInstance as the only access.
     */
    private final static TermsOfSaleType_Encoder instance = new TermsOfSaleType_Encoder();
    
    private TermsOfSaleType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        // The cast throws ClassCastException for any other object type.
        String value = ((com.peldavan.rates.TermsOfSaleType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader)
        throws Exception {        
        // Decoded text must match a code exactly, e.g. "DDP"; anything else throws
        // IllegalArgumentException.
        return TermsOfSaleType.fromValue(
            (String) encoder.stringToObject(
                str, reader));
    }
       
}
