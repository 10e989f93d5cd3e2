/*
 * Converts disposition codes to and from their XML text form for the SOAP runtime through a single
 * shared encoder instance. objectToString writes the wrapped value with the standard XSD string
 * encoder. stringToObject decodes the text the same way before fromValue maps it to a constant, so
 * unrecognised text raises IllegalArgumentException.
 */
package com.peldavan.close;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ShippingDocumentDispositionType_Encoder extends SimpleTypeEncoderBase {
   private static final SimpleTypeEncoder encoder;
   private static final ShippingDocumentDispositionType_Encoder instance;

   private ShippingDocumentDispositionType_Encoder() {
   }

   public static SimpleTypeEncoder getInstance() {
      return instance;
   }

   public String objectToString(Object obj, XMLWriter writer) throws Exception {
      String value = ((ShippingDocumentDispositionType)obj).getValue();
      return encoder.objectToString(value, writer);
   }

   public Object stringToObject(String str, XMLReader reader) throws Exception {
      return ShippingDocumentDispositionType.fromValue((String)encoder.stringToObject(str, reader));
   }

   static {
      encoder = XSDStringEncoder.getInstance();
      instance = new ShippingDocumentDispositionType_Encoder();
   }
}
