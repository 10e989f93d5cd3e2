/*
 * Encodes TrackReturnLabelType as a schema string and decodes it back, leaving the text conversion
 * to the shared string encoder. It is a singleton reached through getInstance.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class TrackReturnLabelType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final TrackReturnLabelType_Encoder instance = new TrackReturnLabelType_Encoder();

    private TrackReturnLabelType_Encoder() {
        super();
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((TrackReturnLabelType) obj).getValue();
        // Only the label's value text is written, for example "PRINT" for PRINT.
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // The decoded text must be exactly EMAIL or PRINT, or fromValue throws
        // IllegalArgumentException.
        return TrackReturnLabelType.fromValue((String) encoder.stringToObject(str, reader));
    }

}
