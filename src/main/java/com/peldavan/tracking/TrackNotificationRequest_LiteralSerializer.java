/*
 * Converts a tracking-notification request object to and from its literal XML form, one child
 * element at a time in a fixed order. `initialize` must run first: it fetches one delegate
 * serializer per member type from the type mapping registry, and `doDeserialize` and `doSerialize`
 * hand each child element to those delegates. `doDeserialize` walks the children with the reader.
 * It requires some elements and accepts others only when their name matches. `doSerialize` writes
 * the same sequence, skipping null optional members and rejecting null required ones.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Each serializer field below is null until `initialize` runs. Each element QName is what appears
 * in the XML and is passed to `deserialize` and `serialize`, while each type QName is used only to
 * pick the delegate in `initialize`.
 */
public class TrackNotificationRequest_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final QName WEB_AUTHENTICATION_DETAIL_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "WebAuthenticationDetail");
    private static final QName WEB_AUTHENTICATION_DETAIL_TYPE_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "WebAuthenticationDetail");
    private CombinedSerializer webAuthenticationDetailSerializer;
    private static final QName CLIENT_DETAIL_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "ClientDetail");
    private static final QName CLIENT_DETAIL_TYPE_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "ClientDetail");
    private CombinedSerializer clientDetailSerializer;
    private static final QName TRANSACTION_DETAIL_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
    private static final QName TRANSACTION_DETAIL_TYPE_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
    private CombinedSerializer transactionDetailSerializer;
    /**
     * The `Version` element is bound to the `VersionId` type, so here the element name and the
     * type name differ.
     */
    private static final QName VERSION_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "Version");
    private static final QName VERSION_ID_TYPE_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "VersionId");
    private CombinedSerializer versionIdSerializer;
    private static final QName TRACKING_NUMBER_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "TrackingNumber");
    /**
     * One string serializer is shared by five elements: `TrackingNumber`, `PagingToken`,
     * `TrackingNumberUniqueId`, `SenderEMailAddress` and `SenderContactName`.
     */
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName MULTI_PIECE_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "MultiPiece");
    private static final QName BOOLEAN_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final QName PAGING_TOKEN_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "PagingToken");
    private static final QName TRACKING_NUMBER_UNIQUE_ID_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "TrackingNumberUniqueId");
    private static final QName SHIP_DATE_RANGE_BEGIN_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "ShipDateRangeBegin");
    /**
     * Both ship date range elements use the schema date type and map to `Calendar` through one
     * shared serializer.
     */
    private static final QName DATE_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_DATE;
    private CombinedSerializer calendarSerializer;
    private static final QName SHIP_DATE_RANGE_END_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "ShipDateRangeEnd");
    private static final QName SENDER_EMAIL_ADDRESS_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "SenderEMailAddress");
    private static final QName SENDER_CONTACT_NAME_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "SenderContactName");
    /**
     * The `NotificationDetail` element is bound to the `EMailNotificationDetail` type rather than
     * to a type of its own name.
     */
    private static final QName NOTIFICATION_DETAIL_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "NotificationDetail");
    private static final QName E_MAIL_NOTIFICATION_DETAIL_TYPE_QNAME =
        new QName("http://peldavan.com/ws/track/v4", "EMailNotificationDetail");
    private CombinedSerializer eMailNotificationDetailSerializer;
    
    /**
     * Defaults `encodeType` to false by delegating to the three-argument constructor.
     */
    public TrackNotificationRequest_LiteralSerializer(
        QName type,
        String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public TrackNotificationRequest_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any serialize or deserialize call, because the delegate fields start null
     * and any element that reaches its delegate would fail with `NullPointerException`. Each
     * lookup asks for the serializer of a Java class paired with a schema type and casts the
     * result to `CombinedSerializer`.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        webAuthenticationDetailSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                com.peldavan.tracking.WebAuthenticationDetail.class,
                WEB_AUTHENTICATION_DETAIL_TYPE_QNAME);
        clientDetailSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                com.peldavan.tracking.ClientDetail.class,
                CLIENT_DETAIL_TYPE_QNAME);
        transactionDetailSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                com.peldavan.tracking.TransactionDetail.class,
                TRANSACTION_DETAIL_TYPE_QNAME);
        versionIdSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                com.peldavan.tracking.VersionId.class,
                VERSION_ID_TYPE_QNAME);
        stringSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                java.lang.String.class,
                STRING_TYPE_QNAME);
        booleanSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                java.lang.Boolean.class,
                BOOLEAN_TYPE_QNAME);
        // `Calendar` is paired with the schema date type, so both ship dates are read and written
        // as dates rather than dateTimes.
        calendarSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                java.util.Calendar.class,
                DATE_TYPE_QNAME);
        eMailNotificationDetailSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                com.peldavan.tracking.EMailNotificationDetail.class,
                E_MAIL_NOTIFICATION_DETAIL_TYPE_QNAME);
    }
    
    /**
     * Builds a new request by consuming child elements in schema order. Each step reads the
     * current element's name and state, then either hands the element to its delegate or throws.
     * Required elements advance the reader after their block. Optional ones advance only inside
     * their matching branch, so when an optional element is absent, the same element is tested
     * again by the next step.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        TrackNotificationRequest instance =
            new com.peldavan.tracking.TrackNotificationRequest();
        Object member = null;
        
        // Steps to the first child element, which must then be `WebAuthenticationDetail`.
        reader.nextElementContent();
        
        javax.xml.namespace.QName elementName = reader.getName();
        
        int readerState = reader.getState();
        
        // A non-START state here means content ended, or no start tag came before the first
        // required element, and is reported as `expectedElementName`. A start tag with another
        // name is reported with both the expected and the actual name.
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (!elementName.equals(WEB_AUTHENTICATION_DETAIL_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    WEB_AUTHENTICATION_DETAIL_QNAME,
                     reader.getName() });
        else
        {
            // The delegate consumes the whole child element. A null result is rejected even though
            // the element was present.
            member = webAuthenticationDetailSerializer.deserialize(WEB_AUTHENTICATION_DETAIL_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setWebAuthenticationDetail((com.peldavan.tracking.WebAuthenticationDetail)member);
        }
        // Advances past the consumed element so that the next check sees the following sibling.
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        readerState = reader.getState();
        
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (!elementName.equals(CLIENT_DETAIL_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    CLIENT_DETAIL_QNAME,
                     reader.getName() });
        else
        {
            member = clientDetailSerializer.deserialize(CLIENT_DETAIL_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setClientDetail((com.peldavan.tracking.ClientDetail)member);
        }
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        readerState = reader.getState();
        
        // `TransactionDetail` is optional, since no branch throws on a different name. If
        // `Version` comes next, this block is skipped and the reader stays on `Version` for the
        // following check.
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (elementName.equals(TRANSACTION_DETAIL_QNAME))
        {
            member = transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTransactionDetail((com.peldavan.tracking.TransactionDetail)member);
            // Advances only when the optional element was consumed. Advancing unconditionally
            // would skip the element that the next check needs.
            reader.nextElementContent();
        }
        // Name and state are read again here. After a skip they are unchanged; after an advance
        // they describe the new element.
        elementName = reader.getName();
        
        readerState = reader.getState();
        
        // `Version` is required, so a request that ends after `ClientDetail` reaches the end tag
        // here and gets `expectedElementName`.
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (!elementName.equals(VERSION_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    VERSION_QNAME,
                     reader.getName() });
        else
        {
            member = versionIdSerializer.deserialize(VERSION_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setVersion((com.peldavan.tracking.VersionId)member);
        }
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        readerState = reader.getState();
        
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (!elementName.equals(TRACKING_NUMBER_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    TRACKING_NUMBER_QNAME,
                     reader.getName() });
        else
        {
            member = stringSerializer.deserialize(TRACKING_NUMBER_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTrackingNumber((java.lang.String)member);
        }
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        readerState = reader.getState();
        
        // `MultiPiece` through `ShipDateRangeEnd` are five optional elements checked in sequence,
        // and any subset may appear, but only in this order. If `PagingToken` precedes
        // `MultiPiece`, the `MultiPiece` step is passed over and `PagingToken` is consumed. The
        // later `MultiPiece` then reaches the `SenderEMailAddress` check and fails there with
        // `unexpectedElementName`.
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (elementName.equals(MULTI_PIECE_QNAME))
        {
            // A present `MultiPiece` whose delegate returns null is rejected just like a required
            // member. Optional here only means the element may be omitted.
            member = booleanSerializer.deserialize(MULTI_PIECE_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMultiPiece((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        
        readerState = reader.getState();
        
        // The state check runs even for optional steps, so an end tag arriving early fails at the
        // first step that sees it.
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (elementName.equals(PAGING_TOKEN_QNAME))
        {
            member = stringSerializer.deserialize(PAGING_TOKEN_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPagingToken((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        
        readerState = reader.getState();
        
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (elementName.equals(TRACKING_NUMBER_UNIQUE_ID_QNAME))
        {
            member = stringSerializer.deserialize(TRACKING_NUMBER_UNIQUE_ID_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTrackingNumberUniqueId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        
        readerState = reader.getState();
        
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (elementName.equals(SHIP_DATE_RANGE_BEGIN_QNAME))
        {
            // Uses the same date serializer as `ShipDateRangeEnd`; only the element name differs.
            member = calendarSerializer.deserialize(SHIP_DATE_RANGE_BEGIN_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setShipDateRangeBegin((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        
        readerState = reader.getState();
        
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (elementName.equals(SHIP_DATE_RANGE_END_QNAME))
        {
            member = calendarSerializer.deserialize(SHIP_DATE_RANGE_END_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setShipDateRangeEnd((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        
        readerState = reader.getState();
        
        // `SenderEMailAddress` is required and ends the optional run. Whatever element the
        // optional checks left under the reader must be this one.
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (!elementName.equals(SENDER_EMAIL_ADDRESS_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    SENDER_EMAIL_ADDRESS_QNAME,
                     reader.getName() });
        else
        {
            member = stringSerializer.deserialize(SENDER_EMAIL_ADDRESS_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSenderEMailAddress((java.lang.String)member);
        }
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        readerState = reader.getState();
        
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (!elementName.equals(SENDER_CONTACT_NAME_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    SENDER_CONTACT_NAME_QNAME,
                     reader.getName() });
        else
        {
            member = stringSerializer.deserialize(SENDER_CONTACT_NAME_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSenderContactName((java.lang.String)member);
        }
        reader.nextElementContent();
        
        elementName = reader.getName();
        
        readerState = reader.getState();
        
        if (readerState != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        else if (!elementName.equals(NOTIFICATION_DETAIL_QNAME))
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    NOTIFICATION_DETAIL_QNAME,
                     reader.getName() });
        else
        {
            // Decoded with the `EMailNotificationDetail` serializer, matching the type paired with
            // this element in `initialize`.
            member = eMailNotificationDetailSerializer.deserialize(NOTIFICATION_DETAIL_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNotificationDetail((com.peldavan.tracking.EMailNotificationDetail)member);
        }
        // Advances past the last child, so the reader should now be on the request's closing tag.
        reader.nextElementContent();
        
        // Checks that the reader is at END, so an extra child after `NotificationDetail` is not
        // silently ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Optional members whose elements were absent keep the value a newly constructed
        // `TrackNotificationRequest` starts with.
        return instance;
    }
    
    /**
     * Writes no attributes. The cast still throws `ClassCastException` if `obj` is not a
     * `TrackNotificationRequest`.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        TrackNotificationRequest instance =
            (TrackNotificationRequest)obj;
        
    }
    
    /**
     * Writes the children in the same order that `doDeserialize` reads them. Each required member
     * is null-checked just before its element is written. A null `SenderContactName`, for example,
     * throws only after the elements before it are already on the writer, leaving partial output.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        TrackNotificationRequest instance =
            (TrackNotificationRequest)obj;
        
        if (instance.getWebAuthenticationDetail() == null)
            throw new SerializationException("literal.unexpectedNull");
        webAuthenticationDetailSerializer.serialize(instance.getWebAuthenticationDetail(), WEB_AUTHENTICATION_DETAIL_QNAME, null, writer, context);
        if (instance.getClientDetail() == null)
            throw new SerializationException("literal.unexpectedNull");
        clientDetailSerializer.serialize(instance.getClientDetail(), CLIENT_DETAIL_QNAME, null, writer, context);
        // An optional member is written only when non-null, so a null is expressed by omitting the
        // element, which the optional branches in `doDeserialize` accept.
        if (instance.getTransactionDetail() != null)
        {
            transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
        }
        if (instance.getVersion() == null)
            throw new SerializationException("literal.unexpectedNull");
        versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
        if (instance.getTrackingNumber() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTrackingNumber(), TRACKING_NUMBER_QNAME, null, writer, context);
        if ((instance.getMultiPiece() != null))
        {
            booleanSerializer.serialize(instance.getMultiPiece(), MULTI_PIECE_QNAME, null, writer, context);
        }
        if ((instance.getPagingToken() != null))
        {
            stringSerializer.serialize(instance.getPagingToken(), PAGING_TOKEN_QNAME, null, writer, context);
        }
        if ((instance.getTrackingNumberUniqueId() != null))
        {
            stringSerializer.serialize(instance.getTrackingNumberUniqueId(), TRACKING_NUMBER_UNIQUE_ID_QNAME, null, writer, context);
        }
        if ((instance.getShipDateRangeBegin() != null))
        {
            calendarSerializer.serialize(instance.getShipDateRangeBegin(), SHIP_DATE_RANGE_BEGIN_QNAME, null, writer, context);
        }
        if ((instance.getShipDateRangeEnd() != null))
        {
            calendarSerializer.serialize(instance.getShipDateRangeEnd(), SHIP_DATE_RANGE_END_QNAME, null, writer, context);
        }
        if (instance.getSenderEMailAddress() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getSenderEMailAddress(), SENDER_EMAIL_ADDRESS_QNAME, null, writer, context);
        if (instance.getSenderContactName() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getSenderContactName(), SENDER_CONTACT_NAME_QNAME, null, writer, context);
        // `NotificationDetail` is checked last, so when it is null every other element has already
        // been written before the exception.
        if (instance.getNotificationDetail() == null)
            throw new SerializationException("literal.unexpectedNull");
        eMailNotificationDetailSerializer.serialize(instance.getNotificationDetail(), NOTIFICATION_DETAIL_QNAME, null, writer, context);
    }
}
