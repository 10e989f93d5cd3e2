/*
 * Converts UploadDocumentType to and from XML text by delegating to the shared XSD string encoder.
 * Writing sends getValue() through it, and reading turns the decoded string into a constant with
 * fromValue, so unrecognized text raises IllegalArgumentException.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 *  Serializes an instance of com.peldavan.ship.UploadDocumentType.
 */
public class UploadDocumentType_Encoder extends SimpleTypeEncoderBase {

    private final static SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * The single shared instance, returned by getInstance; the private constructor prevents any
     * other.
     */
    private final static UploadDocumentType_Encoder instance = new UploadDocumentType_Encoder();

    private UploadDocumentType_Encoder() {
    }


    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        String value = ((UploadDocumentType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        return UploadDocumentType.fromValue((String)encoder.stringToObject(str, reader));
    }
}

//end of UploadDocumentType_Encoder
