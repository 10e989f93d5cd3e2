/*
 * Converts TrackingIdType values to and from XML text by handing the string work to the shared XSD
 * string encoder; the single instance is reached through getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class TrackingIdType_Encoder extends SimpleTypeEncoderBase
{
  private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
  private static final TrackingIdType_Encoder instance = new TrackingIdType_Encoder();

  private TrackingIdType_Encoder() {}

  public static SimpleTypeEncoder getInstance()
  {
    return instance;
  }

  public String objectToString(Object obj, XMLWriter writer) throws Exception {
    // Writes the raw value string, for example GROUND for the GROUND constant.
    String value = ((TrackingIdType)obj).getValue();
    return encoder.objectToString(value, writer);
  }

  public Object stringToObject(String str, XMLReader reader)
    throws Exception
  {
    // Only the texts EXPRESS, GROUND and USPS decode; any other string makes fromValue throw
    // IllegalArgumentException.
    return TrackingIdType.fromValue((String)encoder.stringToObject(str, reader));
  }
}
