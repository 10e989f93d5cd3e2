/*
 * Singleton encoder that writes barcode symbology constants as XML schema string text and reads
 * them back. It delegates the text encoding to the library's XSD string encoder and converts with
 * fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class BarcodeSymbologyType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
      XSDStringEncoder.getInstance();
    private static final BarcodeSymbologyType_Encoder instance =
      new BarcodeSymbologyType_Encoder();
    private BarcodeSymbologyType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter xmlWriter)
          throws Exception {
        // A value of another type throws ClassCastException, and null throws NullPointerException
        // at getValue.
        String value = ((BarcodeSymbologyType) obj).getValue();
        return encoder.objectToString(value, xmlWriter);
    }

    public Object stringToObject(String str, XMLReader xmlReader)
          throws Exception {
        // Text outside the eleven known values makes fromValue throw IllegalArgumentException.
        return BarcodeSymbologyType.fromValue(
            (String) encoder.stringToObject(str, xmlReader));
    }
}
