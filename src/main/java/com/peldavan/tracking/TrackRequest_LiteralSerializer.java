/*
 * Converts a TrackRequest to and from its literal XML form, which is a fixed sequence of child
 * elements in the track v4 namespace. initialize takes one delegate serializer per member type
 * from the registry, and both doDeserialize and doSerialize use those fields, so initialize has to
 * run first. doDeserialize reads the child elements in schema order through nested checks and
 * fills a new TrackRequest through its setters. doSerialize writes the same members in the same
 * order, leaving out null optional members and rejecting null required ones. Element names and
 * type names are kept as separate QName constants because some elements share a type and some are
 * named differently from their type.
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

import java.util.Calendar;

import javax.xml.namespace.QName;

public class TrackRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each member has an element QName, used as the tag that is matched or written, and a type
     * QName, used only for the registry lookup in initialize; for this member both have the same
     * local name.
     */
    private static final QName WEB_AUTHENTICATION_DETAIL_QNAME = new QName("http://peldavan.com/ws/track/v4", "WebAuthenticationDetail");
    private static final QName WEB_AUTHENTICATION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "WebAuthenticationDetail");
    private CombinedSerializer webAuthenticationDetailSerializer;
    private static final QName CLIENT_DETAIL_QNAME = new QName("http://peldavan.com/ws/track/v4", "ClientDetail");
    private static final QName CLIENT_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "ClientDetail");
    private CombinedSerializer clientDetailSerializer;
    private static final QName TRANSACTION_DETAIL_QNAME = new QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
    private static final QName TRANSACTION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
    private CombinedSerializer transactionDetailSerializer;
    /**
     * The element is named Version but its content is the VersionId type, so the tag and the
     * lookup use different QNames.
     */
    private static final QName VERSION_QNAME = new QName("http://peldavan.com/ws/track/v4", "Version");
    private static final QName VERSION_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "VersionId");
    private CombinedSerializer versionIdSerializer;
    /**
     * The CarrierCode element carries the CarrierCodeType type, which is another pairing where tag
     * and type names differ.
     */
    private static final QName CARRIER_CODE_QNAME = new QName("http://peldavan.com/ws/track/v4", "CarrierCode");
    private static final QName CARRIER_CODE_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "CarrierCodeType");
    private CombinedSerializer carrierCodeTypeSerializer;
    /**
     * The PackageIdentifier tag maps to the TrackPackageIdentifier type, which is resolved by its
     * own QName.
     */
    private static final QName PACKAGE_IDENTIFIER_QNAME = new QName("http://peldavan.com/ws/track/v4", "PackageIdentifier");
    private static final QName TRACK_PACKAGE_IDENTIFIER_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "TrackPackageIdentifier");
    private CombinedSerializer trackPackageIdentifierSerializer;
    private static final QName TRACKING_NUMBER_UNIQUE_IDENTIFIER_QNAME = new QName("http://peldavan.com/ws/track/v4", "TrackingNumberUniqueIdentifier");
    /**
     * This is the built-in schema string type; one stringSerializer reads and writes three
     * elements: TrackingNumberUniqueIdentifier, ShipmentAccountNumber and PagingToken.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName SHIP_DATE_RANGE_BEGIN_QNAME = new QName("http://peldavan.com/ws/track/v4", "ShipDateRangeBegin");
    /**
     * The built-in schema date type maps to Calendar; dateSerializer handles both ship-date range
     * elements.
     */
    private static final QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    private CombinedSerializer dateSerializer;
    private static final QName SHIP_DATE_RANGE_END_QNAME = new QName("http://peldavan.com/ws/track/v4", "ShipDateRangeEnd");
    private static final QName SHIPMENT_ACCOUNT_NUMBER_QNAME = new QName("http://peldavan.com/ws/track/v4", "ShipmentAccountNumber");
    private static final QName DESTINATION_QNAME = new QName("http://peldavan.com/ws/track/v4", "Destination");
    private static final QName ADDRESS_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "Address");
    private CombinedSerializer addressSerializer;
    private static final QName INCLUDE_DETAILED_SCANS_QNAME = new QName("http://peldavan.com/ws/track/v4", "IncludeDetailedScans");
    /**
     * The boolean is looked up as the boxed Boolean, so an absent IncludeDetailedScans can stay
     * null on the instance.
     */
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final QName PAGING_TOKEN_QNAME = new QName("http://peldavan.com/ws/track/v4", "PagingToken");

    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public TrackRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public TrackRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves each delegate by Java class plus schema type QName and casts it to
     * CombinedSerializer. The ten delegate fields stay null until this runs, so calling
     * doSerialize or doDeserialize first ends in a NullPointerException on the first delegate
     * used. A registry entry that is not a CombinedSerializer makes its cast throw
     * ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        webAuthenticationDetailSerializer = (CombinedSerializer) registry.getSerializer("", WebAuthenticationDetail.class, WEB_AUTHENTICATION_DETAIL_TYPE_QNAME);
        clientDetailSerializer = (CombinedSerializer) registry.getSerializer("", ClientDetail.class, CLIENT_DETAIL_TYPE_QNAME);
        transactionDetailSerializer = (CombinedSerializer) registry.getSerializer("", TransactionDetail.class, TRANSACTION_DETAIL_TYPE_QNAME);
        versionIdSerializer = (CombinedSerializer) registry.getSerializer("", VersionId.class, VERSION_ID_TYPE_QNAME);
        carrierCodeTypeSerializer = (CombinedSerializer) registry.getSerializer("", CarrierCodeType.class, CARRIER_CODE_TYPE_QNAME);
        trackPackageIdentifierSerializer = (CombinedSerializer) registry.getSerializer("", TrackPackageIdentifier.class, TRACK_PACKAGE_IDENTIFIER_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        dateSerializer = (CombinedSerializer) registry.getSerializer("", Calendar.class, DATE_TYPE_QNAME);
        addressSerializer = (CombinedSerializer) registry.getSerializer("", Address.class, ADDRESS_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer) registry.getSerializer("", Boolean.class, BOOLEAN_TYPE_QNAME);
    }

    /**
     * Expects the reader on the TrackRequest start tag and returns with it on the matching end
     * tag, which verifyReaderState at the end enforces. Required elements form a chain of nested
     * ifs, and each one falls through to a throw that names the expected QName and the name
     * actually found. Optional elements are plain ifs that leave the reader where it is when they
     * are absent. Any delegate that returns null is rejected with literal.unexpectedNull, so a
     * present element never yields a null member.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        TrackRequest instance = new TrackRequest();
        Object member = null;
        // Moves from the TrackRequest start tag to its first child element.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A required element cannot be replaced
        // by the parent's end tag.
        if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // WebAuthenticationDetail must be the first child; anything else falls through to the last
        // throw, which reports WebAuthenticationDetail as expected.
        if (elementName.equals(WEB_AUTHENTICATION_DETAIL_QNAME)) {
            member = webAuthenticationDetailSerializer.deserialize(WEB_AUTHENTICATION_DETAIL_QNAME, reader, context);
            if (member == null) throw new DeserializationException("literal.unexpectedNull");
            instance.setWebAuthenticationDetail((WebAuthenticationDetail) member);
            // Advancing after each consumed element moves the reader to the next sibling, so the
            // following name test sees the next element instead of the one just read.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            if (elementName.equals(CLIENT_DETAIL_QNAME)) {
                member = clientDetailSerializer.deserialize(CLIENT_DETAIL_QNAME, reader, context);
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                instance.setClientDetail((ClientDetail) member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                // TransactionDetail is optional; when the next element is something else, nothing
                // is consumed and that same element is tested as Version below.
                if (elementName.equals(TRANSACTION_DETAIL_QNAME)) {
                    member = transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
                    if (member == null) throw new DeserializationException("literal.unexpectedNull");
                    instance.setTransactionDetail((TransactionDetail) member);
                    reader.nextElementContent();
                }
                // The name is read again after the optional block because the reader only moved if
                // TransactionDetail was consumed. Example: for WebAuthenticationDetail,
                // ClientDetail, Version, PackageIdentifier the block above is skipped, and Version
                // matches here on the element that was already current.
                elementName = reader.getName();
                // Version is required, so an end tag here, meaning the body ended after
                // ClientDetail or TransactionDetail, is rejected before the name test.
                if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                if (elementName.equals(VERSION_QNAME)) {
                    member = versionIdSerializer.deserialize(VERSION_QNAME, reader, context);
                    if (member == null) throw new DeserializationException("literal.unexpectedNull");
                    instance.setVersion((VersionId) member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    // CarrierCode is optional and may only sit between Version and
                    // PackageIdentifier.
                    if (elementName.equals(CARRIER_CODE_QNAME)) {
                        member = carrierCodeTypeSerializer.deserialize(CARRIER_CODE_QNAME, reader, context);
                        if (member == null) throw new DeserializationException("literal.unexpectedNull");
                        instance.setCarrierCode((CarrierCodeType) member);
                        reader.nextElementContent();
                    }
                    elementName = reader.getName();
                    if (reader.getState() != XMLReader.START) throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    // PackageIdentifier is the last required member; every element after it is
                    // optional and may be left out.
                    if (elementName.equals(PACKAGE_IDENTIFIER_QNAME)) {
                        member = trackPackageIdentifierSerializer.deserialize(PACKAGE_IDENTIFIER_QNAME, reader, context);
                        if (member == null) throw new DeserializationException("literal.unexpectedNull");
                        instance.setPackageIdentifier((TrackPackageIdentifier) member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // From here on, each optional check combines the state test with the name
                        // match, so reaching the end tag skips the remaining members instead of
                        // throwing.
                        if (reader.getState() == XMLReader.START && elementName.equals(TRACKING_NUMBER_UNIQUE_IDENTIFIER_QNAME)) {
                            member = stringSerializer.deserialize(TRACKING_NUMBER_UNIQUE_IDENTIFIER_QNAME, reader, context);
                            if (member == null) throw new DeserializationException("literal.unexpectedNull");
                            instance.setTrackingNumberUniqueIdentifier((String) member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START && elementName.equals(SHIP_DATE_RANGE_BEGIN_QNAME)) {
                            // Both range bounds go through the same date delegate; either one may
                            // appear without the other, and their order in time is not checked
                            // here.
                            member = dateSerializer.deserialize(SHIP_DATE_RANGE_BEGIN_QNAME, reader, context);
                            if (member == null) throw new DeserializationException("literal.unexpectedNull");
                            instance.setShipDateRangeBegin((Calendar) member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START && elementName.equals(SHIP_DATE_RANGE_END_QNAME)) {
                            member = dateSerializer.deserialize(SHIP_DATE_RANGE_END_QNAME, reader, context);
                            if (member == null) throw new DeserializationException("literal.unexpectedNull");
                            instance.setShipDateRangeEnd((Calendar) member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START && elementName.equals(SHIPMENT_ACCOUNT_NUMBER_QNAME)) {
                            member = stringSerializer.deserialize(SHIPMENT_ACCOUNT_NUMBER_QNAME, reader, context);
                            if (member == null) throw new DeserializationException("literal.unexpectedNull");
                            instance.setShipmentAccountNumber((String) member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START && elementName.equals(DESTINATION_QNAME)) {
                            member = addressSerializer.deserialize(DESTINATION_QNAME, reader, context);
                            if (member == null) throw new DeserializationException("literal.unexpectedNull");
                            instance.setDestination((Address) member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START && elementName.equals(INCLUDE_DETAILED_SCANS_QNAME)) {
                            member = booleanSerializer.deserialize(INCLUDE_DETAILED_SCANS_QNAME, reader, context);
                            if (member == null) throw new DeserializationException("literal.unexpectedNull");
                            instance.setIncludeDetailedScans((Boolean) member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        // PagingToken is the last member the schema order allows, so after it only
                        // the end tag may follow.
                        if (reader.getState() == XMLReader.START && elementName.equals(PAGING_TOKEN_QNAME)) {
                            member = stringSerializer.deserialize(PAGING_TOKEN_QNAME, reader, context);
                            if (member == null) throw new DeserializationException("literal.unexpectedNull");
                            instance.setPagingToken((String) member);
                            reader.nextElementContent();
                        }
                        // Any unknown, repeated or
                        // out-of-order trailing element is still pending here and fails this
                        // check.
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        // Every optional element that was absent is left null on the returned
                        // instance.
                        return instance;
                    }
                    // Reached when the element after Version, or after CarrierCode, is not
                    // PackageIdentifier.
                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{PACKAGE_IDENTIFIER_QNAME, reader.getName()});
                }
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{VERSION_QNAME, reader.getName()});
            }
            // Reached when the second child is not ClientDetail.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{CLIENT_DETAIL_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.unexpectedElementName", new Object[]{WEB_AUTHENTICATION_DETAIL_QNAME, reader.getName()});
    }

    /**
     * Writes no attributes, because every TrackRequest member is a child element written by
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TrackRequest instance = (TrackRequest) obj;
    }

    /**
     * Writes the members as child elements in exactly the order doDeserialize expects. A null
     * required member (WebAuthenticationDetail, ClientDetail, Version or PackageIdentifier) throws
     * literal.unexpectedNull, while a null optional member is left out and not written as nil. The
     * checks run in sequence, so a null Version throws only after WebAuthenticationDetail,
     * ClientDetail and any TransactionDetail have already gone to the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TrackRequest instance = (TrackRequest) obj;
        if (instance.getWebAuthenticationDetail() == null) throw new SerializationException("literal.unexpectedNull");
        webAuthenticationDetailSerializer.serialize(instance.getWebAuthenticationDetail(), WEB_AUTHENTICATION_DETAIL_QNAME, null, writer, context);
        if (instance.getClientDetail() == null) throw new SerializationException("literal.unexpectedNull");
        clientDetailSerializer.serialize(instance.getClientDetail(), CLIENT_DETAIL_QNAME, null, writer, context);
        // An optional member is emitted only when it is non-null, which matches the optional ifs
        // on the reading side.
        if (instance.getTransactionDetail() != null) {
            transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
        }
        if (instance.getVersion() == null) throw new SerializationException("literal.unexpectedNull");
        versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
        if (instance.getCarrierCode() != null) {
            carrierCodeTypeSerializer.serialize(instance.getCarrierCode(), CARRIER_CODE_QNAME, null, writer, context);
        }
        if (instance.getPackageIdentifier() == null) throw new SerializationException("literal.unexpectedNull");
        trackPackageIdentifierSerializer.serialize(instance.getPackageIdentifier(), PACKAGE_IDENTIFIER_QNAME, null, writer, context);
        if (instance.getTrackingNumberUniqueIdentifier() != null) {
            stringSerializer.serialize(instance.getTrackingNumberUniqueIdentifier(), TRACKING_NUMBER_UNIQUE_IDENTIFIER_QNAME, null, writer, context);
        }
        if (instance.getShipDateRangeBegin() != null) {
            dateSerializer.serialize(instance.getShipDateRangeBegin(), SHIP_DATE_RANGE_BEGIN_QNAME, null, writer, context);
        }
        if (instance.getShipDateRangeEnd() != null) {
            dateSerializer.serialize(instance.getShipDateRangeEnd(), SHIP_DATE_RANGE_END_QNAME, null, writer, context);
        }
        if (instance.getShipmentAccountNumber() != null) {
            stringSerializer.serialize(instance.getShipmentAccountNumber(), SHIPMENT_ACCOUNT_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getDestination() != null) {
            addressSerializer.serialize(instance.getDestination(), DESTINATION_QNAME, null, writer, context);
        }
        // Only a null Boolean is left out; Boolean.FALSE is written as an element.
        if (instance.getIncludeDetailedScans() != null) {
            booleanSerializer.serialize(instance.getIncludeDetailedScans(), INCLUDE_DETAILED_SCANS_QNAME, null, writer, context);
        }
        if (instance.getPagingToken() != null) {
            stringSerializer.serialize(instance.getPagingToken(), PAGING_TOKEN_QNAME, null, writer, context);
        }
    }
}
