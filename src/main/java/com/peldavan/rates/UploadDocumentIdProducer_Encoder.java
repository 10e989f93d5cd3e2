/*
 * Converts UploadDocumentIdProducer values to and from their XML string form. Writing unwraps the
 * object's value string and hands it to the shared XSD string encoder. Reading decodes the text
 * with that same encoder and passes the result to UploadDocumentIdProducer.fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class UploadDocumentIdProducer_Encoder extends SimpleTypeEncoderBase {
    /**
     * Every string conversion is delegated to this encoder, so escaping and whitespace rules
     * follow xsd:string.
     */
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * The constructor is private, so this is the only instance, and getInstance returns it.
     */
    private static final UploadDocumentIdProducer_Encoder instance = new UploadDocumentIdProducer_Encoder();
    
    private UploadDocumentIdProducer_Encoder() {}
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        // The cast throws ClassCastException when given any other type.
        String value = ((UploadDocumentIdProducer)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return UploadDocumentIdProducer.fromValue((String)encoder.stringToObject(str, reader));
    }
}
