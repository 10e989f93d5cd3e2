/*
 * Maps a DangerousGoodsDetail object to and from a literal XML element in the v9 ship namespace,
 * with one child element per property. initialize looks up a delegate serializer for each member
 * type from the registry. It must run before either direction is used, because those delegate
 * fields stay null until then. doDeserialize walks the children in a fixed order: Accessibility,
 * CargoAircraftOnly, Options, HazardousCommodities, Packaging, EmergencyContactNumber, Offeror.
 * doSerialize writes them in that same order and skips null properties, so its output can be read
 * back by doDeserialize.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class DangerousGoodsDetail_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Each member element has an element QName in the ship namespace; the separate type QNames are
     * used only in initialize, as keys for finding the matching delegate serializer.
     */
    private static final javax.xml.namespace.QName ACCESSIBILITY_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Accessibility");
    private static final javax.xml.namespace.QName ACCESSIBILITY_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DangerousGoodsAccessibilityType");
    private CombinedSerializer accessibilitySerializer;
    private static final javax.xml.namespace.QName CARGO_AIRCRAFT_ONLY_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CargoAircraftOnly");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName OPTIONS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Options");
    private static final javax.xml.namespace.QName OPTION_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityOptionType");
    private CombinedSerializer optionSerializer;
    private static final javax.xml.namespace.QName HAZARDOUS_COMMODITIES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodities");
    private static final javax.xml.namespace.QName HAZARDOUS_COMMODITY_CONTENT_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityContent");
    private CombinedSerializer hazardousCommodityContentSerializer;
    private static final javax.xml.namespace.QName PACKAGING_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Packaging");
    private static final javax.xml.namespace.QName PACKAGING_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityPackagingDetail");
    private CombinedSerializer packagingSerializer;
    private static final javax.xml.namespace.QName EMERGENCY_CONTACT_NUMBER_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EmergencyContactNumber");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both string-valued members, EmergencyContactNumber and Offeror.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName OFFEROR_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Offeror");
    
    /**
     * Defaults encodeType to false.
     */
    public DangerousGoodsDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DangerousGoodsDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fetches one delegate per member type; CargoAircraftOnly uses the schema boolean serializer
     * and the two string members share one delegate. Any serialize or deserialize call made before
     * this finds null delegates.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        accessibilitySerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.DangerousGoodsAccessibilityType.class, ACCESSIBILITY_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME); 
        optionSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.HazardousCommodityOptionType.class, OPTION_TYPE_QNAME);
        hazardousCommodityContentSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.HazardousCommodityContent.class, HAZARDOUS_COMMODITY_CONTENT_TYPE_QNAME);
        packagingSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.HazardousCommodityPackagingDetail.class, PACKAGING_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME); 
    }

    /**
     * Each member is optional and is read only if the reader sits on that member's start tag;
     * otherwise the property is left unset. An unknown or out-of-order element is therefore never
     * consumed, and the END check at the end rejects it.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) 
        throws Exception {
        com.peldavan.ship.DangerousGoodsDetail instance = new com.peldavan.ship.DangerousGoodsDetail();
        Object member=null;
        QName elementQName;
        
        // Moves from the outer start tag to the first child's start tag, or to the outer end tag
        // when the element has no children.
        reader.nextElementContent();
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementQName.equals(ACCESSIBILITY_QNAME)) {
            member=accessibilitySerializer.deserialize(ACCESSIBILITY_QNAME, reader, context);
            // A member element that is present but deserializes to null is rejected rather than
            // stored.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccessibility((com.peldavan.ship.DangerousGoodsAccessibilityType)member);
            // Steps past the member just read, so the next check sees the following sibling or the
            // outer END.
            reader.nextElementContent();
        } 
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementQName.equals(CARGO_AIRCRAFT_ONLY_QNAME)) {
            member=booleanSerializer.deserialize(CARGO_AIRCRAFT_ONLY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCargoAircraftOnly((java.lang.Boolean)member);
            reader.nextElementContent();
        } 
        elementQName = reader.getName();
        // Options may repeat with no wrapper element; adjacent Options elements are collected
        // until a different name or the outer END appears. For example, three consecutive Options
        // children give an array of length 3.
        if ((reader.getState() == XMLReader.START) && elementQName.equals(OPTIONS_QNAME)) {
            List values = new ArrayList();
            do {
                elementQName = reader.getName();
                if ((reader.getState() != XMLReader.START) || (!elementQName.equals(OPTIONS_QNAME)))
                    break;
                Object value=optionSerializer.deserialize(OPTIONS_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            } while (true);
            // toArray fills the exact-size typed array and returns it, so the cast to
            // HazardousCommodityOptionType[] holds.
            Object array = new com.peldavan.ship.HazardousCommodityOptionType[values.size()];
            member = values.toArray((Object[])array);
            instance.setOptions((com.peldavan.ship.HazardousCommodityOptionType[])member);
        } else {
            // When Options is absent the property becomes an empty array, not null.
            instance.setOptions(new com.peldavan.ship.HazardousCommodityOptionType[0]);
        }
        elementQName = reader.getName();
        // Same repeat-until-different-name loop as Options, applied to HazardousCommodities
        // elements.
        if ((reader.getState() == XMLReader.START) && elementQName.equals(HAZARDOUS_COMMODITIES_QNAME)) {
            List values = new ArrayList();
            do {
                elementQName = reader.getName();
                if ((reader.getState() != XMLReader.START) || (!elementQName.equals(HAZARDOUS_COMMODITIES_QNAME)))
                    break;
                Object value=hazardousCommodityContentSerializer.deserialize(HAZARDOUS_COMMODITIES_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            } while (true);
            Object array = new com.peldavan.ship.HazardousCommodityContent[values.size()];
            member = values.toArray((Object[])array);
            instance.setHazardousCommodities((com.peldavan.ship.HazardousCommodityContent[])member);
        } else {
            // Absent HazardousCommodities also becomes an empty array, not null.
            instance.setHazardousCommodities(new com.peldavan.ship.HazardousCommodityContent[0]);
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementQName.equals(PACKAGING_QNAME)) {
            member=packagingSerializer.deserialize(PACKAGING_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPackaging((com.peldavan.ship.HazardousCommodityPackagingDetail)member);
            reader.nextElementContent();
        } 
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementQName.equals(EMERGENCY_CONTACT_NUMBER_QNAME)) {
            member=stringSerializer.deserialize(EMERGENCY_CONTACT_NUMBER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEmergencyContactNumber((java.lang.String)member);
            reader.nextElementContent();
        } 
        elementQName = reader.getName();
        // Offeror goes through the same string delegate as EmergencyContactNumber.
        if ((reader.getState() == XMLReader.START) && elementQName.equals(OFFEROR_QNAME)) {
            member=stringSerializer.deserialize(OFFEROR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfferor((java.lang.String)member);
            reader.nextElementContent();
        } 
  
        // Every child must have been consumed by now; a leftover element with an unknown name or
        // in the wrong order makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }


    /**
     * Writes no attributes; all data is carried in child elements by doSerialize.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) 
        throws Exception {
        com.peldavan.ship.DangerousGoodsDetail instance = (com.peldavan.ship.DangerousGoodsDetail) obj;
        
    }

    /**
     * A null array and an empty array both write nothing here, and both read back as an empty
     * array.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) 
        throws Exception {
        com.peldavan.ship.DangerousGoodsDetail instance = (com.peldavan.ship.DangerousGoodsDetail) obj;
        
        if (instance.getAccessibility() != null) {
            accessibilitySerializer.serialize(instance.getAccessibility(), ACCESSIBILITY_QNAME, null, writer, context);
        }
        if (instance.getCargoAircraftOnly() != null) {
            booleanSerializer.serialize(instance.getCargoAircraftOnly(), CARGO_AIRCRAFT_ONLY_QNAME, null, writer, context);
        }
        if (instance.getOptions() != null) {
            // Each array entry becomes its own Options element with no wrapper, which matches the
            // repeat loop in doDeserialize.
            for(int i=0; i < instance.getOptions().length; i++) {
                optionSerializer.serialize(instance.getOptions()[i], OPTIONS_QNAME, null, writer, context); 
            }
        }
        if (instance.getHazardousCommodities() != null) {
            for(int i=0; i < instance.getHazardousCommodities().length; i++) {
                // Each commodity is written as a separate HazardousCommodities element, again with
                // no wrapper.
                hazardousCommodityContentSerializer.serialize(instance.getHazardousCommodities()[i], HAZARDOUS_COMMODITIES_QNAME, null, writer, context); 
            }
        }
        if (instance.getPackaging() != null) {
            packagingSerializer.serialize(instance.getPackaging(), PACKAGING_QNAME, null, writer, context);
        }        
        if (instance.getEmergencyContactNumber() != null) {
            stringSerializer.serialize(instance.getEmergencyContactNumber(), EMERGENCY_CONTACT_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getOfferor() != null) {
            stringSerializer.serialize(instance.getOfferor(), OFFEROR_QNAME, null, writer, context);
        }
    }
}
