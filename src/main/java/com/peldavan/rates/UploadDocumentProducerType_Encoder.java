/*
 * Converts UploadDocumentProducerType values to and from XML text through the shared XSD string
 * encoder. On write it takes the object's value string, and on read it resolves the decoded text
 * with fromValue. Text that is not one of the four constants therefore fails with
 * IllegalArgumentException.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class UploadDocumentProducerType_Encoder extends SimpleTypeEncoderBase {
    /**
     * Escaping and whitespace handling come from xsd:string.
     */
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * This is the single instance, because the constructor is private.
     */
    private static final UploadDocumentProducerType_Encoder instance = new UploadDocumentProducerType_Encoder();
    
    private UploadDocumentProducerType_Encoder() {}
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        // The cast throws ClassCastException for any other type.
        String value = ((UploadDocumentProducerType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return UploadDocumentProducerType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
