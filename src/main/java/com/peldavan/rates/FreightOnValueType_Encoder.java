/*
 * Converts FreightOnValueType values to and from XML text through the XSD string encoder. Parsed
 * text must match one of the two constants, or fromValue throws.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FreightOnValueType_Encoder
   extends SimpleTypeEncoderBase
{
   private static final SimpleTypeEncoder encoder =
      XSDStringEncoder.getInstance();

   /**
    * Single shared instance, reached only through getInstance because the constructor is private.
    */
   private static final FreightOnValueType_Encoder instance = new FreightOnValueType_Encoder();

   private FreightOnValueType_Encoder()
   {
   }

   public static SimpleTypeEncoder getInstance()
   {
      return (SimpleTypeEncoder)instance;
   }

   public String objectToString(Object obj, XMLWriter writer)
      throws Exception
   {
      FreightOnValueType value = (FreightOnValueType)obj;
      // Writes the wrapped string, which fromValue recognizes when reading it back.
      String str = (String)value.getValue();
      return encoder.objectToString(str, writer);
   }

   public Object stringToObject(String str, XMLReader reader)
   throws Exception
   {
      String result = (String)encoder.stringToObject(str, reader);
      // For example, "OWN_RISK" gives the OWN_RISK constant, while any unlisted text throws
      // IllegalArgumentException.
      return FreightOnValueType.fromValue(result);
   }
}
