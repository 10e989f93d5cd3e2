/*
 * Maps a hold-at-location detail to and from literal XML. It has a required PhoneNumber string,
 * followed by an optional LocationContactAndAddress and an optional LocationType, in that order.
 * initialize must run first to fetch the string serializer and the serializers registered for the
 * two nested schema types. The nested values are read and written entirely by those serializers,
 * so their inner structure is not decided here. Reading enforces the phone number strictly and
 * then accepts the optional elements only in sequence. Writing refuses an object that has no phone
 * number.
 */
package com.peldavan.ship;

public class HoldAtLocationDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Convenience constructor that passes false for encodeType.
     */
    public HoldAtLocationDetail_LiteralSerializer(javax.xml.namespace.QName type,
                                                  java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public HoldAtLocationDetail_LiteralSerializer(javax.xml.namespace.QName type,
                                                  java.lang.String encodingStyle,
                                                  boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);
        // The two nested types are looked up by QName in the service namespace, so serializers
        // must be registered under those exact names. Otherwise these fields do not get a working
        // serializer, and reading or writing those elements fails.
        contactAndAddressSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.peldavan.ship.ContactAndAddress.class,
            CONTACT_AND_ADDRESS_TYPE_QNAME);
        fedExLocationTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.peldavan.ship.FedExLocationType.class,
            FED_EX_LOCATION_TYPE_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
      throws java.lang.Exception {
        com.peldavan.ship.HoldAtLocationDetail instance = new com.peldavan.ship.HoldAtLocationDetail();
        java.lang.Object member = null;
        // Steps into the element so the first child, which must be the phone number, is current.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // PhoneNumber is required and must come first
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(PHONE_NUMBER_QNAME)) {
                member = stringSerializer.deserialize(PHONE_NUMBER_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setPhoneNumber((java.lang.String)member);
                reader.nextElementContent();
            }
            else {
                // The error carries both the expected and the actual name. For example, if the
                // phone number is missing and LocationType comes first, it reports PhoneNumber
                // expected but LocationType found.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { PHONE_NUMBER_QNAME, reader.getName() });
            }
        }
        else {
            // Reached when the first item is not a start tag. For an empty element the reader is
            // already on the parent's end tag, so the missing phone number is reported here.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // The optional elements are tested in schema order, each after the previous one has been
        // consumed. Given PhoneNumber then LocationType, this test fails, contact and address
        // stays null, and the next test reads LocationType.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOCATION_CONTACT_AND_ADDRESS_QNAME)) {
            member = contactAndAddressSerializer.deserialize(LOCATION_CONTACT_AND_ADDRESS_QNAME, reader, context);
            // A present nested element that deserializes to null, such as one marked nil, is
            // rejected.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLocationContactAndAddress((com.peldavan.ship.ContactAndAddress)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOCATION_TYPE_QNAME)) {
            member = fedExLocationTypeSerializer.deserialize(LOCATION_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // The cast relies on the registered location-type serializer returning a
            // FedExLocationType. Any other object fails here with ClassCastException.
            instance.setLocationType((FedExLocationType)member);
            reader.nextElementContent();
        }
        // Fails if elements are out of order or unknown ones remain, for example a
        // LocationContactAndAddress that comes after LocationType.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
        // The type carries no attributes, so nothing is written.
        com.peldavan.ship.HoldAtLocationDetail instance = (com.peldavan.ship.HoldAtLocationDetail)obj;
    }
    
    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
      throws java.lang.Exception {
        com.peldavan.ship.HoldAtLocationDetail instance = (com.peldavan.ship.HoldAtLocationDetail)obj;
        
        // The required phone number is checked before any child element is written, so a missing
        // value fails without emitting later children.
        if (instance.getPhoneNumber() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getPhoneNumber(), PHONE_NUMBER_QNAME, null, writer, context);
        // The optional members are written only when set, in the same order the reader expects.
        if (instance.getLocationContactAndAddress() != null) {
            contactAndAddressSerializer.serialize(instance.getLocationContactAndAddress(), LOCATION_CONTACT_AND_ADDRESS_QNAME, null, writer, context);
        }
        if (instance.getLocationType() != null) {
            fedExLocationTypeSerializer.serialize(instance.getLocationType(), LOCATION_TYPE_QNAME, null, writer, context);
        }
        
    }
    
    private static final javax.xml.namespace.QName PHONE_NUMBER_QNAME
      = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "PhoneNumber");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName LOCATION_CONTACT_AND_ADDRESS_QNAME
      = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "LocationContactAndAddress");
    private static final javax.xml.namespace.QName CONTACT_AND_ADDRESS_TYPE_QNAME
      = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ContactAndAddress");
    private com.sun.xml.rpc.encoding.CombinedSerializer contactAndAddressSerializer;
    private static final javax.xml.namespace.QName LOCATION_TYPE_QNAME
      = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "LocationType");
    private static final javax.xml.namespace.QName FED_EX_LOCATION_TYPE_TYPE_QNAME
      = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "FedExLocationType");
    private com.sun.xml.rpc.encoding.CombinedSerializer fedExLocationTypeSerializer;
}
