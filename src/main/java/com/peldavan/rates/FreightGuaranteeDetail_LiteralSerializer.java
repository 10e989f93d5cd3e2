/*
 * Converts a FreightGuaranteeDetail to and from literal XML with up to three child elements, Type,
 * Date and Time, which must appear in that order. The initialize method must run first, because it
 * fetches the sub-serializers from the registry. Date and Time both map to java.util.Calendar, but
 * they are looked up under different schema types (xsd:date and xsd:time), so each gets its own
 * serializer and its own text format. doDeserialize reads optional children in sequence and then
 * requires the parent's end tag, and doSerialize writes each non-null property in the same
 * sequence.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class FreightGuaranteeDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   // "Type" element ......................................................
   private static final QName ns1_Type_QNAME = new QName(
      "http://peldavan.com/ws/rate/v9", "Type");
   /**
    * Registry key for the enumeration's serializer; the element itself is named Type.
    */
   private static final QName ns1_FreightGuaranteeType_TYPE_QNAME =
      new QName("http://peldavan.com/ws/rate/v9",
      "FreightGuaranteeType");
   private CombinedSerializer ns1myns1_FreightGuaranteeType__FreightGuaranteeType_LiteralSerializer;

   // "Date" element ......................................................
   private static final QName ns1_Date_QNAME = new QName(
      "http://peldavan.com/ws/rate/v9", "Date");
   /**
    * The schema date type. Here it chooses which Calendar serializer the registry returns.
    */
   private static final QName ns2_date_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_DATE;
   /**
    * Null until initialize runs; formats Calendar values as dates.
    */
   private CombinedSerializer ns2_myns2_date__java_util_Calendar_Date_Serializer;

   // "Time" element ......................................................
   private static final QName ns1_Time_QNAME = new QName(
      "http://peldavan.com/ws/rate/v9", "Time");
   private static final QName ns2_time_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_TIME;
   /**
    * Null until initialize runs; formats Calendar values as times of day, separately from the date
    * serializer.
    */
   private CombinedSerializer ns2_myns2_time__java_util_Calendar_Time_Serializer;

   //
   // public constructor
   //
   public FreightGuaranteeDetail_LiteralSerializer(QName type,
      String encodingStyle)
   {
      // Defaults encodeType to false.
      this(type, encodingStyle, false);
   }

   public FreightGuaranteeDetail_LiteralSerializer(QName type,
      String encodingStyle, boolean encodeType)
   {
      super(type, true, encodingStyle, encodeType);
   }

   //
   // Initialize the sub-serializers
   //
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
   {
      ns1myns1_FreightGuaranteeType__FreightGuaranteeType_LiteralSerializer =
         (CombinedSerializer)registry.getSerializer("",
         com.peldavan.rates.FreightGuaranteeType.class,
         ns1_FreightGuaranteeType_TYPE_QNAME);

      // The Java class alone cannot pick between date and time, because both are Calendar. The
      // schema type QName passed with it makes the distinction.
      ns2_myns2_date__java_util_Calendar_Date_Serializer =
         (CombinedSerializer)registry.getSerializer("",
         java.util.Calendar.class,
         ns2_date_TYPE_QNAME);

      ns2_myns2_time__java_util_Calendar_Time_Serializer =
         (CombinedSerializer)registry.getSerializer("",
         java.util.Calendar.class,
         ns2_time_TYPE_QNAME);

   }

   //
   // Deserialize the fields (elements)
   //
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception
   {
      // Properties whose element is absent keep the value the no-argument constructor gave them.
      com.peldavan.rates.FreightGuaranteeDetail instance = new com.peldavan.rates.FreightGuaranteeDetail();
      Object member = null;
      QName elementQName = null;

      // Moves onto the first child, or onto the parent's end tag if there are no children.
      reader.nextElementContent();
      elementQName = reader.getName();

      // "Type" element ...............................................
      if (reader.getState() == XMLReader.START &&
         elementQName.equals(ns1_Type_QNAME))
      {
         // Runs only when the current start tag is Type; otherwise the same position is tested
         // against Date next.
         member = ns1myns1_FreightGuaranteeType__FreightGuaranteeType_LiteralSerializer.deserialize(
            ns1_Type_QNAME, reader, context);

         // An element that is present but decodes to null is treated as an error instead of as an
         // absent property.
         if (member == null)
            throw new DeserializationException(
               "literal.unexpectedNull");

         instance.setType((com.peldavan.rates.FreightGuaranteeType)member);
         // Advances past this child so the next check sees the following sibling.
         reader.nextElementContent();
      }

      // Re-read after a possible advance. If Type was missing, this is still the first child's
      // name.
      elementQName = reader.getName();

      // "Date" element ...............................................
      if (reader.getState() == XMLReader.START &&
         elementQName.equals(ns1_Date_QNAME))
      {
         member = ns2_myns2_date__java_util_Calendar_Date_Serializer.deserialize(
            ns1_Date_QNAME, reader, context);

         if (member == null)
            throw new DeserializationException(
               "literal.unexpectedNull");

         // The cast relies on the date serializer returning a Calendar.
         instance.setDate((java.util.Calendar)member);
         reader.nextElementContent();
      }

      elementQName = reader.getName();

      // "Time" element ...............................................
      if (reader.getState() == XMLReader.START &&
         elementQName.equals(ns1_Time_QNAME))
      {
         member = ns2_myns2_time__java_util_Calendar_Time_Serializer.deserialize(
            ns1_Time_QNAME, reader, context);

         if (member == null)
            throw new DeserializationException(
               "literal.unexpectedNull");

         // Date and Time arrive as two separate Calendar objects; nothing here merges them.
         instance.setTime((java.util.Calendar)member);
         reader.nextElementContent();
      }

      // Any child that is unknown or out of order leaves the reader on a start tag, so this check
      // fails. For example, Time before Date: Date is skipped, Time is read, then Date is still
      // pending and the check fails.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   //
   // Serialize an instance
   //
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
   {
      // No attributes are written; the cast only checks the object's type.
      com.peldavan.rates.FreightGuaranteeDetail instance = (com.peldavan.rates.FreightGuaranteeDetail)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
   {
      // Null properties are left out entirely, and the remaining ones are written in the order
      // doDeserialize reads them.
      com.peldavan.rates.FreightGuaranteeDetail instance = (com.peldavan.rates.FreightGuaranteeDetail)obj;

      // "Type" element ...............................................
      if (instance.getType() != null)
      {
         ns1myns1_FreightGuaranteeType__FreightGuaranteeType_LiteralSerializer.serialize(
            instance.getType(), ns1_Type_QNAME, null,
            writer, context);
      }

      // "Date" element ...............................................
      if (instance.getDate() != null)
      {
         ns2_myns2_date__java_util_Calendar_Date_Serializer.serialize(
            instance.getDate(), ns1_Date_QNAME, null,
            writer, context);
      }

      // "Time" element ...............................................
      if (instance.getTime() != null)
      {
         // Uses the time serializer, not the date serializer, even though the value is a Calendar
         // just like Date.
         ns2_myns2_time__java_util_Calendar_Time_Serializer.serialize(
            instance.getTime(), ns1_Time_QNAME, null,
            writer, context);
      }

   }

}
