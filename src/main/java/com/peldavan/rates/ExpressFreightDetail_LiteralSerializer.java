/*
 * Converts ExpressFreightDetail objects to and from literal XML in the rate v9 namespace for the
 * JAX-RPC runtime. initialize fetches helper serializers for boolean, positiveInteger, string and
 * ExpressFreightDetailContact from the registry and must run before any other call, since both
 * directions delegate through those fields, which are null until then. doDeserialize accepts up to
 * six optional child elements in one fixed order, and doSerialize emits the non-null properties in
 * that same order, so the two stay symmetric.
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

public class ExpressFreightDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   private static final javax.xml.namespace.QName PACKING_LIST_ENCLOSED_QNAME = new QName("http://peldavan.com/ws/rate/v9", "PackingListEnclosed");
   /**
    * One boolean serializer serves both PackingListEnclosed and ReferenceLabelRequested; each call
    * passes its own element name.
    */
   private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer booleanSerializer;
   private static final javax.xml.namespace.QName SHIPPERS_LOAD_AND_COUNT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ShippersLoadAndCount");
   /**
    * Registered in initialize against BigInteger, so ShippersLoadAndCount is carried as a
    * BigInteger rather than a primitive.
    */
   private static final javax.xml.namespace.QName POSITIVE_INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
   private CombinedSerializer positiveIntegerSerializer;
   private static final javax.xml.namespace.QName BOOKING_CONFIRMATION_NUMBER_QNAME = new QName("http://peldavan.com/ws/rate/v9", "BookingConfirmationNumber");
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName REFERENCE_LABEL_REQUESTED_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ReferenceLabelRequested");
   private static final javax.xml.namespace.QName BEFORE_DELIVERY_CONTACT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "BeforeDeliveryContact");
   /**
    * One contact serializer handles both BeforeDeliveryContact and UndeliverableContact,
    * distinguished only by the element name given per call.
    */
   private static final javax.xml.namespace.QName EXPRESS_FREIGHT_DETAIL_CONTACT_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ExpressFreightDetailContact");
   private CombinedSerializer expressFreightDetailContactSerializer;
   private static final javax.xml.namespace.QName UNDELIVERABLE_CONTACT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "UndeliverableContact");
   
   /**
    * Fixes encodeType to false; the other arguments go straight to the base class.
    */
   public ExpressFreightDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public ExpressFreightDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Helpers are looked up by Java class plus schema type with an empty encoding style; the
      // casts require the registry to return CombinedSerializer instances.
      booleanSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
      positiveIntegerSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, POSITIVE_INTEGER_TYPE_QNAME);
      stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
      expressFreightDetailContactSerializer = (CombinedSerializer) registry.getSerializer("", ExpressFreightDetailContact.class, EXPRESS_FREIGHT_DETAIL_CONTACT_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      ExpressFreightDetail instance = new ExpressFreightDetail();
      Object member = null;
      javax.xml.namespace.QName elementName = null;
      
      // Moves from the enclosing start tag to the first child, or to the end tag when the element
      // is empty, in which case every check below fails and an ExpressFreightDetail with nothing
      // set is returned.
      reader.nextElementContent();
      elementName = reader.getName();
      // Children are optional but order is fixed: for BookingConfirmationNumber followed by
      // PackingListEnclosed, the first two checks fail, the booking number is read, the next three
      // checks see PackingListEnclosed and fail, and the end check rejects it.
      if (reader.getState() == XMLReader.START && elementName.equals(PACKING_LIST_ENCLOSED_QNAME)) {
         member = booleanSerializer.deserialize(PACKING_LIST_ENCLOSED_QNAME, reader, context);
         // A present element that decodes to null is treated as an error, not as a missing
         // property.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setPackingListEnclosed((Boolean)member);
         // Advances past the consumed child so the next check sees the following sibling or the
         // end tag.
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(SHIPPERS_LOAD_AND_COUNT_QNAME)) {
         member = positiveIntegerSerializer.deserialize(SHIPPERS_LOAD_AND_COUNT_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setShippersLoadAndCount((java.math.BigInteger)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(BOOKING_CONFIRMATION_NUMBER_QNAME)) {
         member = stringSerializer.deserialize(BOOKING_CONFIRMATION_NUMBER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setBookingConfirmationNumber((java.lang.String)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(REFERENCE_LABEL_REQUESTED_QNAME)) {
         member = booleanSerializer.deserialize(REFERENCE_LABEL_REQUESTED_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         // An absent element leaves the property untouched, while a present one stores the decoded
         // Boolean, false included.
         instance.setReferenceLabelRequested((Boolean)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(BEFORE_DELIVERY_CONTACT_QNAME)) {
         // Decoding of the nested contact, including its own children, is left entirely to the
         // contact serializer, which must leave the reader on that element's end tag for the
         // advance below to reach the next sibling.
         member = expressFreightDetailContactSerializer.deserialize(BEFORE_DELIVERY_CONTACT_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setBeforeDeliveryContact((ExpressFreightDetailContact)member);
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(UNDELIVERABLE_CONTACT_QNAME)) {
         member = expressFreightDetailContactSerializer.deserialize(UNDELIVERABLE_CONTACT_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setUndeliverableContact((ExpressFreightDetailContact)member);
         reader.nextElementContent();
      }
      
      
      // Any child left unread, such as an unknown, repeated or misordered element, leaves the
      // reader on a start tag instead of the end tag and fails here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      ExpressFreightDetail instance = (ExpressFreightDetail)obj;
      
   }
   
   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      ExpressFreightDetail instance = (ExpressFreightDetail)obj;
      
      
      // Only a null getter result omits an element, so a Boolean false is still written; this
      // order mirrors doDeserialize and must change together with it.
      if (instance.getPackingListEnclosed() != null) {
         booleanSerializer.serialize(instance.getPackingListEnclosed(), PACKING_LIST_ENCLOSED_QNAME, null, writer, context);
      }
      if (instance.getShippersLoadAndCount() != null) {
         positiveIntegerSerializer.serialize(instance.getShippersLoadAndCount(), SHIPPERS_LOAD_AND_COUNT_QNAME, null, writer, context);
      }
      if (instance.getBookingConfirmationNumber() != null) {
         stringSerializer.serialize(instance.getBookingConfirmationNumber(), BOOKING_CONFIRMATION_NUMBER_QNAME, null, writer, context);
      }
      if (instance.getReferenceLabelRequested() != null) {
         booleanSerializer.serialize(instance.getReferenceLabelRequested(), REFERENCE_LABEL_REQUESTED_QNAME, null, writer, context);
      }
      if (instance.getBeforeDeliveryContact() != null) {
         expressFreightDetailContactSerializer.serialize(instance.getBeforeDeliveryContact(), BEFORE_DELIVERY_CONTACT_QNAME, null, writer, context);
      }
      if (instance.getUndeliverableContact() != null) {
         expressFreightDetailContactSerializer.serialize(instance.getUndeliverableContact(), UNDELIVERABLE_CONTACT_QNAME, null, writer, context);
      }
      
   }
}
