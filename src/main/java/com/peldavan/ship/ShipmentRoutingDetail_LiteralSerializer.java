/*
 * Converts ShipmentRoutingDetail objects to and from an XML element whose children appear in one
 * fixed order, using the JAX-RPC literal serializer framework. initialize must run first: it fills
 * the four member-serializer fields from the type registry, and both doSerialize and doDeserialize
 * call those fields directly. doSerialize writes each non-null property as a child element in a
 * set order. doDeserialize walks the same order, reading each child only if it is the next one
 * present. Both methods rely on the static QName constants, so a renamed or reordered element must
 * be changed in both methods to keep round trips working.
 */
package com.peldavan.ship;

/**
 * The framework calls initialize through the Initializable interface, so the member serializers
 * are looked up once per serializer instance rather than on every call.
 */
public class ShipmentRoutingDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable{

   /**
    * Children are matched by full QName equality when reading, so an element must match both the
    * namespace and the local part to be recognised.
    */
   private static final javax.xml.namespace.QName ns1_UrsaPrefixCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "UrsaPrefixCode");
   /**
    * This is the schema string type, used only as a registry lookup key in initialize.
    */
   private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by all thirteen String-valued properties, both when reading and when writing.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer string_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_UrsaSuffixCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "UrsaSuffixCode");
   private static final javax.xml.namespace.QName ns1_OriginLocationId_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "OriginLocationId");
   private static final javax.xml.namespace.QName ns1_OriginServiceArea_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "OriginServiceArea");
   private static final javax.xml.namespace.QName ns1_DestinationLocationId_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DestinationLocationId");
   private static final javax.xml.namespace.QName ns1_DestinationServiceArea_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DestinationServiceArea");
   private static final javax.xml.namespace.QName ns1_DestinationLocationStateOrProvinceCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DestinationLocationStateOrProvinceCode");
   private static final javax.xml.namespace.QName ns1_DeliveryDate_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DeliveryDate");
   /**
    * This is the schema date type; initialize pairs it with java.util.Calendar, so date elements
    * map to Calendar values.
    */
   private static final javax.xml.namespace.QName ns3_anonymous0_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;
   /**
    * Used for both DeliveryDate and CommitDate.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer dateSerializer;

   private static final javax.xml.namespace.QName ns1_DeliveryDay_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DeliveryDay");
   /**
    * Unlike the string and date keys, this type name lives in the same namespace as the element
    * names, not the schema namespace.
    */
   private static final javax.xml.namespace.QName ns1_DayOfWeekType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DayOfWeekType");
   /**
    * Used for both DeliveryDay and CommitDay.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer dayOfWeekTypeSerializer;

   private static final javax.xml.namespace.QName ns1_CommitDate_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CommitDate");
   private static final javax.xml.namespace.QName ns1_CommitDay_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CommitDay");
   private static final javax.xml.namespace.QName ns1_TransitTime_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "TransitTime");
   private static final javax.xml.namespace.QName ns1_TransitTimeType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "TransitTimeType");
   /**
    * Used for both TransitTime and MaximumTransitTime, which share one XML type.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer transitTimeTypeSerializer;

   private static final javax.xml.namespace.QName ns1_MaximumTransitTime_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "MaximumTransitTime");
   private static final javax.xml.namespace.QName ns1_AstraPlannedServiceLevel_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "AstraPlannedServiceLevel");
   private static final javax.xml.namespace.QName ns1_AstraDescription_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "AstraDescription");
   private static final javax.xml.namespace.QName ns1_PostalCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PostalCode");
   private static final javax.xml.namespace.QName ns1_StateOrProvinceCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "StateOrProvinceCode");
   private static final javax.xml.namespace.QName ns1_CountryCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CountryCode");
   private static final javax.xml.namespace.QName ns1_AirportId_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "AirportId");

   /**
    * Delegates with encodeType set to false.
    */
   public ShipmentRoutingDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * The type QName, encoding style and encodeType flag are forwarded to the base class unchanged.
    */
   public ShipmentRoutingDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Each lookup uses an empty encoding style plus a Java class and XML type pair. If initialize
    * has not run, the first member touched in doSerialize or doDeserialize throws a
    * NullPointerException. If the registry returns a serializer that is not a CombinedSerializer,
    * the cast throws a ClassCastException.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
      string_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
      dateSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.util.Calendar.class, ns3_anonymous0_TYPE_QNAME);
      dayOfWeekTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.DayOfWeekType.class, ns1_DayOfWeekType_TYPE_QNAME);
      transitTimeTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.ship.TransitTimeType.class, ns1_TransitTimeType_TYPE_QNAME);
   }

   /**
    * Builds the object by testing up to nineteen optional children in a fixed order. Each test
    * checks the current element against one expected name and, on a match, reads that element and
    * advances. On a mismatch the field is skipped and the same element is tested against the next
    * name. Any child that is left unconsumed makes the final state check fail.
    */
   public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      // Properties whose elements are absent keep whatever the no-argument constructor gave them;
      // nothing here resets them.
      com.peldavan.ship.ShipmentRoutingDetail instance = new com.peldavan.ship.ShipmentRoutingDetail();
      java.lang.Object member=null;
      javax.xml.namespace.QName elementName;

      // Moves from the wrapper's start tag to its first child, or to the wrapper's end tag when
      // the element is empty. In the empty case every check below fails and the END check passes.
      reader.nextElementContent();
      elementName = reader.getName();
      // Requiring the START state keeps an end tag from being mistaken for a member. The name test
      // then picks the field. If the first child is OriginLocationId, both code checks fail and
      // reading resumes at the third block.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_UrsaPrefixCode_QNAME)) {
         member=string_SOAPSerializer.deserialize(ns1_UrsaPrefixCode_QNAME, reader, context);
         // A present element must yield a value: a null result from the member deserializer aborts
         // the whole object instead of setting the field to null.
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setUrsaPrefixCode((java.lang.String)member);

         // Advances past the member just read, so the next block sees the following sibling or the
         // wrapper's end tag.
         reader.nextElementContent();
      }
