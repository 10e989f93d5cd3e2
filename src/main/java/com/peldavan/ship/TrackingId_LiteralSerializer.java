/*
 * Maps a TrackingId bean to and from a literal XML element whose children are TrackingIdType,
 * FormId, UspsApplicationId and TrackingNumber, in that fixed order. initialize must run first to
 * fetch the two delegate serializers from the registry. doDeserialize and doSerialize then pass
 * each child to either the TrackingIdType serializer or the shared string serializer. Every child
 * is optional: reading skips absent ones and writing omits null properties. Both directions walk
 * the children in the same sequence, so an element written here reads back unchanged.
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

import javax.xml.namespace.QName;

public class TrackingId_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Element name of the first child. TRACKING_ID_TYPE_TYPE_QNAME below has the same namespace and
    * local name, but it is used only as the schema type key for the registry lookup.
    */
   private static final QName TRACKING_ID_TYPE_QNAME = new QName(
      "http://peldavan.com/ws/ship/v9",
      "TrackingIdType");
   private static final QName TRACKING_ID_TYPE_TYPE_QNAME = new QName(
      "http://peldavan.com/ws/ship/v9",
      "TrackingIdType");
   /**
    * Filled by initialize, along with stringSerializer. Both stay null until then, so any
    * serialize or deserialize call made before initialize fails with a NullPointerException.
    */
   private CombinedSerializer trackingIdTypeSerializer;

   private static final QName FORM_ID_QNAME = new QName(
      "http://peldavan.com/ws/ship/v9",
      "FormId");
   private static final QName STRING_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;

   private static final QName USPS_APPLICATION_ID_QNAME = new QName(
      "http://peldavan.com/ws/ship/v9",
      "UspsApplicationId");

   private static final QName TRACKING_NUMBER_QNAME = new QName(
      "http://peldavan.com/ws/ship/v9",
      "TrackingNumber");

   public TrackingId_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public TrackingId_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Both lookups pass an empty encoding style. One string serializer handles all three String
    * children.
    */
   public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
      trackingIdTypeSerializer = (CombinedSerializer)
         registry.getSerializer("", TrackingIdType.class, TRACKING_ID_TYPE_TYPE_QNAME);
      stringSerializer = (CombinedSerializer)
         registry.getSerializer("", String.class, STRING_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      TrackingId instance = new TrackingId();
      Object member = null;
      // Moves from the wrapper's start tag to the first child's start tag or, for an element with
      // no children, straight to its end tag.
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Each block consumes its child only when the reader sits on that child's start tag.
      // Otherwise the child counts as absent, and the same position is tested against the next
      // name. Example: with children FormId then TrackingNumber, the first and third tests fail,
      // and only formId and trackingNumber get set.
      if (reader.getState() == XMLReader.START &&
         elementName.equals(TRACKING_ID_TYPE_QNAME)) {
         member = trackingIdTypeSerializer.deserialize(TRACKING_ID_TYPE_QNAME, reader, context);
         // A child that is present but decodes to null is rejected rather than stored, so any
         // property set here is non-null.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setTrackingIdType((TrackingIdType)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(FORM_ID_QNAME)) {
         member = stringSerializer.deserialize(FORM_ID_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setFormId((String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(USPS_APPLICATION_ID_QNAME)) {
         member = stringSerializer.deserialize(USPS_APPLICATION_ID_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setUspsApplicationId((String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(TRACKING_NUMBER_QNAME)) {
         member = stringSerializer.deserialize(TRACKING_NUMBER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setTrackingNumber((String)member);
         reader.nextElementContent();
      }
      // Any child left unconsumed leaves the reader off the end tag, and this check throws.
      // Example: with TrackingNumber placed before FormId, TrackingNumber is read by the last
      // block, and the reader then stops on FormId.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      // Writes no attributes. The cast only rejects an argument that is not a TrackingId, with a
      // ClassCastException.
      TrackingId instance = (TrackingId)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      TrackingId instance = (TrackingId)obj;
      // A null property produces no element at all, which matches the optional handling on the
      // read side.
      if (instance.getTrackingIdType() != null) {
         trackingIdTypeSerializer.serialize(
            instance.getTrackingIdType(),
            TRACKING_ID_TYPE_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getFormId() != null) {
         stringSerializer.serialize(
            instance.getFormId(),
            FORM_ID_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getUspsApplicationId() != null) {
         stringSerializer.serialize(
            instance.getUspsApplicationId(),
            USPS_APPLICATION_ID_QNAME,
            null,
            writer,
            context);
      }
      if (instance.getTrackingNumber() != null) {
         stringSerializer.serialize(
            instance.getTrackingNumber(),
            TRACKING_NUMBER_QNAME,
            null,
            writer,
            context);
      }
   }
}
