/*
 * Converts ShipmentSpecialServicesRequested to and from literal XML, one child element per field,
 * in a fixed order within a single namespace. initialize must run first: it fetches one serializer
 * per child type from the registry and keeps each in an instance field that both directions then
 * use. doSerialize writes each non-null field through its child serializer, writing the array as
 * one repeated element per entry. doDeserialize walks the same sequence, accepts each element only
 * in its own slot, and requires the closing tag at the end. A round trip therefore keeps null
 * details null but turns a null service-type array into an empty one.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ShipmentSpecialServicesRequested_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name written for each entry of the service-type array; it differs from the type name
     * on the next line, which only selects the child serializer in initialize.
     */
    private static final QName ns1_SpecialServiceTypes_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SpecialServiceTypes");
    private static final QName ns1_ShipmentSpecialServiceType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShipmentSpecialServiceType");
    /**
     * These child serializer fields stay null until initialize runs; calling doSerialize or
     * doDeserialize before that fails with a NullPointerException on the first child element it
     * handles.
     */
    private CombinedSerializer ns1myns1_ShipmentSpecialServiceType__ShipmentSpecialServiceType_LiteralSerializer;
    private static final QName ns1_CodDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CodDetail");
    /**
     * For each detail field, the element name and the type name are equal QNames kept as separate
     * constants: the first names the XML element, the second is the registry key used to find its
     * serializer.
     */
    private static final QName ns1_CodDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CodDetail");
    private CombinedSerializer ns1_myCodDetail_LiteralSerializer;
    private static final QName ns1_HoldAtLocationDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HoldAtLocationDetail");
    private static final QName ns1_HoldAtLocationDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HoldAtLocationDetail");
    private CombinedSerializer ns1_myHoldAtLocationDetail_LiteralSerializer;
    private static final QName ns1_EMailNotificationDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationDetail");
    private static final QName ns1_EMailNotificationDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationDetail");
    private CombinedSerializer ns1_myEMailNotificationDetail_LiteralSerializer;
    private static final QName ns1_ReturnShipmentDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ReturnShipmentDetail");
    private static final QName ns1_ReturnShipmentDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ReturnShipmentDetail");
    private CombinedSerializer ns1_myReturnShipmentDetail_LiteralSerializer;
    private static final QName ns1_PendingShipmentDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PendingShipmentDetail");
    private static final QName ns1_PendingShipmentDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PendingShipmentDetail");
    private CombinedSerializer ns1_myPendingShipmentDetail_LiteralSerializer;
    private static final QName ns1_ShipmentDryIceDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShipmentDryIceDetail");
    private static final QName ns1_ShipmentDryIceDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShipmentDryIceDetail");
    private CombinedSerializer ns1_myShipmentDryIceDetail_LiteralSerializer;
    private static final QName ns1_HomeDeliveryPremiumDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HomeDeliveryPremiumDetail");
    private static final QName ns1_HomeDeliveryPremiumDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HomeDeliveryPremiumDetail");
    private CombinedSerializer ns1_myHomeDeliveryPremiumDetail_LiteralSerializer;
    private static final QName ns1_EtdDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EtdDetail");
    private static final QName ns1_EtdDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EtdDetail");
    private CombinedSerializer ns1_myEtdDetail_LiteralSerializer;
    private static final QName ns1_CustomDeliveryWindowDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomDeliveryWindowDetail");
    private static final QName ns1_CustomDeliveryWindowDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomDeliveryWindowDetail");
    private CombinedSerializer ns1_myCustomDeliveryWindowDetail_LiteralSerializer;
    
    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public ShipmentSpecialServicesRequested_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ShipmentSpecialServicesRequested_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes an empty encoding string, the child's Java class and its type QName, then
     * casts the result to CombinedSerializer. A registry entry of another serializer kind
     * therefore fails here with a ClassCastException, not later during a call, and any exception
     * from the registry propagates out of initialize.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The array field has no serializer of its own; this one handles a single
        // ShipmentSpecialServiceType, and both directions apply it once per entry.
        ns1myns1_ShipmentSpecialServiceType__ShipmentSpecialServiceType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ShipmentSpecialServiceType.class, ns1_ShipmentSpecialServiceType_TYPE_QNAME);
        ns1_myCodDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CodDetail.class, ns1_CodDetail_TYPE_QNAME);
        ns1_myHoldAtLocationDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", HoldAtLocationDetail.class, ns1_HoldAtLocationDetail_TYPE_QNAME);
        ns1_myEMailNotificationDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", EMailNotificationDetail.class, ns1_EMailNotificationDetail_TYPE_QNAME);
        ns1_myReturnShipmentDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ReturnShipmentDetail.class, ns1_ReturnShipmentDetail_TYPE_QNAME);
        ns1_myPendingShipmentDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", PendingShipmentDetail.class, ns1_PendingShipmentDetail_TYPE_QNAME);
        ns1_myShipmentDryIceDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ShipmentDryIceDetail.class, ns1_ShipmentDryIceDetail_TYPE_QNAME);
        ns1_myHomeDeliveryPremiumDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", HomeDeliveryPremiumDetail.class, ns1_HomeDeliveryPremiumDetail_TYPE_QNAME);
        ns1_myEtdDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", EtdDetail.class, ns1_EtdDetail_TYPE_QNAME);
        ns1_myCustomDeliveryWindowDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CustomDeliveryWindowDetail.class, ns1_CustomDeliveryWindowDetail_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Starts from an empty instance and fills it through setters, so any element that is
        // absent leaves its field null, except for the service types handled below.
        ShipmentSpecialServicesRequested instance = new ShipmentSpecialServicesRequested();
        Object member = null;
        QName elementName;
        // Moves from the start tag of this object to its first child element, or straight to its
        // end tag when it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // The array is read only when its elements come first; a run of SpecialServiceTypes
        // elements is gathered until the reader reaches a different element or an end tag.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SpecialServiceTypes_QNAME)) {
            List values = new ArrayList();
            // Example: three consecutive SpecialServiceTypes elements followed by CodDetail give
            // three list entries; on the fourth pass the name is CodDetail, the loop breaks, and
            // the reader already sits on CodDetail for the next check.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(ns1_SpecialServiceTypes_QNAME))
                    break;
                Object value = ns1myns1_ShipmentSpecialServiceType__ShipmentSpecialServiceType_LiteralSerializer.deserialize(ns1_SpecialServiceTypes_QNAME, reader, context);
                // A child that yields null aborts the whole read, so the resulting array never
                // holds null entries.
                if (value == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(value);
                // Steps past the element just read, so the next pass tests the following sibling.
                reader.nextElementContent();
            }
            // Presizing to values.size() makes toArray fill this array and return it, giving a
            // ShipmentSpecialServiceType array rather than an Object array, which the cast in the
            // setter call requires.
            member = new com.peldavan.ship.ShipmentSpecialServiceType[values.size()];
            member = values.toArray((Object[])member);
            instance.setSpecialServiceTypes((com.peldavan.ship.ShipmentSpecialServiceType[])member);
        } else {
            // With no leading service-type element, an empty array is stored instead of null, so
            // code reading a deserialized instance can iterate without a null check.
            instance.setSpecialServiceTypes(new com.peldavan.ship.ShipmentSpecialServiceType[0]);
        }
        // Each remaining field is optional and is tried once, in the same order doSerialize writes
        // them. The reader advances only when an element matches, so a missing element falls
        // through to the next check with the position unchanged.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CodDetail_QNAME)) {
            member = ns1_myCodDetail_LiteralSerializer.deserialize(ns1_CodDetail_QNAME, reader, context);
            // As with the array entries, a detail that deserializes to null aborts the read with
            // this exception.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCodDetail((CodDetail)member);
            // After the child serializer returns, the reader moves on to the next sibling or to
            // this object's end tag, ready for the following check.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_HoldAtLocationDetail_QNAME)) {
            member = ns1_myHoldAtLocationDetail_LiteralSerializer.deserialize(ns1_HoldAtLocationDetail_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setHoldAtLocationDetail((HoldAtLocationDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_EMailNotificationDetail_QNAME)) {
            member = ns1_myEMailNotificationDetail_LiteralSerializer.deserialize(ns1_EMailNotificationDetail_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEMailNotificationDetail((EMailNotificationDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ReturnShipmentDetail_QNAME)) {
            member = ns1_myReturnShipmentDetail_LiteralSerializer.deserialize(ns1_ReturnShipmentDetail_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setReturnShipmentDetail((ReturnShipmentDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PendingShipmentDetail_QNAME)) {
            member = ns1_myPendingShipmentDetail_LiteralSerializer.deserialize(ns1_PendingShipmentDetail_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPendingShipmentDetail((PendingShipmentDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ShipmentDryIceDetail_QNAME)) {
            member = ns1_myShipmentDryIceDetail_LiteralSerializer.deserialize(ns1_ShipmentDryIceDetail_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setShipmentDryIceDetail((ShipmentDryIceDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_HomeDeliveryPremiumDetail_QNAME)) {
            member = ns1_myHomeDeliveryPremiumDetail_LiteralSerializer.deserialize(ns1_HomeDeliveryPremiumDetail_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setHomeDeliveryPremiumDetail((HomeDeliveryPremiumDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_EtdDetail_QNAME)) {
            member = ns1_myEtdDetail_LiteralSerializer.deserialize(ns1_EtdDetail_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEtdDetail((EtdDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last optional slot; whatever the reader sits on after this must be the closing tag.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CustomDeliveryWindowDetail_QNAME)) {
            member = ns1_myCustomDeliveryWindowDetail_LiteralSerializer.deserialize(ns1_CustomDeliveryWindowDetail_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomDeliveryWindowDetail((CustomDeliveryWindowDetail)member);
            reader.nextElementContent();
        }
        // Requires the reader to be on this object's end tag. A leftover element fails the read
        // here, whether out of order, repeated or unknown. Example: CodDetail followed by
        // SpecialServiceTypes stores an empty array, reads CodDetail, skips every later check, and
        // stops on SpecialServiceTypes in the START state instead of END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast still fails with a ClassCastException when given an
        // object of another type.
        ShipmentSpecialServicesRequested instance = (ShipmentSpecialServicesRequested)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ShipmentSpecialServicesRequested instance = (ShipmentSpecialServicesRequested)obj;
        // A null array and an empty array both write nothing, and either one reads back as an
        // empty array.
        if (instance.getSpecialServiceTypes() != null) {
            for (int i = 0; i < instance.getSpecialServiceTypes().length; i++) {
                // Each entry becomes its own SpecialServiceTypes element, forming the consecutive
                // run that doDeserialize collects into a list.
                ns1myns1_ShipmentSpecialServiceType__ShipmentSpecialServiceType_LiteralSerializer.serialize(instance.getSpecialServiceTypes()[i], ns1_SpecialServiceTypes_QNAME, null, writer, context);
            }
        }
        // Details are written only when non-null, in the fixed order doDeserialize expects. If
        // these blocks are reordered without matching changes there, this class cannot read back
        // its own output.
        if (instance.getCodDetail() != null) {
            ns1_myCodDetail_LiteralSerializer.serialize(instance.getCodDetail(), ns1_CodDetail_QNAME, null, writer, context);
        }
        if (instance.getHoldAtLocationDetail() != null) {
            ns1_myHoldAtLocationDetail_LiteralSerializer.serialize(instance.getHoldAtLocationDetail(), ns1_HoldAtLocationDetail_QNAME, null, writer, context);
        }
        if (instance.getEMailNotificationDetail() != null) {
            ns1_myEMailNotificationDetail_LiteralSerializer.serialize(instance.getEMailNotificationDetail(), ns1_EMailNotificationDetail_QNAME, null, writer, context);
        }
        if (instance.getReturnShipmentDetail() != null) {
            ns1_myReturnShipmentDetail_LiteralSerializer.serialize(instance.getReturnShipmentDetail(), ns1_ReturnShipmentDetail_QNAME, null, writer, context);
        }
        if (instance.getPendingShipmentDetail() != null) {
            ns1_myPendingShipmentDetail_LiteralSerializer.serialize(instance.getPendingShipmentDetail(), ns1_PendingShipmentDetail_QNAME, null, writer, context);
        }
        if (instance.getShipmentDryIceDetail() != null) {
            ns1_myShipmentDryIceDetail_LiteralSerializer.serialize(instance.getShipmentDryIceDetail(), ns1_ShipmentDryIceDetail_QNAME, null, writer, context);
        }
        if (instance.getHomeDeliveryPremiumDetail() != null) {
            ns1_myHomeDeliveryPremiumDetail_LiteralSerializer.serialize(instance.getHomeDeliveryPremiumDetail(), ns1_HomeDeliveryPremiumDetail_QNAME, null, writer, context);
        }
        if (instance.getEtdDetail() != null) {
            ns1_myEtdDetail_LiteralSerializer.serialize(instance.getEtdDetail(), ns1_EtdDetail_QNAME, null, writer, context);
        }
        if (instance.getCustomDeliveryWindowDetail() != null) {
            // Written last, matching the final optional check that doDeserialize makes before it
            // demands the end tag.
            ns1_myCustomDeliveryWindowDetail_LiteralSerializer.serialize(instance.getCustomDeliveryWindowDetail(), ns1_CustomDeliveryWindowDetail_QNAME, null, writer, context);
        }
    }
}
