/*
 * Encodes CustomDeliveryWindowType as plain XSD string text through one shared instance. Writing
 * takes getValue and hands it to the XSD string encoder; reading decodes the string the same way
 * and maps it with fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CustomDeliveryWindowType_Encoder 
    extends SimpleTypeEncoderBase 
{
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    
    private static final CustomDeliveryWindowType_Encoder instance =
        new CustomDeliveryWindowType_Encoder();
    
    private CustomDeliveryWindowType_Encoder() {}
    
    public static SimpleTypeEncoder getInstance() {
        return(instance);
    }

    public String objectToString(
        Object obj, XMLWriter writer)
        throws Exception {
        
        String value = ((CustomDeliveryWindowType )obj).getValue();
        return(encoder.objectToString(value, writer));
    }
    
    public Object stringToObject(
        String str, XMLReader reader)
        throws Exception {
        
        // Text other than AFTER, BEFORE, BETWEEN or ON makes fromValue throw
        // IllegalArgumentException, so unknown values fail the read.
        return(CustomDeliveryWindowType.fromValue(
            (String)encoder.stringToObject(str, reader)));
    }
}
