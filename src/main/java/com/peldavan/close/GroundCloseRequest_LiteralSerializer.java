/*
 * Converts the ground close request object to and from its literal XML form for the JAX-RPC
 * runtime. initialize looks up one child serializer per member from the type mapping registry, and
 * it must run before either direction is used, because doDeserialize and doSerialize call those
 * fields directly. doDeserialize walks the child elements in a fixed order:
 * WebAuthenticationDetail, ClientDetail, optional TransactionDetail, Version, then optional
 * TimeUpToWhichShipmentsAreToBeClosed. It hands each element to its serializer and sets the result
 * on a new request. doSerialize writes the same members in the same order, so output it produces
 * can be read back by doDeserialize.
 */
package com.peldavan.close;

public class GroundCloseRequest_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each member has two QNames. The element QName is used to match and write the child element.
     * The type QName is used only in initialize to look up that member's serializer. For this
     * member both carry the same local name in the same namespace.
     */
    private static final javax.xml.namespace.QName ns1_WebAuthenticationDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "WebAuthenticationDetail");
    private static final javax.xml.namespace.QName ns1_WebAuthenticationDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "WebAuthenticationDetail");
    /**
     * Assigned only in initialize and null before it, so initialize must be called before any
     * serialize or deserialize call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebAuthenticationDetail_LiteralSerializer;
    
    private static final javax.xml.namespace.QName ns1_ClientDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "ClientDetail");
    private static final javax.xml.namespace.QName ns1_ClientDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "ClientDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myClientDetail_LiteralSerializer;
    
    private static final javax.xml.namespace.QName ns1_TransactionDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "TransactionDetail");
    private static final javax.xml.namespace.QName ns1_TransactionDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "TransactionDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myTransactionDetail_LiteralSerializer;
    
    /**
     * The element is named Version, but its content has the VersionId schema type. That is why
     * this element QName has no type twin, and its serializer is looked up under
     * ns1_VersionId_TYPE_QNAME.
     */
    private static final javax.xml.namespace.QName ns1_Version_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Version");
    
    private static final javax.xml.namespace.QName ns1_VersionId_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "VersionId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVersionId_LiteralSerializer;
    
    private static final javax.xml.namespace.QName ns1_TimeUpToWhichShipmentsAreToBeClosed_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "TimeUpToWhichShipmentsAreToBeClosed");
    /**
     * Schema dateTime type, paired with java.util.Calendar when looking up the serializer for the
     * cut-off time element.
     */
    private static final javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    
    public GroundCloseRequest_LiteralSerializer(javax.xml.namespace.QName type, 
        java.lang.String encodingStyle) 
    {
        // Defaults encodeType to false and otherwise behaves like the three-argument constructor.
        this(type, encodingStyle, false);
    }
    
    public GroundCloseRequest_LiteralSerializer(javax.xml.namespace.QName type, 
        java.lang.String encodingStyle, boolean encodeType) 
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each member serializer from the registry by Java class and schema type. The cast
     * assumes the registry hands back CombinedSerializer instances, and a ClassCastException stops
     * initialization otherwise.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
         throws java.lang.Exception {
        ns1_myWebAuthenticationDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",com.peldavan.close.WebAuthenticationDetail.class, ns1_WebAuthenticationDetail_TYPE_QNAME);
        ns1_myClientDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",com.peldavan.close.ClientDetail.class, ns1_ClientDetail_TYPE_QNAME);
        ns1_myTransactionDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",com.peldavan.close.TransactionDetail.class, ns1_TransactionDetail_TYPE_QNAME);
        ns1_myVersionId_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",com.peldavan.close.VersionId.class, ns1_VersionId_TYPE_QNAME);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.close.GroundCloseRequest instance = new com.peldavan.close.GroundCloseRequest();
        java.lang.Object member = null;
        // Moves from the request's own start tag to its first child. That child must be a start
        // tag named WebAuthenticationDetail, or a DeserializationException reports what was
        // expected.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_WebAuthenticationDetail_QNAME))
        {
            member = ns1_myWebAuthenticationDetail_LiteralSerializer.deserialize(ns1_WebAuthenticationDetail_QNAME, reader, context);
            // This member is required, so a null result from its serializer is rejected rather
            // than stored.
            if (member == null)
            {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setWebAuthenticationDetail((com.peldavan.close.WebAuthenticationDetail) member);
            // After each of the first two required members, the reader must sit on another start
            // tag, because Version is still to come. Meeting the parent's end tag here means
            // required elements are missing.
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
        // TransactionDetail is optional. If the current element has another name, the reader is
        // not advanced, and the same element is tried again below as Version. Example: with
        // children WebAuthenticationDetail, ClientDetail, Version, the name test here fails on
        // Version, nothing is consumed, and the Version branch reads it.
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
        // The name is read again because the optional branch may have advanced the reader. Either
        // way a start tag must follow, since Version is required.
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
            // After Version the reader may already be on the parent's end tag. That is valid,
            // because the one remaining member is optional.
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else
        {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_Version_QNAME, reader.getName()});
        }
        // Only an element with the cut-off time's name is consumed. Any other element stays in
        // place and trips the END check below, so unknown or out-of-order children are refused,
        // not skipped.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        {
            if (elementName.equals(ns1_TimeUpToWhichShipmentsAreToBeClosed_QNAME))
            {
                member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_TimeUpToWhichShipmentsAreToBeClosed_QNAME, reader, context);
                if (member == null)
                {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setTimeUpToWhichShipmentsAreToBeClosed((java.util.Calendar) member);
                reader.nextElementContent();
            }
        }
        // The reader must be on the request's end tag once the last member has been handled, so
        // trailing elements make deserialization fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; every member of the request goes out as a child element in
     * doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.GroundCloseRequest instance = (com.peldavan.close.GroundCloseRequest)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.GroundCloseRequest instance = (com.peldavan.close.GroundCloseRequest)obj;
        
        // Required members (WebAuthenticationDetail, ClientDetail, Version) throw
        // SerializationException when null. Optional ones (TransactionDetail and the cut-off time)
        // are left out when null, which matches what doDeserialize accepts.
        if (instance.getWebAuthenticationDetail() == null)
        {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The order of these serialize calls fixes the element order on the wire, and it has to
        // stay in step with the order doDeserialize checks.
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
        if (instance.getTimeUpToWhichShipmentsAreToBeClosed() != null)
        {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getTimeUpToWhichShipmentsAreToBeClosed(), ns1_TimeUpToWhichShipmentsAreToBeClosed_QNAME, null, writer, context);
        }
    }
}
