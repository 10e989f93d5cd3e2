/*
 * Reads and writes a ValidateShipmentRequest as literal XML with five child elements in a fixed
 * order: WebAuthenticationDetail, ClientDetail, an optional TransactionDetail, Version and
 * RequestedShipment. initialize must run first, because it fetches the per-member serializers from
 * the registry into fields that stay null until then. doDeserialize walks the children with the
 * reader, hands each to its member serializer and calls the matching setter. doSerialize writes
 * the same members in the same order and rejects nulls for the four required ones.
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

public class ValidateShipmentRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Each member has an element name, used to match and write the child tag, and a type name,
     * used only to look up its serializer in initialize.
     */
    private static final QName ns1_WebAuthenticationDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
    private static final QName ns1_WebAuthenticationDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
    private CombinedSerializer ns1_myWebAuthenticationDetail_LiteralSerializer;
    private static final QName ns1_ClientDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
    private static final QName ns1_ClientDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
    private CombinedSerializer ns1_myClientDetail_LiteralSerializer;
    private static final QName ns1_TransactionDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private static final QName ns1_TransactionDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private CombinedSerializer ns1_myTransactionDetail_LiteralSerializer;
    /**
     * Here the element name (Version) and the type name (VersionId) differ, so the two must not be
     * swapped.
     */
    private static final QName ns1_Version_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Version");
    private static final QName ns1_VersionId_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VersionId");
    private CombinedSerializer ns1_myVersionId_LiteralSerializer;
    private static final QName ns1_RequestedShipment_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RequestedShipment");
    private static final QName ns1_RequestedShipment_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RequestedShipment");
    private CombinedSerializer ns1_myRequestedShipment_LiteralSerializer;

    /**
     * The two-argument form sets encodeType to false.
     */
    public ValidateShipmentRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ValidateShipmentRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup passes an empty encoding style, the member's Java class and its type QName. The
     * result is cast to CombinedSerializer, so a registry entry of another kind fails here with
     * ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns1_myWebAuthenticationDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.WebAuthenticationDetail.class, ns1_WebAuthenticationDetail_TYPE_QNAME);
        ns1_myClientDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ClientDetail.class, ns1_ClientDetail_TYPE_QNAME);
        ns1_myTransactionDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.TransactionDetail.class, ns1_TransactionDetail_TYPE_QNAME);
        ns1_myVersionId_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.VersionId.class, ns1_VersionId_TYPE_QNAME);
        ns1_myRequestedShipment_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.RequestedShipment.class, ns1_RequestedShipment_TYPE_QNAME);
    }

    /**
     * Consumes the children strictly in schema order, advancing the reader and refreshing
     * elementName after each member. For input without TransactionDetail, the reader sits on
     * Version after ClientDetail; the optional test fails without error, and the Version test
     * takes that element.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        ValidateShipmentRequest instance = new ValidateShipmentRequest();
        Object member = null;
        QName elementName;
        //Read to first child element of current element
        reader.nextElementContent();
        elementName = reader.getName();
        // A missing element fails with
        // expectedElementName, and a different name fails with unexpectedElementName.
        if(reader.getState() == XMLReader.START) {
            // The first child must be WebAuthenticationDetail. Any other start tag stops
            // deserialization, and the exception reports both the expected name and the actual
            // one.
            if(elementName.equals(ns1_WebAuthenticationDetail_QNAME)) {
                //Deserialize member and initialize Java class
                member = ns1_myWebAuthenticationDetail_LiteralSerializer.deserialize(ns1_WebAuthenticationDetail_QNAME, reader, context);
                // A required member may not come back null from its serializer; in that case the
                // setter is never reached.
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                ((ValidateShipmentRequest)instance).setWebAuthenticationDetail((WebAuthenticationDetail)member);
                //Read to next child element of current element
                reader.nextElementContent();
                // The name is refreshed here so that the next check compares the following child,
                // not this one.
                elementName = reader.getName();
            } else
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns1_WebAuthenticationDetail_QNAME, reader.getName()
                });
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // ClientDetail is required in the same way. A non-start state, such as the parent's end
        // tag right after WebAuthenticationDetail, raises expectedElementName.
        if(reader.getState() == XMLReader.START) {
            if(elementName.equals(ns1_ClientDetail_QNAME)) {
                //Deserialize member and initialize Java class
                member = ns1_myClientDetail_LiteralSerializer.deserialize(ns1_ClientDetail_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                ((ValidateShipmentRequest)instance).setClientDetail((ClientDetail)member);
                //Read to next child element of current element
                reader.nextElementContent();
                elementName = reader.getName();
            } else
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns1_ClientDetail_QNAME, reader.getName()
                });
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // TransactionDetail is optional. With no else branch, a missing or differently named child
        // leaves the reader and elementName unchanged for the Version check, and the instance
        // keeps a null transaction detail.
        if(reader.getState() == XMLReader.START && elementName.equals(ns1_TransactionDetail_QNAME)) {
            //Deserialize member and initialize Java class
            member = ns1_myTransactionDetail_LiteralSerializer.deserialize(ns1_TransactionDetail_QNAME, reader, context);
            if(member == null)
                throw new DeserializationException("literal.unexpectedNull");
            ((ValidateShipmentRequest)instance).setTransactionDetail((TransactionDetail)member);
            //Read to next child element of current element
            reader.nextElementContent();
            elementName = reader.getName();
        }
        if(reader.getState() == XMLReader.START) {
            if(elementName.equals(ns1_Version_QNAME)) {
                //Deserialize member and initialize Java class
                member = ns1_myVersionId_LiteralSerializer.deserialize(ns1_Version_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                ((ValidateShipmentRequest)instance).setVersion((VersionId)member);
                //Read to next child element of current element
                reader.nextElementContent();
                elementName = reader.getName();
            } else
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns1_Version_QNAME, reader.getName()
                });
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // RequestedShipment is the last member; once it is read, any further child makes the
        // end-state check that follows fail.
        if(reader.getState() == XMLReader.START) {
            if(elementName.equals(ns1_RequestedShipment_QNAME)) {
                //Deserialize member and initialize Java class
                member = ns1_myRequestedShipment_LiteralSerializer.deserialize(ns1_RequestedShipment_QNAME, reader, context);
                if(member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                ((ValidateShipmentRequest)instance).setRequestedShipment((RequestedShipment)member);
                //Read to next child element of current element
                reader.nextElementContent();
                elementName = reader.getName();
            } else
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns1_RequestedShipment_QNAME, reader.getName()
                });
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        //verify that the reader is at the end of the current element
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written, but the cast still fails with ClassCastException if obj is not a
     * ValidateShipmentRequest.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        ValidateShipmentRequest instance = (ValidateShipmentRequest)obj;
    }

    /**
     * Writes the members in the order doDeserialize expects. Checks happen member by member, so a
     * null ClientDetail, Version or RequestedShipment throws only after the earlier members have
     * already gone to the writer.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        ValidateShipmentRequest instance = (ValidateShipmentRequest)obj;
        if(((ValidateShipmentRequest)instance).getWebAuthenticationDetail() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myWebAuthenticationDetail_LiteralSerializer.serialize(((ValidateShipmentRequest)instance).getWebAuthenticationDetail(), ns1_WebAuthenticationDetail_QNAME, null, writer, context);
        if(((ValidateShipmentRequest)instance).getClientDetail() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myClientDetail_LiteralSerializer.serialize(((ValidateShipmentRequest)instance).getClientDetail(), ns1_ClientDetail_QNAME, null, writer, context);
        // A null TransactionDetail is simply omitted, matching the optional read.
        if(((ValidateShipmentRequest)instance).getTransactionDetail() != null)
            ns1_myTransactionDetail_LiteralSerializer.serialize(((ValidateShipmentRequest)instance).getTransactionDetail(), ns1_TransactionDetail_QNAME, null, writer, context);
        if(((ValidateShipmentRequest)instance).getVersion() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myVersionId_LiteralSerializer.serialize(((ValidateShipmentRequest)instance).getVersion(), ns1_Version_QNAME, null, writer, context);
        if(((ValidateShipmentRequest)instance).getRequestedShipment() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns1_myRequestedShipment_LiteralSerializer.serialize(((ValidateShipmentRequest)instance).getRequestedShipment(), ns1_RequestedShipment_QNAME, null, writer, context);
    }
}

//end of ValidateShipmentRequest_LiteralSerializer
