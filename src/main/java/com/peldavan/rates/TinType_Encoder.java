/*
 * Converts TinType values to and from XML text by handing the text work to the shared XSD string
 * encoder. Writing unwraps the value with getValue, and reading passes the decoded string to
 * TinType.fromValue. The single instance is reached through getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class TinType_Encoder extends SimpleTypeEncoderBase
{
  private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
  private static final TinType_Encoder instance = new TinType_Encoder();

  private TinType_Encoder() {}

  public static SimpleTypeEncoder getInstance()
  {
    return instance;
  }

  public String objectToString(Object obj, XMLWriter writer) throws Exception {
    // Casts the argument, so any object other than a TinType fails with ClassCastException.
    String value = ((TinType)obj).getValue();
    return encoder.objectToString(value, writer);
  }

  public Object stringToObject(String str, XMLReader reader)
    throws Exception
  {
    return TinType.fromValue((String)encoder.stringToObject(str, reader));
  }
}
