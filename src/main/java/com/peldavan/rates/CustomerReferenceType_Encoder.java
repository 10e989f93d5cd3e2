/*
 * Converts CustomerReferenceType values to and from XML text by unwrapping the name string and
 * passing it to the shared XSD string encoder. On reading, it decodes the text the same way and
 * maps it back through fromValue. A single instance is exposed through getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CustomerReferenceType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final CustomerReferenceType_Encoder instance =
        new CustomerReferenceType_Encoder();

    private CustomerReferenceType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        return encoder.objectToString(((com.peldavan.rates.CustomerReferenceType) obj)
                                      .getValue(), writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        // Decoded text that names none of the nine constants makes fromValue throw
        // IllegalArgumentException.
        return com.peldavan.rates.CustomerReferenceType.fromValue((String) encoder.stringToObject(str,
                                                                                               reader));
    }
}
