/*
 * Converts AddressValidationAccuracyType values to and from XML text by passing their string form
 * through the XSD string encoder, and maps strings that are read back to constants with fromValue.
 * A single instance is shared through getInstance.
 */
package com.peldavan.validation;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class AddressValidationAccuracyType_Encoder extends
    SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.
        getInstance();
    private static final AddressValidationAccuracyType_Encoder instance =
        new AddressValidationAccuracyType_Encoder();

    private AddressValidationAccuracyType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }


    public String objectToString(Object obj, XMLWriter writer)
        throws java.lang.Exception {
        // The cast throws ClassCastException for an object of any other type.
        String value =
            ((com.peldavan.validation.AddressValidationAccuracyType)obj).
            getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws java.lang.Exception {
        // Text must match a value exactly, so "tight" in lower case makes fromValue throw
        // IllegalArgumentException.
        return com.peldavan.validation.AddressValidationAccuracyType.fromValue((String)encoder.
            stringToObject(str, reader));
    }
}
