/*
 * Bridges the three-code type to plain XSD string encoding. On write it unwraps an instance to its
 * text and passes that to the shared string encoder, and on read it decodes the text with that
 * encoder and maps it through fromValue. getInstance hands out the one private instance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class UploadDocumentIdProducer_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =XSDStringEncoder.getInstance();
    private static final UploadDocumentIdProducer_Encoder instance = new UploadDocumentIdProducer_Encoder();
    
    private UploadDocumentIdProducer_Encoder(){}
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    @Override
	public java.lang.String objectToString(java.lang.Object obj, XMLWriter writer)
    throws java.lang.Exception {
        java.lang.String value = ((UploadDocumentIdProducer)obj).getValue();
        return encoder.objectToString(value,writer);
    }
    
    @Override
	public java.lang.Object stringToObject(java.lang.String str, XMLReader reader)
    throws java.lang.Exception {
        // Text outside the three codes makes fromValue throw IllegalArgumentException, so an
        // unknown code fails the read.
        return UploadDocumentIdProducer.fromValue((java.lang.String)encoder.stringToObject(str,reader));
    }
}
