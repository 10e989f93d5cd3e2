/*
 * Singleton encoder that converts ResidentialStatusType to and from XML text, reusing the XSD
 * string encoder for the lexical form.
 */
package com.peldavan.validation;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ResidentialStatusType_Encoder 
    extends SimpleTypeEncoderBase 
{
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance(); 
    private static final ResidentialStatusType_Encoder instance = new ResidentialStatusType_Encoder();

    private ResidentialStatusType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((ResidentialStatusType)obj).getValue();
        // Writes the wrapped value string; for example, BUSINESS becomes "BUSINESS".
        return (String) encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Decodes the text as a plain string and then maps it through fromValue, so any text
        // outside the six known values throws IllegalArgumentException.
        return ResidentialStatusType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
