/*
 * Converts EdtTaxType values to and from XML text through one shared instance, passing the name
 * through the standard XSD string encoder.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * This class implements encoding logic for XSD simple type EdtTaxType.
 */

public class EdtTaxType_Encoder
    extends SimpleTypeEncoderBase {
    private final static SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private final static EdtTaxType_Encoder instance =
        new EdtTaxType_Encoder();

    private EdtTaxType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        // Casts without checking, so an object of any other type throws ClassCastException.
        String value = ((EdtTaxType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        // Decodes the text as a plain string first, then maps it to a constant; text outside the
        // fifteen names throws IllegalArgumentException.
        return EdtTaxType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
