/*
 * Converts HazardousCommodityDescription objects to and from literal XML for the JAX-RPC runtime.
 * initialize must run first, because it fetches from the registry the string serializer and the
 * packing-group serializer, and every field read or write goes through one of these two.
 * doDeserialize walks the child elements in a fixed order: Id, PackingGroup, ProperShippingName,
 * TechnicalName, HazardClass, a run of SubsidiaryClasses, then LabelText. It sets each field it
 * finds. doSerialize writes the non-null fields back in that same order, so its output can be read
 * by doDeserialize.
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

import javax.xml.namespace.QName;

public class HazardousCommodityDescription_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names in the service namespace. Incoming children are matched against these by both
     * namespace and local name, so a child with the right local name in another namespace is not
     * recognised.
     */
    private static final QName ID_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Id");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. It is shared by every string field, including each
     * SubsidiaryClasses entry.
     */
    private CombinedSerializer stringSerializer;
    private static final QName PACKING_GROUP_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PackingGroup");
    private static final QName PACKING_GROUP_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityPackingGroupType");
    private CombinedSerializer packingGroupTypeSerializer;
    private static final QName PROPER_SHIPPING_NAME_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ProperShippingName");
    private static final QName TECHNICAL_NAME_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TechnicalName");
    private static final QName HAZARD_CLASS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardClass");
    private static final QName SUBSIDIARY_CLASSES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SubsidiaryClasses");
    private static final QName LABEL_TEXT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "LabelText");

    public HazardousCommodityDescription_LiteralSerializer(QName xmlType, String encodingStyle) {
        this(xmlType, encodingStyle, false);
    }

    public HazardousCommodityDescription_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType) {
        super(xmlType, true, encodingStyle, encodeType);
    }


    /**
     * Must be called before any serialize or deserialize call, since both use these two fields.
     * The registry looks each one up by Java class and schema type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        packingGroupTypeSerializer = (CombinedSerializer) registry.getSerializer("", HazardousCommodityPackingGroupType.class, PACKING_GROUP_TYPE_QNAME);
    }

    /**
     * Each optional child is checked only once, at its own position, so a child that arrives out
     * of order is left unread and the closing END check rejects the input. Example: children Id,
     * HazardClass, LabelText set those three fields, leave PackingGroup, ProperShippingName and
     * TechnicalName null, and set SubsidiaryClasses to an empty array.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        HazardousCommodityDescription instance = new HazardousCommodityDescription();
        Object member = null;
        QName elementName;
        // Moves from the parent's start tag to its first child, or to its end tag when it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
                (elementName.equals(ID_QNAME))) {
            member = stringSerializer.deserialize(ID_QNAME, reader, context);
            // A child that yields null is rejected rather than stored as a null field.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setId((java.lang.String) member);
            // Steps past the finished child so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
                (elementName.equals(PACKING_GROUP_QNAME))) {
            member = packingGroupTypeSerializer.deserialize(PACKING_GROUP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPackingGroup((HazardousCommodityPackingGroupType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
                (elementName.equals(PROPER_SHIPPING_NAME_QNAME))) {
            member = stringSerializer.deserialize(PROPER_SHIPPING_NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProperShippingName((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
                (elementName.equals(TECHNICAL_NAME_QNAME))) {
            member = stringSerializer.deserialize(TECHNICAL_NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTechnicalName((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
                (elementName.equals(HAZARD_CLASS_QNAME))) {
            member = stringSerializer.deserialize(HAZARD_CLASS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHazardClass((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
                (elementName.equals(SUBSIDIARY_CLASSES_QNAME))) {
            // Collects a run of adjacent SubsidiaryClasses siblings. The loop starts on the
            // element already matched above and stops at the first element with another name or at
            // the parent's end tag; three adjacent entries give a three-element list.
            ArrayList values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() != XMLReader.START) ||
                        (!elementName.equals(SUBSIDIARY_CLASSES_QNAME))) {
                    break;
                }
                Object value = stringSerializer.deserialize(SUBSIDIARY_CLASSES_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // Passing a typed String array to toArray makes the result a real String[], so the
            // cast below succeeds. A plain toArray() would return Object[] and the cast would
            // throw.
            member = new java.lang.String[values.size()];
            member = values.toArray((Object[]) member);
            instance.setSubsidiaryClasses((java.lang.String[]) member);
        } else {
            // Without any SubsidiaryClasses elements the field becomes an empty array, never null,
            // so a null array that was serialized comes back with length zero.
            instance.setSubsidiaryClasses(new java.lang.String[0]);
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
                (elementName.equals(LABEL_TEXT_QNAME))) {
            member = stringSerializer.deserialize(LABEL_TEXT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLabelText((java.lang.String) member);
            reader.nextElementContent();
        }
        // Requires the reader to be on the parent's end tag; a leftover or misordered child makes
        // this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only throws ClassCastException when it is given another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HazardousCommodityDescription instance = (HazardousCommodityDescription) obj;
    }

    /**
     * Null fields produce no element at all, which doDeserialize reads back as null, except for
     * SubsidiaryClasses.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HazardousCommodityDescription instance = (HazardousCommodityDescription) obj;
        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
        }
        if (instance.getPackingGroup() != null) {
            packingGroupTypeSerializer.serialize(instance.getPackingGroup(), PACKING_GROUP_QNAME, null, writer, context);
        }
        if (instance.getProperShippingName() != null) {
            stringSerializer.serialize(instance.getProperShippingName(), PROPER_SHIPPING_NAME_QNAME, null, writer, context);
        }
        if (instance.getTechnicalName() != null) {
            stringSerializer.serialize(instance.getTechnicalName(), TECHNICAL_NAME_QNAME, null, writer, context);
        }
        if (instance.getHazardClass() != null) {
            stringSerializer.serialize(instance.getHazardClass(), HAZARD_CLASS_QNAME, null, writer, context);
        }
        // Each array entry becomes its own SubsidiaryClasses element, so a two-entry array writes
        // two sibling elements, and an empty or null array writes none.
        if (instance.getSubsidiaryClasses() != null) {
            for (int i = 0; i < instance.getSubsidiaryClasses().length; i++) {
                stringSerializer.serialize(instance.getSubsidiaryClasses()[i], SUBSIDIARY_CLASSES_QNAME, null, writer, context);
            }
        }
        if (instance.getLabelText() != null) {
            stringSerializer.serialize(instance.getLabelText(), LABEL_TEXT_QNAME, null, writer, context);
        }
    }
}
