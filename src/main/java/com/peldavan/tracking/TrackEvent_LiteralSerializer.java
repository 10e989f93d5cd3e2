/*
 * Converts TrackEvent objects to and from literal XML in the tracking namespace, with one child
 * element per property. initialize must run first: it fetches from the type-mapping registry the
 * dateTime, string, Address and ArrivalLocationType serializers that the other methods hand each
 * child to. doSerialize writes the non-null properties in a fixed order, and doDeserialize reads
 * them back in that same order, so the two sequences must be changed together.
 */
package com.peldavan.tracking;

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

/**
 * Keeps no per-object state beyond the four delegate serializers, which stay null until initialize
 * is called.
 */
public class TrackEvent_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Element names of the seven children, all in one namespace; the names ending in _TYPE_QNAME
     * are schema types, used only as keys for the registry lookups in initialize.
     */
    private static final javax.xml.namespace.QName ns1_Timestamp_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Timestamp");
    private static final javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Set by initialize. If serialization runs before initialize, the first non-null property or
     * matching element reaches a null delegate and throws NullPointerException.
     */
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final javax.xml.namespace.QName ns1_EventType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "EventType");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string delegate serves all four string elements: EventType, EventDescription,
     * StatusExceptionCode and StatusExceptionDescription.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_EventDescription_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "EventDescription");
    private static final javax.xml.namespace.QName ns1_StatusExceptionCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "StatusExceptionCode");
    private static final javax.xml.namespace.QName ns1_StatusExceptionDescription_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "StatusExceptionDescription");
    private static final javax.xml.namespace.QName ns1_Address_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Address");
    /**
     * Same namespace and local name as the Address element name, but kept as a separate field
     * because this one is the type key in the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_Address_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "Address");
    private CombinedSerializer ns1_myAddress_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_ArrivalLocation_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "ArrivalLocation");
    private static final javax.xml.namespace.QName ns1_ArrivalLocationType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/track/v4", "ArrivalLocationType");
    private CombinedSerializer ns1myns1_ArrivalLocationType__ArrivalLocationType_LiteralSerializer;
    
    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public TrackEvent_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public TrackEvent_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Each cast throws ClassCastException if the registry hands back a serializer that is not
        // a CombinedSerializer.
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer) registry.getSerializer("", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myAddress_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.tracking.Address.class, ns1_Address_TYPE_QNAME);
        ns1myns1_ArrivalLocationType__ArrivalLocationType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.tracking.ArrivalLocationType.class, ns1_ArrivalLocationType_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        com.peldavan.tracking.TrackEvent instance = new com.peldavan.tracking.TrackEvent();
        java.lang.Object member = null;
        QName elementName;
        
        // Moves from the TrackEvent start tag to its first child. For an empty element it moves to
        // the end tag instead, every check below fails, and an empty TrackEvent is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each child is optional but must appear in this order. A child out of order matches none
        // of the later checks and is left unread. For example, with EventType before Timestamp,
        // the Timestamp check fails, EventType is read, and the reader then stops on the Timestamp
        // start tag, which the END check rejects.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Timestamp_QNAME)) {
            member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_Timestamp_QNAME, reader, context);
            // A child that is present but decodes to null is rejected rather than stored; an
            // absent child just leaves the property unset.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTimestamp(( java.util.Calendar ) member);
            // Steps past the child just read, to the next sibling or the parent's end tag, so the
            // next check sees the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_EventType_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EventType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEventType(( java.lang.String ) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_EventDescription_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EventDescription_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEventDescription(( java.lang.String ) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_StatusExceptionCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StatusExceptionCode_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStatusExceptionCode(( java.lang.String ) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_StatusExceptionDescription_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StatusExceptionDescription_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStatusExceptionDescription(( java.lang.String ) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Address_QNAME)) {
            member = ns1_myAddress_LiteralSerializer.deserialize(ns1_Address_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAddress(( com.peldavan.tracking.Address ) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The element is named ArrivalLocation, but its content is decoded as the
        // ArrivalLocationType schema type.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ArrivalLocation_QNAME)) {
            member = ns1myns1_ArrivalLocationType__ArrivalLocationType_LiteralSerializer.deserialize(ns1_ArrivalLocation_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setArrivalLocation(( com.peldavan.tracking.ArrivalLocationType ) member);
            reader.nextElementContent();
        }
        // Confirms the reader finished on the TrackEvent end tag; an unexpected, repeated or
        // out-of-order child leaves it on a start tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return  instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // The cast only checks the type; nothing is written here, so every property goes out as a
        // child element in doSerialize.
        com.peldavan.tracking.TrackEvent instance = (com.peldavan.tracking.TrackEvent) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        com.peldavan.tracking.TrackEvent instance = (com.peldavan.tracking.TrackEvent) obj;
        // Null properties are left out rather than written as empty elements, which matches the
        // read side: a missing element leaves the property unset, while a present one must not
        // decode to null.
        if (instance.getTimestamp() != null) {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getTimestamp(), ns1_Timestamp_QNAME, null, writer, context);
        }
        if (instance.getEventType() != null) {
            // These writes must stay in the same order as the checks in doDeserialize, or output
            // written here cannot be read back.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEventType(), ns1_EventType_QNAME, null, writer, context);
        }
        if (instance.getEventDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEventDescription(), ns1_EventDescription_QNAME, null, writer, context);
        }
        if (instance.getStatusExceptionCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStatusExceptionCode(), ns1_StatusExceptionCode_QNAME, null, writer, context);
        }
        if (instance.getStatusExceptionDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStatusExceptionDescription(), ns1_StatusExceptionDescription_QNAME, null, writer, context);
        }
        // Address and ArrivalLocation are handed to their own serializers, which write the nested
        // content under the element names given here.
        if (instance.getAddress() != null) {
            ns1_myAddress_LiteralSerializer.serialize(instance.getAddress(), ns1_Address_QNAME, null, writer, context);
        }
        if (instance.getArrivalLocation() != null) {
            ns1myns1_ArrivalLocationType__ArrivalLocationType_LiteralSerializer.serialize(instance.getArrivalLocation(), ns1_ArrivalLocation_QNAME, null, writer, context);
        }
    }
}
