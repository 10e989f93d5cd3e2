/*
 * Reads and writes a storage-detail object as literal XML with up to three child elements,
 * FilePath, FileNaming and FileSuffix, in that fixed order. initialize must run before either
 * direction, because it fetches the string serializer and the naming-type serializer that the
 * other methods use from the registry. Reading starts from an empty object and fills each field
 * whose element appears. Writing emits one element for each non-null field, in the same order.
 */
package com.peldavan.close;

public class ShippingDocumentStorageDetail_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_FilePath_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/close/v2",
            "FilePath");
    private static final javax.xml.namespace.QName ns4_string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
        
    /**
     * Null until initialize runs; the FilePath and FileSuffix elements share it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_string_TYPE_Serializer;
    
    private static final javax.xml.namespace.QName ns1_FileNaming_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/close/v2",
            "FileNaming");
    private static final javax.xml.namespace.QName ns1_ShippingDocumentNamingType_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/close/v2",
            "ShippingDocumentNamingType");
            
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_ShippingDocumentNamingType_TYPE_Serializer;
    
    private static final javax.xml.namespace.QName ns1_FileSuffix_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/close/v2",
            "FileSuffix");

    
    public ShippingDocumentStorageDetail_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle) {
        // The two-argument form passes false for encodeType.
        this(type, encodingStyle, false);
    }
    
    public ShippingDocumentStorageDetail_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        ns3_string_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                java.lang.String.class,
                ns4_string_TYPE_QNAME);
        ns1_ShippingDocumentNamingType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.peldavan.close.ShippingDocumentNamingType.class,
                ns1_ShippingDocumentNamingType_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.peldavan.close.ShippingDocumentStorageDetail instance = new com.peldavan.close.ShippingDocumentStorageDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
                
        
        // Moves from the start of the enclosing element to its first child, or to its end tag when
        // it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each element is optional and is read only if the reader is on it now. An element out of
        // order is not consumed, so it is still current at the final END check and reading fails.
        // For example, FileNaming followed by FilePath reads FileNaming, skips the FileSuffix
        // test, and then fails on FilePath.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_FilePath_QNAME)) {
            member = ns3_string_TYPE_Serializer.deserialize(ns1_FilePath_QNAME, reader, context);
            // An element that is present but decodes to null is rejected rather than leaving the
            // field unset.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFilePath(
                (java.lang.String) member);
            // Advances to the next sibling so the following check sees it.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_FileNaming_QNAME)) {
            member = ns1_ShippingDocumentNamingType_TYPE_Serializer.deserialize(ns1_FileNaming_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFileNaming(
                (com.peldavan.close.ShippingDocumentNamingType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_FileSuffix_QNAME)) {
            member = ns3_string_TYPE_Serializer.deserialize(ns1_FileSuffix_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFileSuffix(
                (java.lang.String) member);
            reader.nextElementContent();
        }
        // Requires the closing tag of the enclosing element here, so any leftover, repeated or
        // unknown child fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * This type writes no attributes.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.ShippingDocumentStorageDetail instance = (com.peldavan.close.ShippingDocumentStorageDetail)obj;
                
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.ShippingDocumentStorageDetail instance = (com.peldavan.close.ShippingDocumentStorageDetail)obj;
        
        // Null fields are skipped, so an object from the no-argument constructor produces an
        // element with no children, which the reader accepts and turns back into an empty object.
        if (instance.getFilePath() != null) {
            ns3_string_TYPE_Serializer.serialize(
                instance.getFilePath(), ns1_FilePath_QNAME, null,
                writer, context);
        }
        if (instance.getFileNaming() != null) {
            ns1_ShippingDocumentNamingType_TYPE_Serializer.serialize(
                instance.getFileNaming(), ns1_FileNaming_QNAME, null,
                writer, context);
        }
        if (instance.getFileSuffix() != null) {
            ns3_string_TYPE_Serializer.serialize(
                instance.getFileSuffix(), ns1_FileSuffix_QNAME, null,
                writer, context);
        }
    }
}
