package com.peldavan.close;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Turns CloseReportType values into xsd:string text and back for the literal serializer that the
 * registry attaches to this type.
 */
public class CloseReportType_Encoder extends SimpleTypeEncoderBase {

  /** The effective encoder */
  private final static SimpleTypeEncoder encoder =
      XSDStringEncoder.getInstance();

  /** The singleton instance */
  private final static CloseReportType_Encoder instance = 
                                                  new CloseReportType_Encoder();

  private CloseReportType_Encoder() {}

  /**
   * Returns the one shared instance. The constructor is private, so no other instance can exist.
   */
  public static SimpleTypeEncoder getInstance() {
    return instance;
  }

    /**
   * Converts the Object value to a String value.
   * @return The value as a String.
   * @param obj The object to convert.
   * @param xmlWriter The writer, passed on to the string encoder.
   */

  public String objectToString(Object obj, XMLWriter xmlWriter)
    throws Exception {

    // obj must be a CloseReportType. A null fails with NullPointerException and any other type
    // fails with ClassCastException. The string itself is written by the XSD string encoder.
    String value = ((CloseReportType) obj).getValue();

    return encoder.objectToString(value, xmlWriter);
  }


  /**
   * Converts the String value to an Object value.
   * @return The Object value.
   * @param str The String value.
   * @param xmlReader The reader, passed on to the string encoder.
   */
  public Object stringToObject(String str, XMLReader xmlReader)
    throws Exception {

    // Decodes the text as a plain xsd:string first, then maps that string to a CloseReportType
    // through fromValue.
    return CloseReportType.fromValue((String) encoder.stringToObject(str, xmlReader));
  }




}
