/*
 * Maps TrackingIdType to and from its XML text through the XSD string encoder, using one shared,
 * stateless instance returned by getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class TrackingIdType_Encoder extends SimpleTypeEncoderBase {
  private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
  private static final TrackingIdType_Encoder instance = 
    new TrackingIdType_Encoder();
  
  private TrackingIdType_Encoder() {}
  
  public static SimpleTypeEncoder getInstance() {
    return instance;
  }
  
  public String objectToString(Object obj, XMLWriter writer)
    throws Exception {
    String value = ((com.peldavan.ship.TrackingIdType)obj).getValue();
    return encoder.objectToString(value, writer);
  }
  
  public Object stringToObject(String str, XMLReader reader)
    throws Exception {
    // Decodes the text as an XSD string and then looks up the constant; text outside the four
    // values, such as "Ground", makes fromValue throw IllegalArgumentException.
    return TrackingIdType.fromValue((String)encoder.stringToObject(str, reader));
  }
}
