/*
 * Converts a shipping document disposition detail bean to and from literal XML with up to five
 * optional child elements, each handled by a serializer for that member's own type. initialize
 * fetches those five member serializers from the type mapping registry and must run before any
 * read or write, since both directions call through the fields it fills. doDeserialize reads the
 * children in a fixed order and stores each one it finds through the bean's setters. doSerialize
 * writes the non-null members in that same order, so a written bean reads back with the same
 * members set.
 */
package com.peldavan.close;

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

public class ShippingDocumentDispositionDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
   /**
    * Each member pairs an element name, used to match and write the child tag, with a schema type
    * name, used only in initialize to look up the serializer for that type.
    */
   private static final QName DISPOSITION_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "DispositionType");
   private static final QName SHIPPING_DOCUMENT_DISPOSITION_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "ShippingDocumentDispositionType");
   /**
    * Filled by initialize and used by both doDeserialize and doSerialize; each of the five
    * serializer fields is null until then, so a call made before initialize fails with a
    * NullPointerException.
    */
   private CombinedSerializer dispositionTypeSerializer;
   private static final QName GROUPING_QNAME = new QName("http://peldavan.com/ws/close/v2", "Grouping");
   private static final QName SHIPPING_DOCUMENT_GROUPING_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "ShippingDocumentGroupingType");
   private CombinedSerializer groupingTypeSerializer;
   private static final QName STORAGE_DETAIL_QNAME = new QName("http://peldavan.com/ws/close/v2", "StorageDetail");
   private static final QName SHIPPING_DOCUMENT_STORAGE_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "ShippingDocumentStorageDetail");
   private CombinedSerializer storageDetailSerializer;
   private static final QName EMAIL_DETAIL_QNAME = new QName("http://peldavan.com/ws/close/v2", "EMailDetail");
   private static final QName SHIPPING_DOCUMENT_EMAIL_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "ShippingDocumentEMailDetail");
   private CombinedSerializer eMailDetailSerializer;
   private static final QName PRINT_DETAIL_QNAME = new QName("http://peldavan.com/ws/close/v2", "PrintDetail");
   private static final QName SHIPPING_DOCUMENT_PRINT_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "ShippingDocumentPrintDetail");
   private CombinedSerializer printDetailSerializer;

   public ShippingDocumentDispositionDetail_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public ShippingDocumentDispositionDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Each lookup is keyed by both the Java class and the schema type name, and the result is
      // cast to CombinedSerializer, so a registry entry of another kind fails here with a
      // ClassCastException rather than later.
      dispositionTypeSerializer = (CombinedSerializer)registry.getSerializer("", ShippingDocumentDispositionType.class, SHIPPING_DOCUMENT_DISPOSITION_TYPE_TYPE_QNAME);
      groupingTypeSerializer = (CombinedSerializer)registry.getSerializer("", ShippingDocumentGroupingType.class, SHIPPING_DOCUMENT_GROUPING_TYPE_TYPE_QNAME);
      storageDetailSerializer = (CombinedSerializer)registry.getSerializer("", ShippingDocumentStorageDetail.class, SHIPPING_DOCUMENT_STORAGE_DETAIL_TYPE_QNAME);
      eMailDetailSerializer = (CombinedSerializer)registry.getSerializer("", ShippingDocumentEMailDetail.class, SHIPPING_DOCUMENT_EMAIL_DETAIL_TYPE_QNAME);
      printDetailSerializer = (CombinedSerializer)registry.getSerializer("", ShippingDocumentPrintDetail.class, SHIPPING_DOCUMENT_PRINT_DETAIL_TYPE_QNAME);
   }

   /**
    * Each member is read only when the reader is on its start tag and the name matches.
    * A missing element leaves its field null. Each check runs once, in schema order, so an element
    * that arrives out of order is never consumed, and the final state check then fails.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      ShippingDocumentDispositionDetail instance = new ShippingDocumentDispositionDetail();
      Object member = null;
      // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when it
      // has no children; in that case every check below is skipped and all five fields stay null.
      reader.nextElementContent();
      QName elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(DISPOSITION_TYPE_QNAME)) {
         member = dispositionTypeSerializer.deserialize(DISPOSITION_TYPE_QNAME, reader, context);
         if (member != null) {
            instance.setDispositionType((ShippingDocumentDispositionType)member);
            // Steps past the consumed child so the next check starts at the following sibling.
            reader.nextElementContent();
         } else {
            // An element that is present but decodes to null is rejected instead of being treated
            // as absent.
            throw new DeserializationException("literal.unexpectedNull");
         }
      }

      elementName = reader.getName();
      // Example: children Grouping then DispositionType. The first check fails on Grouping and
      // this one consumes it. The remaining checks see DispositionType and skip, and the end-state
      // check below throws.
      if (reader.getState() == XMLReader.START && elementName.equals(GROUPING_QNAME)) {
         member = groupingTypeSerializer.deserialize(GROUPING_QNAME, reader, context);
         if (member != null) {
            instance.setGrouping((ShippingDocumentGroupingType)member);
            reader.nextElementContent();
         } else {
            throw new DeserializationException("literal.unexpectedNull");
         }
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(STORAGE_DETAIL_QNAME)) {
         member = storageDetailSerializer.deserialize(STORAGE_DETAIL_QNAME, reader, context);
         if (member != null) {
            instance.setStorageDetail((ShippingDocumentStorageDetail)member);
            reader.nextElementContent();
         } else {
            throw new DeserializationException("literal.unexpectedNull");
         }
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(EMAIL_DETAIL_QNAME)) {
         member = eMailDetailSerializer.deserialize(EMAIL_DETAIL_QNAME, reader, context);
         if (member != null) {
            instance.setEMailDetail((ShippingDocumentEMailDetail)member);
            reader.nextElementContent();
         } else {
            throw new DeserializationException("literal.unexpectedNull");
         }
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(PRINT_DETAIL_QNAME)) {
         member = printDetailSerializer.deserialize(PRINT_DETAIL_QNAME, reader, context);
         if (member != null) {
            instance.setPrintDetail((ShippingDocumentPrintDetail)member);
            reader.nextElementContent();
         } else {
            throw new DeserializationException("literal.unexpectedNull");
         }
      }

      // Anything other than the wrapper's end tag at this point raises an error instead
      // of being skipped, for example an unknown or repeated child.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      // The returned bean may have any subset of its five members set, including none.
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // No attributes are written; the cast only rejects an object of the wrong type with a
      // ClassCastException.
      ShippingDocumentDispositionDetail instance = (ShippingDocumentDispositionDetail)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      ShippingDocumentDispositionDetail instance = (ShippingDocumentDispositionDetail)obj;
      // Null members are left out entirely rather than written as empty or nil elements, which
      // matches doDeserialize treating a missing element as null.
      if (instance.getDispositionType() != null) {
         dispositionTypeSerializer.serialize(instance.getDispositionType(), DISPOSITION_TYPE_QNAME, null, writer, context);
      }

      if (instance.getGrouping() != null) {
         groupingTypeSerializer.serialize(instance.getGrouping(), GROUPING_QNAME, null, writer, context);
      }

      if (instance.getStorageDetail() != null) {
         storageDetailSerializer.serialize(instance.getStorageDetail(), STORAGE_DETAIL_QNAME, null, writer, context);
      }

      if (instance.getEMailDetail() != null) {
         eMailDetailSerializer.serialize(instance.getEMailDetail(), EMAIL_DETAIL_QNAME, null, writer, context);
      }

      if (instance.getPrintDetail() != null) {
         // Written last, matching its position as the last check in doDeserialize; changing the
         // order here without changing it there would make the written output fail to read back.
         printDetailSerializer.serialize(instance.getPrintDetail(), PRINT_DETAIL_QNAME, null, writer, context);
      }

   }
}
