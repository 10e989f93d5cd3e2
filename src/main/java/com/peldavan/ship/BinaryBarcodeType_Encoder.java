/*
 * Singleton encoder that writes a BinaryBarcodeType as its code through the XSD string encoder and
 * reads text back through fromValue, so only "COMMON_2D" parses.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class BinaryBarcodeType_Encoder extends SimpleTypeEncoderBase
{
  private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();

  /**
   * Created once at class load; getInstance always hands out this object because the constructor
   * is private.
   */
  private static final BinaryBarcodeType_Encoder instance = new BinaryBarcodeType_Encoder();

  private BinaryBarcodeType_Encoder() {
  }

  public static SimpleTypeEncoder getInstance() {
    return instance;
  }

  public String objectToString(Object obj, XMLWriter writer) throws Exception
  {
    String value = ((BinaryBarcodeType)obj).getValue();
    return encoder.objectToString(value, writer);
  }

  public Object stringToObject(String str, XMLReader reader) throws Exception {
    return BinaryBarcodeType.fromValue((String)encoder.stringToObject(str, reader));
  }
}
