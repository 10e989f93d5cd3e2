/*
 * Reads and writes the literal XML form of a SignatureProofOfDeliveryFaxRequest, handing each
 * child element to a member serializer that initialize fetches. initialize must run before either
 * direction is used. The child order is WebAuthenticationDetail, ClientDetail, optional
 * TransactionDetail, Version, then optional QualifiedTrackingNumber, AdditionalComments, FaxSender
 * and FaxRecipient. doDeserialize enforces the three required members through nested checks that
 * report the expected element name, and doSerialize writes the same order, throwing when a
 * required member is null. FaxSender and FaxRecipient share one serializer and differ only in the
 * element name passed to it.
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

public class SignatureProofOfDeliveryFaxRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    
    private static final QName WEB_AUTHENTICATION_DETAIL_QNAME = new QName("http://peldavan.com/ws/track/v4", "WebAuthenticationDetail");
    private static final QName WEB_AUTHENTICATION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "WebAuthenticationDetail");
    private CombinedSerializer webAuthenticationDetailSerializer;
    private static final QName CLIENT_DETAIL_QNAME = new QName("http://peldavan.com/ws/track/v4", "ClientDetail");
    private static final QName CLIENT_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "ClientDetail");
    private CombinedSerializer clientDetailSerializer;
    private static final QName TRANSACTION_DETAIL_QNAME = new QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
    private static final QName TRANSACTION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "TransactionDetail");
    private CombinedSerializer transactionDetailSerializer;
    private static final QName VERSION_QNAME = new QName("http://peldavan.com/ws/track/v4", "Version");
    private static final QName VERSION_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "VersionId");
    private CombinedSerializer versionIdSerializer;
    private static final QName QUALIFIED_TRACKING_NUMBER_QNAME = new QName("http://peldavan.com/ws/track/v4", "QualifiedTrackingNumber");
    private static final QName QUALIFIED_TRACKING_NUMBER_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "QualifiedTrackingNumber");
    private CombinedSerializer qualifiedTrackingNumberSerializer;
    private static final QName ADDITIONAL_COMMENTS_QNAME = new QName("http://peldavan.com/ws/track/v4", "AdditionalComments");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Handles AdditionalComments through the schema string type.
     */
    private CombinedSerializer stringSerializer;
    private static final QName FAX_SENDER_QNAME = new QName("http://peldavan.com/ws/track/v4", "FaxSender");
    private static final QName CONTACT_AND_ADDRESS_TYPE_QNAME = new QName("http://peldavan.com/ws/track/v4", "ContactAndAddress");
    /**
     * Shared by FaxSender and FaxRecipient, which both use the ContactAndAddress schema type.
     */
    private CombinedSerializer contactAndAddressSerializer;
    /**
     * Has no type constant of its own because it reuses CONTACT_AND_ADDRESS_TYPE_QNAME.
     */
    private static final QName FAX_RECIPIENT_QNAME = new QName("http://peldavan.com/ws/track/v4", "FaxRecipient");
    
    /**
     * Delegates with encodeType set to false.
     */
    public SignatureProofOfDeliveryFaxRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public SignatureProofOfDeliveryFaxRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves one serializer per distinct schema type, seven in all, so two element names can
     * share a field. Until this runs every serializer field is null, and both doDeserialize and
     * doSerialize would fail with NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        webAuthenticationDetailSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.WebAuthenticationDetail.class, WEB_AUTHENTICATION_DETAIL_TYPE_QNAME);
        clientDetailSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.ClientDetail.class, CLIENT_DETAIL_TYPE_QNAME);
        transactionDetailSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.TransactionDetail.class, TRANSACTION_DETAIL_TYPE_QNAME);
        versionIdSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.VersionId.class, VERSION_ID_TYPE_QNAME);
        qualifiedTrackingNumberSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.QualifiedTrackingNumber.class, QUALIFIED_TRACKING_NUMBER_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        contactAndAddressSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.tracking.ContactAndAddress.class, CONTACT_AND_ADDRESS_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.tracking.SignatureProofOfDeliveryFaxRequest instance = new com.peldavan.tracking.SignatureProofOfDeliveryFaxRequest();
        Object member=null;
        QName elementQName;
        
        // Instance field deserialization.
        
        reader.nextElementContent();
        // The first child must be WebAuthenticationDetail. An end tag here means an empty request
        // and fails with expectedElementName. A different start tag fails with
        // unexpectedElementName, naming WebAuthenticationDetail as the expected element.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(WEB_AUTHENTICATION_DETAIL_QNAME)) {
                member = webAuthenticationDetailSerializer.deserialize(WEB_AUTHENTICATION_DETAIL_QNAME, reader, context);
                // A null result from any member serializer is rejected rather than stored, here
                // and in every block below.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setWebAuthenticationDetail((com.peldavan.tracking.WebAuthenticationDetail)member);
                
                reader.nextElementContent();
                // ClientDetail is required directly after WebAuthenticationDetail and has the same
                // two failure cases as the first element.
                elementQName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementQName.equals(CLIENT_DETAIL_QNAME)) {
                        member = clientDetailSerializer.deserialize(CLIENT_DETAIL_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setClientDetail((com.peldavan.tracking.ClientDetail)member);
                        
                        reader.nextElementContent();
                        elementQName = reader.getName();
                        // TransactionDetail is optional; an element with another name is left in
                        // place for the Version check below.
                        if (reader.getState() == XMLReader.START &&
                            elementQName.equals(TRANSACTION_DETAIL_QNAME)) {
                            member = transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setTransactionDetail((com.peldavan.tracking.TransactionDetail)member);
                            
                            reader.nextElementContent();
                        }
                        
                        // Version is required whether or not TransactionDetail was present.
                        // Example: WebAuthenticationDetail, ClientDetail, QualifiedTrackingNumber
                        // fails here with unexpectedElementName naming Version, because
                        // QualifiedTrackingNumber may only follow Version.
                        elementQName = reader.getName();
                        if (reader.getState() == XMLReader.START) {
                            if (elementQName.equals(VERSION_QNAME)) {
                                member = versionIdSerializer.deserialize(VERSION_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                instance.setVersion((com.peldavan.tracking.VersionId)member);
                                
                                // Every later member is optional, but order still matters. Each
                                // block either consumes a matching element and advances, or leaves
                                // the reader where it is for the next block.
                                reader.nextElementContent();
                                elementQName = reader.getName();
                                if (reader.getState() == XMLReader.START &&
                                    elementQName.equals(QUALIFIED_TRACKING_NUMBER_QNAME)) {
                                    member = qualifiedTrackingNumberSerializer.deserialize(QUALIFIED_TRACKING_NUMBER_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setQualifiedTrackingNumber((com.peldavan.tracking.QualifiedTrackingNumber)member);
                                    
                                    reader.nextElementContent();
                                }
                                
                                elementQName = reader.getName();
                                if (reader.getState() == XMLReader.START &&
                                    elementQName.equals(ADDITIONAL_COMMENTS_QNAME)) {
                                    member = stringSerializer.deserialize(ADDITIONAL_COMMENTS_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setAdditionalComments((java.lang.String)member);
                                    
                                    reader.nextElementContent();
                                }
                                
                                elementQName = reader.getName();
                                if (reader.getState() == XMLReader.START &&
                                    elementQName.equals(FAX_SENDER_QNAME)) {
                                    // Uses the same serializer as FaxRecipient; only the element
                                    // name passed in tells the two apart.
                                    member = contactAndAddressSerializer.deserialize(FAX_SENDER_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setFaxSender((com.peldavan.tracking.ContactAndAddress)member);
                                    
                                    reader.nextElementContent();
                                }
                                
                                elementQName = reader.getName();
                                if (reader.getState() == XMLReader.START &&
                                    elementQName.equals(FAX_RECIPIENT_QNAME)) {
                                    member = contactAndAddressSerializer.deserialize(FAX_RECIPIENT_QNAME, reader, context);
                                    if (member == null) {
                                        throw new DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setFaxRecipient((com.peldavan.tracking.ContactAndAddress)member);
                                    
                                    reader.nextElementContent();
                                }
                            }
                            else {
                                throw new DeserializationException("literal.unexpectedElementName", new Object[] {VERSION_QNAME, reader.getName()});
                            }
                        }
                        else {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[] {CLIENT_DETAIL_QNAME, reader.getName()});
                    }
                }
                else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {WEB_AUTHENTICATION_DETAIL_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Any child left unconsumed, such as FaxSender placed after FaxRecipient, leaves the
        // reader at a start tag and fails this end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes, but the cast still fails at once for an object of another type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.tracking.SignatureProofOfDeliveryFaxRequest instance = (com.peldavan.tracking.SignatureProofOfDeliveryFaxRequest)obj;
    }
    
    /**
     * Follows the order doDeserialize reads, so doDeserialize can read back its output.
     */
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.tracking.SignatureProofOfDeliveryFaxRequest instance = (com.peldavan.tracking.SignatureProofOfDeliveryFaxRequest)obj;
        
        // Instance field serialization.
        
        if (instance.getWebAuthenticationDetail() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        webAuthenticationDetailSerializer.serialize(instance.getWebAuthenticationDetail(), WEB_AUTHENTICATION_DETAIL_QNAME, null, writer, context);
        // A null ClientDetail aborts after WebAuthenticationDetail has already been passed to its
        // serializer, so the writer may already hold part of the request when the exception
        // propagates.
        if (instance.getClientDetail() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        clientDetailSerializer.serialize(instance.getClientDetail(), CLIENT_DETAIL_QNAME, null, writer, context);
        if (instance.getTransactionDetail() != null) {
            transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
        }
        // Version is checked only after the earlier members were written, so a null Version also
        // stops serialization midway.
        if (instance.getVersion() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
        if (instance.getQualifiedTrackingNumber() != null) {
            qualifiedTrackingNumberSerializer.serialize(instance.getQualifiedTrackingNumber(), QUALIFIED_TRACKING_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getAdditionalComments() != null) {
            stringSerializer.serialize(instance.getAdditionalComments(), ADDITIONAL_COMMENTS_QNAME, null, writer, context);
        }
        // FaxSender is written before FaxRecipient to match the read order. Reversing them would
        // produce output that doDeserialize rejects at its final end-tag check.
        if (instance.getFaxSender() != null) {
            contactAndAddressSerializer.serialize(instance.getFaxSender(), FAX_SENDER_QNAME, null, writer, context);
        }
        if (instance.getFaxRecipient() != null) {
            contactAndAddressSerializer.serialize(instance.getFaxRecipient(), FAX_RECIPIENT_QNAME, null, writer, context);
        }
    }
    
}
