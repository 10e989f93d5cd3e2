/*
 * Converts CodAddTransportationChargesType values to and from XML text through the shared XSD
 * string encoder, using getValue when writing and fromValue when reading.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CodAddTransportationChargesType_Encoder extends SimpleTypeEncoderBase {
  private static final SimpleTypeEncoder encoder =
    XSDStringEncoder.getInstance();
  private final static CodAddTransportationChargesType_Encoder instance = new CodAddTransportationChargesType_Encoder();
  
  private CodAddTransportationChargesType_Encoder() { }
  
  public static SimpleTypeEncoder getInstance() {
    return instance;
  }

  public String objectToString(Object obj, XMLWriter xmlWriter) throws Exception {
    String value = ((CodAddTransportationChargesType) obj).getValue();
    return encoder.objectToString(value, xmlWriter);
  }

  public Object stringToObject(String text, XMLReader xmlReader) throws Exception {
    // If the decoded text matches none of the twelve codes, compared case-sensitively, fromValue
    // throws IllegalArgumentException. For example, "ADD_LIST_NET_FREIGHT" maps to that constant
    // but "add_list_net_freight" fails.
    return CodAddTransportationChargesType.fromValue((String) encoder.stringToObject(text, xmlReader));
  }
}
