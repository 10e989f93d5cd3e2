/*
 * Singleton encoder that turns CustomDeliveryWindowType values into XML text and back. It
 * delegates the string conversion to the standard XSD string encoder and maps the result through
 * getValue and fromValue.
 */
package com.peldavan.rates;

public class CustomDeliveryWindowType_Encoder
      extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
  private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder =
    com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
  private static final CustomDeliveryWindowType_Encoder instance =
    new CustomDeliveryWindowType_Encoder();
  
  private CustomDeliveryWindowType_Encoder() {
  }
  
  public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance(
    ) {
    return instance;
  }
  
  public String objectToString(Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer) throws Exception {
    String value = ((com.peldavan.rates.CustomDeliveryWindowType)obj).getValue();
    return encoder.objectToString(value, writer);
  }
  
  public Object stringToObject(String str,
    com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
    // Text that matches none of the four constants throws IllegalArgumentException from fromValue.
    return com.peldavan.rates.CustomDeliveryWindowType.fromValue(
      (String)encoder.stringToObject(str, reader));
  }
}
