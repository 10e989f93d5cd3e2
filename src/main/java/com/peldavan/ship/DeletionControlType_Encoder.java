/*
 * Text encoder that converts DeletionControlType to and from its XML string form by delegating to
 * the XSD string encoder; callers reach the single shared instance through getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class DeletionControlType_Encoder
  extends SimpleTypeEncoderBase
{
  private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
  private static final DeletionControlType_Encoder instance = new DeletionControlType_Encoder();
  
  private DeletionControlType_Encoder() {}
  
  public static SimpleTypeEncoder getInstance()
  {
    return instance;
  }
  
  public String objectToString(Object obj, XMLWriter writer)
    throws Exception
  {
    String str = ((DeletionControlType)obj).getValue();
    return encoder.objectToString(str, writer);
  }
  
  public Object stringToObject(String str, XMLReader reader)
    throws Exception
  {
    // The parsed text goes to fromValue, so unknown text fails there with
    // IllegalArgumentException.
    return DeletionControlType.fromValue((String)encoder.stringToObject(str, reader));
  }
}
