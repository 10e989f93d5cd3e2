/*
 * Converts ServiceType to and from XML text through the shared XSD string encoder: objectToString
 * writes the wrapped code, and stringToObject decodes the text and maps it with fromValue, so an
 * unknown code raises IllegalArgumentException. A single shared instance is handed out by
 * getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ServiceType_Encoder extends SimpleTypeEncoderBase
{
  private static final SimpleTypeEncoder encoder = XSDStringEncoder
      .getInstance();

  private static final ServiceType_Encoder instance = new ServiceType_Encoder();

  private ServiceType_Encoder()
  {
  }

  public static SimpleTypeEncoder getInstance()
  {
    return instance;
  }

  public String objectToString(Object obj, XMLWriter writer)
    throws Exception
  {
    String value = ((ServiceType) obj).getValue();
    return encoder.objectToString(value, writer);
  }

  public Object stringToObject(String str, XMLReader reader)
    throws Exception
  {
    return ServiceType.fromValue((String) encoder.stringToObject(str, reader));
  }

}
