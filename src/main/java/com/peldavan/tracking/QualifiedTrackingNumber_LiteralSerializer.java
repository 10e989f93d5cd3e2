/*
 * Converts a QualifiedTrackingNumber to and from literal XML with five optional child elements in
 * a fixed order: TrackingNumber, ShipDate, AccountNumber, Carrier, Destination. initialize fetches
 * the four child serializers from the registry and must run before either direction is used.
 * doDeserialize tries each element once in that order, skipping any that are absent, and then
 * requires the parent's end tag. doSerialize writes the same order and omits null fields. The
 * string serializer looked up for TrackingNumber also handles AccountNumber.
 */
package com.peldavan.tracking;

public class QualifiedTrackingNumber_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_TrackingNumber_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "TrackingNumber");
    private static final javax.xml.namespace.QName XSD_STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * String serializer, used for both TrackingNumber and AccountNumber.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer tTrackingNumberSerializer;
    private static final javax.xml.namespace.QName ns1_ShipDate_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "ShipDate");
    /**
     * Schema date type, under which ShipDate is looked up as a Calendar.
     */
    private static final javax.xml.namespace.QName XSD_DATE_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;
    private com.sun.xml.rpc.encoding.CombinedSerializer tShipDateSerializer;
    private static final javax.xml.namespace.QName ns1_AccountNumber_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "AccountNumber");
    private static final javax.xml.namespace.QName ns1_Carrier_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "Carrier");
    private static final javax.xml.namespace.QName ns1_CarrierCodeType_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "CarrierCodeType");
    private com.sun.xml.rpc.encoding.CombinedSerializer tCarrierSerializer;
    private static final javax.xml.namespace.QName ns1_Destination_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "Destination");
    private static final javax.xml.namespace.QName ns1_Address_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://peldavan.com/ws/track/v4", "Address");
    /**
     * Handles the nested Destination element as an Address and takes care of its whole subtree.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer tDestinationSerializer;
    
    /**
     * Defaults encodeType to false.
     */
    public QualifiedTrackingNumber_LiteralSerializer(javax.xml.namespace.QName type,
                                                     java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public QualifiedTrackingNumber_LiteralSerializer(javax.xml.namespace.QName type,
                                                     java.lang.String encodingStyle,
                                                     boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Leaves all four serializer fields null until called, so serializing or deserializing before
     * it fails with NullPointerException at the first field that needs a serializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
          throws java.lang.Exception {
        tTrackingNumberSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                                                                              "",
                                                                              java.lang.String.class,
                                                                              XSD_STRING_TYPE_QNAME);
        tShipDateSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                                                                          "",
                                                                          java.util.Calendar.class,
                                                                          XSD_DATE_TYPE_QNAME);
        tCarrierSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                                                                         "",
                                                                         com.peldavan.tracking.CarrierCodeType.class,
                                                                         ns1_CarrierCodeType_TYPE_QNAME);
        tDestinationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                                                                              "",
                                                                              com.peldavan.tracking.Address.class,
                                                                              ns1_Address_TYPE_QNAME);
    }
    
    /**
     * Every child is optional here, unlike the Notification serializer: each block checks for a
     * start tag with the expected name and otherwise consumes nothing, and unmatched fields stay
     * null. Order still matters because each name is checked only once. Example: with children
     * ShipDate then TrackingNumber, the TrackingNumber check sees ShipDate and skips, ShipDate is
     * read, then TrackingNumber appears but no later block matches it, so verifyReaderState fails.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
          throws java.lang.Exception {
        com.peldavan.tracking.QualifiedTrackingNumber instance =
          new com.peldavan.tracking.QualifiedTrackingNumber(
          );
        java.lang.Object member = null;
        // Moves to the first child or to the end tag; an empty element passes all five checks
        // unmatched and returns an instance with every field null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_TrackingNumber_QNAME)) {
                member = tTrackingNumberSerializer.
                  deserialize(
                    ns1_TrackingNumber_QNAME, reader,
                    context);
                // A present element that decodes to null is an error rather than an unset field.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                      "literal.unexpectedNull");
                }
                instance.
                  setTrackingNumber(
                    (java.lang.String)
                      member);
                reader.nextElementContent(
                         );
                // Refreshing elementName after each consumed child is what lets the next block
                // test the following sibling.
                elementName = reader.getName(
                                       );
            }
        }
        // Runs even when the TrackingNumber block matched nothing, which is how an absent
        // TrackingNumber is skipped.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_ShipDate_QNAME)) {
                member = tShipDateSerializer.
                  deserialize(
                    ns1_ShipDate_QNAME, reader,
                    context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                      "literal.unexpectedNull");
                }
                instance.
                  setShipDate(
                    (java.util.Calendar)
                      member);
                reader.nextElementContent(
                         );
                elementName = reader.getName(
                                       );
            }
        }
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_AccountNumber_QNAME)) {
                // AccountNumber reuses the string serializer under its own element name.
                member = tTrackingNumberSerializer.
                  deserialize(
                    ns1_AccountNumber_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                      "literal.unexpectedNull");
                }
                instance.
                  setAccountNumber(
                    (java.lang.String)
                      member);
                reader.nextElementContent(
                         );
                elementName = reader.getName(
                                       );
            }
        }
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_Carrier_QNAME)) {
                member = tCarrierSerializer.
                  deserialize(
                    ns1_Carrier_QNAME, reader,
                    context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                      "literal.unexpectedNull");
                }
                instance.
                  setCarrier(
                    (CarrierCodeType)
                      member);
                reader.nextElementContent(
                         );
                elementName = reader.getName(
                                       );
            }
        }
        // Destination is last, so after it only the parent's end tag may follow, and elementName
        // is not refreshed because no later block reads it.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_Destination_QNAME)) {
                member = tDestinationSerializer.
                  deserialize(
                    ns1_Destination_QNAME,
                    reader,
                    context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                      "literal.unexpectedNull");
                }
                instance.
                  setDestination(
                    (Address)
                      member);
                reader.nextElementContent(
                         );
            }
        }
        // Fails when anything is left before the end tag, such as an unknown or duplicated child
        // or one out of order.
        com.sun.xml.rpc.streaming.XMLReaderUtil.
          verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast rejects objects of any other type.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.peldavan.tracking.QualifiedTrackingNumber instance =
          (com.peldavan.tracking.QualifiedTrackingNumber)
            obj;
    }
    
    /**
     * Writes each non-null field as one element, in the order doDeserialize reads them, passing a
     * null type argument to each child serializer. Null fields produce no element, so an instance
     * with every field null yields an element with no children, which doDeserialize reads back as
     * an all-null instance.
     */
    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.peldavan.tracking.QualifiedTrackingNumber instance =
          (com.peldavan.tracking.QualifiedTrackingNumber)
            obj;
        if (instance.
              getTrackingNumber(
                ) !=
              null) {
            tTrackingNumberSerializer.
              serialize(
                instance.
                  getTrackingNumber(
                    ),
                ns1_TrackingNumber_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getShipDate() !=
              null) {
            tShipDateSerializer.
              serialize(
                instance.
                  getShipDate(
                    ),
                ns1_ShipDate_QNAME,
                null,
                writer,
                context);
        }
        // AccountNumber goes through the same string serializer as TrackingNumber, under its own
        // element name.
        if (instance.
              getAccountNumber(
                ) !=
              null) {
            tTrackingNumberSerializer.
              serialize(
                instance.
                  getAccountNumber(
                    ),
                ns1_AccountNumber_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getCarrier() !=
              null) {
            tCarrierSerializer.
              serialize(
                instance.
                  getCarrier(
                    ),
                ns1_Carrier_QNAME,
                null,
                writer,
                context);
        }
        // Destination is written last, matching its place in doDeserialize.
        if (instance.
              getDestination(
                ) !=
              null) {
            tDestinationSerializer.
              serialize(
                instance.
                  getDestination(
                    ),
                ns1_Destination_QNAME,
                null,
                writer,
                context);
        }
    }
}
