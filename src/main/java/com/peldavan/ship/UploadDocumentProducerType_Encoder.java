/*
 * Encodes the four-code producer type as an XSD string. Outbound, the instance's text goes through
 * the shared string encoder; inbound, the decoded text is turned back into a constant by
 * fromValue. The constructor is private, so getInstance returns the single shared encoder.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class UploadDocumentProducerType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =XSDStringEncoder.getInstance();
    private static final UploadDocumentProducerType_Encoder instance = new UploadDocumentProducerType_Encoder();
    
    private UploadDocumentProducerType_Encoder(){}
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    @Override
	public java.lang.String objectToString(java.lang.Object obj, XMLWriter writer)
    throws java.lang.Exception {
        // An object of any other class fails this cast with ClassCastException.
        java.lang.String value = ((UploadDocumentProducerType)obj).getValue();
        return encoder.objectToString(value,writer);
    }
    
    @Override
	public java.lang.Object stringToObject(java.lang.String str, XMLReader reader)
    throws java.lang.Exception {
        return UploadDocumentProducerType.fromValue((java.lang.String)encoder.stringToObject(str,reader));
    }
}
