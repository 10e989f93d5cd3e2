/*
 * Converts B13AFilingOptionType values to and from their XML string form through one shared
 * instance, delegating the text handling to the XSD string encoder and mapping text back with
 * fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class B13AFilingOptionType_Encoder extends SimpleTypeEncoderBase
{
  private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();

  private static final B13AFilingOptionType_Encoder instance = new B13AFilingOptionType_Encoder();

  private B13AFilingOptionType_Encoder() {
  }

  public static SimpleTypeEncoder getInstance() {
    return instance;
  }

  public String objectToString(Object obj, XMLWriter writer) throws Exception
  {
    String value = ((B13AFilingOptionType)obj).getValue();
    return encoder.objectToString(value, writer);
  }

  public Object stringToObject(String str, XMLReader reader) throws Exception {
    // Text that is not one of the four codes, such as "FILED", makes fromValue throw
    // IllegalArgumentException.
    return B13AFilingOptionType.fromValue((String)encoder.stringToObject(str, reader));
  }
}
