/*
 * Singleton converter between packing group constants and their XML text. Output is the wrapped
 * code written through the standard XSD string encoder. Input is decoded to a string by that
 * encoder and resolved with fromValue, so any text other than I, II or III raises
 * IllegalArgumentException. Passing a wrong object type for writing raises ClassCastException.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class HazardousCommodityPackingGroupType_Encoder
       extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder =
          XSDStringEncoder.getInstance();
    private static final HazardousCommodityPackingGroupType_Encoder
          instance = new HazardousCommodityPackingGroupType_Encoder();

    private HazardousCommodityPackingGroupType_Encoder() { }

    /**
     * Returns the single shared instance; the private constructor allows no other.
     */
    public static SimpleTypeEncoder getInstance() { return instance; }

    public String objectToString(Object obj,
                                 XMLWriter writer)
          throws Exception {
        String value =
          ((HazardousCommodityPackingGroupType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str,
                                 XMLReader reader)
          throws Exception {
        return HazardousCommodityPackingGroupType.fromValue(
                                                               (String)encoder.stringToObject(str,
                                                                                              reader));
    }

}
