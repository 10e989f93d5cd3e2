/*
 * Converts UploadDocumentType values to and from XML text through the shared XSD string encoder.
 * Writing takes the object's value string, and reading resolves the decoded text with fromValue.
 * Any text other than the six constants therefore fails with IllegalArgumentException.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class UploadDocumentType_Encoder extends SimpleTypeEncoderBase {
    /**
     * xsd:string rules govern escaping and whitespace.
     */
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * This is the sole instance, because the constructor is private.
     */
    private static final UploadDocumentType_Encoder instance = new UploadDocumentType_Encoder();
    
    private UploadDocumentType_Encoder() {}
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        // The cast throws ClassCastException for any other type.
        String value = ((UploadDocumentType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return UploadDocumentType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
