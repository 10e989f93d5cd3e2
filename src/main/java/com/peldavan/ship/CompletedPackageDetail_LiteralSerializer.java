/*
 * Converts CompletedPackageDetail objects to and from a literal XML element with a fixed sequence
 * of child elements, building on the JAX-RPC LiteralObjectSerializerBase. initialize must run
 * first, because it fills the per-type delegate serializer fields that both directions depend on.
 * doDeserialize reads the children in one fixed order and hands each to its delegate; an absent
 * single child leaves its property unset, and an absent repeated child becomes an empty array.
 * doSerialize writes the same children in the same order, skipping null properties. The static
 * element and type QNames and the delegate fields are the state the methods share.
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
 * Each property has an element QName, which names the child element on the wire. Each delegate is
 * looked up by a type QName, so some element/type pairs share a delegate.
 */
public class CompletedPackageDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element names are all in the same namespace. This one is initialized inline, and the others
    * are set in the static block below.
    */
   private static final QName SEQUENCE_NUMBER_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SequenceNumber");
   /**
    * Schema type names such as this one are used only as lookup keys in initialize, never written
    * as element names.
    */
   private static final QName POSITIVE_INTEGER_TYPE_QNAME;
   /**
    * Delegate for the SequenceNumber child; null until initialize has run, so serializing or
    * deserializing before then fails on this field.
    */
   private CombinedSerializer positiveIntegerSerializer;
   private static final QName TRACKING_IDS_QNAME;
   private static final QName TRACKING_ID_TYPE_QNAME;
   private CombinedSerializer trackingIdSerializer;
   private static final QName GROUP_NUMBER_QNAME;
   private static final QName NON_NEGATIVE_INTEGER_TYPE_QNAME;
   private CombinedSerializer nonNegativeIntegerSerializer;
   private static final QName OVERSIZE_CLASS_QNAME;
   private static final QName OVERSIZE_CLASS_TYPE_QNAME;
   private CombinedSerializer oversizeClassTypeSerializer;
   private static final QName PACKAGE_RATING_QNAME;
   /**
    * Has the same local name as PACKAGE_RATING_QNAME, but it is used only for the registry lookup,
    * not for matching elements.
    */
   private static final QName PACKAGE_RATING_TYPE_QNAME;
   private CombinedSerializer packageRatingSerializer;
   private static final QName GROUND_SERVICE_CODE_QNAME;
   private static final QName STRING_TYPE_QNAME;
   /**
    * Shared by two elements, GroundServiceCode and AstraHandlingText, because both map to the
    * schema string type.
    */
   private CombinedSerializer stringSerializer;
   private static final QName BARCODES_QNAME;
   private static final QName PACKAGE_BARCODES_TYPE_QNAME;
   private CombinedSerializer packageBarcodesSerializer;
   private static final QName ASTRA_HANDLING_TEXT_QNAME;
   private static final QName ASTRA_LABEL_ELEMENTS_QNAME;
   private static final QName ASTRA_LABEL_ELEMENT_TYPE_QNAME;
   private CombinedSerializer astraLabelElementSerializer;
   private static final QName LABEL_QNAME;
   private static final QName SHIPPING_DOCUMENT_TYPE_QNAME;
   /**
    * Shared by the single Label element and the repeated PackageDocuments element, because both
    * carry ShippingDocument values.
    */
   private CombinedSerializer shippingDocumentSerializer;
   private static final QName PACKAGE_DOCUMENTS_QNAME;
   private static final QName COD_RETURN_DETAIL_QNAME;
   private static final QName COD_RETURN_PACKAGE_DETAIL_TYPE_QNAME;
   private CombinedSerializer codReturnPackageDetailSerializer;
   private static final QName SIGNATURE_OPTION_QNAME;
   private static final QName SIGNATURE_OPTION_TYPE_QNAME;
   private CombinedSerializer signatureOptionTypeSerializer;
   private static final QName HAZARDOUS_COMMODITIES_QNAME;
   private static final QName VALIDATED_HAZARDOUS_COMMODITY_CONTENT_TYPE_QNAME;
   private CombinedSerializer validatedHazardousCommodityContentSerializer;

   /**
    * Convenience form that turns off type encoding (encodeType false) and delegates to the
    * three-argument constructor.
    */
   public CompletedPackageDetail_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public CompletedPackageDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      // Passes type, encodingStyle and encodeType through to the base class, which drives
      // doDeserialize and doSerialize.
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Resolves each delegate from the registry by Java class plus schema type QName. Two BigInteger
    * lookups differ only in the type QName, so SequenceNumber and GroupNumber get distinct
    * positive and non-negative integer delegates. Any lookup exception propagates unchanged, and a
    * non-CombinedSerializer result fails at the cast.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.positiveIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, POSITIVE_INTEGER_TYPE_QNAME);
      this.trackingIdSerializer = (CombinedSerializer)registry.getSerializer("", TrackingId.class, TRACKING_ID_TYPE_QNAME);
      this.nonNegativeIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, NON_NEGATIVE_INTEGER_TYPE_QNAME);
      this.oversizeClassTypeSerializer = (CombinedSerializer)registry.getSerializer("", OversizeClassType.class, OVERSIZE_CLASS_TYPE_QNAME);
      this.packageRatingSerializer = (CombinedSerializer)registry.getSerializer("", PackageRating.class, PACKAGE_RATING_TYPE_QNAME);
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
      this.packageBarcodesSerializer = (CombinedSerializer)registry.getSerializer("", PackageBarcodes.class, PACKAGE_BARCODES_TYPE_QNAME);
      this.astraLabelElementSerializer = (CombinedSerializer)registry.getSerializer("", AstraLabelElement.class, ASTRA_LABEL_ELEMENT_TYPE_QNAME);
      this.shippingDocumentSerializer = (CombinedSerializer)registry.getSerializer("", ShippingDocument.class, SHIPPING_DOCUMENT_TYPE_QNAME);
      this.codReturnPackageDetailSerializer = (CombinedSerializer)registry.getSerializer("", CodReturnPackageDetail.class, COD_RETURN_PACKAGE_DETAIL_TYPE_QNAME);
      this.signatureOptionTypeSerializer = (CombinedSerializer)registry.getSerializer("", SignatureOptionType.class, SIGNATURE_OPTION_TYPE_QNAME);
      this.validatedHazardousCommodityContentSerializer = (CombinedSerializer)registry.getSerializer("", ValidatedHazardousCommodityContent.class, VALIDATED_HAZARDOUS_COMMODITY_CONTENT_TYPE_QNAME);
   }

   /**
    * Expects the reader on the start tag of the CompletedPackageDetail element. Each block below
    * checks for a START state and an exact name match, delegates, then advances. Example:
    * SequenceNumber, two TrackingIds and a Label yield the sequence number set, a two-entry
    * trackingIds array, a label, empty arrays for the other lists, and null for GroupNumber and
    * the remaining singles.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      CompletedPackageDetail instance = new CompletedPackageDetail();
      Object member = null;
      // Moves from the parent start tag to its first child, or to the parent end tag if it has no
      // children.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // An optional child: when it is missing or another element comes first, nothing is consumed
      // and the next block sees the same reader position.
      if (reader.getState() == XMLReader.START && elementName.equals(SEQUENCE_NUMBER_QNAME)) {
         member = this.positiveIntegerSerializer.deserialize(SEQUENCE_NUMBER_QNAME, reader, context);
         // A null result, as a nil element could give, is rejected with the
         // "literal.unexpectedNull" message key rather than stored.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSequenceNumber((BigInteger)member);
         // Steps past the child the delegate just consumed, so the next name check sees the
         // following sibling or the parent end tag.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Holds each repeated entry while `member` is reused for the finished array.
      Object value;
      // TrackingIds is a repeated element: every consecutive sibling with this same name is one
      // array entry, with no wrapper element around them.
      if (reader.getState() == XMLReader.START && elementName.equals(TRACKING_IDS_QNAME)) {
         List values = new ArrayList();

         do {
            elementName = reader.getName();
            // Ends the run at the first element with another name or at the parent end tag; that
            // element is left unconsumed for the next block.
            if (reader.getState() != XMLReader.START || !elementName.equals(TRACKING_IDS_QNAME)) {
               break;
            }

            value = this.trackingIdSerializer.deserialize(TRACKING_IDS_QNAME, reader, context);
            if (value == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            values.add(value);
            reader.nextElementContent();
         } while(true);

         // The array is sized exactly to the list, so toArray fills and returns this same array;
         // three entries give a TrackingId[3] in element order.
         member = new TrackingId[values.size()];
         member = values.toArray((Object[])((Object[])member));
         instance.setTrackingIds((TrackingId[])((TrackingId[])member));
      } else {
         // An absent run becomes an empty array, not null, so callers can read the length without
         // a null check.
         instance.setTrackingIds(new TrackingId[0]);
      }

      elementName = reader.getName();
      // GroupNumber goes through the non-negative integer delegate, unlike SequenceNumber, which
      // goes through the positive one.
      if (reader.getState() == XMLReader.START && elementName.equals(GROUP_NUMBER_QNAME)) {
         member = this.nonNegativeIntegerSerializer.deserialize(GROUP_NUMBER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setGroupNumber((BigInteger)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(OVERSIZE_CLASS_QNAME)) {
         member = this.oversizeClassTypeSerializer.deserialize(OVERSIZE_CLASS_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setOversizeClass((OversizeClassType)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(PACKAGE_RATING_QNAME)) {
         member = this.packageRatingSerializer.deserialize(PACKAGE_RATING_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPackageRating((PackageRating)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(GROUND_SERVICE_CODE_QNAME)) {
         // Uses the shared string delegate, and the element name passed in tells it which child it
         // is reading.
         member = this.stringSerializer.deserialize(GROUND_SERVICE_CODE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setGroundServiceCode((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Barcodes is a single nested PackageBarcodes element whose own children are handled
      // entirely by its delegate.
      if (reader.getState() == XMLReader.START && elementName.equals(BARCODES_QNAME)) {
         member = this.packageBarcodesSerializer.deserialize(BARCODES_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBarcodes((PackageBarcodes)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(ASTRA_HANDLING_TEXT_QNAME)) {
         // Same string delegate as GroundServiceCode, matched by a different element name.
         member = this.stringSerializer.deserialize(ASTRA_HANDLING_TEXT_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setAstraHandlingText((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Same collect-until-mismatch pattern as TrackingIds, producing an AstraLabelElement array
      // or an empty one.
      if (reader.getState() == XMLReader.START && elementName.equals(ASTRA_LABEL_ELEMENTS_QNAME)) {
         List values = new ArrayList();

         do {
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START || !elementName.equals(ASTRA_LABEL_ELEMENTS_QNAME)) {
               break;
            }

            value = this.astraLabelElementSerializer.deserialize(ASTRA_LABEL_ELEMENTS_QNAME, reader, context);
            if (value == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            values.add(value);
            reader.nextElementContent();
         } while(true);

         member = new AstraLabelElement[values.size()];
         member = values.toArray((Object[])((Object[])member));
         instance.setAstraLabelElements((AstraLabelElement[])((AstraLabelElement[])member));
      } else {
         instance.setAstraLabelElements(new AstraLabelElement[0]);
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(LABEL_QNAME)) {
         // Label is a single ShippingDocument. The PackageDocuments run below uses the same
         // delegate but may repeat.
         member = this.shippingDocumentSerializer.deserialize(LABEL_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLabel((ShippingDocument)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Because Label is checked first, a PackageDocuments element before a Label would leave the
      // Label unread and fail the final end-state check.
      if (reader.getState() == XMLReader.START && elementName.equals(PACKAGE_DOCUMENTS_QNAME)) {
         List values = new ArrayList();

         do {
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START || !elementName.equals(PACKAGE_DOCUMENTS_QNAME)) {
               break;
            }

            value = this.shippingDocumentSerializer.deserialize(PACKAGE_DOCUMENTS_QNAME, reader, context);
            if (value == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            values.add(value);
            reader.nextElementContent();
         } while(true);

         member = new ShippingDocument[values.size()];
         member = values.toArray((Object[])((Object[])member));
         instance.setPackageDocuments((ShippingDocument[])((ShippingDocument[])member));
      } else {
         instance.setPackageDocuments(new ShippingDocument[0]);
      }

      elementName = reader.getName();
      // Optional single CodReturnDetail child. Missing means the property stays unset.
      if (reader.getState() == XMLReader.START && elementName.equals(COD_RETURN_DETAIL_QNAME)) {
         member = this.codReturnPackageDetailSerializer.deserialize(COD_RETURN_DETAIL_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCodReturnDetail((CodReturnPackageDetail)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // SignatureOption comes after CodReturnDetail in the fixed order. Reversing the two on the
      // wire makes SignatureOption unmatched here.
      if (reader.getState() == XMLReader.START && elementName.equals(SIGNATURE_OPTION_QNAME)) {
         member = this.signatureOptionTypeSerializer.deserialize(SIGNATURE_OPTION_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSignatureOption((SignatureOptionType)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Last repeated run, and the last child this method accepts.
      if (reader.getState() == XMLReader.START && elementName.equals(HAZARDOUS_COMMODITIES_QNAME)) {
         List values = new ArrayList();

         do {
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START || !elementName.equals(HAZARDOUS_COMMODITIES_QNAME)) {
               break;
            }

            value = this.validatedHazardousCommodityContentSerializer.deserialize(HAZARDOUS_COMMODITIES_QNAME, reader, context);
            if (value == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }

            values.add(value);
            reader.nextElementContent();
         } while(true);

         member = new ValidatedHazardousCommodityContent[values.size()];
         member = values.toArray((Object[])((Object[])member));
         instance.setHazardousCommodities((ValidatedHazardousCommodityContent[])((ValidatedHazardousCommodityContent[])member));
      } else {
         instance.setHazardousCommodities(new ValidatedHazardousCommodityContent[0]);
      }

      // Fails unless the reader now sits on the parent end tag. Any unknown child, extra element
      // or element out of the fixed order is still at START here and causes the exception.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   /**
    * CompletedPackageDetail has no XML attributes, so nothing is written here.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CompletedPackageDetail instance = (CompletedPackageDetail)obj;
   }

   /**
    * Writes children in exactly the order doDeserialize reads them; changing this order would make
    * output that doDeserialize rejects. Null single properties are omitted, matching their
    * optional handling on read.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      CompletedPackageDetail instance = (CompletedPackageDetail)obj;
      if (instance.getSequenceNumber() != null) {
         this.positiveIntegerSerializer.serialize(instance.getSequenceNumber(), SEQUENCE_NUMBER_QNAME, null, writer, context);
      }

      // A null array writes nothing, the same as an empty one, so after a round trip a null array
      // comes back as an empty array.
      if (instance.getTrackingIds() != null) {
         // Each entry is written as its own TrackingIds element; two ids produce two consecutive
         // TrackingIds elements, which the read loop collects back into a two-entry array.
         for(int i = 0; i < instance.getTrackingIds().length; ++i) {
            this.trackingIdSerializer.serialize(instance.getTrackingIds()[i], TRACKING_IDS_QNAME, null, writer, context);
         }
      }

      if (instance.getGroupNumber() != null) {
         this.nonNegativeIntegerSerializer.serialize(instance.getGroupNumber(), GROUP_NUMBER_QNAME, null, writer, context);
      }

      if (instance.getOversizeClass() != null) {
         this.oversizeClassTypeSerializer.serialize(instance.getOversizeClass(), OVERSIZE_CLASS_QNAME, null, writer, context);
      }

      if (instance.getPackageRating() != null) {
         this.packageRatingSerializer.serialize(instance.getPackageRating(), PACKAGE_RATING_QNAME, null, writer, context);
      }

      if (instance.getGroundServiceCode() != null) {
         // Both string properties go through the one string delegate, and only the element name
         // differs.
         this.stringSerializer.serialize(instance.getGroundServiceCode(), GROUND_SERVICE_CODE_QNAME, null, writer, context);
      }

      if (instance.getBarcodes() != null) {
         this.packageBarcodesSerializer.serialize(instance.getBarcodes(), BARCODES_QNAME, null, writer, context);
      }

      if (instance.getAstraHandlingText() != null) {
         this.stringSerializer.serialize(instance.getAstraHandlingText(), ASTRA_HANDLING_TEXT_QNAME, null, writer, context);
      }

      if (instance.getAstraLabelElements() != null) {
         // Repeats the AstraLabelElements element once per array entry, in array order.
         for(int i = 0; i < instance.getAstraLabelElements().length; ++i) {
            this.astraLabelElementSerializer.serialize(instance.getAstraLabelElements()[i], ASTRA_LABEL_ELEMENTS_QNAME, null, writer, context);
         }
      }

      if (instance.getLabel() != null) {
         // The label is written before the package documents, as the read side expects.
         this.shippingDocumentSerializer.serialize(instance.getLabel(), LABEL_QNAME, null, writer, context);
      }

      if (instance.getPackageDocuments() != null) {
         // Each package document gets its own PackageDocuments element, using the same delegate as
         // the label.
         for(int i = 0; i < instance.getPackageDocuments().length; ++i) {
            this.shippingDocumentSerializer.serialize(instance.getPackageDocuments()[i], PACKAGE_DOCUMENTS_QNAME, null, writer, context);
         }
      }

      if (instance.getCodReturnDetail() != null) {
         this.codReturnPackageDetailSerializer.serialize(instance.getCodReturnDetail(), COD_RETURN_DETAIL_QNAME, null, writer, context);
      }

      if (instance.getSignatureOption() != null) {
         this.signatureOptionTypeSerializer.serialize(instance.getSignatureOption(), SIGNATURE_OPTION_QNAME, null, writer, context);
      }

      if (instance.getHazardousCommodities() != null) {
         // Final repeated run; nothing follows it, matching the end-state check in doDeserialize.
         for(int i = 0; i < instance.getHazardousCommodities().length; ++i) {
            this.validatedHazardousCommodityContentSerializer.serialize(instance.getHazardousCommodities()[i], HAZARDOUS_COMMODITIES_QNAME, null, writer, context);
         }
      }

   }

   static {
      // Built-in schema type names come from SchemaConstants. All other names are built in the
      // service namespace.
      POSITIVE_INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
      TRACKING_IDS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TrackingIds");
      TRACKING_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TrackingId");
      GROUP_NUMBER_QNAME = new QName("http://peldavan.com/ws/ship/v9", "GroupNumber");
      NON_NEGATIVE_INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
      OVERSIZE_CLASS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "OversizeClass");
      OVERSIZE_CLASS_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "OversizeClassType");
      PACKAGE_RATING_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PackageRating");
      // Deliberately equal to PACKAGE_RATING_QNAME's local name. Element matching and registry
      // lookup use them in separate roles, so no clash arises.
      PACKAGE_RATING_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PackageRating");
      GROUND_SERVICE_CODE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "GroundServiceCode");
      // One string type name serves both string-valued elements through the shared delegate.
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      BARCODES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Barcodes");
      PACKAGE_BARCODES_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PackageBarcodes");
      ASTRA_HANDLING_TEXT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "AstraHandlingText");
      ASTRA_LABEL_ELEMENTS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "AstraLabelElements");
      ASTRA_LABEL_ELEMENT_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "AstraLabelElement");
      LABEL_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Label");
      // Serves as the lookup key for both Label and PackageDocuments values.
      SHIPPING_DOCUMENT_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocument");
      PACKAGE_DOCUMENTS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PackageDocuments");
      COD_RETURN_DETAIL_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CodReturnDetail");
      COD_RETURN_PACKAGE_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CodReturnPackageDetail");
      SIGNATURE_OPTION_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SignatureOption");
      SIGNATURE_OPTION_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SignatureOptionType");
      HAZARDOUS_COMMODITIES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodities");
      // The last type name, used only to look up the delegate for the HazardousCommodities
      // entries.
      VALIDATED_HAZARDOUS_COMMODITY_CONTENT_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ValidatedHazardousCommodityContent");
   }
}
