/*
 * Converts email grouping modes to and from XML text for the SOAP runtime through one shared
 * encoder instance. Writing passes the wrapped value to the standard XSD string encoder. Reading
 * decodes the text the same way and hands it to fromValue, so any text other than the two known
 * values raises IllegalArgumentException.
 */
package com.peldavan.close;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ShippingDocumentEMailGroupingType_Encoder extends SimpleTypeEncoderBase {
   private static final SimpleTypeEncoder encoder;
   private static final ShippingDocumentEMailGroupingType_Encoder instance;

   private ShippingDocumentEMailGroupingType_Encoder() {
   }

   public static SimpleTypeEncoder getInstance() {
      return instance;
   }

   public String objectToString(Object obj, XMLWriter writer) throws Exception {
      String value = ((ShippingDocumentEMailGroupingType)obj).getValue();
      return encoder.objectToString(value, writer);
   }

   public Object stringToObject(String str, XMLReader reader) throws Exception {
      return ShippingDocumentEMailGroupingType.fromValue((String)encoder.stringToObject(str, reader));
   }

   static {
      encoder = XSDStringEncoder.getInstance();
      instance = new ShippingDocumentEMailGroupingType_Encoder();
   }
}
