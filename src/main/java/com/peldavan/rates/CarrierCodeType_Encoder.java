/*
 * Singleton encoder that maps carrier code constants to XML schema string text and back. It uses
 * the library's XSD string encoder for the text and fromValue for the conversion.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CarrierCodeType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
      XSDStringEncoder.getInstance();
    private static final CarrierCodeType_Encoder instance =
      new CarrierCodeType_Encoder();
    private CarrierCodeType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter xmlWriter)
          throws Exception {
        // Any other type throws ClassCastException, and null throws NullPointerException at
        // getValue.
        String value = ((CarrierCodeType) obj).getValue();
        return encoder.objectToString(value, xmlWriter);
    }

    public Object stringToObject(String str, XMLReader xmlReader)
          throws Exception {
        // Decoded text outside the six codes makes fromValue throw IllegalArgumentException.
        return CarrierCodeType.fromValue(
            (String) encoder.stringToObject(str, xmlReader));
    }
}
