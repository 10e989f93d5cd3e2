/*
 * Serves as the single string encoder for BarcodeSymbologyType, turning a constant into its code
 * through the XSD string encoder and turning parsed text back into a constant with fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class BarcodeSymbologyType_Encoder extends SimpleTypeEncoderBase
{
  private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();

  private static final BarcodeSymbologyType_Encoder instance = new BarcodeSymbologyType_Encoder();

  private BarcodeSymbologyType_Encoder() {
  }

  public static SimpleTypeEncoder getInstance() {
    return instance;
  }

  public String objectToString(Object obj, XMLWriter writer) throws Exception
  {
    // Any object that is not a BarcodeSymbologyType fails this cast with ClassCastException.
    String value = ((BarcodeSymbologyType)obj).getValue();
    return encoder.objectToString(value, writer);
  }

  public Object stringToObject(String str, XMLReader reader) throws Exception {
    return BarcodeSymbologyType.fromValue((String)encoder.stringToObject(str, reader));
  }
}
