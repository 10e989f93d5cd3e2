/*
 * Converts CustomerImageUsageType values to and from their XML text, handing the text itself to
 * the XSD string encoder. The private constructor means callers share the one instance returned by
 * getInstance.
 */
package com.peldavan.close;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CustomerImageUsageType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private static final CustomerImageUsageType_Encoder instance =
        new CustomerImageUsageType_Encoder();

    private CustomerImageUsageType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        // The argument must be a CustomerImageUsageType; anything else fails the cast with
        // ClassCastException before any text is produced.
        String value = ((CustomerImageUsageType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        // The string encoder decodes the text first, and CustomerImageUsageType.fromValue then
        // maps that string to the type.
        return CustomerImageUsageType.fromValue(
            (String) encoder.stringToObject(str, reader));
    }
}
