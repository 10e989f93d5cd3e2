/*
 * Converts ClearanceBrokerageType values to and from XML text. Writing takes the value's string
 * from getValue and hands it to the shared XSD string encoder; reading decodes the text with that
 * encoder and maps the string through ClearanceBrokerageType.fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ClearanceBrokerageType_Encoder extends SimpleTypeEncoderBase {
  private static final SimpleTypeEncoder encoder =
    XSDStringEncoder.getInstance();
  /**
   * One shared instance, returned by getInstance; the private constructor keeps others from being
   * made.
   */
  private final static ClearanceBrokerageType_Encoder instance = new ClearanceBrokerageType_Encoder();
  
  private ClearanceBrokerageType_Encoder() { }
  
  public static SimpleTypeEncoder getInstance() {
    return instance;
  }

  public String objectToString(Object obj, XMLWriter xmlWriter) throws Exception {
    String value = ((ClearanceBrokerageType) obj).getValue();
    return encoder.objectToString(value, xmlWriter);
  }

  public Object stringToObject(String text, XMLReader xmlReader) throws Exception {
    return ClearanceBrokerageType.fromValue((String) encoder.stringToObject(text, xmlReader));
  }
}
