/*
 * Converts PickupRequestType values to and from XML simple-type text for the JAX-RPC runtime. It
 * reuses the XSD string encoder and adds only the mapping between code string and constant.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PickupRequestType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final PickupRequestType_Encoder instance =
        new PickupRequestType_Encoder();

    private PickupRequestType_Encoder() {}

    /**
     * Returns the single shared instance; the private constructor prevents others.
     */
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(java.lang.Object obj, XMLWriter writer) throws java.lang.Exception {
          java.lang.String value = ((PickupRequestType)obj).getValue();
          return encoder.objectToString(value, writer);
    }

    public java.lang.Object stringToObject(java.lang.String str, XMLReader reader) throws java.lang.Exception {
          java.lang.String value = (java.lang.String)encoder.stringToObject(str, reader);
          // Text that is not an exact code name throws IllegalArgumentException from fromValue.
          return PickupRequestType.fromValue(value);
    }
}
