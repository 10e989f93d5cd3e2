/*
 * Converts a reprint-request object to and from an ordered sequence of XML child elements:
 * WebAuthenticationDetail, ClientDetail, an optional TransactionDetail, Version, then optional
 * ReportDate, TrackingNumber and CloseReportType. initialize must resolve the seven member
 * serializers from the registry before either direction is used. doDeserialize consumes the
 * children once in that order, and doSerialize writes them in the same order, so each accepts the
 * other's output. No member repeats, so each value maps to a single element.
 */
package com.peldavan.close;

import javax.xml.namespace.QName;

/**
 * Holds one serializer field per member. ReportDate and TrackingNumber use the schema's built-in
 * date and string types rather than types from the service namespace.
 */
public class GroundCloseReportsReprintRequest_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each member has an element QName and a type QName. For this member and several others the
     * local names coincide, but only the element QName is compared against the stream.
     */
    private static final QName WEB_AUTHENTICATION_DETAIL_QNAME = new QName("http://peldavan.com/ws/close/v2", "WebAuthenticationDetail");
    private static final QName WEB_AUTHENTICATION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "WebAuthenticationDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer webAuthenticationDetailSerializer;
    private static final QName CLIENT_DETAIL_QNAME = new QName("http://peldavan.com/ws/close/v2", "ClientDetail");
    private static final QName CLIENT_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "ClientDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer clientDetailSerializer;
    private static final QName TRANSACTION_DETAIL_QNAME = new QName("http://peldavan.com/ws/close/v2", "TransactionDetail");
    private static final QName TRANSACTION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "TransactionDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer transactionDetailSerializer;
    private static final QName VERSION_QNAME = new QName("http://peldavan.com/ws/close/v2", "Version");
    private static final QName VERSION_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "VersionId");
    private com.sun.xml.rpc.encoding.CombinedSerializer versionIdSerializer;
    private static final QName REPORT_DATE_QNAME = new QName("http://peldavan.com/ws/close/v2", "ReportDate");
    /**
     * initialize pairs this xsd:date type with java.util.Calendar, so ReportDate is read and
     * written as a Calendar.
     */
    private static final QName DATE_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;
    private com.sun.xml.rpc.encoding.CombinedSerializer dateSerializer;
    private static final QName TRACKING_NUMBER_QNAME = new QName("http://peldavan.com/ws/close/v2", "TrackingNumber");
    private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final QName CLOSE_REPORT_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "CloseReportType");
    private static final QName CLOSE_REPORT_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2", "CloseReportType");
    private com.sun.xml.rpc.encoding.CombinedSerializer closeReportTypeSerializer;
    
    /**
     * Same as the three-argument constructor, with encodeType passed as false.
     */
    public GroundCloseReportsReprintRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GroundCloseReportsReprintRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Performs seven lookups, each keyed on a Java class and a schema type QName with an empty
     * encoding style. The fields stay null until this runs, so an earlier serialize or deserialize
     * call fails with a NullPointerException. A result that is not a CombinedSerializer makes the
     * cast throw ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        webAuthenticationDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.WebAuthenticationDetail.class, WEB_AUTHENTICATION_DETAIL_TYPE_QNAME);
        clientDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.ClientDetail.class, CLIENT_DETAIL_TYPE_QNAME);
        transactionDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.TransactionDetail.class, TRANSACTION_DETAIL_TYPE_QNAME);
        versionIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.VersionId.class, VERSION_ID_TYPE_QNAME);
        dateSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, DATE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        closeReportTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.CloseReportType.class, CLOSE_REPORT_TYPE_TYPE_QNAME);
    }
    
    /**
     * Each required member (WebAuthenticationDetail, ClientDetail, Version) is checked twice. A
     * non-start state throws literal.expectedElementName, and a start tag with the wrong name
     * throws literal.unexpectedElementName, naming the expected element. Optional members are read
     * only when the current element matches. Trace: children WebAuthenticationDetail,
     * ClientDetail, Version, TrackingNumber set those four members, skip TransactionDetail,
     * ReportDate and CloseReportType, and finish on the closing tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.close.GroundCloseReportsReprintRequest instance = new com.peldavan.close.GroundCloseReportsReprintRequest();
        java.lang.Object member=null;
        // Moves to the first child. An empty request leaves the state at END and throws from the
        // outermost else.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(WEB_AUTHENTICATION_DETAIL_QNAME)) {
                // The whole child element goes to its serializer. A null result is rejected here
                // and for every other member, so a child that decodes to nothing cannot fill any
                // member.
                member = webAuthenticationDetailSerializer.deserialize(WEB_AUTHENTICATION_DETAIL_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setWebAuthenticationDetail((com.peldavan.close.WebAuthenticationDetail)member);
                
                // Advances past the consumed child, so the next check sees the following sibling.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(CLIENT_DETAIL_QNAME)) {
                        member = clientDetailSerializer.deserialize(CLIENT_DETAIL_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setClientDetail((com.peldavan.close.ClientDetail)member);
                        
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // TransactionDetail is optional. If the next element has another name, the
                        // reader is not advanced, and that same element is then tested as Version.
                        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)&&(elementName.equals(TRANSACTION_DETAIL_QNAME))) {
                            member = transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
                            if (member == null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                            }
                            instance.setTransactionDetail((com.peldavan.close.TransactionDetail)member);
                            
                            reader.nextElementContent();
                        }
                        
                        elementName = reader.getName();
                        // An END right after ClientDetail, or right after TransactionDetail, fails
                        // here because Version is still required.
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(VERSION_QNAME)) {
                                member = versionIdSerializer.deserialize(VERSION_QNAME, reader, context);
                                if (member == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                instance.setVersion((com.peldavan.close.VersionId)member);
                                
                                reader.nextElementContent();
                                elementName = reader.getName();
                                // The three trailing members are each optional but must keep this
                                // order. Trace: TrackingNumber followed by ReportDate skips the
                                // ReportDate check, reads TrackingNumber, then leaves ReportDate
                                // unread, so the END check fails.
                                if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)&&(elementName.equals(REPORT_DATE_QNAME))) {
                                    member = dateSerializer.deserialize(REPORT_DATE_QNAME, reader, context);
                                    if (member == null) {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setReportDate((java.util.Calendar)member);
                                    
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)&&(elementName.equals(TRACKING_NUMBER_QNAME))) {
                                    member = stringSerializer.deserialize(TRACKING_NUMBER_QNAME, reader, context);
                                    if (member == null) {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setTrackingNumber((java.lang.String)member);
                                    
                                    reader.nextElementContent();
                                }
                                
                                elementName = reader.getName();
                                if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)&&(elementName.equals(CLOSE_REPORT_TYPE_QNAME))) {
                                    member = closeReportTypeSerializer.deserialize(CLOSE_REPORT_TYPE_QNAME, reader, context);
                                    if (member == null) {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setCloseReportType((com.peldavan.close.CloseReportType)member);
                                    
                                    reader.nextElementContent();
                                }
                                // The reader must now be on the request's closing tag. A
                                // duplicated or misplaced element fails here instead of being
                                // ignored.
                                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                                return instance;
                            }
                            else {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{VERSION_QNAME, reader.getName()});
                            }
                        }
                        else {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    }
                    else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{CLIENT_DETAIL_QNAME, reader.getName()});
                    }
                }
                else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{WEB_AUTHENTICATION_DETAIL_QNAME, reader.getName()});
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * The request has no XML attributes. The cast is the only work done, and it throws
     * ClassCastException for any other type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.GroundCloseReportsReprintRequest instance = (com.peldavan.close.GroundCloseReportsReprintRequest)obj;
        
    }
    
    /**
     * Writes each member under its element name, in the order doDeserialize reads them.
     * WebAuthenticationDetail, ClientDetail and Version throw literal.unexpectedNull when null,
     * but only as writing reaches them. A null Version therefore still leaves the first two or
     * three elements already written.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.GroundCloseReportsReprintRequest instance = (com.peldavan.close.GroundCloseReportsReprintRequest)obj;
        
        if (instance.getWebAuthenticationDetail() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        webAuthenticationDetailSerializer.serialize(instance.getWebAuthenticationDetail(), WEB_AUTHENTICATION_DETAIL_QNAME, null, writer, context);
        if (instance.getClientDetail() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        clientDetailSerializer.serialize(instance.getClientDetail(), CLIENT_DETAIL_QNAME, null, writer, context);
        if (instance.getTransactionDetail() != null) {
            transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
        }
        if (instance.getVersion() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
        // Null optional members are omitted, and doDeserialize reads that back as the member never
        // being set.
        if (instance.getReportDate() != null) {
            dateSerializer.serialize(instance.getReportDate(), REPORT_DATE_QNAME, null, writer, context);
        }
        if (instance.getTrackingNumber() != null) {
            stringSerializer.serialize(instance.getTrackingNumber(), TRACKING_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getCloseReportType() != null) {
            closeReportTypeSerializer.serialize(instance.getCloseReportType(), CLOSE_REPORT_TYPE_QNAME, null, writer, context);
        }
    }
}
