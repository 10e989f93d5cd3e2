/*
 * Converts CarrierCodeType to and from XML text through one shared instance. Writing takes the
 * constant's string value and hands it to the XSD string encoder. Reading decodes the text with
 * that encoder and maps it through CarrierCodeType.fromValue, so text outside the known codes
 * throws IllegalArgumentException.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CarrierCodeType_Encoder extends SimpleTypeEncoderBase {
  private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
  private static final CarrierCodeType_Encoder instance = new CarrierCodeType_Encoder();


  private CarrierCodeType_Encoder() {
  }

  public static SimpleTypeEncoder getInstance() {
    return instance;
  }

  public java.lang.String objectToString(Object obj, XMLWriter writer) throws Exception {

    // An object of any other class throws ClassCastException here.
    String value = ((CarrierCodeType)obj).getValue();
    return encoder.objectToString(value, writer);
  }

  public java.lang.Object stringToObject(String str, XMLReader reader) throws Exception {
    return CarrierCodeType.fromValue(
        (String)encoder.stringToObject(str, reader));
  }
}
