/*
 * Converts Op900Detail objects to and from literal XML, handling up to four child elements in the
 * fixed order Format, Reference, CustomerImageUsages and SignatureName. initialize must run first,
 * because it fetches from the registry the serializer for each child type, and both directions
 * pass every child to those cached serializers. doDeserialize fills a new Op900Detail through its
 * setters, and doSerialize reads it back through its getters. A missing image-usage list comes
 * back as an empty array.
 */
package com.peldavan.rates;

public class Op900Detail_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each element name is paired with the schema type QName used to look up that child's
     * serializer.
     */
    private static final javax.xml.namespace.QName ns1_Format_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Format");
    private static final javax.xml.namespace.QName ns1_ShippingDocumentFormat_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ShippingDocumentFormat");
    /**
     * The serializer fields stay null until initialize runs, so a call in either direction before
     * that fails with NullPointerException at the first child present.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myShippingDocumentFormat_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Reference_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Reference");
    private static final javax.xml.namespace.QName ns1_CustomerReferenceType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomerReferenceType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_CustomerReferenceType__CustomerReferenceType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CustomerImageUsages_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomerImageUsages");
    private static final javax.xml.namespace.QName ns1_CustomerImageUsage_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomerImageUsage");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCustomerImageUsage_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_SignatureName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SignatureName");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public Op900Detail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Op900Detail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each child serializer by its Java class and schema type, then casts it to
     * CombinedSerializer; a registry entry of another kind makes the cast throw
     * ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myShippingDocumentFormat_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.ShippingDocumentFormat.class, ns1_ShippingDocumentFormat_TYPE_QNAME);
        ns1myns1_CustomerReferenceType__CustomerReferenceType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.CustomerReferenceType.class, ns1_CustomerReferenceType_TYPE_QNAME);
        ns1_myCustomerImageUsage_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.CustomerImageUsage.class, ns1_CustomerImageUsage_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.Op900Detail instance = new com.peldavan.rates.Op900Detail();
        java.lang.Object member = null;
        
        // Steps from the parent's start tag to its first child, or to the parent's end tag when
        // there are no children.
        reader.nextElementContent();
        
        javax.xml.namespace.QName elementName = reader.getName();
        // A child is read only when the reader sits on a start tag with the expected name.
        // Otherwise the field keeps its default and the same position is tested against the next
        // child, so children must arrive in this order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_Format_QNAME)) {
            member = ns1_myShippingDocumentFormat_LiteralSerializer.deserialize(ns1_Format_QNAME, reader, context);
            // An element that its serializer turns into null is rejected rather than stored.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFormat((com.peldavan.rates.ShippingDocumentFormat)member);
            
            // Moves past the consumed child so that the next check sees the following sibling.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_Reference_QNAME)) {
            member = ns1myns1_CustomerReferenceType__CustomerReferenceType_LiteralSerializer.deserialize(ns1_Reference_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setReference((com.peldavan.rates.CustomerReferenceType)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_CustomerImageUsages_QNAME)) {
            // Each CustomerImageUsages element holds one item, with no wrapper. For example, three
            // in a row followed by SignatureName run the loop three times, stop at the name
            // mismatch and give an array of length three.
            java.util.List values = new java.util.ArrayList();
            
            for (;;) {
                
                elementName = reader.getName();
                // The first pass repeats the test made just above; later passes end the list at
                // the parent's end tag or at any other element.
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
                    break;
                }
                
                if (!elementName.equals(ns1_CustomerImageUsages_QNAME)) {
                    break;
                }
                member = ns1_myCustomerImageUsage_LiteralSerializer.deserialize(ns1_CustomerImageUsages_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                values.add(member);
                
                
                reader.nextElementContent();
            }
            member = new com.peldavan.rates.CustomerImageUsage[values.size()];
            // Passing a presized CustomerImageUsage array makes toArray return that element type,
            // so the cast holds; a bare toArray() would return Object[] and the cast would fail.
            member = (com.peldavan.rates.CustomerImageUsage[])values.toArray((Object[])member);
            instance.setCustomerImageUsages((com.peldavan.rates.CustomerImageUsage[])member);
        }
        else {
            // With no such elements the field is set to an empty array rather than left null.
            instance.setCustomerImageUsages(new CustomerImageUsage[0]);
        }
        
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_SignatureName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SignatureName_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSignatureName((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        
        // The reader must now be at the parent's end tag. An unknown child, or one out of order,
        // leaves it elsewhere, and this check fails instead of skipping that child.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Nothing is written as attributes here; the cast still throws ClassCastException for an
     * object of another type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.Op900Detail instance = (com.peldavan.rates.Op900Detail)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.Op900Detail instance = (com.peldavan.rates.Op900Detail)obj;
        
        // Children are written in the order doDeserialize expects them, and a null field writes no
        // element.
        if (instance.getFormat() != null) {
            ns1_myShippingDocumentFormat_LiteralSerializer.serialize(instance.getFormat(), ns1_Format_QNAME, null, writer, context);
        }
        if (instance.getReference() != null) {
            ns1myns1_CustomerReferenceType__CustomerReferenceType_LiteralSerializer.serialize(instance.getReference(), ns1_Reference_QNAME, null, writer, context);
        }
        // Each array item becomes its own CustomerImageUsages element. A null or empty array
        // writes none, and either one reads back as an empty array.
        if (instance.getCustomerImageUsages() != null) {
            for (int i = 0; i < instance.getCustomerImageUsages().length; ++i) {
                ns1_myCustomerImageUsage_LiteralSerializer.serialize(instance.getCustomerImageUsages()[i], ns1_CustomerImageUsages_QNAME, null, writer, context);
            }
        }
        if (instance.getSignatureName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSignatureName(), ns1_SignatureName_QNAME, null, writer, context);
        }
    }
}
