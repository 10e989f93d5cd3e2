/*
 * Converts HazardousCommodityOptionDetail objects to and from literal XML with two optional
 * children, LabelTextOption followed by CustomerSuppliedLabelText. initialize must run first to
 * fetch the option-type and string serializers from the registry. doDeserialize reads the children
 * in that fixed order, and doSerialize writes the non-null fields in the same order, so each can
 * read what the other produces.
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

import javax.xml.namespace.QName;

public class HazardousCommodityOptionDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName LABEL_TEXT_OPTION_QNAME = new QName("http://peldavan.com/ws/ship/v9", "LabelTextOption");
    private static final QName LABEL_TEXT_OPTION_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardousCommodityLabelTextOptionType");
    /**
     * Null until initialize runs; reads and writes the LabelTextOption element.
     */
    private CombinedSerializer labelTextOptionTypeSerializer;
    private static final QName CUSTOMER_SUPPLIED_LABEL_TEXT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CustomerSuppliedLabelText");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    public HazardousCommodityOptionDetail_LiteralSerializer(QName xmlType, String encodingStyle) {
        this(xmlType, encodingStyle, false);
    }

    public HazardousCommodityOptionDetail_LiteralSerializer(QName xmlType, String encodingStyle, boolean encodeType) {
        super(xmlType, true, encodingStyle, encodeType);
    }


    /**
     * Both serializers are looked up by Java class and schema type. Calling serialize or
     * deserialize before this leaves the fields null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        labelTextOptionTypeSerializer = (CombinedSerializer) registry.getSerializer("", HazardousCommodityLabelTextOptionType.class, LABEL_TEXT_OPTION_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    /**
     * Each child is optional and checked only at its own position. If CustomerSuppliedLabelText
     * comes before LabelTextOption, the second element is left unread and the END check throws. An
     * empty parent gives an instance with both fields null.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        HazardousCommodityOptionDetail instance = new HazardousCommodityOptionDetail();
        Object member = null;
        QName elementName;
        // Moves to the first child, or straight to the parent's end tag when there are no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
                (elementName.equals(LABEL_TEXT_OPTION_QNAME))) {
            member = labelTextOptionTypeSerializer.deserialize(LABEL_TEXT_OPTION_QNAME, reader, context);
            // A null result is rejected instead of being stored.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLabelTextOption((HazardousCommodityLabelTextOptionType) member);
            // Steps past the finished child so the next check sees what follows it.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
                (elementName.equals(CUSTOMER_SUPPLIED_LABEL_TEXT_QNAME))) {
            member = stringSerializer.deserialize(CUSTOMER_SUPPLIED_LABEL_TEXT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerSuppliedLabelText((java.lang.String) member);
            reader.nextElementContent();
        }
        // Fails unless the reader is now on the parent's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written; the cast only throws ClassCastException for another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HazardousCommodityOptionDetail instance = (HazardousCommodityOptionDetail) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HazardousCommodityOptionDetail instance = (HazardousCommodityOptionDetail) obj;
        // Null fields are omitted entirely, and doDeserialize reads them back as null.
        if (instance.getLabelTextOption() != null) {
            labelTextOptionTypeSerializer.serialize(instance.getLabelTextOption(), LABEL_TEXT_OPTION_QNAME, null, writer, context);
        }
        if (instance.getCustomerSuppliedLabelText() != null) {
            stringSerializer.serialize(instance.getCustomerSuppliedLabelText(), CUSTOMER_SUPPLIED_LABEL_TEXT_QNAME, null, writer, context);
        }
    }
}
