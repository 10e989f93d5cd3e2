/*
 * Maps a TrackNotificationPackage to and from a literal XML element whose children, all in the
 * track v4 namespace, appear in a fixed order: TrackingNumber, TrackingNumberUniqueIdentifiers,
 * CarrierCode, ShipDate, Destination, then zero or more RecipientDetails. initialize must run
 * first, because it fills the delegate serializer fields that both directions use and that are
 * null until then. Reading matches each child against the next expected name and skips any that
 * are absent. Writing emits only the non-null properties in the same order, so a null recipient
 * array comes back empty rather than null.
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

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class TrackNotificationPackage_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName TRACKING_NUMBER_QNAME = new QName("http://peldavan.com/ws/track/v4", "TrackingNumber");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer handles both TrackingNumber and TrackingNumberUniqueIdentifiers.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName TRACKING_NUMBER_UNIQUE_IDENTIFIERS_QNAME = new QName("http://peldavan.com/ws/track/v4", "TrackingNumberUniqueIdentifiers");
    private static final javax.xml.namespace.QName CARRIER_CODE_QNAME = new QName("http://peldavan.com/ws/track/v4", "CarrierCode");
    private static final javax.xml.namespace.QName CARRIER_CODE_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "CarrierCodeType");
    private CombinedSerializer carrierCodeTypeSerializer;
    private static final javax.xml.namespace.QName SHIP_DATE_QNAME = new QName("http://peldavan.com/ws/track/v4", "ShipDate");
    private static final javax.xml.namespace.QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    private CombinedSerializer calendarSerializer;
    private static final javax.xml.namespace.QName DESTINATION_QNAME = new QName("http://peldavan.com/ws/track/v4", "Destination");
    private static final javax.xml.namespace.QName ADDRESS_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "Address");
    private CombinedSerializer addressSerializer;
    private static final javax.xml.namespace.QName RECIPIENT_DETAILS_QNAME = new QName("http://peldavan.com/ws/track/v4", "RecipientDetails");
    private static final javax.xml.namespace.QName TRACK_NOTIFICATION_RECIPIENT_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "TrackNotificationRecipientDetail");
    private CombinedSerializer recipientDetailSerializer;

    public TrackNotificationPackage_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public TrackNotificationPackage_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves each delegate by Java class and schema type name. All five lookups must succeed
     * before any call to doDeserialize or doSerialize, which use these fields without a null
     * check.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        carrierCodeTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.CarrierCodeType.class, CARRIER_CODE_TYPE_TYPE_QNAME);
        calendarSerializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, DATE_TYPE_QNAME);
        addressSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.Address.class, ADDRESS_TYPE_QNAME);
        recipientDetailSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.TrackNotificationRecipientDetail.class, TRACK_NOTIFICATION_RECIPIENT_DETAIL_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        TrackNotificationPackage instance = new TrackNotificationPackage();
        java.lang.Object member = null;
        javax.xml.namespace.QName elemQName = null;
        // Steps from the enclosing element onto its first child start tag, or onto its end tag
        // when it has no children.
        reader.nextElementContent();
        elemQName = reader.getName();
        // A child is read only when the reader is on a start tag with exactly this name. Otherwise
        // the field stays null and the same reader position is tested against the next expected
        // name.
        if (reader.getState() == XMLReader.START && elemQName.equals(TRACKING_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(TRACKING_NUMBER_QNAME, reader, context);
            // An element that is present but decodes to null is rejected instead of being stored.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTrackingNumber((java.lang.String)member);
            // Moves past the consumed child so the next check sees the following sibling or the
            // parent's end tag.
            reader.nextElementContent();
        }
        elemQName = reader.getName();
        if (reader.getState() == XMLReader.START && elemQName.equals(TRACKING_NUMBER_UNIQUE_IDENTIFIERS_QNAME)) {
            member = stringSerializer.deserialize(TRACKING_NUMBER_UNIQUE_IDENTIFIERS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTrackingNumberUniqueIdentifiers((java.lang.String)member);
            reader.nextElementContent();
        }
        elemQName = reader.getName();
        if (reader.getState() == XMLReader.START && elemQName.equals(CARRIER_CODE_QNAME)) {
            member = carrierCodeTypeSerializer.deserialize(CARRIER_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCarrierCode((com.peldavan.tracking.CarrierCodeType)member);
            reader.nextElementContent();
        }
        elemQName = reader.getName();
        if (reader.getState() == XMLReader.START && elemQName.equals(SHIP_DATE_QNAME)) {
            member = calendarSerializer.deserialize(SHIP_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setShipDate((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elemQName = reader.getName();
        if (reader.getState() == XMLReader.START && elemQName.equals(DESTINATION_QNAME)) {
            member = addressSerializer.deserialize(DESTINATION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDestination((com.peldavan.tracking.Address)member);
            reader.nextElementContent();
        }
        elemQName = reader.getName();
        // Each consecutive RecipientDetails sibling is one array entry: three in a row yield an
        // array of length 3. The loop ends at the first start tag with another name or at the
        // parent's end tag.
        if (reader.getState() == XMLReader.START && elemQName.equals(RECIPIENT_DETAILS_QNAME)) {
            java.util.List values = new ArrayList();
            while (true) {
                elemQName = reader.getName();
                if (reader.getState() != XMLReader.START || !elemQName.equals(RECIPIENT_DETAILS_QNAME)) {
                    break;
                }
                java.lang.Object value = recipientDetailSerializer.deserialize(RECIPIENT_DETAILS_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // Passing a typed array to toArray makes the result a
            // TrackNotificationRecipientDetail[] so the cast below holds. Because the array is
            // sized to values.size(), toArray fills it in place.
            member = new com.peldavan.tracking.TrackNotificationRecipientDetail[values.size()];
            member = values.toArray((java.lang.Object[])member);
            instance.setRecipientDetails((com.peldavan.tracking.TrackNotificationRecipientDetail[])member);
        }
        else {
            // With no RecipientDetails child the property is set to an empty array rather than
            // left null, unlike the other fields.
            instance.setRecipientDetails(new TrackNotificationRecipientDetail[0]);
        }
        // Throws unless every child has been consumed. An unknown or out-of-order element, such as
        // ShipDate after Destination, stops the checks above and is still pending here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes nothing, because every property is carried as a child element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TrackNotificationPackage instance = (TrackNotificationPackage)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TrackNotificationPackage instance = (TrackNotificationPackage)obj;
        // Null properties are omitted rather than written empty, which matches the reader treating
        // each child as optional.
        if (instance.getTrackingNumber() != null) {
            stringSerializer.serialize(instance.getTrackingNumber(), TRACKING_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getTrackingNumberUniqueIdentifiers() != null) {
            stringSerializer.serialize(instance.getTrackingNumberUniqueIdentifiers(), TRACKING_NUMBER_UNIQUE_IDENTIFIERS_QNAME, null, writer, context);
        }
        if (instance.getCarrierCode() != null) {
            carrierCodeTypeSerializer.serialize(instance.getCarrierCode(), CARRIER_CODE_QNAME, null, writer, context);
        }
        if (instance.getShipDate() != null) {
            calendarSerializer.serialize(instance.getShipDate(), SHIP_DATE_QNAME, null, writer, context);
        }
        if (instance.getDestination() != null) {
            addressSerializer.serialize(instance.getDestination(), DESTINATION_QNAME, null, writer, context);
        }
        // A null array and an empty one both write no RecipientDetails element, and both read back
        // as an empty array. Each entry becomes its own sibling element with the same
        // RecipientDetails name.
        if (instance.getRecipientDetails() != null) {
            for (int i=0; i < instance.getRecipientDetails().length; i++) {
                recipientDetailSerializer.serialize(instance.getRecipientDetails()[i], RECIPIENT_DETAILS_QNAME, null, writer, context);
            }
        }
    }
}
