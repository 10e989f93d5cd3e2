/*
 * Maps a details object with two optional members, a label type and a non-negative count, to and
 * from a literal XML element whose children may be Type and then Count, in that order. initialize
 * fetches one member serializer per child and must run before any reading or writing. Reading
 * tests each expected name in turn against the reader's current element, consumes the element only
 * on a match, and finally requires the wrapper's end tag. Writing emits only the members that are
 * non-null, so an instance with both members null becomes an empty element that reads back to the
 * same state.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class AdditionalLabelsDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final javax.xml.namespace.QName TYPE_QNAME =
        new QName("http://peldavan.com/ws/rate/v9", "Type");
    private static final javax.xml.namespace.QName ADDITIONAL_LABELS_TYPE_TYPE_QNAME =
        new QName("http://peldavan.com/ws/rate/v9", "AdditionalLabelsType");
    /**
     * Handles the Type child; the registry is queried by the enumeration class together with its
     * schema type QName.
     */
    private CombinedSerializer additionalLabelsTypeSerializer;
    private static final javax.xml.namespace.QName COUNT_QNAME =
        new QName("http://peldavan.com/ws/rate/v9", "Count");
    private static final javax.xml.namespace.QName NON_NEGATIVE_INTEGER_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * Handles the Count child, carried as a BigInteger.
     */
    private CombinedSerializer nonNegativeIntegerSerializer;

    public AdditionalLabelsDetail_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AdditionalLabelsDetail_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        additionalLabelsTypeSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "", com.peldavan.rates.AdditionalLabelsType.class, ADDITIONAL_LABELS_TYPE_TYPE_QNAME);
        nonNegativeIntegerSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "", java.math.BigInteger.class, NON_NEGATIVE_INTEGER_TYPE_QNAME);
    }

    /**
     * Order matters. With children Count then Type, the Type test sees Count and passes over it,
     * Count is read, and the reader then sits on Type, so the final end-state check throws.
     * Members that are missing simply stay unset on the new instance.
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        com.peldavan.rates.AdditionalLabelsDetail instance = new com.peldavan.rates.AdditionalLabelsDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        // Deserialize (optional) member type
        reader.nextElementContent();
        elementName = reader.getName();
        // The START check keeps an end tag from being taken as a member, whatever name the reader
        // reports there.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TYPE_QNAME)) {
            member = additionalLabelsTypeSerializer.deserialize(TYPE_QNAME, reader, context);
            // A null result from the member serializer is rejected, so a present element always
            // yields a non-null value.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setType((com.peldavan.rates.AdditionalLabelsType) member);
            reader.nextElementContent();
        }

        // Deserialize (optional) member count
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COUNT_QNAME)) {
            member = nonNegativeIntegerSerializer.deserialize(COUNT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCount((java.math.BigInteger) member);
            // Each consumed member advances the reader so that the next test, or the end check,
            // sees the following node.
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.peldavan.rates.AdditionalLabelsDetail instance = (com.peldavan.rates.AdditionalLabelsDetail) obj;

    }

    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.peldavan.rates.AdditionalLabelsDetail instance = (com.peldavan.rates.AdditionalLabelsDetail) obj;

        // Serialize member type
        if (instance.getType() != null) {
            additionalLabelsTypeSerializer.serialize(instance.getType(), TYPE_QNAME, null, writer, context);
        }

        // Serialize member count
        if (instance.getCount() != null) {
            nonNegativeIntegerSerializer.serialize(instance.getCount(), COUNT_QNAME, null, writer, context);
        }
    }
}
