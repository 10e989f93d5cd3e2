/*
 * Converts an AstraLabelElement object to and from literal XML with two optional children, Number
 * and then Content. initialize fetches the int and string serializers from the registry and must
 * run before either direction is used. doDeserialize reads each child only if it appears in its
 * expected place and then requires the wrapper's end tag. doSerialize writes the non-null fields
 * in the same order.
 */
package com.peldavan.ship;

public class AstraLabelElement_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_Number_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Number");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Null until initialize runs; Number is decoded and written through it as a java.lang.Integer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_int_TYPE_Serializer;
    private static final javax.xml.namespace.QName ns1_Content_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Content");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_string_TYPE_Serializer;
    
    public AstraLabelElement_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public AstraLabelElement_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each serializer by Java class and schema type, binding Integer to xsd:int and
     * String to xsd:string.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_int_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_string_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * For example, a Number of 3 followed by a Content of ABC fills both fields, and Content alone
     * leaves Number unset. Content followed by Number reads Content but then finds Number still
     * pending at the END check, which throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.AstraLabelElement instance = new com.peldavan.ship.AstraLabelElement();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementQName = null;
        reader.nextElementContent();
        elementQName = reader.getName();
        // Number is taken only if it is the first child; otherwise the same element is offered to
        // the Content check without advancing.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementQName.equals(ns1_Number_QNAME))) {
            member = ns2_int_TYPE_Serializer.deserialize(ns1_Number_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNumber((java.lang.Integer)member);
            // Advances past Number so the Content check sees the next sibling.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementQName.equals(ns1_Content_QNAME))) {
            member = ns2_string_TYPE_Serializer.deserialize(ns1_Content_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setContent((java.lang.String)member);
            reader.nextElementContent();
        }
        // After the optional children, only the wrapper's end tag may remain.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written; both fields are child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.AstraLabelElement instance = (com.peldavan.ship.AstraLabelElement)obj;
        
    }
    
    /**
     * Null fields are skipped, so an object with both fields null produces an empty wrapper, which
     * doDeserialize accepts.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.AstraLabelElement instance = (com.peldavan.ship.AstraLabelElement)obj;
        
        if (instance.getNumber() != null) {
            ns2_int_TYPE_Serializer.serialize(instance.getNumber(), ns1_Number_QNAME, null, writer, context);
        }
        if (instance.getContent() != null) {
            ns2_string_TYPE_Serializer.serialize(instance.getContent(), ns1_Content_QNAME, null, writer, context);
        }
    }
    
    
}