// The name must be read again because the reader may have moved in the block above; the stale name
// would otherwise be compared.
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_UrsaSuffixCode_QNAME)) {
         member=string_SOAPSerializer.deserialize(ns1_UrsaSuffixCode_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setUrsaSuffixCode((java.lang.String)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_OriginLocationId_QNAME)) {
         member=string_SOAPSerializer.deserialize(ns1_OriginLocationId_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setOriginLocationId((java.lang.String)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_OriginServiceArea_QNAME)) {
         member=string_SOAPSerializer.deserialize(ns1_OriginServiceArea_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setOriginServiceArea((java.lang.String)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_DestinationLocationId_QNAME)) {
         member=string_SOAPSerializer.deserialize(ns1_DestinationLocationId_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setDestinationLocationId((java.lang.String)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_DestinationServiceArea_QNAME)) {
         member=string_SOAPSerializer.deserialize(ns1_DestinationServiceArea_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setDestinationServiceArea((java.lang.String)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_DestinationLocationStateOrProvinceCode_QNAME)) {
         // This element name is distinct from the later StateOrProvinceCode, so the two map to
         // separate properties even though both are strings.
         member=string_SOAPSerializer.deserialize(ns1_DestinationLocationStateOrProvinceCode_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setDestinationLocationStateOrProvinceCode((java.lang.String)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_DeliveryDate_QNAME)) {
         // The date serializer turns the element text into a Calendar, which is then cast to
         // Calendar for the setter.
         member=dateSerializer.deserialize(ns1_DeliveryDate_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setDeliveryDate((java.util.Calendar)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_DeliveryDay_QNAME)) {
         // Day values are built by the registry's DayOfWeekType serializer; a value it cannot map
         // fails inside that call, before the null check.
         member=dayOfWeekTypeSerializer.deserialize(ns1_DeliveryDay_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setDeliveryDay((com.peldavan.ship.DayOfWeekType)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_CommitDate_QNAME)) {
         // Reuses the date serializer, this time for the CommitDate element; only the element name
         // differs from the DeliveryDate block.
         member=dateSerializer.deserialize(ns1_CommitDate_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setCommitDate((java.util.Calendar)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_CommitDay_QNAME)) {
         member=dayOfWeekTypeSerializer.deserialize(ns1_CommitDay_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setCommitDay((com.peldavan.ship.DayOfWeekType)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_TransitTime_QNAME)) {
         // TransitTime and MaximumTransitTime go through the same serializer and differ only in
         // the element name passed in, which is also the name the reader is expected to be
         // positioned on.
         member=transitTimeTypeSerializer.deserialize(ns1_TransitTime_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTransitTime((com.peldavan.ship.TransitTimeType)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_MaximumTransitTime_QNAME)) {
         member=transitTimeTypeSerializer.deserialize(ns1_MaximumTransitTime_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setMaximumTransitTime((com.peldavan.ship.TransitTimeType)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_AstraPlannedServiceLevel_QNAME)) {
         // From here the remaining blocks are all String fields again, read in the order they are
         // declared.
         member=string_SOAPSerializer.deserialize(ns1_AstraPlannedServiceLevel_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setAstraPlannedServiceLevel((java.lang.String)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_AstraDescription_QNAME)) {
         member=string_SOAPSerializer.deserialize(ns1_AstraDescription_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setAstraDescription((java.lang.String)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_PostalCode_QNAME)) {
         member=string_SOAPSerializer.deserialize(ns1_PostalCode_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setPostalCode((java.lang.String)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_StateOrProvinceCode_QNAME)) {
         member=string_SOAPSerializer.deserialize(ns1_StateOrProvinceCode_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setStateOrProvinceCode((java.lang.String)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_CountryCode_QNAME)) {
         member=string_SOAPSerializer.deserialize(ns1_CountryCode_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setCountryCode((java.lang.String)member);

         reader.nextElementContent();
      }
elementName = reader.getName();
      // This is the last optional child, so after this block the reader must sit on the wrapper's
      // end tag.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_AirportId_QNAME)) {
         member=string_SOAPSerializer.deserialize(ns1_AirportId_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setAirportId((java.lang.String)member);

         reader.nextElementContent();
      }

      // Rejects leftovers and out-of-order input. For example, if CountryCode comes before
      // PostalCode, the PostalCode and StateOrProvinceCode checks fail and CountryCode is read.
      // The reader then sits on PostalCode, the AirportId check fails, and this END check throws
      // because the reader is on a START tag.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return instance;
   }

   /**
    * Emits no attributes; every property is written as a child element in doSerialize. The cast
    * still throws a ClassCastException for an object of another type.
    */
   public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.peldavan.ship.ShipmentRoutingDetail instance = (com.peldavan.ship.ShipmentRoutingDetail) obj;
   }

   /**
    * Writes properties in exactly the order doDeserialize checks them. Changing the order here
    * without changing it there produces output this class cannot read back.
    */
   public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.peldavan.ship.ShipmentRoutingDetail instance = (com.peldavan.ship.ShipmentRoutingDetail) obj;

      // Null properties are left out rather than written as empty or nil elements, which matches
      // the reader: an absent element is skipped, and a present one may not yield null. An object
      // with only PostalCode and CountryCode set writes just those two children, and reading them
      // back sets only those two fields.
      if (instance.getUrsaPrefixCode() != null) {
         string_SOAPSerializer.serialize(instance.getUrsaPrefixCode(), ns1_UrsaPrefixCode_QNAME, null, writer, context);
      }
      if (instance.getUrsaSuffixCode() != null) {
         string_SOAPSerializer.serialize(instance.getUrsaSuffixCode(), ns1_UrsaSuffixCode_QNAME, null, writer, context);
      }
      if (instance.getOriginLocationId() != null) {
         string_SOAPSerializer.serialize(instance.getOriginLocationId(), ns1_OriginLocationId_QNAME, null, writer, context);
      }
      if (instance.getOriginServiceArea() != null) {
         string_SOAPSerializer.serialize(instance.getOriginServiceArea(), ns1_OriginServiceArea_QNAME, null, writer, context);
      }
      if (instance.getDestinationLocationId() != null) {
         string_SOAPSerializer.serialize(instance.getDestinationLocationId(), ns1_DestinationLocationId_QNAME, null, writer, context);
      }
      if (instance.getDestinationServiceArea() != null) {
         string_SOAPSerializer.serialize(instance.getDestinationServiceArea(), ns1_DestinationServiceArea_QNAME, null, writer, context);
      }
      if (instance.getDestinationLocationStateOrProvinceCode() != null) {
         string_SOAPSerializer.serialize(instance.getDestinationLocationStateOrProvinceCode(), ns1_DestinationLocationStateOrProvinceCode_QNAME, null, writer, context);
      }
      // Calendar values go through the date serializer obtained for the schema date type in
      // initialize.
      if (instance.getDeliveryDate() != null) {
         dateSerializer.serialize(instance.getDeliveryDate(), ns1_DeliveryDate_QNAME, null, writer, context);
      }
      // Day properties are written with the DayOfWeekType serializer, the same one the reader uses
      // for these elements.
      if (instance.getDeliveryDay() != null) {
         dayOfWeekTypeSerializer.serialize(instance.getDeliveryDay(), ns1_DeliveryDay_QNAME, null, writer, context);
      }
      if (instance.getCommitDate() != null) {
         dateSerializer.serialize(instance.getCommitDate(), ns1_CommitDate_QNAME, null, writer, context);
      }
      if (instance.getCommitDay() != null) {
         dayOfWeekTypeSerializer.serialize(instance.getCommitDay(), ns1_CommitDay_QNAME, null, writer, context);
      }
      if (instance.getTransitTime() != null) {
         // Both transit properties share one serializer and are told apart only by the element
         // name passed in.
         transitTimeTypeSerializer.serialize(instance.getTransitTime(), ns1_TransitTime_QNAME, null, writer, context);
      }
      if (instance.getMaximumTransitTime() != null) {
         transitTimeTypeSerializer.serialize(instance.getMaximumTransitTime(), ns1_MaximumTransitTime_QNAME, null, writer, context);
      }
      if (instance.getAstraPlannedServiceLevel() != null) {
         string_SOAPSerializer.serialize(instance.getAstraPlannedServiceLevel(), ns1_AstraPlannedServiceLevel_QNAME, null, writer, context);
      }
      if (instance.getAstraDescription() != null) {
         string_SOAPSerializer.serialize(instance.getAstraDescription(), ns1_AstraDescription_QNAME, null, writer, context);
      }
      if (instance.getPostalCode() != null) {
         string_SOAPSerializer.serialize(instance.getPostalCode(), ns1_PostalCode_QNAME, null, writer, context);
      }
      if (instance.getStateOrProvinceCode() != null) {
         string_SOAPSerializer.serialize(instance.getStateOrProvinceCode(), ns1_StateOrProvinceCode_QNAME, null, writer, context);
      }
      if (instance.getCountryCode() != null) {
         string_SOAPSerializer.serialize(instance.getCountryCode(), ns1_CountryCode_QNAME, null, writer, context);
      }
      // AirportId is written last, matching the last check in doDeserialize; any new property must
      // be placed at the same point in both methods.
      if (instance.getAirportId() != null) {
         string_SOAPSerializer.serialize(instance.getAirportId(), ns1_AirportId_QNAME, null, writer, context);
      }
   }
}
