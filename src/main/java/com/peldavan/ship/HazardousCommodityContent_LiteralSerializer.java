/*
 * Reads and writes a HazardousCommodityContent as literal XML with three optional children in the
 * v9 namespace, in the fixed order Description, Quantity, Options. initialize must run before
 * either direction, because it looks up the per-child serializers by Java class and schema type.
 * Reading leaves absent children null, and writing skips null fields while keeping the same order.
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

import javax.xml.namespace.QName;

public class HazardousCommodityContent_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Each pair holds a child element's name and the schema type used to find its serializer. The
     * serializer field beside each pair stays null until initialize runs.
     */
    private static final QName DESCRIPTION_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "Description");
    private static final QName HAZARDOUS_COMMODITY_DESCRIPTION_TYPE_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityDescription");
    private CombinedSerializer descriptionSerializer;
    private static final QName QUANTITY_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "Quantity");
    private static final QName HAZARDOUS_COMMODITY_QUANTITY_DETAIL_TYPE_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityQuantityDetail");
    private CombinedSerializer quantitySerializer;
    private static final QName OPTIONS_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "Options");
    private static final QName HAZARDOUS_COMMODITY_OPTION_DETAIL_TYPE_QNAME
        = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityOptionDetail");
    private CombinedSerializer optionsSerializer;

    public HazardousCommodityContent_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public HazardousCommodityContent_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each registry result is cast to CombinedSerializer, so a registered serializer of
        // another kind fails here with ClassCastException.
        descriptionSerializer = (CombinedSerializer)registry.getSerializer(
            "", HazardousCommodityDescription.class, HAZARDOUS_COMMODITY_DESCRIPTION_TYPE_QNAME);
        quantitySerializer = (CombinedSerializer)registry.getSerializer(
            "", HazardousCommodityQuantityDetail.class, HAZARDOUS_COMMODITY_QUANTITY_DETAIL_TYPE_QNAME);
        optionsSerializer = (CombinedSerializer)registry.getSerializer(
            "", HazardousCommodityOptionDetail.class, HAZARDOUS_COMMODITY_OPTION_DETAIL_TYPE_QNAME);
    }

    /**
     * Checks the children in order, each only when the reader is on that child's start tag. The
     * element name is refreshed after every block because reading a child moves the reader. For
     * example, with Description then Options and no Quantity, Description is read and the Quantity
     * check sees Options and skips. Options is then read, the end tag is reached, and quantity
     * stays null. If Options comes before Description, the reader stops on Description's start tag
     * and the final check rejects it.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        HazardousCommodityContent instance = new HazardousCommodityContent();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DESCRIPTION_QNAME)) {
            member = descriptionSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
            // A child that is present but decodes to null is an error, not an absent field.
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setDescription((HazardousCommodityDescription)member);
            // Moves past the child just read, so the next check sees its sibling or the closing
            // tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(QUANTITY_QNAME)) {
            member = quantitySerializer.deserialize(QUANTITY_QNAME, reader, context);
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setQuantity((HazardousCommodityQuantityDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OPTIONS_QNAME)) {
            member = optionsSerializer.deserialize(OPTIONS_QNAME, reader, context);
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setOptions((HazardousCommodityOptionDetail)member);
            reader.nextElementContent();
        }
        // Fails on any leftover content, such as an unknown, repeated or misordered child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only rejects an object of another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HazardousCommodityContent instance = (HazardousCommodityContent)obj;
    }

    /**
     * Writes children in the order doDeserialize reads them, and a null field produces no element,
     * matching how an absent child reads back as null.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HazardousCommodityContent instance = (HazardousCommodityContent)obj;
        if (instance.getDescription() != null) {
            descriptionSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null, writer, context);
        }
        if (instance.getQuantity() != null) {
            quantitySerializer.serialize(instance.getQuantity(), QUANTITY_QNAME, null, writer, context);
        }
        if (instance.getOptions() != null) {
            optionsSerializer.serialize(instance.getOptions(), OPTIONS_QNAME, null, writer, context);
        }
    }
}
