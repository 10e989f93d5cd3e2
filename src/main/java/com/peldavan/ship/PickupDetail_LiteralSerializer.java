/*
 * Maps a PickupDetail to and from a literal XML element whose children appear in a fixed order:
 * ReadyDateTime, LatestPickupDateTime, CourierInstructions, RequestType and RequestSource.
 * initialize fetches one child serializer per field type from the registry, and doDeserialize and
 * doSerialize then hand each child to those. Writing uses the same order that reading expects, and
 * absent children leave their fields null.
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

public class PickupDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The child element names all share the service namespace. The type QNames pair each child
     * with the schema type used to find its serializer.
     */
    private static final javax.xml.namespace.QName readyDateTimeQName = new QName("http://peldavan.com/ws/ship/v9", "ReadyDateTime");

    private static final javax.xml.namespace.QName dateTimeTypeQName = SchemaConstants.QNAME_TYPE_DATE_TIME;

    /**
     * Shared by both date-time children. Like the other serializer fields, it is null until
     * initialize runs.
     */
    private CombinedSerializer calendarSerializer;

    private static final javax.xml.namespace.QName latestPickupDateTimeQName = new QName("http://peldavan.com/ws/ship/v9", "LatestPickupDateTime");

    private static final javax.xml.namespace.QName courierInstructionsQName = new QName("http://peldavan.com/ws/ship/v9", "CourierInstructions");

    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName requestTypeQName = new QName("http://peldavan.com/ws/ship/v9", "RequestType");

    private static final javax.xml.namespace.QName pickupRequestTypeTypeQName = new QName("http://peldavan.com/ws/ship/v9", "PickupRequestType");

    private CombinedSerializer pickupRequestTypeSerializer;

    private static final javax.xml.namespace.QName requestSourceQName = new QName("http://peldavan.com/ws/ship/v9", "RequestSource");

    private static final javax.xml.namespace.QName pickupRequestSourceTypeTypeQName = new QName("http://peldavan.com/ws/ship/v9", "PickupRequestSourceType");

    private CombinedSerializer pickupRequestSourceTypeSerializer;

    public PickupDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * encodeType is passed through to the base class; the two-argument constructor sets it to
     * false.
     */
    public PickupDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any serialize or deserialize call, because those use the four serializer
     * fields directly and throw NullPointerException while the fields are null. Each lookup passes
     * an empty encoding style together with the Java class and schema type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        calendarSerializer = (CombinedSerializer) registry.getSerializer("", java.util.Calendar.class, dateTimeTypeQName);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, stringTypeQName);
        pickupRequestTypeSerializer = (CombinedSerializer) registry.getSerializer("", PickupRequestType.class, pickupRequestTypeTypeQName);
        pickupRequestSourceTypeSerializer = (CombinedSerializer) registry.getSerializer("", PickupRequestSourceType.class, pickupRequestSourceTypeTypeQName);
    }

    /**
     * Steps to the first child, then tests each expected element once, in order. A present child
     * is decoded and the reader advanced; a missing one is skipped. For example, with children
     * ReadyDateTime, LatestPickupDateTime, RequestType, CourierInstructions: the
     * CourierInstructions test sees RequestType and skips, RequestType is read, the RequestSource
     * test sees CourierInstructions, and the final END check finds a start tag instead.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        PickupDetail instance = new PickupDetail();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(readyDateTimeQName)) {
            member = calendarSerializer.deserialize(readyDateTimeQName, reader, context);
            // A present child whose decoded value is null is rejected rather than stored, so a
            // null field after reading always means the element was absent.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setReadyDateTime((java.util.Calendar) member);
            // Moves past the child so the next test sees the following element or the parent's
            // end.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(latestPickupDateTimeQName)) {
            member = calendarSerializer.deserialize(latestPickupDateTimeQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLatestPickupDateTime((java.util.Calendar) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(courierInstructionsQName)) {
            member = stringSerializer.deserialize(courierInstructionsQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCourierInstructions((String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(requestTypeQName)) {
            member = pickupRequestTypeSerializer.deserialize(requestTypeQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRequestType((PickupRequestType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(requestSourceQName)) {
            member = pickupRequestSourceTypeSerializer.deserialize(requestSourceQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRequestSource((PickupRequestSourceType) member);
            reader.nextElementContent();
        }
        // Any child not consumed above, whether unknown, repeated or out of order, leaves the
        // reader away from the END state this check demands.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * PickupDetail maps to no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PickupDetail instance = (PickupDetail) obj;
    }

    /**
     * Writes each non-null field as its child element, in the order doDeserialize reads them. Null
     * fields produce no element and read back as null.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PickupDetail instance = (PickupDetail) obj;
        if (instance.getReadyDateTime() != null) {
            calendarSerializer.serialize(instance.getReadyDateTime(), readyDateTimeQName, null, writer, context);
        }
        if (instance.getLatestPickupDateTime() != null) {
            calendarSerializer.serialize(instance.getLatestPickupDateTime(), latestPickupDateTimeQName, null, writer, context);
        }
        if (instance.getCourierInstructions() != null) {
            stringSerializer.serialize(instance.getCourierInstructions(), courierInstructionsQName, null, writer, context);
        }
        if (instance.getRequestType() != null) {
            pickupRequestTypeSerializer.serialize(instance.getRequestType(), requestTypeQName, null, writer, context);
        }
        if (instance.getRequestSource() != null) {
            pickupRequestSourceTypeSerializer.serialize(instance.getRequestSource(), requestSourceQName, null, writer, context);
        }
    }

}
