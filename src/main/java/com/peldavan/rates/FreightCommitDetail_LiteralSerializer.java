/*
 * Converts a FreightCommitDetail to and from literal XML with up to three child elements,
 * OriginDetail, DestinationDetail and TotalDistance, which must appear in that order. The
 * initialize method has to run before either direction is used, because it fetches from the
 * registry the sub-serializers that do the work for each child. OriginDetail and DestinationDetail
 * both hold a FreightServiceCenterDetail, so they share one sub-serializer. doDeserialize moves
 * the reader forward through the children, and doSerialize writes each non-null property in the
 * same order.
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

import javax.xml.namespace.QName;

public class FreightCommitDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   // "OriginDetail" element ..............................................
   private static final QName ns1_OriginDetail_QNAME = new QName(
      "http://peldavan.com/ws/rate/v9", "OriginDetail");
   /**
    * Schema type name used only as the registry lookup key in initialize; the element QNames are
    * what actually appear in the XML.
    */
   private static final QName ns1_FreightServiceCenterDetail_TYPE_QNAME =
      new QName("http://peldavan.com/ws/rate/v9",
      "FreightServiceCenterDetail");
   /**
    * Null until initialize runs; used for both the OriginDetail and DestinationDetail elements.
    */
   private CombinedSerializer ns1_myFreightServiceCenterDetail_LiteralSerializer;

   // "DestinationDetail" element .........................................
   private static final QName ns1_DestinationDetail_QNAME = new QName(
      "http://peldavan.com/ws/rate/v9", "DestinationDetail");

   // "TotalDistance" element .............................................
   private static final QName ns1_TotalDistance_QNAME = new QName(
      "http://peldavan.com/ws/rate/v9", "TotalDistance");
   private static final QName ns1_Distance_TYPE_QNAME = new QName(
      "http://peldavan.com/ws/rate/v9", "Distance");
   /**
    * Null until initialize runs; used only for the TotalDistance element.
    */
   private CombinedSerializer ns1_myDistance_LiteralSerializer;

   //
   // public constructor
   //
   public FreightCommitDetail_LiteralSerializer(QName type,
      String encodingStyle)
   {
      // Defaults encodeType to false.
      this(type, encodingStyle, false);
   }

   public FreightCommitDetail_LiteralSerializer(QName type,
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
      // Looks up by Java class together with schema type name. The cast assumes the registry hands
      // back a CombinedSerializer; any other kind of serializer throws ClassCastException here.
      ns1_myFreightServiceCenterDetail_LiteralSerializer =
         (CombinedSerializer)registry.getSerializer("",
         com.peldavan.rates.FreightServiceCenterDetail.class,
         ns1_FreightServiceCenterDetail_TYPE_QNAME);

      ns1_myDistance_LiteralSerializer =
         (CombinedSerializer)registry.getSerializer("",
         com.peldavan.rates.Distance.class,
         ns1_Distance_TYPE_QNAME);

   }

   //
   // Deserialize the fields (elements)
   //
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception
   {
      // Starts with no properties set, so a child that is absent from the XML leaves that property
      // as the no-argument constructor left it.
      com.peldavan.rates.FreightCommitDetail instance = new com.peldavan.rates.FreightCommitDetail();
      Object member = null;
      QName elementQName = null;

      // Moves from the parent's start tag to its first child, or to the parent's end tag when the
      // element is empty.
      reader.nextElementContent();
      elementQName = reader.getName();

      // "OriginDetail" element .......................................
      if (reader.getState() == XMLReader.START &&
         elementQName.equals(ns1_OriginDetail_QNAME))
      {
         // Reached only when the current start tag is OriginDetail. If the first child is anything
         // else, this block is skipped and the same position is tested against DestinationDetail.
         member = ns1_myFreightServiceCenterDetail_LiteralSerializer.deserialize(
            ns1_OriginDetail_QNAME, reader, context);

         // A matching element that decodes to null is rejected rather than stored as a null
         // property.
         if (member == null)
            throw new DeserializationException(
               "literal.unexpectedNull");

         instance.setOriginDetail((com.peldavan.rates.FreightServiceCenterDetail)member);
         // Steps past this child so that the next check sees the following sibling.
         reader.nextElementContent();
      }

      // Re-read because the reader may have advanced. If OriginDetail was absent, the name is
      // unchanged and is tested again here.
      elementQName = reader.getName();

      // "DestinationDetail" element ..................................
      if (reader.getState() == XMLReader.START &&
         elementQName.equals(ns1_DestinationDetail_QNAME))
      {
         member = ns1_myFreightServiceCenterDetail_LiteralSerializer.deserialize(
            ns1_DestinationDetail_QNAME, reader, context);

         if (member == null)
            throw new DeserializationException(
               "literal.unexpectedNull");

         instance.setDestinationDetail((com.peldavan.rates.FreightServiceCenterDetail)member);
         reader.nextElementContent();
      }

      elementQName = reader.getName();

      // "TotalDistance" element ......................................
      if (reader.getState() == XMLReader.START &&
         elementQName.equals(ns1_TotalDistance_QNAME))
      {
         member = ns1_myDistance_LiteralSerializer.deserialize(
            ns1_TotalDistance_QNAME, reader, context);

         if (member == null)
            throw new DeserializationException(
               "literal.unexpectedNull");

         instance.setTotalDistance((com.peldavan.rates.Distance)member);
         reader.nextElementContent();
      }

      // After the optional children, the reader must be on the parent's end tag. For example, with
      // TotalDistance followed by OriginDetail, the first two checks fail and TotalDistance is
      // read, but the reader then sits on the OriginDetail start tag, so this check fails.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   //
   // Serialize an instance
   //
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
   {
      // Writes no attributes; the cast only rejects objects of the wrong type.
      com.peldavan.rates.FreightCommitDetail instance = (com.peldavan.rates.FreightCommitDetail)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
   {
      // A null property produces no element at all, which matches the optional reads in
      // doDeserialize. The writes must keep the same order that doDeserialize expects.
      com.peldavan.rates.FreightCommitDetail instance = (com.peldavan.rates.FreightCommitDetail)obj;

      // "OriginDetail" element .......................................
      if (instance.getOriginDetail() != null)
      {
         ns1_myFreightServiceCenterDetail_LiteralSerializer.serialize(
            instance.getOriginDetail(), ns1_OriginDetail_QNAME, null,
            writer, context);
      }

      // "DestinationDetail" element ..................................
      if (instance.getDestinationDetail() != null)
      {
         ns1_myFreightServiceCenterDetail_LiteralSerializer.serialize(
            instance.getDestinationDetail(), ns1_DestinationDetail_QNAME,
            null, writer, context);
      }

      // "TotalDistance" element ......................................
      if (instance.getTotalDistance() != null)
      {
         // Written last because doDeserialize looks for TotalDistance only after the two
         // service-center elements.
         ns1_myDistance_LiteralSerializer.serialize(
            instance.getTotalDistance(), ns1_TotalDistance_QNAME, null,
            writer, context);
      }
   }
}
