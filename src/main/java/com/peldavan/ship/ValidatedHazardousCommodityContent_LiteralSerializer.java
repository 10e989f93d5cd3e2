/*
 * Reads and writes a ValidatedHazardousCommodityContent as literal XML with three optional
 * children, Description, Quantity and Options, in that order. initialize fetches the member
 * serializers by type name and must run before either direction. doDeserialize tests each child in
 * turn, decoding it and calling the setter when the name matches, then requires the parent's end
 * tag. doSerialize writes each non-null member in the same order.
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

public class ValidatedHazardousCommodityContent_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Element names match the child tags; the _TYPE_ names only select serializers in initialize.
     */
    private static final QName ns1_Description_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Description");
    private static final QName ns1_ValidatedHazardousCommodityDescription_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ValidatedHazardousCommodityDescription");
    private CombinedSerializer ns1_myValidatedHazardousCommodityDescription_LiteralSerializer;
    private static final QName ns1_Quantity_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Quantity");
    private static final QName ns1_HazardousCommodityQuantityDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityQuantityDetail");
    private CombinedSerializer ns1_myHazardousCommodityQuantityDetail_LiteralSerializer;
    private static final QName ns1_Options_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Options");
    private static final QName ns1_HazardousCommodityOptionDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityOptionDetail");
    private CombinedSerializer ns1_myHazardousCommodityOptionDetail_LiteralSerializer;

    public ValidatedHazardousCommodityContent_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ValidatedHazardousCommodityContent_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Until this runs, the three serializer fields are null, and any serialize or deserialize call
     * through them throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns1_myValidatedHazardousCommodityDescription_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ValidatedHazardousCommodityDescription.class, ns1_ValidatedHazardousCommodityDescription_TYPE_QNAME);
        ns1_myHazardousCommodityQuantityDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.HazardousCommodityQuantityDetail.class, ns1_HazardousCommodityQuantityDetail_TYPE_QNAME);
        ns1_myHazardousCommodityOptionDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.HazardousCommodityOptionDetail.class, ns1_HazardousCommodityOptionDetail_TYPE_QNAME);
    }

    /**
     * Every child is optional, but the order is fixed. For children Options then Quantity, the
     * Description and Quantity tests both fail and Options is read. The reader then sits on
     * Quantity, so the end-state check throws. An element with no children yields an instance
     * whose three fields stay null.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        ValidatedHazardousCommodityContent instance = new ValidatedHazardousCommodityContent();
        Object member = null;
        //Read to first child element of current element
        reader.nextElementContent();
        QName elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_Description_QNAME)) {
            //Deserialize member and initialize Java class
            member = ns1_myValidatedHazardousCommodityDescription_LiteralSerializer.deserialize(ns1_Description_QNAME, reader, context);
            // An element may be absent, but one that is present and decodes to null is still
            // rejected.
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            ((ValidatedHazardousCommodityContent)instance).setDescription((ValidatedHazardousCommodityDescription)member);
            //Read to next child element of current element
            reader.nextElementContent();
        }
        // The name is re-read outside the if, so the next test sees the current child whether or
        // not the previous member was consumed.
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_Quantity_QNAME)) {
            //Deserialize member and initialize Java class
            member = ns1_myHazardousCommodityQuantityDetail_LiteralSerializer.deserialize(ns1_Quantity_QNAME, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            ((ValidatedHazardousCommodityContent)instance).setQuantity((HazardousCommodityQuantityDetail)member);
            //Read to next child element of current element
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Options is the last member; anything other than the end tag after this point fails the
        // verification below.
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_Options_QNAME)) {
            //Deserialize member and initialize Java class
            member = ns1_myHazardousCommodityOptionDetail_LiteralSerializer.deserialize(ns1_Options_QNAME, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            ((ValidatedHazardousCommodityContent)instance).setOptions((HazardousCommodityOptionDetail)member);
            //Read to next child element of current element
            reader.nextElementContent();
        }
        //verify that the reader is at the end of the current element
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; only the cast runs.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        ValidatedHazardousCommodityContent instance = (ValidatedHazardousCommodityContent)obj;
    }

    /**
     * Null members are skipped, so an all-null object writes an empty element, which doDeserialize
     * reads back as an all-null instance.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        ValidatedHazardousCommodityContent instance = (ValidatedHazardousCommodityContent)obj;
        if(((ValidatedHazardousCommodityContent)instance).getDescription() != null)
            ns1_myValidatedHazardousCommodityDescription_LiteralSerializer.serialize(((ValidatedHazardousCommodityContent)instance).getDescription(), ns1_Description_QNAME, null, writer, context);
        if(((ValidatedHazardousCommodityContent)instance).getQuantity() != null)
            ns1_myHazardousCommodityQuantityDetail_LiteralSerializer.serialize(((ValidatedHazardousCommodityContent)instance).getQuantity(), ns1_Quantity_QNAME, null, writer, context);
        if(((ValidatedHazardousCommodityContent)instance).getOptions() != null)
            ns1_myHazardousCommodityOptionDetail_LiteralSerializer.serialize(((ValidatedHazardousCommodityContent)instance).getOptions(), ns1_Options_QNAME, null, writer, context);
    }
}

//end of ValidatedHazardousCommodityContent_LiteralSerializer
