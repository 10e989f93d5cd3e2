/*
 * Converts a ShipmentSpecialServicesRequested object to and from a literal XML element whose
 * children appear in one fixed order. The first child is a repeatable SpecialServiceTypes element,
 * and it is followed by eleven optional single elements. initialize must run first, because it
 * fetches from the registry the nested serializers that both directions call for each child.
 * doDeserialize walks the children forward with a single reader and requires the end tag once the
 * last optional child has been tried. doSerialize writes the non-null members back in that same
 * order.
 */
package com.peldavan.rates;

/**
 * Holds no per-call state beyond the nested serializer fields, which initialize fills once. Every
 * instance field is null until then, so calling serialize or deserialize before initialize fails
 * with a NullPointerException at the first member that is used.
 */
public class ShipmentSpecialServicesRequested_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * This is the element name for each repeated service-type entry, and it is used when reading
     * and writing. Its local name differs from the type name below, so the two are not
     * interchangeable.
     */
    private static final javax.xml.namespace.QName specialServiceTypesQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "SpecialServiceTypes");
    
    /**
     * This name is used only in initialize to look up the nested serializer by XML type. It never
     * appears as an element name on the wire.
     */
    private static final javax.xml.namespace.QName shipmentSpecialServiceTypeTypeQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "ShipmentSpecialServiceType");
    /**
     * Serializes one ShipmentSpecialServiceType. The SpecialServiceTypes loop calls it once per
     * array entry, in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer shipmentSpecialServiceTypeSerializer;
    
    /**
     * For each optional member below, the element QName and the type QName share a local name. The
     * element QName is what doDeserialize matches and doSerialize writes, and the type QName only
     * keys the registry lookup.
     */
    private static final javax.xml.namespace.QName codDetailQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "CodDetail");
    private static final javax.xml.namespace.QName codDetailTypeQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "CodDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer codDetailSerializer;
    
    private static final javax.xml.namespace.QName holdAtLocationDetailQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "HoldAtLocationDetail");
    private static final javax.xml.namespace.QName holdAtLocationDetailTypeQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "HoldAtLocationDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer holdAtLocationDetailSerializer;
    
    private static final javax.xml.namespace.QName eMailNotificationDetailQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "EMailNotificationDetail");
    private static final javax.xml.namespace.QName eMailNotificationDetailTypeQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "EMailNotificationDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer eMailNotificationDetailSerializer;
    
    private static final javax.xml.namespace.QName returnShipmentDetailQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "ReturnShipmentDetail");
    private static final javax.xml.namespace.QName returnShipmentDetailTypeQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "ReturnShipmentDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer returnShipmentDetailSerializer;
    
    private static final javax.xml.namespace.QName pendingShipmentDetailQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "PendingShipmentDetail");
    private static final javax.xml.namespace.QName pendingShipmentDetailTypeQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "PendingShipmentDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer pendingShipmentDetailSerializer;
    
    private static final javax.xml.namespace.QName shipmentDryIceDetailQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "ShipmentDryIceDetail");
    private static final javax.xml.namespace.QName shipmentDryIceDetailTypeQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "ShipmentDryIceDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer shipmentDryIceDetailSerializer;
    
    private static final javax.xml.namespace.QName homeDeliveryPremiumDetailQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "HomeDeliveryPremiumDetail");
    private static final javax.xml.namespace.QName homeDeliveryPremiumDetailTypeQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "HomeDeliveryPremiumDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer homeDeliveryPremiumDetailSerializer;
    
    private static final javax.xml.namespace.QName flatbedTrailerDetailQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "FlatbedTrailerDetail");
    private static final javax.xml.namespace.QName flatbedTrailerDetailTypeQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "FlatbedTrailerDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer flatbedTrailerDetailSerializer;
    
    private static final javax.xml.namespace.QName freightGuaranteeDetailQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "FreightGuaranteeDetail");
    private static final javax.xml.namespace.QName freightGuaranteeDetailTypeQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "FreightGuaranteeDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer freightGuaranteeDetailSerializer;
    
    private static final javax.xml.namespace.QName etdDetailQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "EtdDetail");
    private static final javax.xml.namespace.QName etdDetailTypeQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "EtdDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer etdDetailSerializer;
    
    private static final javax.xml.namespace.QName customDeliveryWindowDetailQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "CustomDeliveryWindowDetail");
    private static final javax.xml.namespace.QName customDeliveryWindowDetailTypeQName = new javax.xml.namespace.QName(
        "http://peldavan.com/ws/rate/v9", "CustomDeliveryWindowDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer customDeliveryWindowDetailSerializer;
    
    /**
     * Delegates with encodeType set to false, so this form never asks the base class to encode the
     * type.
     */
    public ShipmentSpecialServicesRequested_LiteralSerializer(
        javax.xml.namespace.QName type, 
        java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
        
    }
    
    /**
     * The type and encodingStyle arguments go straight to the base class, and this class neither
     * reads nor stores them itself.
     */
    public ShipmentSpecialServicesRequested_LiteralSerializer(
        javax.xml.namespace.QName type, 
        java.lang.String encodingStyle, 
        boolean encodeType) {
        // Passes the fixed true flag through unchanged, along with the caller's encoding style and
        // encodeType choice.
        super(type, true, encodingStyle, encodeType);
        
    }
    
    /**
     * Looks up one CombinedSerializer per member, each keyed by Java class and XML type QName,
     * with an empty string as the first argument. Every later call depends on these fields. A
     * lookup that returns a different serializer type fails here with a ClassCastException, and
     * one that returns null surfaces later when that member is read or written.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        // Each cast assumes the registry hands back a CombinedSerializer. The order of these
        // twelve lookups does not matter, since none depends on another.
        shipmentSpecialServiceTypeSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.peldavan.rates.ShipmentSpecialServiceType.class,
            shipmentSpecialServiceTypeTypeQName);
        codDetailSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.peldavan.rates.CodDetail.class,
            codDetailTypeQName);
        holdAtLocationDetailSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.peldavan.rates.HoldAtLocationDetail.class,
            holdAtLocationDetailTypeQName);
        eMailNotificationDetailSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.peldavan.rates.EMailNotificationDetail.class,
            eMailNotificationDetailTypeQName);
        returnShipmentDetailSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.peldavan.rates.ReturnShipmentDetail.class,
            returnShipmentDetailTypeQName);
        pendingShipmentDetailSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.peldavan.rates.PendingShipmentDetail.class,
            pendingShipmentDetailTypeQName);
        shipmentDryIceDetailSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.peldavan.rates.ShipmentDryIceDetail.class,
            shipmentDryIceDetailTypeQName);
        homeDeliveryPremiumDetailSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.peldavan.rates.HomeDeliveryPremiumDetail.class,
            homeDeliveryPremiumDetailTypeQName);
        flatbedTrailerDetailSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.peldavan.rates.FlatbedTrailerDetail.class,
            flatbedTrailerDetailTypeQName);
        freightGuaranteeDetailSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.peldavan.rates.FreightGuaranteeDetail.class,
            freightGuaranteeDetailTypeQName);
        etdDetailSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.peldavan.rates.EtdDetail.class,
            etdDetailTypeQName);
        customDeliveryWindowDetailSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "",
            com.peldavan.rates.CustomDeliveryWindowDetail.class,
            customDeliveryWindowDetailTypeQName);
    }
    
    /**
     * Builds the object by testing each expected child in schema order against the reader's
     * current position. A child that is absent is skipped, and it keeps whatever value the
     * no-argument constructor gave it. For example, children SpecialServiceTypes,
     * SpecialServiceTypes, EtdDetail yield a two-entry array, and every single-valued test misses
     * until the EtdDetail one, which consumes the child and reaches the end tag. If EtdDetail came
     * before CodDetail instead, the reader would pass CodDetail's test, take EtdDetail, and then
     * fail the final state check while sitting on CodDetail.
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        // Starts from an empty object, so any member whose element is missing stays at the
        // constructor's default.
        com.peldavan.rates.ShipmentSpecialServicesRequested instance = new com.peldavan.rates.ShipmentSpecialServicesRequested();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Is created only when at least one SpecialServiceTypes element is present. Otherwise the
        // else branch assigns an empty array directly.
        java.util.List tmpList = null;
        // Moves from the wrapper's start tag to its first child, or straight to its end tag when
        // the wrapper has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Both conditions are needed because getName alone cannot tell a start tag from an end tag
        // with the same name.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
            && elementName.equals(specialServiceTypesQName)) {
            tmpList = new java.util.ArrayList();
            // Consumes consecutive SpecialServiceTypes elements only. The first element with
            // another name, or the wrapper's end tag, stops the loop and leaves the reader there
            // for the checks that follow.
            while ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(specialServiceTypesQName)) {
                // The nested deserializer reads the whole entry element, from its start tag to its
                // end tag.
                member = shipmentSpecialServiceTypeSerializer.deserialize(
                    specialServiceTypesQName, 
                    reader, 
                    context);
                // A null entry, such as one produced by a nil element, is rejected rather than
                // added, so the resulting array never holds nulls.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                tmpList.add(member);
                // Steps from the entry's end tag to the next sibling, so that the loop test sees
                // fresh state. Without this step the same element would match again and again.
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // A zero-length array of the element type is passed to toArray so the result has the
            // runtime type ShipmentSpecialServiceType[]. A plain Object[] would make the cast that
            // follows throw.
            member = new com.peldavan.rates.ShipmentSpecialServiceType[0];
            member = (com.peldavan.rates.ShipmentSpecialServiceType[])tmpList.toArray((java.lang.Object[])member);
            instance.setSpecialServiceTypes((com.peldavan.rates.ShipmentSpecialServiceType[])member);
        }
        else {
            // With no matching element the member becomes an empty array instead of null. As a
            // result, an object serialized with a null array comes back with a zero-length one.
            instance.setSpecialServiceTypes(
                new com.peldavan.rates.ShipmentSpecialServiceType[0]);
        }
        // Re-reads the current name before each test, because the previous block may have advanced
        // the reader.
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
            && elementName.equals(codDetailQName)) {
            // Reads the whole CodDetail element. The same match, read, null check, set, and
            // advance pattern repeats for each optional member below.
            member = codDetailSerializer.deserialize(codDetailQName, reader, context);
            // Rejects a CodDetail that deserializes to null, just as the list loop rejects a null
            // entry. An omitted element is allowed, but an element that yields null is an error.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setCodDetail((com.peldavan.rates.CodDetail)member);
            // Moves past the consumed element so that the next test sees the following sibling.
            // Omitting this step would leave every later member unread and trip the end-state
            // check.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
            && elementName.equals(holdAtLocationDetailQName)) {
            member = holdAtLocationDetailSerializer.deserialize(
                holdAtLocationDetailQName, 
                reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setHoldAtLocationDetail((com.peldavan.rates.HoldAtLocationDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
            && elementName.equals(eMailNotificationDetailQName)) {
            member = eMailNotificationDetailSerializer.deserialize(
                eMailNotificationDetailQName, 
                reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setEMailNotificationDetail((com.peldavan.rates.EMailNotificationDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
            && elementName.equals(returnShipmentDetailQName)) {
            member = returnShipmentDetailSerializer.deserialize(
                returnShipmentDetailQName, 
                reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setReturnShipmentDetail((com.peldavan.rates.ReturnShipmentDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
            && elementName.equals(pendingShipmentDetailQName)) {
            member = pendingShipmentDetailSerializer.deserialize(
                pendingShipmentDetailQName, 
                reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPendingShipmentDetail((com.peldavan.rates.PendingShipmentDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
            && elementName.equals(shipmentDryIceDetailQName)) {
            member = shipmentDryIceDetailSerializer.deserialize(
                shipmentDryIceDetailQName, 
                reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setShipmentDryIceDetail((com.peldavan.rates.ShipmentDryIceDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
            && elementName.equals(homeDeliveryPremiumDetailQName)) {
            member = homeDeliveryPremiumDetailSerializer.deserialize(
                homeDeliveryPremiumDetailQName, 
                reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setHomeDeliveryPremiumDetail((com.peldavan.rates.HomeDeliveryPremiumDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
            && elementName.equals(flatbedTrailerDetailQName)) {
            member = flatbedTrailerDetailSerializer.deserialize(
                flatbedTrailerDetailQName, 
                reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setFlatbedTrailerDetail((com.peldavan.rates.FlatbedTrailerDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
            && elementName.equals(freightGuaranteeDetailQName)) {
            member = freightGuaranteeDetailSerializer.deserialize(
                freightGuaranteeDetailQName, 
                reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setFreightGuaranteeDetail((com.peldavan.rates.FreightGuaranteeDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
            && elementName.equals(etdDetailQName)) {
            member = etdDetailSerializer.deserialize(etdDetailQName, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setEtdDetail((com.peldavan.rates.EtdDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // This is the last optional member. Whatever the reader sits on after this block must be
        // the wrapper's end tag.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) 
            && elementName.equals(customDeliveryWindowDetailQName)) {
            member = customDeliveryWindowDetailSerializer.deserialize(
                customDeliveryWindowDetailQName, 
                reader, 
                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setCustomDeliveryWindowDetail((com.peldavan.rates.CustomDeliveryWindowDetail)member);
            reader.nextElementContent();
        }
        // Verifies that the reader is on an END state, so the wrapper's end tag must follow the
        // last matched child. An unknown element, a duplicate single-valued element, or an element
        // out of order all leave the reader on a START state and fail at this point.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, 
            com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns with the reader still on the wrapper's end tag, leaving it for the caller to
        // move past.
        return instance;
    }
    
    /**
     * Writes no attributes, because the element carries all of its data in child elements. The
     * cast still rejects any object of another class with a ClassCastException.
     */
    public void doSerializeAttributes(
        java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.peldavan.rates.ShipmentSpecialServicesRequested instance = (com.peldavan.rates.ShipmentSpecialServicesRequested)obj;
    }
    
    /**
     * Writes the members in the same order that doDeserialize expects them, so output from this
     * method can be read back by it. Null members are skipped rather than written as nil elements,
     * which the reader would reject.
     */
    public void doSerialize(
        java.lang.Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.peldavan.rates.ShipmentSpecialServicesRequested instance = (com.peldavan.rates.ShipmentSpecialServicesRequested)obj;
        // A null array and an empty array both write nothing. Each array entry is passed to the
        // nested serializer as it is, with no null check here.
        if (instance.getSpecialServiceTypes() != null) {
            // Calls the getter on each pass instead of caching the array. The loop therefore
            // follows whatever array the getter returns at each step.
            for (int i = 0; i < instance.getSpecialServiceTypes().length; ++i) {
                shipmentSpecialServiceTypeSerializer.serialize(
                    instance.getSpecialServiceTypes()[i], 
                    specialServiceTypesQName, 
                    null, 
                    writer, 
                    context);
            }
        }
        // An optional member is written only when it is set. Its absence is what the matching test
        // in doDeserialize relies on to skip that member.
        if (instance.getCodDetail() != null) {
            codDetailSerializer.serialize(
                instance.getCodDetail(), 
                codDetailQName, 
                null, 
                writer, 
                context);
        }
        if (instance.getHoldAtLocationDetail() != null) {
            holdAtLocationDetailSerializer.serialize(
                instance.getHoldAtLocationDetail(), 
                holdAtLocationDetailQName, 
                null, 
                writer, 
                context);
        }
        if (instance.getEMailNotificationDetail() != null) {
            eMailNotificationDetailSerializer.serialize(
                instance.getEMailNotificationDetail(), 
                eMailNotificationDetailQName, 
                null, 
                writer, 
                context);
        }
        if (instance.getReturnShipmentDetail() != null) {
            returnShipmentDetailSerializer.serialize(
                instance.getReturnShipmentDetail(), 
                returnShipmentDetailQName, 
                null, 
                writer, 
                context);
        }
        if (instance.getPendingShipmentDetail() != null) {
            pendingShipmentDetailSerializer.serialize(
                instance.getPendingShipmentDetail(), 
                pendingShipmentDetailQName, 
                null, 
                writer, 
                context);
        }
        if (instance.getShipmentDryIceDetail() != null) {
            shipmentDryIceDetailSerializer.serialize(
                instance.getShipmentDryIceDetail(), 
                shipmentDryIceDetailQName, 
                null, 
                writer, 
                context);
        }
        if (instance.getHomeDeliveryPremiumDetail() != null) {
            homeDeliveryPremiumDetailSerializer.serialize(
                instance.getHomeDeliveryPremiumDetail(), 
                homeDeliveryPremiumDetailQName, 
                null, 
                writer, 
                context);
        }
        if (instance.getFlatbedTrailerDetail() != null) {
            flatbedTrailerDetailSerializer.serialize(
                instance.getFlatbedTrailerDetail(), 
                flatbedTrailerDetailQName, 
                null, 
                writer, 
                context);
        }
        if (instance.getFreightGuaranteeDetail() != null) {
            freightGuaranteeDetailSerializer.serialize(
                instance.getFreightGuaranteeDetail(), 
                freightGuaranteeDetailQName, 
                null, 
                writer, 
                context);
        }
        if (instance.getEtdDetail() != null) {
            etdDetailSerializer.serialize(
                instance.getEtdDetail(), 
                etdDetailQName, 
                null, 
                writer, 
                context);
        }
        // This is the final member. Any new member has to be added here, in doDeserialize, and in
        // initialize, at the same position in all three, or round trips fail the end-state check.
        if (instance.getCustomDeliveryWindowDetail() != null) {
            customDeliveryWindowDetailSerializer.serialize(
                instance.getCustomDeliveryWindowDetail(), 
                customDeliveryWindowDetailQName, 
                null, 
                writer, 
                context);
        }
    }
}
