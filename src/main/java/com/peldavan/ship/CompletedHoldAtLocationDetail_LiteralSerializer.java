/*
 * Converts CompletedHoldAtLocationDetail objects to and from literal XML with two optional child
 * elements in fixed order: HoldingLocation, then HoldingLocationType. initialize must be called
 * first, because it resolves the contact-and-address serializer and the location-type serializer
 * from the registry, and both directions delegate to them. doDeserialize reads each child only if
 * it is the next element, then requires the parent's END tag. doSerialize writes the same order
 * and skips null fields.
 */
package com.peldavan.ship;

import javax.xml.namespace.QName;

public class CompletedHoldAtLocationDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * Element name for the holding location; the ContactAndAddress type QName below only selects its
   * serializer.
   */
  private static final javax.xml.namespace.QName HOLDING_LOCATION_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HoldingLocation");
  private static final javax.xml.namespace.QName CONTACT_AND_ADDRESS_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ContactAndAddress");
  private com.sun.xml.rpc.encoding.CombinedSerializer contactAndAddressSerializer;
  /**
   * Element name for the location type, whose value type is looked up through the next QName.
   */
  private static final javax.xml.namespace.QName HOLDING_LOCATION_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HoldingLocationType");
  private static final javax.xml.namespace.QName FEDEX_LOCATION_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FedExLocationType");
  private com.sun.xml.rpc.encoding.CombinedSerializer fedExLocationTypeSerializer;
  
  public CompletedHoldAtLocationDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public CompletedHoldAtLocationDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Both fields remain null until this is called, and every serialize or deserialize call depends
   * on them.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    contactAndAddressSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
      com.peldavan.ship.ContactAndAddress.class, 
      CONTACT_AND_ADDRESS_TYPE_QNAME);
    fedExLocationTypeSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
      com.peldavan.ship.FedExLocationType.class, 
      FEDEX_LOCATION_TYPE_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    CompletedHoldAtLocationDetail instance = new CompletedHoldAtLocationDetail();
    
    java.lang.Object member=null;
    javax.xml.namespace.QName elementName;
        
    // Steps from the parent start tag to its first child, or to END when the parent is empty.
    reader.nextElementContent();
    elementName = reader.getName();
    // When the first child is not HoldingLocation, the setter is skipped and the reader stays put
    // for the next check.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
      elementName.equals(HOLDING_LOCATION_QNAME)) {
      member = contactAndAddressSerializer.deserialize(HOLDING_LOCATION_QNAME, reader, context);
      // A present element that decodes to null is an error, not an unset field.
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setHoldingLocation((ContactAndAddress)member);
      // Advances past the consumed element so the type check sees its sibling.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Checked only after HoldingLocation. If the type element comes first and is followed by
    // HoldingLocation, the type is read, HoldingLocation remains unread, and the END check below
    // fails.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
      elementName.equals(HOLDING_LOCATION_TYPE_QNAME)) {
      member = fedExLocationTypeSerializer.deserialize(HOLDING_LOCATION_TYPE_QNAME, reader, context);
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setHoldingLocationType((FedExLocationType)member);
      reader.nextElementContent();
    }
    // Fails if any unread child remains before the parent's closing tag.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    // Writes no attributes; the cast only enforces the expected class.
    CompletedHoldAtLocationDetail instance = (CompletedHoldAtLocationDetail)obj;
    
  }
  
  public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    CompletedHoldAtLocationDetail instance = (CompletedHoldAtLocationDetail)obj;
    
    // Null fields are left out entirely, so reading the output back leaves them unset.
    if (instance.getHoldingLocation() != null) {
      contactAndAddressSerializer.serialize(instance.getHoldingLocation(), HOLDING_LOCATION_QNAME, null, writer, context);
    }
    if (instance.getHoldingLocationType() != null) {
      fedExLocationTypeSerializer.serialize(instance.getHoldingLocationType(), HOLDING_LOCATION_TYPE_QNAME, null, writer, context);
    }
  }
}
