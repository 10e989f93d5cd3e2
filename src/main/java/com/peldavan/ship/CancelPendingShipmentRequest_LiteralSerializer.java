/*
 * Reads and writes a CancelPendingShipmentRequest as literal XML child elements in one fixed
 * order: WebAuthenticationDetail, ClientDetail, TransactionDetail, Version, then TrackingId. Each
 * member is handled by a serializer that initialize fetches from the type mapping registry.
 * initialize therefore has to run before either direction is used, or the member serializer fields
 * are still null. doDeserialize walks the children with the reader and rejects missing required
 * members, null results and anything left over. doSerialize writes the same sequence and skips
 * only the two optional members when they are null.
 */
package com.peldavan.ship;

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

import javax.xml.namespace.QName;

/**
 * XML Serializer for type http://peldavan.com/ws/ship/v9:CancelPendingShipmentRequest
 */
public class CancelPendingShipmentRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     *  Type and serializer declarations for members
     **/
    private static final QName ns1_WebAuthenticationDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
    /**
     * Each member pairs an element name with a type name. The element name is matched against the
     * XML, and the type name is used only for the registry lookup; here both carry the same local
     * name.
     */
    private static final QName ns1_WebAuthenticationDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
    private CombinedSerializer ns1_myWebAuthenticationDetail_LiteralSerializer;

    private static final QName ns1_ClientDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
    private static final QName ns1_ClientDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
    private CombinedSerializer ns1_myClientDetail_LiteralSerializer;

    private static final QName ns1_TransactionDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private static final QName ns1_TransactionDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private CombinedSerializer ns1_myTransactionDetail_LiteralSerializer;

    /**
     * For this member the element is named Version but its type is VersionId, so initialize looks
     * it up by the type name while reading and writing use the element name.
     */
    private static final QName ns1_Version_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Version");
    private static final QName ns1_VersionId_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VersionId");
    private CombinedSerializer ns1_myVersionId_LiteralSerializer;

    private static final QName ns1_TrackingId_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TrackingId");
    private static final QName ns1_TrackingId_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TrackingId");
    private CombinedSerializer ns1_myTrackingId_LiteralSerializer;


    public CancelPendingShipmentRequest_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CancelPendingShipmentRequest_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }


    /**
     * Looks up each member serializer by the member's Java class and XML type name; the cast to
     * CombinedSerializer throws ClassCastException if the registry returns any other kind of
     * serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myWebAuthenticationDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", WebAuthenticationDetail.class, ns1_WebAuthenticationDetail_TYPE_QNAME);
        ns1_myClientDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ClientDetail.class, ns1_ClientDetail_TYPE_QNAME);
        ns1_myTransactionDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TransactionDetail.class, ns1_TransactionDetail_TYPE_QNAME);
        ns1_myVersionId_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", VersionId.class, ns1_VersionId_TYPE_QNAME);
        ns1_myTrackingId_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", TrackingId.class, ns1_TrackingId_TYPE_QNAME);
    }


    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        CancelPendingShipmentRequest instance = new CancelPendingShipmentRequest();
        Object member=null;
        QName elementName;

        // Moves off the request's own start tag to its first child content, whose name the first
        // member check then tests.
        reader.nextElementContent();
        elementName = reader.getName();

        // Required member: a START with the expected name is read. A START with any other name
        // throws unexpectedElementName carrying the expected and found names. Any other state,
        // such as the request's end tag when no children remain, throws expectedElementName.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_WebAuthenticationDetail_QNAME)) {
            member = ns1_myWebAuthenticationDetail_LiteralSerializer.deserialize(ns1_WebAuthenticationDetail_QNAME, reader, context);
            // A null result from the member serializer counts as an error, since this member may
            // not be absent or nil.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setWebAuthenticationDetail((WebAuthenticationDetail)member);
        
            // Moves on past the member just read, so the next check sees the following child.
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_WebAuthenticationDetail_QNAME, reader.getName()});
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ClientDetail_QNAME)) {
            member = ns1_myClientDetail_LiteralSerializer.deserialize(ns1_ClientDetail_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setClientDetail((ClientDetail)member);
        
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_ClientDetail_QNAME, reader.getName()});
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Optional member with no else branch: when the current element is not TransactionDetail,
        // the field is left as the new instance has it and the same element is tested against
        // Version next. For children WebAuthenticationDetail, ClientDetail, Version, the reader
        // reaches this check at Version, skips it and matches Version below.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransactionDetail_QNAME)) {
            member = ns1_myTransactionDetail_LiteralSerializer.deserialize(ns1_TransactionDetail_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTransactionDetail((TransactionDetail)member);
        
            reader.nextElementContent();
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Version_QNAME)) {
            member = ns1_myVersionId_LiteralSerializer.deserialize(ns1_Version_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setVersion((VersionId)member);
        
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_Version_QNAME, reader.getName()});
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // TrackingId is optional like TransactionDetail; if it is absent, the reader stays where
        // it is for the final check.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_TrackingId_QNAME)) {
            member = ns1_myTrackingId_LiteralSerializer.deserialize(ns1_TrackingId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setTrackingId((TrackingId)member);
        
            reader.nextElementContent();
            elementName = reader.getName();
        }

        // Requires the reader to be at the request's end tag, so any extra child fails here rather
        // than being ignored. For example, a second TrackingId after the first throws from this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        // Only casts the object and writes no attributes; an object of another class throws
        // ClassCastException.
        CancelPendingShipmentRequest instance = (CancelPendingShipmentRequest)obj;

    }


    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        // Writes members in the order doDeserialize reads them, so its output passes the order and
        // presence checks there.
        CancelPendingShipmentRequest instance = (CancelPendingShipmentRequest)obj;

        // Required members are checked one at a time as writing proceeds. A null Version therefore
        // throws only after the earlier elements have already gone to the writer.
        if (instance.getWebAuthenticationDetail() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        ns1_myWebAuthenticationDetail_LiteralSerializer.serialize(instance.getWebAuthenticationDetail(), ns1_WebAuthenticationDetail_QNAME, null, writer, context);

        if (instance.getClientDetail() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        ns1_myClientDetail_LiteralSerializer.serialize(instance.getClientDetail(), ns1_ClientDetail_QNAME, null, writer, context);

        // A null optional member is left out entirely, which matches the reader leaving it unset
        // when absent.
        if (instance.getTransactionDetail()!= null) {

            ns1_myTransactionDetail_LiteralSerializer.serialize(instance.getTransactionDetail(), ns1_TransactionDetail_QNAME, null, writer, context);

        }

        if (instance.getVersion() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        ns1_myVersionId_LiteralSerializer.serialize(instance.getVersion(), ns1_Version_QNAME, null, writer, context);

        if (instance.getTrackingId()!= null) {

            ns1_myTrackingId_LiteralSerializer.serialize(instance.getTrackingId(), ns1_TrackingId_QNAME, null, writer, context);

        }

    }

}
