/*
 * Converts SignatureProofOfDeliveryImageType values to and from their XML text. The string work is
 * delegated to the shared XSD string encoder, and this class only converts between the type and
 * its string value. A single instance is built in the static initializer and handed out by
 * getInstance.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SignatureProofOfDeliveryImageType_Encoder extends SimpleTypeEncoderBase {
   private static final SimpleTypeEncoder encoder;
   private static final SignatureProofOfDeliveryImageType_Encoder instance;

   private SignatureProofOfDeliveryImageType_Encoder() {
   }

   public static SimpleTypeEncoder getInstance() {
      return instance;
   }

   /**
    * Unwraps the value's string form before delegating; obj must be that type, or the cast throws
    * ClassCastException.
    */
   public String objectToString(Object obj, XMLWriter writer) throws Exception {
      String value = ((SignatureProofOfDeliveryImageType)obj).getValue();
      return encoder.objectToString(value, writer);
   }

   public Object stringToObject(String str, XMLReader reader) throws Exception {
      return SignatureProofOfDeliveryImageType.fromValue((String)encoder.stringToObject(str, reader));
   }

   static {
      encoder = XSDStringEncoder.getInstance();
      instance = new SignatureProofOfDeliveryImageType_Encoder();
   }
}
