/*
 * Converts MinimumChargeType values to and from XML text by delegating to the shared XSD string
 * encoder, so the type travels as its plain string value and is rebuilt through
 * MinimumChargeType.fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class MinimumChargeType_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder
        = XSDStringEncoder.getInstance();
    private static final MinimumChargeType_Encoder instance
        = new MinimumChargeType_Encoder();

    /**
     * The private constructor keeps the static instance returned by getInstance as the only one.
     */
    private MinimumChargeType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(
        Object obj,
        XMLWriter xmlWriter)

        throws Exception {

        // A null obj passes the cast but then fails with NullPointerException; an object of
        // another type fails with ClassCastException.
        String stringValue = ((MinimumChargeType) obj).getValue();

        return encoder.objectToString(stringValue, xmlWriter);

    }

    public Object stringToObject(
        String str,
        XMLReader xmlReader)

        throws Exception {

        String stringValue = (String) encoder.stringToObject(str, xmlReader);

        return MinimumChargeType.fromValue(stringValue);

    }

}
