/*
 * Converts FreightServiceCenterDetail objects to and from literal XML elements in the rate
 * namespace. After construction, initialize must run once to fetch the delegate serializers held
 * in the fields from the type mapping registry. doDeserialize and doSerialize call methods on
 * those delegates and would throw NullPointerException before then. doDeserialize walks the child
 * elements in one fixed order, each optional, passing each to its delegate and then to the
 * matching setter. doSerialize writes the non-null properties back in that same order, so its
 * output reads back through doDeserialize.
 */
package com.peldavan.rates;

/**
 * FreightServiceCenterDetail structure serializer.
 */
public class FreightServiceCenterDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Names of the child elements, all in one namespace; the constants ending in TYPE_QNAME
     * instead name schema types and are used only for the registry lookups in initialize.
     */
    private static final javax.xml.namespace.QName INTERLINE_CARRIER_CODE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "InterlineCarrierCode");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One delegate shared by every string child: carrier code and name, local duration, gateway
     * location id and location. It stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName INTERLINE_CARRIER_NAME_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "InterlineCarrierName");
    private static final javax.xml.namespace.QName ADDITIONAL_DAYS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "AdditionalDays");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for AdditionalDays, whose property is a java.lang.Integer, so doSerialize can test
     * it for null and omit it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName LOCAL_SERVICE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LocalService");
    private static final javax.xml.namespace.QName SERVICE_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ServiceType");
    private com.sun.xml.rpc.encoding.CombinedSerializer serviceTypeSerializer;
    private static final javax.xml.namespace.QName LOCAL_DISTANCE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LocalDistance");
    private static final javax.xml.namespace.QName DISTANCE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Distance");
    private com.sun.xml.rpc.encoding.CombinedSerializer distanceSerializer;
    private static final javax.xml.namespace.QName LOCAL_DURATION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LocalDuration");
    private static final javax.xml.namespace.QName LOCAL_SERVICE_SCHEDULING_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LocalServiceScheduling");
    private static final javax.xml.namespace.QName FREIGHT_SERVICE_SCHEDULING_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FreightServiceSchedulingType");
    private com.sun.xml.rpc.encoding.CombinedSerializer freightServiceSchedulingTypeSerializer;
    private static final javax.xml.namespace.QName LIMITED_SERVICE_DAYS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LimitedServiceDays");
    private static final javax.xml.namespace.QName DAY_OF_WEEK_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DayOfWeekType");
    /**
     * Delegate for one LimitedServiceDays element at a time; doDeserialize builds the array around
     * it and doSerialize unrolls the array into repeated calls.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer dayOfWeekTypeSerializer;
    private static final javax.xml.namespace.QName GATEWAY_LOCATION_ID_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "GatewayLocationId");
    private static final javax.xml.namespace.QName LOCATION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Location");
    private static final javax.xml.namespace.QName CONTACT_AND_ADDRESS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ContactAndAddress");
    /**
     * Same namespace and local name as CONTACT_AND_ADDRESS_QNAME; this one names the schema type
     * for the registry lookup, the other names the element.
     */
    private static final javax.xml.namespace.QName CONTACT_AND_ADDRESS_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ContactAndAddress");
    private com.sun.xml.rpc.encoding.CombinedSerializer contactAndAddressSerializer;

    /**
     * Delegates with encodeType false.
     */
    public FreightServiceCenterDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FreightServiceCenterDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches each delegate by Java class and schema type and casts it to CombinedSerializer; a
     * lookup that throws, or a result of another kind, aborts the call. This must finish before
     * any serialize or deserialize call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        serviceTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", ServiceType.class, SERVICE_TYPE_TYPE_QNAME);
        distanceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", Distance.class, DISTANCE_TYPE_QNAME);
        freightServiceSchedulingTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", FreightServiceSchedulingType.class, FREIGHT_SERVICE_SCHEDULING_TYPE_TYPE_QNAME);
        dayOfWeekTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", DayOfWeekType.class, DAY_OF_WEEK_TYPE_TYPE_QNAME);
        contactAndAddressSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", ContactAndAddress.class, CONTACT_AND_ADDRESS_TYPE_QNAME);
    }

    /**
     * Builds a new FreightServiceCenterDetail from the children of the current element, which must
     * come in the order below. Each step consumes only a start tag with the expected name, so
     * absent elements are skipped. A misplaced element is left unread. For example, if
     * LocalDistance comes before LocalService, LocalDistance is taken at its own step. The reader
     * then sits on LocalService, every later test fails, and the end check rejects the input.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.FreightServiceCenterDetail instance = new com.peldavan.rates.FreightServiceCenterDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.util.List values;
        // Moves from the structure's own start tag to its first child, or to its end tag when
        // there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // The START test keeps the enclosing end tag, reached after the last child, from being
        // treated as a child.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INTERLINE_CARRIER_CODE_QNAME)) {
            member = stringSerializer.deserialize(INTERLINE_CARRIER_CODE_QNAME, reader, context);
            // A present element that decodes to null is rejected, so any property set by this
            // method is non-null.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInterlineCarrierCode((java.lang.String)member);
            // Steps past the consumed element to the next sibling's start tag or the parent's end
            // tag; each later step relies on this position.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INTERLINE_CARRIER_NAME_QNAME)) {
            member = stringSerializer.deserialize(INTERLINE_CARRIER_NAME_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInterlineCarrierName((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ADDITIONAL_DAYS_QNAME)) {
            member = intSerializer.deserialize(ADDITIONAL_DAYS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAdditionalDays((java.lang.Integer)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOCAL_SERVICE_QNAME)) {
            member = serviceTypeSerializer.deserialize(LOCAL_SERVICE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLocalService((ServiceType)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOCAL_DISTANCE_QNAME)) {
            member = distanceSerializer.deserialize(LOCAL_DISTANCE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLocalDistance((Distance)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOCAL_DURATION_QNAME)) {
            member = stringSerializer.deserialize(LOCAL_DURATION_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLocalDuration((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOCAL_SERVICE_SCHEDULING_QNAME)) {
            member = freightServiceSchedulingTypeSerializer.deserialize(LOCAL_SERVICE_SCHEDULING_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLocalServiceScheduling((FreightServiceSchedulingType)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LIMITED_SERVICE_DAYS_QNAME)) {
          // LimitedServiceDays may repeat, and the loop gathers consecutive elements of that name
          // until another name or the end tag appears. Three in a row give an array of length 3. A
          // later one separated by other elements is left for the end check to reject.
          values = new java.util.ArrayList();
            while (true) {
                elementName = reader.getName();
                // On the first pass this repeats the test just made above, so the loop always
                // reads at least one element.
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(LIMITED_SERVICE_DAYS_QNAME)) {
                    break;
                }
                java.lang.Object value = dayOfWeekTypeSerializer.deserialize(LIMITED_SERVICE_DAYS_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // Because the array has the exact size, toArray fills and returns it, giving the
            // DayOfWeekType[] the setter needs.
            member = new DayOfWeekType[values.size()];
            member = values.toArray((java.lang.Object[])member);
            instance.setLimitedServiceDays((DayOfWeekType[])member);
        } else {
            // With no such element the property becomes an empty array, not null.
            instance.setLimitedServiceDays(new DayOfWeekType[0]);
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(GATEWAY_LOCATION_ID_QNAME)) {
            member = stringSerializer.deserialize(GATEWAY_LOCATION_ID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setGatewayLocationId((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOCATION_QNAME)) {
            member = stringSerializer.deserialize(LOCATION_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLocation((java.lang.String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CONTACT_AND_ADDRESS_QNAME)) {
            member = contactAndAddressSerializer.deserialize(CONTACT_AND_ADDRESS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setContactAndAddress((ContactAndAddress)member);
            reader.nextElementContent();
        }

        // Anything not consumed above, such as an unknown or misordered child, leaves the reader
        // off the END state, and this check then fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; all data goes into child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.FreightServiceCenterDetail instance = (com.peldavan.rates.FreightServiceCenterDetail)obj;
    }

    /**
     * Writes each non-null property as a child element, in the order doDeserialize expects. Null
     * properties are omitted rather than written empty, so doDeserialize leaves them unset.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.FreightServiceCenterDetail instance = (com.peldavan.rates.FreightServiceCenterDetail)obj;

        if (instance.getInterlineCarrierCode() != null) {
            stringSerializer.serialize(instance.getInterlineCarrierCode(), INTERLINE_CARRIER_CODE_QNAME, null, writer, context);
        }
        if (instance.getInterlineCarrierName() != null) {
            stringSerializer.serialize(instance.getInterlineCarrierName(), INTERLINE_CARRIER_NAME_QNAME, null, writer, context);
        }
        if (instance.getAdditionalDays() != null) {
            intSerializer.serialize(instance.getAdditionalDays(), ADDITIONAL_DAYS_QNAME, null, writer, context);
        }
        if (instance.getLocalService() != null) {
            serviceTypeSerializer.serialize(instance.getLocalService(), LOCAL_SERVICE_QNAME, null, writer, context);
        }
        if (instance.getLocalDistance() != null) {
            distanceSerializer.serialize(instance.getLocalDistance(), LOCAL_DISTANCE_QNAME, null, writer, context);
        }
        if (instance.getLocalDuration() != null) {
            stringSerializer.serialize(instance.getLocalDuration(), LOCAL_DURATION_QNAME, null, writer, context);
        }
        if (instance.getLocalServiceScheduling() != null) {
            freightServiceSchedulingTypeSerializer.serialize(instance.getLocalServiceScheduling(), LOCAL_SERVICE_SCHEDULING_QNAME, null, writer, context);
        }
        // Writes one element per array entry, each named LimitedServiceDays. An empty or null
        // array writes nothing, and either one reads back as an empty array.
        if (instance.getLimitedServiceDays() != null) {
            for (int i_LimitedServiceDays = 0; i_LimitedServiceDays < instance.getLimitedServiceDays().length; i_LimitedServiceDays++) {
                dayOfWeekTypeSerializer.serialize(instance.getLimitedServiceDays()[i_LimitedServiceDays], LIMITED_SERVICE_DAYS_QNAME, null, writer, context);
            }
        }
        if (instance.getGatewayLocationId() != null) {
            stringSerializer.serialize(instance.getGatewayLocationId(), GATEWAY_LOCATION_ID_QNAME, null, writer, context);
        }
        if (instance.getLocation() != null) {
            stringSerializer.serialize(instance.getLocation(), LOCATION_QNAME, null, writer, context);
        }
        if (instance.getContactAndAddress() != null) {
            contactAndAddressSerializer.serialize(instance.getContactAndAddress(), CONTACT_AND_ADDRESS_QNAME, null, writer, context);
        }
    }
}
