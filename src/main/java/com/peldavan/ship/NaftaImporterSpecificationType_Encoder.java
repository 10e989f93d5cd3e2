/*
 * Converts importer specification codes to and from their XML text form through one shared
 * instance. The string handling is passed to the XML Schema string encoder and the lookup to
 * NaftaImporterSpecificationType.fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class NaftaImporterSpecificationType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final NaftaImporterSpecificationType_Encoder instance = new NaftaImporterSpecificationType_Encoder();

    private NaftaImporterSpecificationType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        java.lang.String value = ((NaftaImporterSpecificationType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Text that is not exactly one of the four code values raises IllegalArgumentException from
     * fromValue.
     */
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return NaftaImporterSpecificationType.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
