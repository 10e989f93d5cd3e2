/*
 * Converts TrackIdentifierType values to and from XML text through the XSD string encoder, and
 * exposes one shared instance through getInstance.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class TrackIdentifierType_Encoder
  extends SimpleTypeEncoderBase {

  private static final SimpleTypeEncoder encoder = XSDStringEncoder
      .getInstance();
  private static final TrackIdentifierType_Encoder instance = new TrackIdentifierType_Encoder();

  private TrackIdentifierType_Encoder() {
  }

  public static SimpleTypeEncoder getInstance() {
    return (instance);
  }

  public String objectToString(Object obj, XMLWriter writer)
      throws Exception {
    String value = ((com.peldavan.tracking.TrackIdentifierType) obj).getValue();
    return (encoder.objectToString(value, writer));
  }

  public Object stringToObject(String str, XMLReader reader)
      throws Exception {
    // Decodes the text as a plain string and then maps it through fromValue, so text that is not
    // one of the nineteen codes raises IllegalArgumentException.
    return (com.peldavan.tracking.TrackIdentifierType
            .fromValue((String) encoder.stringToObject(str, reader)));
  }
}
