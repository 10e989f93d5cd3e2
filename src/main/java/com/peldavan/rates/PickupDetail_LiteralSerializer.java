/*
 * Converts PickupDetail objects to and from literal XML elements for the JAX-RPC runtime.
 * initialize must run first: it looks up serializers for calendar, string and the two pickup
 * enumeration types in the registry and stores them in fields. doDeserialize and doSerialize then
 * hand each child element to the matching serializer. Both directions use one fixed order: ready
 * time, latest pickup time, courier instructions, request type, request source. Each child is
 * optional, and no attributes are written.
 */
package com.peldavan.rates;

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

import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Implements Initializable so the registry can supply the member serializers after construction.
 * Until initialize runs, all four serializer fields are null, and any child element present on
 * either path would be handed to a null field.
 */
public class PickupDetail_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * Child element names are compared with QName.equals, so both the namespace and the local name
     * must match exactly for a child to be recognised.
     */
    private static final QName READY_DATE_TIME_QNAME
       = new QName(
          "http://peldavan.com/ws/rate/v9",
          "ReadyDateTime"
       );

    /**
     * Schema type name used only in initialize to pick the serializer for Calendar values.
     */
    private static final QName DATE_TIME_TYPE_QNAME
       = SchemaConstants.QNAME_TYPE_DATE_TIME;

    /**
     * Shared by ReadyDateTime and LatestPickupDateTime, which both carry a Calendar.
     */
    private CombinedSerializer calendarSerializer;

    private static final QName LATEST_PICKUP_DATE_TIME_QNAME
       = new QName(
          "http://peldavan.com/ws/rate/v9",
          "LatestPickupDateTime"
       );

    private static final QName COURIER_INSTRUCTIONS_QNAME
       = new QName(
          "http://peldavan.com/ws/rate/v9",
          "CourierInstructions"
       );

    private static final QName STRING_TYPE_QNAME
       = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Used only for CourierInstructions.
     */
    private CombinedSerializer stringSerializer;

    private static final QName REQUEST_TYPE_QNAME
       = new QName(
          "http://peldavan.com/ws/rate/v9",
          "RequestType"
       );

    private static final QName PICKUP_REQUEST_TYPE_TYPE_QNAME
       = new QName(
          "http://peldavan.com/ws/rate/v9",
          "PickupRequestType"
       );

    /**
     * Resolved from the registry by PickupRequestType plus its schema type name; it reads and
     * writes the RequestType child.
     */
    private CombinedSerializer requestTypeSerializer;

    private static final QName REQUEST_SOURCE_QNAME
       = new QName(
          "http://peldavan.com/ws/rate/v9",
          "RequestSource"
       );

    private static final QName PICKUP_REQUEST_SOURCE_TYPE_TYPE_QNAME
       = new QName(
          "http://peldavan.com/ws/rate/v9",
          "PickupRequestSourceType"
       );

    /**
     * Resolved the same way for PickupRequestSourceType; it handles the RequestSource child.
     */
    private CombinedSerializer requestSourceTypeSerializer;

    public PickupDetail_LiteralSerializer(
       QName type,
       String encodingStyle)
    {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public PickupDetail_LiteralSerializer(
       QName type,
       String encodingStyle, 
       boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with its schema type name. The result is cast to
     * CombinedSerializer because both directions call the deserialize and serialize overloads that
     * take an element QName.
     */
    public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
    {
        calendarSerializer = (CombinedSerializer)registry.getSerializer(
           "",
           Calendar.class, 
           DATE_TIME_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer(
           "",
           java.lang.String.class, 
           STRING_TYPE_QNAME);
        requestTypeSerializer = (CombinedSerializer)registry.getSerializer(
           "",
           com.peldavan.rates.PickupRequestType.class, 
           PICKUP_REQUEST_TYPE_TYPE_QNAME);
        requestSourceTypeSerializer = (CombinedSerializer)registry.getSerializer(
           "",
           com.peldavan.rates.PickupRequestSourceType.class, 
           PICKUP_REQUEST_SOURCE_TYPE_TYPE_QNAME);
    }

    /**
     * Reads the children in the fixed sequence, with each one optional. Out-of-order input fails.
     * Example: children ReadyDateTime, RequestType, CourierInstructions. ReadyDateTime is read.
     * The LatestPickupDateTime and CourierInstructions checks miss on RequestType, and RequestType
     * is then read. The RequestSource check misses on CourierInstructions, so the final END check
     * throws.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
      throws Exception
    {
        com.peldavan.rates.PickupDetail instance = new com.peldavan.rates.PickupDetail();
        Object value = null;
        QName elementName = null;
        // Moves from the wrapper's start tag to the first child. An empty PickupDetail lands on
        // its end tag, every check misses, and an instance with all fields null is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(READY_DATE_TIME_QNAME)))
        {
            value = calendarSerializer.deserialize(
               READY_DATE_TIME_QNAME, 
               reader,
               context);
            // A child that is present must yield a value. A null result is raised as an error
            // rather than stored, so a null field always means the element was absent.
            if (value == null)
              throw new DeserializationException(
                 "literal.unexpectedNull");
            instance.setReadyDateTime((Calendar)value);
            // Steps past the child just read so the next check sees the following sibling.
            reader.nextElementContent();
        }
        // The name is read again because the reader may have moved since the last check.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(LATEST_PICKUP_DATE_TIME_QNAME)))
        {
            value = calendarSerializer.deserialize(
               LATEST_PICKUP_DATE_TIME_QNAME, 
               reader,
               context);
            if (value == null)
              throw new DeserializationException(
                 "literal.unexpectedNull");
            instance.setLatestPickupDateTime((Calendar)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(COURIER_INSTRUCTIONS_QNAME)))
        {
            value = stringSerializer.deserialize(
               COURIER_INSTRUCTIONS_QNAME, 
               reader,
               context);
            if (value == null)
              throw new DeserializationException(
                 "literal.unexpectedNull");
            instance.setCourierInstructions((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(REQUEST_TYPE_QNAME)))
        {
            value = requestTypeSerializer.deserialize(
               REQUEST_TYPE_QNAME, 
               reader,
               context);
            if (value == null)
              throw new DeserializationException(
                 "literal.unexpectedNull");
            instance.setRequestType((com.peldavan.rates.PickupRequestType)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(REQUEST_SOURCE_QNAME)))
        {
            value = requestSourceTypeSerializer.deserialize(
               REQUEST_SOURCE_QNAME, 
               reader,
               context);
            if (value == null)
              throw new DeserializationException(
                 "literal.unexpectedNull");
            instance.setRequestSource((com.peldavan.rates.PickupRequestSourceType)value);
            reader.nextElementContent();
        }
        // After the five optional checks the reader must sit on the wrapper's end tag. Any
        // unknown, repeated or out-of-order child leaves it on a START, and this call throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; all content is emitted as child elements by doSerialize.
     */
    public void doSerializeAttributes(
       Object obj,
       XMLWriter writer,
       SOAPSerializationContext context)
      throws Exception
    {
        com.peldavan.rates.PickupDetail instance = (com.peldavan.rates.PickupDetail)obj;
    }

    /**
     * Null members are skipped, matching the optional reads in doDeserialize. The write order
     * matches the read order so that output parses back. Writing in any other order would make
     * doDeserialize reject the result.
     */
    public void doSerialize(
       Object obj,
       XMLWriter writer,
       SOAPSerializationContext context)
      throws Exception
    {
        com.peldavan.rates.PickupDetail instance = (com.peldavan.rates.PickupDetail)obj;
        if (instance.getReadyDateTime() != null) {
            calendarSerializer.serialize(
               instance.getReadyDateTime(), 
               READY_DATE_TIME_QNAME, 
               null,
               writer, 
               context);
        }
        if (instance.getLatestPickupDateTime() != null) {
            calendarSerializer.serialize(
               instance.getLatestPickupDateTime(), 
               LATEST_PICKUP_DATE_TIME_QNAME, 
               null,
               writer, 
               context);
        }
        if (instance.getCourierInstructions() != null) {
            stringSerializer.serialize(
               instance.getCourierInstructions(), 
               COURIER_INSTRUCTIONS_QNAME, 
               null,
               writer, 
               context);
        }
        if (instance.getRequestType() != null) {
            requestTypeSerializer.serialize(
               instance.getRequestType(), 
               REQUEST_TYPE_QNAME, 
               null,
               writer, 
               context);
        }
        if (instance.getRequestSource() != null) {
            requestSourceTypeSerializer.serialize(
               instance.getRequestSource(), 
               REQUEST_SOURCE_QNAME, 
               null,
               writer, 
               context);
        }
    }
}
