/*
 * Converts a CloseDocument to and from a literal XML element whose children are in the close/v2
 * namespace. Each property is one child element. initialize must run first, because it fetches
 * from the registry the per-type serializers that doDeserialize and doSerialize hand each child
 * to. Reading expects the children in a fixed order, with each child optional and Parts repeated.
 * Writing emits them in that same order and skips null properties, so a document written here can
 * be read back by this class.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class CloseDocument_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

   /**
    * The element-name QNames serve both directions, while the separate type QNames exist only to
    * look up serializers in initialize.
    */
   private static final javax.xml.namespace.QName typeQName = new QName("http://peldavan.com/ws/close/v2", "Type");
   private static final javax.xml.namespace.QName closeDocumentTypeTypeQName = new QName("http://peldavan.com/ws/close/v2", "CloseDocumentType");
   private CombinedSerializer closeDocumentTypeSerializer;
   private static final javax.xml.namespace.QName shippingCycleQName = new QName("http://peldavan.com/ws/close/v2", "ShippingCycle");
   /**
    * One string serializer handles both ShippingCycle and AccessReference, since the two differ
    * only in element name.
    */
   private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName shippingDocumentDispositionQName = new QName("http://peldavan.com/ws/close/v2", "ShippingDocumentDisposition");
   private static final javax.xml.namespace.QName shippingDocumentDispositionTypeTypeQName = new QName("http://peldavan.com/ws/close/v2", "ShippingDocumentDispositionType");
   private CombinedSerializer shippingDocumentDispositionTypeSerializer;
   private static final javax.xml.namespace.QName accessReferenceQName = new QName("http://peldavan.com/ws/close/v2", "AccessReference");
   private static final javax.xml.namespace.QName resolutionQName = new QName("http://peldavan.com/ws/close/v2", "Resolution");
   /**
    * Resolution and CopiesToPrint both map to BigInteger, but under different schema types, so
    * each needs its own serializer looked up by its own type QName.
    */
   private static final javax.xml.namespace.QName nonNegativeIntegerTypeQName = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
   private CombinedSerializer nonNegativeIntegerSerializer;
   private static final javax.xml.namespace.QName copiesToPrintQName = new QName("http://peldavan.com/ws/close/v2", "CopiesToPrint");
   private static final javax.xml.namespace.QName positiveIntegerTypeQName = SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
   private CombinedSerializer positiveIntegerSerializer;
   private static final javax.xml.namespace.QName partsQName = new QName("http://peldavan.com/ws/close/v2", "Parts");
   /**
    * This is the type of each part, while the repeated element itself is named Parts (partsQName).
    */
   private static final javax.xml.namespace.QName shippingDocumentPartTypeQName = new QName("http://peldavan.com/ws/close/v2", "ShippingDocumentPart");
   private CombinedSerializer shippingDocumentPartSerializer;

   /**
    * Defaults encodeType to false.
    */
   public CloseDocument_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public CloseDocument_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Looks up each serializer by Java class and schema type with an empty encoding style, and
    * casts each result to CombinedSerializer. Until this runs the serializer fields are null, and
    * either direction would fail on the first child present.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      closeDocumentTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.close.CloseDocumentType.class, closeDocumentTypeTypeQName);
      stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, stringTypeQName);
      shippingDocumentDispositionTypeSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.close.ShippingDocumentDispositionType.class, shippingDocumentDispositionTypeTypeQName);
      nonNegativeIntegerSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, nonNegativeIntegerTypeQName);
      positiveIntegerSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, positiveIntegerTypeQName);
      shippingDocumentPartSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.close.ShippingDocumentPart.class, shippingDocumentPartTypeQName);
   }

   /**
    * Each child is consumed only if the reader is on its start tag at that point in the sequence.
    * For example, for children Type then Resolution, Type is read, the next three checks do not
    * match, and Resolution is read. A child that appears out of order is never matched and is
    * caught by the final END check.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      com.peldavan.close.CloseDocument instance = new com.peldavan.close.CloseDocument();
      Object member = null;
      QName elementName;
      Object value = null;
      // Moves from the wrapper's start tag to its first child, or to its end tag if the wrapper is
      // empty.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(typeQName)) {
         member = closeDocumentTypeSerializer.deserialize(typeQName, reader, context);
         // An element that is present but deserializes to null is rejected instead of leaving the
         // property unset.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setType((com.peldavan.close.CloseDocumentType) member);
         // Steps past this child so that the next check sees the following sibling.
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(shippingCycleQName)) {
         member = stringSerializer.deserialize(shippingCycleQName, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShippingCycle((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(shippingDocumentDispositionQName)) {
         member = shippingDocumentDispositionTypeSerializer.deserialize(shippingDocumentDispositionQName, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setShippingDocumentDisposition((com.peldavan.close.ShippingDocumentDispositionType) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(accessReferenceQName)) {
         member = stringSerializer.deserialize(accessReferenceQName, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setAccessReference((java.lang.String) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(resolutionQName)) {
         member = nonNegativeIntegerSerializer.deserialize(resolutionQName, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setResolution((java.math.BigInteger) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(copiesToPrintQName)) {
         member = positiveIntegerSerializer.deserialize(copiesToPrintQName, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCopiesToPrint((java.math.BigInteger) member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Parts may repeat. The loop reads consecutive Parts start tags in document order, so three
      // Parts elements followed by the wrapper's end tag give a three-element array.
      if (reader.getState() == XMLReader.START && elementName.equals(partsQName)) {
         List values = new ArrayList();
         while (true) {
            elementName = reader.getName();
            // Stops at the first sibling that is not Parts, or at the wrapper's end tag.
            if (reader.getState() != XMLReader.START || !elementName.equals(partsQName)) {
               break;
            }

            value = shippingDocumentPartSerializer.deserialize(partsQName, reader, context);
            if (value == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            values.add(value);
            reader.nextElementContent();
         }
         // Passing a pre-sized array to toArray yields a real ShippingDocumentPart[], so the cast
         // in setParts succeeds. A plain toArray() would return Object[] and the cast would fail.
         member = new com.peldavan.close.ShippingDocumentPart[values.size()];
         member = values.toArray((Object[]) member);
         instance.setParts((com.peldavan.close.ShippingDocumentPart[]) member);
      }
      else {
         // When no Parts element is present, the property is set to an empty array rather than
         // null.
         instance.setParts(new com.peldavan.close.ShippingDocumentPart[0]);
      }
      // If any child was unknown or out of order, the reader is not on the wrapper's end tag here,
      // and this check fails the whole read.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   /**
    * Writes no attributes. The cast still throws ClassCastException if obj is not a CloseDocument.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      com.peldavan.close.CloseDocument instance = (com.peldavan.close.CloseDocument) obj;
   }

   /**
    * Children are written in the order doDeserialize expects. A null property is omitted and reads
    * back as unset, except Parts: a null array reads back as an empty array.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      com.peldavan.close.CloseDocument instance = (com.peldavan.close.CloseDocument) obj;
      if (instance.getType() != null) {
         closeDocumentTypeSerializer.serialize(instance.getType(), typeQName, null, writer, context);
      }
      if (instance.getShippingCycle() != null) {
         stringSerializer.serialize(instance.getShippingCycle(), shippingCycleQName, null, writer, context);
      }
      if (instance.getShippingDocumentDisposition() != null) {
         shippingDocumentDispositionTypeSerializer.serialize(instance.getShippingDocumentDisposition(), shippingDocumentDispositionQName, null, writer, context);
      }
      if (instance.getAccessReference() != null) {
         stringSerializer.serialize(instance.getAccessReference(), accessReferenceQName, null, writer, context);
      }
      if (instance.getResolution() != null) {
         nonNegativeIntegerSerializer.serialize(instance.getResolution(), resolutionQName, null, writer, context);
      }
      if (instance.getCopiesToPrint() != null) {
         positiveIntegerSerializer.serialize(instance.getCopiesToPrint(), copiesToPrintQName, null, writer, context);
      }
      if (instance.getParts() != null) {
         // Each array entry becomes its own Parts element, which the reading loop gathers back in
         // the same order. An empty array writes nothing.
         for (int i = 0; i < instance.getParts().length; ++i) {
            shippingDocumentPartSerializer.serialize(instance.getParts()[i], partsQName, null, writer, context);
         }
      }
   }
}
