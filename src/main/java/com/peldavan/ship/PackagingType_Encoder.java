/*
 * Converts packaging codes to and from XML text by wrapping the standard XSD string encoder.
 * Writing takes the code string from a PackagingType; reading decodes the string and maps it back
 * with fromValue, so an unknown code fails with IllegalArgumentException.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PackagingType_Encoder
    extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * A single shared instance; because the constructor is private, getInstance is the only way to
     * obtain one.
     */
    private static final PackagingType_Encoder instance = new PackagingType_Encoder();
    private PackagingType_Encoder()
    {
        
    }
    
    public static SimpleTypeEncoder getInstance()
    {
        return (SimpleTypeEncoder)instance;
    }
    
    public String objectToString(Object obj,
        XMLWriter writer)
        throws Exception
    {
        String value = ((PackagingType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str,
        XMLReader reader)
        throws Exception
    {
        return PackagingType.fromValue((String)encoder.stringToObject(str, reader));
    }
    
}
