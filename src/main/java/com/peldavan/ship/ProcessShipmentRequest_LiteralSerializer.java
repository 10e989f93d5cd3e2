/*
 * Converts a shipment-processing request object to and from its literal XML form as five child
 * elements in a fixed order. initialize resolves one delegate serializer per child type from the
 * registry into instance fields, and both doDeserialize and doSerialize rely on those fields, so
 * initialize must run first. WebAuthenticationDetail, ClientDetail, Version and RequestedShipment
 * are required, and only TransactionDetail may be left out. Unlike the reply, no member repeats,
 * so every slot is read or written at most once.
 */
package com.peldavan.ship;

@SuppressWarnings("unchecked")
public class ProcessShipmentRequest_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Element QNames name the tags that are read and written, while the matching _TYPE_ QNames are
     * used only to look up delegates in initialize.
     */
    private static final javax.xml.namespace.QName ns1_WebAuthenticationDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
    private static final javax.xml.namespace.QName ns1_WebAuthenticationDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
    /**
     * Null until initialize assigns it, like the other delegate fields below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer webAuthenticationDetailSerializer;
    private static final javax.xml.namespace.QName ns1_ClientDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
    private static final javax.xml.namespace.QName ns1_ClientDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer clientDetailSerializer;
    private static final javax.xml.namespace.QName ns1_TransactionDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private static final javax.xml.namespace.QName ns1_TransactionDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer transactionDetailSerializer;
    private static final javax.xml.namespace.QName ns1_Version_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Version");
    private static final javax.xml.namespace.QName ns1_VersionId_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "VersionId");
    private com.sun.xml.rpc.encoding.CombinedSerializer versionIdSerializer;
    private static final javax.xml.namespace.QName ns1_RequestedShipment_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "RequestedShipment");
    private static final javax.xml.namespace.QName ns1_RequestedShipment_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "RequestedShipment");
    private com.sun.xml.rpc.encoding.CombinedSerializer requestedShipmentSerializer;
    
    /**
     * Delegates with encodeType fixed to false.
     */
    public ProcessShipmentRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ProcessShipmentRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with its schema type name, and the result is cast to
     * CombinedSerializer because the serialize and deserialize calls go through that interface.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        webAuthenticationDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   com.peldavan.ship.WebAuthenticationDetail.class, ns1_WebAuthenticationDetail_TYPE_QNAME);
        clientDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   com.peldavan.ship.ClientDetail.class, ns1_ClientDetail_TYPE_QNAME);
        transactionDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   com.peldavan.ship.TransactionDetail.class, ns1_TransactionDetail_TYPE_QNAME);
        versionIdSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   com.peldavan.ship.VersionId.class, ns1_VersionId_TYPE_QNAME);
        requestedShipmentSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   com.peldavan.ship.RequestedShipment.class, ns1_RequestedShipment_TYPE_QNAME);
    }
    
    /**
     * Reads the children in their required order, checking each tag name before delegating and
     * advancing the reader after each member. Any mismatch throws DeserializationException, and so
     * does an extra element after RequestedShipment, through the final state check.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ProcessShipmentRequest instance = new com.peldavan.ship.ProcessShipmentRequest();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementQName;
        // Moves from the request's start tag onto its first child, which must be
        // WebAuthenticationDetail.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_WebAuthenticationDetail_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_WebAuthenticationDetail_QNAME, reader.getName()});
        }
        member = webAuthenticationDetailSerializer.deserialize(ns1_WebAuthenticationDetail_QNAME, reader, context);
        // A required member that deserializes to null is treated as an error rather than stored.
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setWebAuthenticationDetail((com.peldavan.ship.WebAuthenticationDetail)member);
        // Advances past the member just consumed so that the next checks see the following child
        // or the closing tag.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_ClientDetail_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_ClientDetail_QNAME, reader.getName()});
        }
        member = clientDetailSerializer.deserialize(ns1_ClientDetail_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setClientDetail((com.peldavan.ship.ClientDetail)member);
        reader.nextElementContent();
        elementQName = reader.getName();
        // TransactionDetail is the only optional slot. Example: a request going ClientDetail then
        // Version skips this branch, leaving the reader on Version for the required check below.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementQName.equals(ns1_TransactionDetail_QNAME)) {
            member = transactionDetailSerializer.deserialize(ns1_TransactionDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransactionDetail((com.peldavan.ship.TransactionDetail)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // From here every slot is required, so the reader must be on a start tag with the exact
        // expected name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementQName.equals(ns1_Version_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_Version_QNAME, reader.getName()});
        }
        member = versionIdSerializer.deserialize(ns1_Version_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setVersion((com.peldavan.ship.VersionId)member);
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START){
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // RequestedShipment must be the last child; anything else in this position is rejected by
        // name.
        if (!elementQName.equals(ns1_RequestedShipment_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_RequestedShipment_QNAME, reader.getName()});
        }
        member = requestedShipmentSerializer.deserialize(ns1_RequestedShipment_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setRequestedShipment((com.peldavan.ship.RequestedShipment)member);
        // After the final advance the reader must sit on the request's end tag, otherwise
        // verifyReaderState throws.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes belong to the request, so only the cast happens here.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ProcessShipmentRequest instance = (com.peldavan.ship.ProcessShipmentRequest)obj;
        
    }
    
    /**
     * Emits the children in the order doDeserialize requires, skipping only a null
     * TransactionDetail. Any other null member throws SerializationException after the earlier
     * siblings have already been written.
     */
    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ProcessShipmentRequest instance = (com.peldavan.ship.ProcessShipmentRequest)obj;
        // Each required getter is null-checked just before its own write, so a failure can leave a
        // partly written request in the writer.
        if (instance.getWebAuthenticationDetail() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        webAuthenticationDetailSerializer.serialize(instance.getWebAuthenticationDetail(),
                                                    ns1_WebAuthenticationDetail_QNAME, null,
                                                    writer, context);
        if (instance.getClientDetail() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        clientDetailSerializer.serialize(instance.getClientDetail(),
                                         ns1_ClientDetail_QNAME, null,
                                         writer, context);
        // Leaving TransactionDetail null writes no element, which the reading side accepts.
        if (instance.getTransactionDetail() != null) {
            transactionDetailSerializer.serialize(instance.getTransactionDetail(),
                                                  ns1_TransactionDetail_QNAME, null,
                                                  writer, context);
        }
        if (instance.getVersion() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        versionIdSerializer.serialize(instance.getVersion(),
                                      ns1_Version_QNAME, null,
                                      writer, context);
        // RequestedShipment is checked last, so a null here comes after the first four members
        // have already been sent to the writer.
        if (instance.getRequestedShipment() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        requestedShipmentSerializer.serialize(instance.getRequestedShipment(),
                                              ns1_RequestedShipment_QNAME, null,
                                              writer, context);
    }
    
}
