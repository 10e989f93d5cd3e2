/*
 * Converts option type constants to and from XML text for the web service runtime, using one
 * shared stateless instance. Writing takes the wrapped code and passes it to the standard XSD
 * string encoder. Reading lets that encoder produce a string and resolves it through fromValue, so
 * text outside the five known codes fails with IllegalArgumentException.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class HazardousCommodityOptionType_Encoder
       extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder =
          XSDStringEncoder.getInstance();
    private static final HazardousCommodityOptionType_Encoder
          instance = new HazardousCommodityOptionType_Encoder();

    private HazardousCommodityOptionType_Encoder() { }

    public static SimpleTypeEncoder getInstance() { return instance; }

    /**
     * Throws ClassCastException if obj is not an option type.
     */
    public String objectToString(Object obj,
                                 XMLWriter writer)
          throws Exception {
        String value =
          ((HazardousCommodityOptionType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str,
                                 XMLReader reader)
          throws Exception {
        return HazardousCommodityOptionType.fromValue(
                                                         (String)encoder.stringToObject(str,
                                                                                        reader));
    }

}
