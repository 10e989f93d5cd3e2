/*
 * Reads and writes UploadDocumentReferenceDetail as a literal XML element whose children come in a
 * fixed sequence in the v9 rate namespace: LineNumber, CustomerReference, DocumentProducer,
 * DocumentType, DocumentId and DocumentIdProducer. initialize must run before either direction,
 * because it fills the per-member serializer fields from the registry. Deserializing walks the
 * children in that order, treating each as optional but not nil, and then requires the closing
 * tag. Serializing writes the non-null properties in the same order.
 */
package com.peldavan.rates;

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

import javax.xml.namespace.QName;

public class UploadDocumentReferenceDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names are compared with QName.equals, so both namespace and local part must match
     * exactly.
     */
    private static final QName ns1_LineNumber_QNAME = new QName("http://peldavan.com/ws/rate/v9", "LineNumber");
    /**
     * The ns2 names are XSD built-in types and select the library's BigInteger and String
     * serializers.
     */
    private static final QName ns2_nonNegativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * Stays null until initialize runs; deserializing or serializing before then throws a
     * NullPointerException on the first present member.
     */
    private CombinedSerializer ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
    private static final QName ns1_CustomerReference_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CustomerReference");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by CustomerReference and DocumentId, because both are xsd:string.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_DocumentProducer_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DocumentProducer");
    private static final QName ns1_UploadDocumentProducerType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "UploadDocumentProducerType");
    private CombinedSerializer ns1myns1_UploadDocumentProducerType__UploadDocumentProducerType_LiteralSerializer;
    private static final QName ns1_DocumentType_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DocumentType");
    private static final QName ns1_UploadDocumentType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "UploadDocumentType");
    private CombinedSerializer ns1myns1_UploadDocumentType__UploadDocumentType_LiteralSerializer;
    private static final QName ns1_DocumentId_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DocumentId");
    private static final QName ns1_DocumentIdProducer_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DocumentIdProducer");
    private static final QName ns1_UploadDocumentIdProducer_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "UploadDocumentIdProducer");
    private CombinedSerializer ns1myns1_UploadDocumentIdProducer__UploadDocumentIdProducer_LiteralSerializer;
    
    /**
     * encodeType defaults to false.
     */
    public UploadDocumentReferenceDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public UploadDocumentReferenceDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with its schema type under the empty encoding style. The cast
     * throws ClassCastException if the registry returns a serializer that is not a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_nonNegativeInteger_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1myns1_UploadDocumentProducerType__UploadDocumentProducerType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UploadDocumentProducerType.class, ns1_UploadDocumentProducerType_TYPE_QNAME);
        ns1myns1_UploadDocumentType__UploadDocumentType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UploadDocumentType.class, ns1_UploadDocumentType_TYPE_QNAME);
        ns1myns1_UploadDocumentIdProducer__UploadDocumentIdProducer_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", UploadDocumentIdProducer.class, ns1_UploadDocumentIdProducer_TYPE_QNAME);
    }
    
    /**
     * Each member is read only if the reader sits on a START tag with that member's name, so
     * absent members stay null. Order is enforced by position. For children DocumentType then
     * LineNumber, DocumentType matches, the DocumentId and DocumentIdProducer checks then see
     * LineNumber and skip it, and the final state check finds a START tag instead of END and
     * fails.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        UploadDocumentReferenceDetail instance = new UploadDocumentReferenceDetail();
        Object member=null;
        QName elementQName;
        
        // Moves from the wrapper's start tag to its first child, or to its end tag when it is
        // empty.
        reader.nextElementContent();
        elementQName = reader.getName();
        if(reader.getState() == XMLReader.START && elementQName.equals(ns1_LineNumber_QNAME)) {
            
            member = ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.deserialize(ns1_LineNumber_QNAME, reader, context);
            
            
            // A present element that deserializes to null is rejected rather than left unset,
            // which keeps "absent" and "nil" distinct.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setLineNumber((java.math.BigInteger)member);
            // Moves past the member to the next sibling or the wrapper's end tag, ready for the
            // next name check.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // The name is re-read after each step because the previous member may or may not have
        // advanced the reader.
        if(reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerReference_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerReference_QNAME, reader, context);
            
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerReference((String)member);
            reader.nextElementContent();
            
        }
        elementQName = reader.getName();
        if(reader.getState() == XMLReader.START && elementQName.equals(ns1_DocumentProducer_QNAME)) {
            member = ns1myns1_UploadDocumentProducerType__UploadDocumentProducerType_LiteralSerializer.deserialize(ns1_DocumentProducer_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentProducer((com.peldavan.rates.UploadDocumentProducerType)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if(reader.getState() == XMLReader.START && elementQName.equals(ns1_DocumentType_QNAME)) {
            member = ns1myns1_UploadDocumentType__UploadDocumentType_LiteralSerializer.deserialize(ns1_DocumentType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentType((com.peldavan.rates.UploadDocumentType)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if(reader.getState() == XMLReader.START && elementQName.equals(ns1_DocumentId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DocumentId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentId((String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if(reader.getState() == XMLReader.START && elementQName.equals(ns1_DocumentIdProducer_QNAME)) {
            member = ns1myns1_UploadDocumentIdProducer__UploadDocumentIdProducer_LiteralSerializer.deserialize(ns1_DocumentIdProducer_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentIdProducer((com.peldavan.rates.UploadDocumentIdProducer)member);
            reader.nextElementContent();
        }
        // Any unknown, repeated or out-of-order child leaves the reader off END and causes a
        // failure here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    
    /**
     * Writes no attributes; every member is an element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)  throws Exception {
        UploadDocumentReferenceDetail instance = (UploadDocumentReferenceDetail)obj;
        
    }
    
    /**
     * Null properties are omitted rather than written as nil, which matches the reader's treatment
     * of a missing element as unset.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        UploadDocumentReferenceDetail instance = (UploadDocumentReferenceDetail)obj;
        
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
        if (instance.getDocumentId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDocumentId(), ns1_DocumentId_QNAME, null, writer, context);
        }
        if (instance.getDocumentIdProducer() != null) {
            ns1myns1_UploadDocumentIdProducer__UploadDocumentIdProducer_LiteralSerializer.serialize(instance.getDocumentIdProducer(), ns1_DocumentIdProducer_QNAME, null, writer, context);
        }
    }
}
