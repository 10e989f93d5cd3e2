/*
 * Converts VariableHandlingChargeType to and from its XML text through one shared instance.
 * objectToString writes the constant's value with the standard XSD string encoder. stringToObject
 * decodes the text the same way and maps it with fromValue, so unrecognised text raises
 * IllegalArgumentException.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class VariableHandlingChargeType_Encoder
    extends SimpleTypeEncoderBase {

  private static final SimpleTypeEncoder encoder =
    XSDStringEncoder.getInstance();
  private static final VariableHandlingChargeType_Encoder instance =
    new VariableHandlingChargeType_Encoder();

  private VariableHandlingChargeType_Encoder() {}

  public static SimpleTypeEncoder getInstance() {
    return instance;
  }

  public String objectToString(Object obj, XMLWriter xmlWriter)
      throws Exception {
    // Any object that is not a VariableHandlingChargeType fails this cast with ClassCastException.
    java.lang.String value = ((com.peldavan.ship.VariableHandlingChargeType) obj).getValue();
    return encoder.objectToString(value, xmlWriter);
  }

  public Object stringToObject(String value, XMLReader xmlReader)
      throws Exception {
    java.lang.String id =
      (java.lang.String)
      encoder.stringToObject(value, xmlReader);
    return com.peldavan.ship.VariableHandlingChargeType.fromValue(id);
  }
}
