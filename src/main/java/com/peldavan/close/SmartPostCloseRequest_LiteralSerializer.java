/*
 * Converts SmartPostCloseRequest objects to and from literal XML through the JAX-RPC streaming
 * reader and writer, with one child element per bean property. initialize must run first: it looks
 * up the nested serializers in the type-mapping registry and stores them in fields that
 * doDeserialize and doSerialize then delegate to. Both directions use the same fixed element
 * order: WebAuthenticationDetail, ClientDetail, optional TransactionDetail, Version, then optional
 * HubId, CustomerManifestId, DestinationCountryCode and PickUpCarrier. A required member that is
 * missing or null raises a DeserializationException or SerializationException, while a null
 * optional member is simply left out.
 */
package com.peldavan.close;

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

public class SmartPostCloseRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each member has an element QName, which is matched against the reader and written by the
     * writer, and a type QName, which is used only to look up that member's serializer in
     * initialize; the two differ where the element name is not the type name.
     */
    private static final QName ns1_WebAuthenticationDetail_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "WebAuthenticationDetail");
    private static final QName ns1_WebAuthenticationDetail_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "WebAuthenticationDetail");
    private CombinedSerializer ns1_myWebAuthenticationDetail_LiteralSerializer;
    private static final QName ns1_ClientDetail_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "ClientDetail");
    private static final QName ns1_ClientDetail_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "ClientDetail");
    private CombinedSerializer ns1_myClientDetail_LiteralSerializer;
    private static final QName ns1_TransactionDetail_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "TransactionDetail");
    private static final QName ns1_TransactionDetail_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "TransactionDetail");
    private CombinedSerializer ns1_myTransactionDetail_LiteralSerializer;
    private static final QName ns1_Version_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "Version");
    /**
     * The Version element is read and written with the VersionId type, so its element name and
     * type name differ.
     */
    private static final QName ns1_VersionId_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "VersionId");
    private CombinedSerializer ns1_myVersionId_LiteralSerializer;
    private static final QName ns1_HubId_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "HubId");
    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * A single string serializer is shared by HubId, CustomerManifestId and
     * DestinationCountryCode; the element name passed on each call decides which element it reads
     * or writes.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_CustomerManifestId_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "CustomerManifestId");
    private static final QName ns1_DestinationCountryCode_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "DestinationCountryCode");
    private static final QName ns1_PickUpCarrier_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "PickUpCarrier");
    private static final QName ns1_CarrierCodeType_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "CarrierCodeType");
    private CombinedSerializer ns1myns1_CarrierCodeType__CarrierCodeType_LiteralSerializer;
    
    /**
     * Delegates with encodeType false, so callers that pass only the type and encoding style get
     * the three-argument behaviour with that flag off.
     */
    public SmartPostCloseRequest_LiteralSerializer(QName type,
                                                    String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public SmartPostCloseRequest_LiteralSerializer(QName type,
                                                    String encodingStyle,
                                                    boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Every serializer field is null until this runs, so it must come before any serialize or
     * deserialize call. Each lookup uses an empty encoding style, the member's Java class and its
     * schema type QName, and the result is cast to CombinedSerializer; a registry entry of another
     * kind fails here with a ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myWebAuthenticationDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.close.WebAuthenticationDetail.class, ns1_WebAuthenticationDetail_TYPE_QNAME);
        ns1_myClientDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.close.ClientDetail.class, ns1_ClientDetail_TYPE_QNAME);
        ns1_myTransactionDetail_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.close.TransactionDetail.class, ns1_TransactionDetail_TYPE_QNAME);
        ns1_myVersionId_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.close.VersionId.class, ns1_VersionId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1myns1_CarrierCodeType__CarrierCodeType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.close.CarrierCodeType.class, ns1_CarrierCodeType_TYPE_QNAME);
    }
    
    /**
     * Walks the children of the request element in schema order and fills a new bean through its
     * setters. A required block checks the current element and fails if it does not match. An
     * optional block acts only when the current element has its name, and it advances the reader
     * only in that case. An element it leaves unread is therefore still current for the next
     * block, which is why the block after an optional one starts with getName and not
     * nextElementContent.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.peldavan.close.SmartPostCloseRequest instance = new com.peldavan.close.SmartPostCloseRequest();
        Object member = null;
        QName elementName;
        //BEGIN_BASIC_NON_ARRAY_DESERIALIZATION
        reader.nextElementContent();
        // nextElementContent moves to the next start or end tag, skipping character content, so
        // here the reader sits on the first child or on the request's own end tag.
        elementName = reader.getName();
        // A request with no children leaves the reader on END, which gives
        // literal.expectedElementName and not a name mismatch.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
              "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_WebAuthenticationDetail_QNAME)) {
            throw new DeserializationException(
              "literal.unexpectedElementName", new Object[] {ns1_WebAuthenticationDetail_QNAME, reader.getName()});
        }
        // The nested serializer consumes the whole child element and leaves the reader on its end
        // tag, so the next block must advance before reading a name.
        member = ns1_myWebAuthenticationDetail_LiteralSerializer.deserialize(ns1_WebAuthenticationDetail_QNAME, reader, context);
        
           // A present element that yields null is rejected, which holds for optional members as
           // well.
           if (member == null)
              throw new DeserializationException("literal.unexpectedNull");
        
        instance.setWebAuthenticationDetail((com.peldavan.close.WebAuthenticationDetail)member);
        
        //END_BASIC_NON_ARRAY_DESERIALIZATION
        //BEGIN_BASIC_NON_ARRAY_DESERIALIZATION
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
              "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_ClientDetail_QNAME)) {
            throw new DeserializationException(
              "literal.unexpectedElementName", new Object[] {ns1_ClientDetail_QNAME, reader.getName()});
        }
        member = ns1_myClientDetail_LiteralSerializer.deserialize(ns1_ClientDetail_QNAME, reader, context);
        
           if (member == null)
              throw new DeserializationException("literal.unexpectedNull");
        
        instance.setClientDetail((com.peldavan.close.ClientDetail)member);
        
        //END_BASIC_NON_ARRAY_DESERIALIZATION
        //BEGIN_BASIC_NON_ARRAY_DESERIALIZATION
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional member: if the current element is anything other than TransactionDetail,
        // nothing is consumed and the Version block below checks that same element.
        if (reader.getState() == XMLReader.START) {
           if (elementName.equals(ns1_TransactionDetail_QNAME)) {
              member = ns1_myTransactionDetail_LiteralSerializer.deserialize(ns1_TransactionDetail_QNAME, reader, context);
              
              if (member == null)
                 throw new DeserializationException("literal.unexpectedNull");
              
              instance.setTransactionDetail((com.peldavan.close.TransactionDetail)member);
              // The advance is made only after a successful read, so both paths leave the reader
              // on the element the Version block must check.
              reader.nextElementContent();
           }
        }
        //END_BASIC_NON_ARRAY_DESERIALIZATION
        //BEGIN_BASIC_NON_ARRAY_DESERIALIZATION
        elementName = reader.getName();
        // No advance here, because the TransactionDetail block already moved on or left the
        // current element unread. For example, children WebAuthenticationDetail, ClientDetail,
        // Version skip the TransactionDetail block and match Version here.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
              "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_Version_QNAME)) {
            throw new DeserializationException(
              "literal.unexpectedElementName", new Object[] {ns1_Version_QNAME, reader.getName()});
        }
        // The Version element is decoded with the VersionId serializer; a missing Version fails
        // with expectedElementName when the outer end tag comes first, or with
        // unexpectedElementName when another element does.
        member = ns1_myVersionId_LiteralSerializer.deserialize(ns1_Version_QNAME, reader, context);
        
           if (member == null)
              throw new DeserializationException("literal.unexpectedNull");
        
        instance.setVersion((com.peldavan.close.VersionId)member);
        
        //END_BASIC_NON_ARRAY_DESERIALIZATION
        //BEGIN_BASIC_NON_ARRAY_DESERIALIZATION
        reader.nextElementContent();
        // The reader has just moved past Version's end tag, so this sees the first optional
        // trailing child or the request's end tag.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
           if (elementName.equals(ns1_HubId_QNAME)) {
              member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HubId_QNAME, reader, context);
              
              if (member == null)
                 throw new DeserializationException("literal.unexpectedNull");
              
              instance.setHubId((java.lang.String)member);
              reader.nextElementContent();
           }
        }
        //END_BASIC_NON_ARRAY_DESERIALIZATION
        //BEGIN_BASIC_NON_ARRAY_DESERIALIZATION
        elementName = reader.getName();
        // Same optional pattern as HubId; the order is strict, so if HubId follows
        // CustomerManifestId in the input, HubId is not matched by any later block and the final
        // end-tag check rejects it.
        if (reader.getState() == XMLReader.START) {
           if (elementName.equals(ns1_CustomerManifestId_QNAME)) {
              member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerManifestId_QNAME, reader, context);
              
              if (member == null)
                 throw new DeserializationException("literal.unexpectedNull");
              
              instance.setCustomerManifestId((java.lang.String)member);
              reader.nextElementContent();
           }
        }
        //END_BASIC_NON_ARRAY_DESERIALIZATION
        //BEGIN_BASIC_NON_ARRAY_DESERIALIZATION
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
           if (elementName.equals(ns1_DestinationCountryCode_QNAME)) {
              member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DestinationCountryCode_QNAME, reader, context);
              
              if (member == null)
                 throw new DeserializationException("literal.unexpectedNull");
              
              instance.setDestinationCountryCode((java.lang.String)member);
              reader.nextElementContent();
           }
        }
        //END_BASIC_NON_ARRAY_DESERIALIZATION
        //BEGIN_BASIC_NON_ARRAY_DESERIALIZATION
        elementName = reader.getName();
        // After the last optional block the reader must be on the request's end tag;
        // verifyReaderState throws if any unmatched or out-of-order child is still current.
        if (reader.getState() == XMLReader.START) {
           if (elementName.equals(ns1_PickUpCarrier_QNAME)) {
              member = ns1myns1_CarrierCodeType__CarrierCodeType_LiteralSerializer.deserialize(ns1_PickUpCarrier_QNAME, reader, context);
              
              if (member == null)
                 throw new DeserializationException("literal.unexpectedNull");
              
              instance.setPickUpCarrier((com.peldavan.close.CarrierCodeType)member);
              reader.nextElementContent();
           }
        }
        //END_BASIC_NON_ARRAY_DESERIALIZATION
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Members whose elements were absent keep the values that the no-argument constructor gave
        // them.
        return instance;
    }
    
    /**
     * No attributes are written for this type; the cast still throws ClassCastException when obj
     * is not a SmartPostCloseRequest.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        com.peldavan.close.SmartPostCloseRequest instance = (com.peldavan.close.SmartPostCloseRequest)obj;
        
    }
    
    /**
     * Writes the members in the same order that doDeserialize expects, so a round trip reproduces
     * the bean. The null checks on required members come before each write, but elements already
     * written stay in the writer if a later check fails.
     */
    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        com.peldavan.close.SmartPostCloseRequest instance = (com.peldavan.close.SmartPostCloseRequest)obj;
        
        //BEGIN_NON_ARRAY_COMPLEX_SERIALIZATION
        if (instance.getWebAuthenticationDetail() == null)
           throw new SerializationException("literal.unexpectedNull");
        
        // The null argument is passed in the third parameter position of every serialize call.
        ns1_myWebAuthenticationDetail_LiteralSerializer.serialize(instance.getWebAuthenticationDetail(), ns1_WebAuthenticationDetail_QNAME, null, writer, context);
        //END_NON_ARRAY_COMPLEX_SERIALIZATION
        //BEGIN_NON_ARRAY_COMPLEX_SERIALIZATION
        if (instance.getClientDetail() == null)
           throw new SerializationException("literal.unexpectedNull");
        
        ns1_myClientDetail_LiteralSerializer.serialize(instance.getClientDetail(), ns1_ClientDetail_QNAME, null, writer, context);
        //END_NON_ARRAY_COMPLEX_SERIALIZATION
        //BEGIN_NON_ARRAY_COMPLEX_SERIALIZATION
        if (instance.getTransactionDetail() != null) {
            // TransactionDetail is optional: when it is null, no element is written and the reader
            // side skips this block.
            ns1_myTransactionDetail_LiteralSerializer.serialize(instance.getTransactionDetail(), ns1_TransactionDetail_QNAME, null, writer, context);
        }
        //END_NON_ARRAY_COMPLEX_SERIALIZATION
        //BEGIN_NON_ARRAY_COMPLEX_SERIALIZATION
        if (instance.getVersion() == null)
           throw new SerializationException("literal.unexpectedNull");
        
        // Version is required even though it follows an optional member, matching the strict check
        // in doDeserialize.
        ns1_myVersionId_LiteralSerializer.serialize(instance.getVersion(), ns1_Version_QNAME, null, writer, context);
        //END_NON_ARRAY_COMPLEX_SERIALIZATION
        //BEGIN_LITERAL_SIMPLE_SERIALIZATION
        if (instance.getHubId() != null) {  // minOccurs==0
           // Each of the three optional strings is written with the shared string serializer under
           // its own element name.
           ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHubId(), ns1_HubId_QNAME, null, writer, context);
        }
        //END_LITERAL_SIMPLE_SERIALIZATION
        //BEGIN_LITERAL_SIMPLE_SERIALIZATION
        if (instance.getCustomerManifestId() != null) {  // minOccurs==0
           ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerManifestId(), ns1_CustomerManifestId_QNAME, null, writer, context);
        }
        //END_LITERAL_SIMPLE_SERIALIZATION
        //BEGIN_LITERAL_SIMPLE_SERIALIZATION
        if (instance.getDestinationCountryCode() != null) {  // minOccurs==0
           ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDestinationCountryCode(), ns1_DestinationCountryCode_QNAME, null, writer, context);
        }
        //END_LITERAL_SIMPLE_SERIALIZATION
        //BEGIN_NON_ARRAY_COMPLEX_SERIALIZATION
        if (instance.getPickUpCarrier() != null) {
            // PickUpCarrier is the last child; nothing is written after it, so the caller closes
            // the enclosing request element.
            ns1myns1_CarrierCodeType__CarrierCodeType_LiteralSerializer.serialize(instance.getPickUpCarrier(), ns1_PickUpCarrier_QNAME, null, writer, context);
        }
        //END_NON_ARRAY_COMPLEX_SERIALIZATION
        
    }
        
}
