/*
 * Reads and writes an UploadDocumentDetail as literal XML in the rate namespace, with up to six
 * child elements in a fixed order: LineNumber, CustomerReference, DocumentProducer, DocumentType,
 * FileName and DocumentContent. Both directions delegate each member to a serializer fetched from
 * the type-mapping registry, so initialize must run first. Reading fills a new object child by
 * child and skips any expected element that is absent. Writing omits every null property, so all
 * six are optional in both directions, but their order is not.
 */
package com.peldavan.rates;

public class UploadDocumentDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Names compare on namespace and local part together, so a child with the right local name in
     * another namespace does not match and stays unread.
     */
    private static final javax.xml.namespace.QName ns1_LineNumber_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LineNumber");
    private static final javax.xml.namespace.QName ns2_nonNegativeInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
    private static final javax.xml.namespace.QName ns1_CustomerReference_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomerReference");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Used for both CustomerReference and FileName, which are both schema strings.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_DocumentProducer_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DocumentProducer");
    private static final javax.xml.namespace.QName ns1_UploadDocumentProducerType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "UploadDocumentProducerType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_UploadDocumentProducerType__UploadDocumentProducerType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_DocumentType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DocumentType");
    private static final javax.xml.namespace.QName ns1_UploadDocumentType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "UploadDocumentType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_UploadDocumentType__UploadDocumentType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_FileName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FileName");
    private static final javax.xml.namespace.QName ns1_DocumentContent_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DocumentContent");
    private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    
    /**
     * Defaults encodeType to false.
     */
    public UploadDocumentDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public UploadDocumentDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fetches one serializer per member, keyed by Java class and schema type, with the string
     * serializer serving two members. Neither doDeserialize nor doSerialize checks these fields,
     * so reading or writing before this runs fails with NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_nonNegativeInteger_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1myns1_UploadDocumentProducerType__UploadDocumentProducerType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.UploadDocumentProducerType.class, ns1_UploadDocumentProducerType_TYPE_QNAME);
        ns1myns1_UploadDocumentType__UploadDocumentType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.UploadDocumentType.class, ns1_UploadDocumentType_TYPE_QNAME);
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte[].class, ns2_base64Binary_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.UploadDocumentDetail instance = new com.peldavan.rates.UploadDocumentDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the wrapper's start tag to its first child. If the wrapper is empty, this
        // reaches its end tag, every check below fails and an object with no properties set is
        // returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each block runs only when the reader sits on the start tag with the expected name;
        // otherwise the same position is tested against the next member. Example: with children
        // FileName then DocumentContent, the first four checks pass over them untouched, those two
        // properties are filled, and the reader ends on the wrapper's end tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_LineNumber_QNAME)) {
            member = ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.deserialize(ns1_LineNumber_QNAME, reader, context);
            // A child that is present but deserializes to null is rejected rather than being
            // treated like an absent element.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLineNumber((java.math.BigInteger)member);
            // Advances to the next child or the wrapper's end tag, so the next check sees a fresh
            // position.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_CustomerReference_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerReference_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerReference((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_DocumentProducer_QNAME)) {
            member = ns1myns1_UploadDocumentProducerType__UploadDocumentProducerType_LiteralSerializer.deserialize(ns1_DocumentProducer_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentProducer((com.peldavan.rates.UploadDocumentProducerType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_DocumentType_QNAME)) {
            member = ns1myns1_UploadDocumentType__UploadDocumentType_LiteralSerializer.deserialize(ns1_DocumentType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentType((com.peldavan.rates.UploadDocumentType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_FileName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FileName_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFileName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_DocumentContent_QNAME)) {
            member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_DocumentContent_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentContent((byte[])member);
            reader.nextElementContent();
        }
        // Requires the reader to be on the wrapper's end tag, so an out-of-order or unknown child
        // fails here. For example, with DocumentContent before FileName, the FileName test fails
        // and DocumentContent is read. The reader then stops on FileName's start tag, and this
        // check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes, since all of this type's data goes out as child elements in
     * doSerialize. The cast still rejects an object of another class with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.UploadDocumentDetail instance = (com.peldavan.rates.UploadDocumentDetail) obj;
        
    }
    
    /**
     * Emits children in the same order doDeserialize expects them. Reordering the blocks in only
     * one of the two methods would break reading back what is written here.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.UploadDocumentDetail instance = (com.peldavan.rates.UploadDocumentDetail) obj;
        
        // Null properties are skipped rather than written as empty elements, matching the reader's
        // treatment of missing children. An object with every property null produces no children
        // at all.
        if (instance.getLineNumber() != null) {
            ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.serialize(instance.getLineNumber(), ns1_LineNumber_QNAME, null, writer, context);
        }
        if (instance.getCustomerReference() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerReference(), ns1_CustomerReference_QNAME, null, writer, context);
        }
        if (instance.getDocumentProducer() != null) {
            ns1myns1_UploadDocumentProducerType__UploadDocumentProducerType_LiteralSerializer.serialize(instance.getDocumentProducer(), ns1_DocumentProducer_QNAME, null, writer, context);
        }
        if (instance.getDocumentType() != null) {
            ns1myns1_UploadDocumentType__UploadDocumentType_LiteralSerializer.serialize(instance.getDocumentType(), ns1_DocumentType_QNAME, null, writer, context);
        }
        if (instance.getFileName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFileName(), ns1_FileName_QNAME, null, writer, context);
        }
        if (instance.getDocumentContent() != null) {
            // The byte array is handed to the serializer fetched for byte[] under the base64Binary
            // schema type.
            ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getDocumentContent(), ns1_DocumentContent_QNAME, null, writer, context);
        }
    }
}
