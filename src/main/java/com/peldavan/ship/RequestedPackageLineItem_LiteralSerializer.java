/*
 * Converts a RequestedPackageLineItem to and from a literal XML element whose children sit in the
 * ship v9 namespace in one fixed order. initialize must run first. It looks up one delegate
 * serializer per schema type and keeps each in a field, and both directions hand every child
 * element to its delegate. doDeserialize reads each optional child in turn, and doSerialize writes
 * the non-null properties in the same order. The two repeated children, CustomerReferences and
 * ContentRecords, map to arrays, and reading gives an empty array when they are absent.
 */
package com.peldavan.ship;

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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Implements Initializable so the delegate lookups can happen after construction, once a registry
 * is available. The three do* overrides do the per-element work for this one bean type.
 */
public class RequestedPackageLineItem_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Each child has a name QName used to match or write the element, and most have a TYPE QName
    * used only to pick a delegate in initialize. For VariableHandlingChargeDetail, Weight and
    * Dimensions the two QNames are equal but play these separate roles.
    */
   private static final QName ns1_SequenceNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SequenceNumber");
   private static final QName ns2_positiveInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
   /**
    * Used only for SequenceNumber, which is the single positiveInteger child.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer positiveIntegerSerializer;
   private static final QName ns1_GroupNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9", "GroupNumber");
   private static final QName ns2_nonNegativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
   /**
    * Shared by GroupNumber and GroupPackageCount, since both children have the nonNegativeInteger
    * schema type.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer nonNegativeIntegerSerializer;
   private static final QName ns1_GroupPackageCount_QNAME = new QName("http://peldavan.com/ws/ship/v9", "GroupPackageCount");

   private static final QName ns1_VariableHandlingChargeDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingChargeDetail");
   private static final QName ns1_VariableHandlingChargeDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingChargeDetail");
   private com.sun.xml.rpc.encoding.CombinedSerializer variableHandlingChargeDetailSerializer;
   private static final QName ns1_InsuredValue_QNAME = new QName("http://peldavan.com/ws/ship/v9", "InsuredValue");
   private static final QName ns1_Money_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Money");
   private com.sun.xml.rpc.encoding.CombinedSerializer moneySerializer;
   private static final QName ns1_Weight_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Weight");
   private static final QName ns1_Weight_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Weight");
   private com.sun.xml.rpc.encoding.CombinedSerializer weightSerializer;
   private static final QName ns1_Dimensions_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Dimensions");
   private static final QName ns1_Dimensions_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Dimensions");
   private com.sun.xml.rpc.encoding.CombinedSerializer dimensionsSerializer;
   private static final QName ns1_PhysicalPackaging_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PhysicalPackaging");
   /**
    * The element is named PhysicalPackaging, but its delegate is chosen by the different type name
    * PhysicalPackagingType.
    */
   private static final QName ns1_PhysicalPackagingType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PhysicalPackagingType");
   private com.sun.xml.rpc.encoding.CombinedSerializer physicalPackagingTypeSerializer;
   private static final QName ns1_ItemDescription_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ItemDescription");
   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   /**
    * Each CustomerReferences element holds one CustomerReference, and the element name is repeated
    * once per array entry.
    */
   private static final QName ns1_CustomerReferences_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomerReferences");
   private static final QName ns1_CustomerReference_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomerReference");
   private com.sun.xml.rpc.encoding.CombinedSerializer customerReferenceSerializer;
   private static final QName ns1_SpecialServicesRequested_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SpecialServicesRequested");
   private static final QName ns1_PackageSpecialServicesRequested_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PackageSpecialServicesRequested");
   private com.sun.xml.rpc.encoding.CombinedSerializer packageSpecialServicesRequestedSerializer;
   private static final QName ns1_ContentRecords_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ContentRecords");
   private static final QName ns1_ContentRecord_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ContentRecord");
   private com.sun.xml.rpc.encoding.CombinedSerializer contentRecordSerializer;

   /**
    * Shorthand for the three-argument constructor with encodeType set to false.
    */
   public RequestedPackageLineItem_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public RequestedPackageLineItem_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Fills every delegate field; until this runs they are null, and either direction would throw a
    * NullPointerException on its first present child. Each lookup pairs a Java class with a schema
    * type QName. A delegate that is not a CombinedSerializer fails here with a ClassCastException
    * rather than later during a call.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      positiveIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_positiveInteger_TYPE_QNAME);
      nonNegativeIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_nonNegativeInteger_TYPE_QNAME);
      variableHandlingChargeDetailSerializer = (CombinedSerializer)registry.getSerializer("", VariableHandlingChargeDetail.class, ns1_VariableHandlingChargeDetail_TYPE_QNAME);
      moneySerializer = (CombinedSerializer)registry.getSerializer("", Money.class, ns1_Money_TYPE_QNAME);
      weightSerializer = (CombinedSerializer)registry.getSerializer("", Weight.class, ns1_Weight_TYPE_QNAME);
      dimensionsSerializer = (CombinedSerializer)registry.getSerializer("", Dimensions.class, ns1_Dimensions_TYPE_QNAME);
      physicalPackagingTypeSerializer = (CombinedSerializer)registry.getSerializer("", PhysicalPackagingType.class, ns1_PhysicalPackagingType_TYPE_QNAME);
      stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME);
      customerReferenceSerializer = (CombinedSerializer)registry.getSerializer("", CustomerReference.class, ns1_CustomerReference_TYPE_QNAME);
      packageSpecialServicesRequestedSerializer = (CombinedSerializer)registry.getSerializer("", PackageSpecialServicesRequested.class, ns1_PackageSpecialServicesRequested_TYPE_QNAME);
      contentRecordSerializer = (CombinedSerializer)registry.getSerializer("", ContentRecord.class, ns1_ContentRecord_TYPE_QNAME);
   }

   /**
    * Builds the bean by testing the current child against each expected name in a fixed order. A
    * matching child is read by its delegate and stored, and the reader then advances. A
    * non-matching child is left unread and tested against the next name. Any scalar child may be
    * absent, but a child that comes out of order is never matched and makes the final END check
    * fail.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      RequestedPackageLineItem instance = new RequestedPackageLineItem();
      Object member = null;
      // Moves from the wrapper's start tag to its first child, or to its end tag if it has no
      // children.
      reader.nextElementContent();
      Object elementName = reader.getName();
      // The state test comes first, so a reader at the wrapper's END, with no children left, skips
      // this property without matching a name.
      if (reader.getState() == XMLReader.START && ((QName)elementName).equals(ns1_SequenceNumber_QNAME)) {
         member = positiveIntegerSerializer.deserialize(ns1_SequenceNumber_QNAME, reader, context);
         // An element that is present but yields null is rejected, not stored as null. Only a
         // missing element leaves a property unset.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSequenceNumber((BigInteger)member);
         // Advances past the consumed child so the next test sees the following sibling. Without
         // this, every later test would look at this same element.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && ((QName)elementName).equals(ns1_GroupNumber_QNAME)) {
         member = nonNegativeIntegerSerializer.deserialize(ns1_GroupNumber_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setGroupNumber((BigInteger)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && ((QName)elementName).equals(ns1_GroupPackageCount_QNAME)) {
         member = nonNegativeIntegerSerializer.deserialize(ns1_GroupPackageCount_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setGroupPackageCount((BigInteger)member);
         reader.nextElementContent();
      }

      // Example: with children SequenceNumber then Weight, the GroupNumber, GroupPackageCount,
      // VariableHandlingChargeDetail and InsuredValue tests all fail on Weight. The Weight test
      // then reads it, so the skipped properties stay unset.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && ((QName)elementName).equals(ns1_VariableHandlingChargeDetail_QNAME)) {
         member = variableHandlingChargeDetailSerializer.deserialize(ns1_VariableHandlingChargeDetail_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setVariableHandlingChargeDetail((VariableHandlingChargeDetail)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && ((QName)elementName).equals(ns1_InsuredValue_QNAME)) {
         member = moneySerializer.deserialize(ns1_InsuredValue_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setInsuredValue((Money)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && ((QName)elementName).equals(ns1_Weight_QNAME)) {
         member = weightSerializer.deserialize(ns1_Weight_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setWeight((Weight)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && ((QName)elementName).equals(ns1_Dimensions_QNAME)) {
         member = dimensionsSerializer.deserialize(ns1_Dimensions_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDimensions((Dimensions)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && ((QName)elementName).equals(ns1_PhysicalPackaging_QNAME)) {
         member = physicalPackagingTypeSerializer.deserialize(ns1_PhysicalPackaging_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPhysicalPackaging((PhysicalPackagingType)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && ((QName)elementName).equals(ns1_ItemDescription_QNAME)) {
         member = stringSerializer.deserialize(ns1_ItemDescription_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setItemDescription((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // When no CustomerReferences child is present, the property becomes a zero-length array
      // rather than null.
      if (reader.getState() != XMLReader.START || !((QName)elementName).equals(ns1_CustomerReferences_QNAME)) {
         instance.setCustomerReferences(new CustomerReference[0]);
      } else {
         List values;
         // Collects only consecutive CustomerReferences siblings and stops at the first child with
         // another name. Example: three CustomerReferences followed by SpecialServicesRequested
         // give a three-entry array, and the reader is left on SpecialServicesRequested. A fourth
         // CustomerReferences after that would never be consumed and would fail the END check.
         for(values = new ArrayList(); reader.getState() == XMLReader.START && ((QName)reader.getName()).equals(ns1_CustomerReferences_QNAME); reader.nextElementContent()) {
            Object value = customerReferenceSerializer.deserialize(ns1_CustomerReferences_QNAME, reader, context);
            // As with the scalar children, a repeated entry that yields null aborts the whole
            // read.
            if (value == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            values.add(value);
         }

         // Passing an array of exactly the list's size makes toArray fill it and return a
         // CustomerReference[] in document order. A plain Object[] would fail the cast to
         // CustomerReference[].
         member = new CustomerReference[values.size()];
         member = (CustomerReference[])values.toArray((Object[])((CustomerReference[])member));
         instance.setCustomerReferences((CustomerReference[])((CustomerReference[])member));
      }

      elementName = reader.getName();
      // SpecialServicesRequested can only be matched after any CustomerReferences run, matching
      // the order doSerialize writes.
      if (reader.getState() == XMLReader.START && ((QName)elementName).equals(ns1_SpecialServicesRequested_QNAME)) {
         member = packageSpecialServicesRequestedSerializer.deserialize(ns1_SpecialServicesRequested_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSpecialServicesRequested((PackageSpecialServicesRequested)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // The same absent-to-empty rule as CustomerReferences, so a read bean never has a null
      // ContentRecords array.
      if (reader.getState() != XMLReader.START || !((QName)elementName).equals(ns1_ContentRecords_QNAME)) {
         instance.setContentRecords(new ContentRecord[0]);
      } else {
         List values;
         // Gathers the run of adjacent ContentRecords elements in the same way; it is the last
         // child the reader accepts.
         for(values = new ArrayList(); reader.getState() == XMLReader.START && ((QName)reader.getName()).equals(ns1_ContentRecords_QNAME); reader.nextElementContent()) {
            Object value = contentRecordSerializer.deserialize(ns1_ContentRecords_QNAME, reader, context);
            if (value == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            values.add(value);
         }

         member = new ContentRecord[values.size()];
         member = (ContentRecord[])values.toArray((Object[])((ContentRecord[])member));
         instance.setContentRecords((ContentRecord[])((ContentRecord[])member));
      }

      // Requires the reader to sit on the wrapper's end tag. Any child left unconsumed, whether
      // unknown, out of order or a non-adjacent repeat, makes this throw instead of being silently
      // dropped.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   /**
    * The element carries no attributes, so only the cast runs and nothing is written.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      RequestedPackageLineItem instance = (RequestedPackageLineItem)obj;
   }

   /**
    * Writes each non-null property as a child element in the same order doDeserialize expects, so
    * written output reads back into the same properties. A null scalar property writes no element
    * at all, and reading that output leaves it unset.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      RequestedPackageLineItem instance = (RequestedPackageLineItem)obj;
      // The null checks keep absent values out of the output, since doDeserialize rejects a
      // present element that yields null.
      if (instance.getSequenceNumber() != null) {
         positiveIntegerSerializer.serialize(instance.getSequenceNumber(), ns1_SequenceNumber_QNAME, null, writer, context);
      }

      if (instance.getGroupNumber() != null) {
         nonNegativeIntegerSerializer.serialize(instance.getGroupNumber(), ns1_GroupNumber_QNAME, null, writer, context);
      }

      if (instance.getGroupPackageCount() != null) {
         nonNegativeIntegerSerializer.serialize(instance.getGroupPackageCount(), ns1_GroupPackageCount_QNAME, null, writer, context);
      }

      if (instance.getVariableHandlingChargeDetail() != null) {
         variableHandlingChargeDetailSerializer.serialize(instance.getVariableHandlingChargeDetail(), ns1_VariableHandlingChargeDetail_QNAME, null, writer, context);
      }

      if (instance.getInsuredValue() != null) {
         moneySerializer.serialize(instance.getInsuredValue(), ns1_InsuredValue_QNAME, null, writer, context);
      }

      if (instance.getWeight() != null) {
         weightSerializer.serialize(instance.getWeight(), ns1_Weight_QNAME, null, writer, context);
      }

      if (instance.getDimensions() != null) {
         dimensionsSerializer.serialize(instance.getDimensions(), ns1_Dimensions_QNAME, null, writer, context);
      }

      if (instance.getPhysicalPackaging() != null) {
         physicalPackagingTypeSerializer.serialize(instance.getPhysicalPackaging(), ns1_PhysicalPackaging_QNAME, null, writer, context);
      }

      if (instance.getItemDescription() != null) {
         stringSerializer.serialize(instance.getItemDescription(), ns1_ItemDescription_QNAME, null, writer, context);
      }

      // A null array and an empty array both write nothing, and reading either back gives an empty
      // array. Each entry is written as its own CustomerReferences element, so an array of length
      // 3 gives three sibling elements.
      if (instance.getCustomerReferences() != null) {
         for(int i = 0; i < instance.getCustomerReferences().length; ++i) {
            customerReferenceSerializer.serialize(instance.getCustomerReferences()[i], ns1_CustomerReferences_QNAME, null, writer, context);
         }
      }

      // Written between the two repeated runs, which keeps the CustomerReferences entries adjacent
      // as the reader's loop requires.
      if (instance.getSpecialServicesRequested() != null) {
         packageSpecialServicesRequestedSerializer.serialize(instance.getSpecialServicesRequested(), ns1_SpecialServicesRequested_QNAME, null, writer, context);
      }

      // Written last, matching ContentRecords as the final child accepted before the END check,
      // with one element per array entry.
      if (instance.getContentRecords() != null) {
         for(int i = 0; i < instance.getContentRecords().length; ++i) {
            contentRecordSerializer.serialize(instance.getContentRecords()[i], ns1_ContentRecords_QNAME, null, writer, context);
         }
      }

   }
}
