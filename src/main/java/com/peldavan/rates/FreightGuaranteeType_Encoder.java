/*
 * Reads and writes FreightGuaranteeType values as XML text by handing the string conversion to the
 * XSD string encoder. Conversion to an instance goes through fromValue, so only the three known
 * strings are accepted.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FreightGuaranteeType_Encoder
   extends SimpleTypeEncoderBase
{
   /**
    * All text handling is passed to this shared string encoder.
    */
   private static final SimpleTypeEncoder encoder =
      XSDStringEncoder.getInstance();

   /**
    * Single shared instance; the private constructor stops anyone else from creating one.
    */
   private static final FreightGuaranteeType_Encoder instance = new FreightGuaranteeType_Encoder();

   private FreightGuaranteeType_Encoder()
   {
   }

   public static SimpleTypeEncoder getInstance()
   {
      return (SimpleTypeEncoder)instance;
   }

   public String objectToString(Object obj, XMLWriter writer)
      throws Exception
   {
      FreightGuaranteeType value = (FreightGuaranteeType)obj;
      // Uses the wrapped string, which is exactly what fromValue expects on the way back in.
      String str = (String)value.getValue();
      return encoder.objectToString(str, writer);
   }

   public Object stringToObject(String str, XMLReader reader)
   throws Exception
   {
      String result = (String)encoder.stringToObject(str, reader);
      // Text that matches none of the three constants makes fromValue throw
      // IllegalArgumentException.
      return FreightGuaranteeType.fromValue(result);
   }
}
