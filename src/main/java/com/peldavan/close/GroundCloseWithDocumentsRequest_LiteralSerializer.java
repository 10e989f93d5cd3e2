/*
 * Converts the ground close with documents request to and from literal XML for the JAX-RPC
 * runtime. initialize fetches one serializer per member from the registry and must run first,
 * because both directions call those fields directly. doDeserialize expects children in a fixed
 * sequence: WebAuthenticationDetail, ClientDetail, optional TransactionDetail, Version, then
 * optional CloseDate and optional CloseDocumentSpecification in that order. It fills a new request
 * from each element and rejects anything left before the end tag. doSerialize emits the same
 * members in the same sequence and omits null optional members.
 */
package com.peldavan.close;

public class GroundCloseWithDocumentsRequest_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element QNames match and name the child elements, while type QNames are only keys for the
     * registry lookups in initialize.
     */
    private static final javax.xml.namespace.QName ns1_WebAuthenticationDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "WebAuthenticationDetail");
    private static final javax.xml.namespace.QName ns1_WebAuthenticationDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "WebAuthenticationDetail");
    /**
     * Assigned only in initialize; until then every serializer field is null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebAuthenticationDetail_LiteralSerializer;
    
    private static final javax.xml.namespace.QName ns1_ClientDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "ClientDetail");
    private static final javax.xml.namespace.QName ns1_ClientDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "ClientDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myClientDetail_LiteralSerializer;
    
    private static final javax.xml.namespace.QName ns1_TransactionDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "TransactionDetail");
    private static final javax.xml.namespace.QName ns1_TransactionDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "TransactionDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myTransactionDetail_LiteralSerializer;
    
    /**
     * The element is named Version, but its content is of schema type VersionId, which is why its
     * serializer is found through ns1_VersionId_TYPE_QNAME.
     */
    private static final javax.xml.namespace.QName ns1_Version_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Version");
    
    private static final javax.xml.namespace.QName ns1_VersionId_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "VersionId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVersionId_LiteralSerializer;
    
    private static final javax.xml.namespace.QName ns1_CloseDate_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "CloseDate");
    /**
     * Schema date type rather than dateTime, so CloseDate is read and written as a date through a
     * java.util.Calendar serializer.
     */
    private static final javax.xml.namespace.QName ns2_date_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_date__java_util_Calendar_Date_Serializer;
    
    /**
     * Last of the optional members; it can only appear after Version and after CloseDate if that
     * is present.
     */
    private static final javax.xml.namespace.QName ns1_CloseDocumentSpecification_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "CloseDocumentSpecification");
    private static final javax.xml.namespace.QName ns1_CloseDocumentSpecification_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "CloseDocumentSpecification");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCloseDocumentSpecification_LiteralSerializer;
    
    public GroundCloseWithDocumentsRequest_LiteralSerializer(javax.xml.namespace.QName type, 
        java.lang.String encodingStyle) 
    {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public GroundCloseWithDocumentsRequest_LiteralSerializer(javax.xml.namespace.QName type, 
        java.lang.String encodingStyle, boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each member serializer by Java class and schema type. The casts require
     * CombinedSerializer instances, and any other result fails with ClassCastException before the
     * serializer can be used.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
         throws java.lang.Exception {
        ns1_myWebAuthenticationDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",com.peldavan.close.WebAuthenticationDetail.class, ns1_WebAuthenticationDetail_TYPE_QNAME);
        ns1_myClientDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",com.peldavan.close.ClientDetail.class, ns1_ClientDetail_TYPE_QNAME);
        ns1_myTransactionDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",com.peldavan.close.TransactionDetail.class, ns1_TransactionDetail_TYPE_QNAME);
        ns1_myVersionId_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",com.peldavan.close.VersionId.class, ns1_VersionId_TYPE_QNAME);
        ns2_myns2_date__java_util_Calendar_Date_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",java.util.Calendar.class, ns2_date_TYPE_QNAME);
        ns1_myCloseDocumentSpecification_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",com.peldavan.close.CloseDocumentSpecification.class, ns1_CloseDocumentSpecification_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.close.GroundCloseWithDocumentsRequest instance = new com.peldavan.close.GroundCloseWithDocumentsRequest();
        java.lang.Object member = null;
        // Steps from the request's start tag to its first child. That child must be a
        // WebAuthenticationDetail start tag, or a DeserializationException names the expected
        // element.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_WebAuthenticationDetail_QNAME))
        {
            member = ns1_myWebAuthenticationDetail_LiteralSerializer.deserialize(ns1_WebAuthenticationDetail_QNAME, reader, context);
            // This member is required, so a null result from its serializer is refused instead of
            // being set.
            if (member == null)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setWebAuthenticationDetail((com.peldavan.close.WebAuthenticationDetail) member);
            // A further start tag must follow each of the first two required members, since
            // Version has not been read yet; an end tag here means required content is missing.
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
        }
        else
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_WebAuthenticationDetail_QNAME, reader.getName()});
        }
        if (elementName.equals(ns1_ClientDetail_QNAME))
        {
            member = ns1_myClientDetail_LiteralSerializer.deserialize(ns1_ClientDetail_QNAME, reader, context);
            if (member == null)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setClientDetail((com.peldavan.close.ClientDetail) member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
        }
        else
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_ClientDetail_QNAME, reader.getName()});
        }
        // TransactionDetail is optional. A different element name leaves the reader where it is,
        // so that element is examined again as Version below.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        {
            if (elementName.equals(ns1_TransactionDetail_QNAME))
            {
                member = ns1_myTransactionDetail_LiteralSerializer.deserialize(ns1_TransactionDetail_QNAME, reader, context);
                if (member == null)
                {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setTransactionDetail((com.peldavan.close.TransactionDetail) member);
                reader.nextElementContent();
            }
        }
        // The name is read again because the optional branch may have moved the reader. A start
        // tag is still required here for Version.
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_Version_QNAME))
        {
            member = ns1_myVersionId_LiteralSerializer.deserialize(ns1_Version_QNAME, reader, context);
            if (member == null)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setVersion((com.peldavan.close.VersionId) member);
            // After Version the parent's end tag may come next, because everything that follows is
            // optional.
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_Version_QNAME, reader.getName()});
        }
        // CloseDate is optional. If the element after Version has another name, the reader does
        // not move, and the next check sees the same element. Example: Version followed directly
        // by CloseDocumentSpecification fails this test, then matches the specification test
        // below.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        {
            if (elementName.equals(ns1_CloseDate_QNAME))
            {
                member = ns2_myns2_date__java_util_Calendar_Date_Serializer.deserialize(ns1_CloseDate_QNAME, reader, context);
                if (member == null)
                {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setCloseDate((java.util.Calendar) member);
                reader.nextElementContent();
            }
        }
        // The name is read again in case CloseDate was consumed. Order matters: if
        // CloseDocumentSpecification came before CloseDate, the specification would be read here,
        // and the leftover CloseDate would then fail the END check.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        {
            if (elementName.equals(ns1_CloseDocumentSpecification_QNAME))
            {
                member = ns1_myCloseDocumentSpecification_LiteralSerializer.deserialize(ns1_CloseDocumentSpecification_QNAME, reader, context);
                if (member == null)
                {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setCloseDocumentSpecification((com.peldavan.close.CloseDocumentSpecification) member);
                reader.nextElementContent();
            }
        }
        // The reader must end on the request's closing tag, so unknown, repeated or misplaced
        // children cause deserialization to fail here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the request's content is written only as child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.GroundCloseWithDocumentsRequest instance = (com.peldavan.close.GroundCloseWithDocumentsRequest)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.GroundCloseWithDocumentsRequest instance = (com.peldavan.close.GroundCloseWithDocumentsRequest)obj;
        
        // Required members throw SerializationException when null. TransactionDetail, CloseDate
        // and CloseDocumentSpecification are left out when null, mirroring the optional checks in
        // doDeserialize.
        if (instance.getWebAuthenticationDetail() == null)
        {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myWebAuthenticationDetail_LiteralSerializer.serialize(instance.getWebAuthenticationDetail(), ns1_WebAuthenticationDetail_QNAME, null, writer, context);
        if (instance.getClientDetail() == null)
        {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myClientDetail_LiteralSerializer.serialize(instance.getClientDetail(), ns1_ClientDetail_QNAME, null, writer, context);
        if (instance.getTransactionDetail() != null)
        {
            ns1_myTransactionDetail_LiteralSerializer.serialize(instance.getTransactionDetail(), ns1_TransactionDetail_QNAME, null, writer, context);
        }
        if (instance.getVersion() == null)
        {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myVersionId_LiteralSerializer.serialize(instance.getVersion(), ns1_Version_QNAME, null, writer, context);
        // CloseDate is written before CloseDocumentSpecification, and this order must match what
        // doDeserialize expects, or its own output would fail the END check.
        if (instance.getCloseDate() != null)
        {
            ns2_myns2_date__java_util_Calendar_Date_Serializer.serialize(instance.getCloseDate(), ns1_CloseDate_QNAME, null, writer, context);
        }
        if (instance.getCloseDocumentSpecification() != null)
        {
            ns1_myCloseDocumentSpecification_LiteralSerializer.serialize(instance.getCloseDocumentSpecification(), ns1_CloseDocumentSpecification_QNAME, null, writer, context);
        }
    }
}
