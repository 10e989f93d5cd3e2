/*
 * Maps an Op950Detail bean to and from literal XML with child elements in the fixed order Format,
 * then zero or more CustomerImageUsages, then SignatureName. initialize fills the three delegate
 * serializer fields and must precede any serialization. doDeserialize reads the children in that
 * order and calls the matching setters, and doSerialize writes them back in the same order,
 * skipping null fields.
 */
package com.peldavan.close;

public class Op950Detail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_Format_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Format");
    private static final javax.xml.namespace.QName ns1_CloseDocumentFormat_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "CloseDocumentFormat");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCloseDocumentFormat_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CustomerImageUsages_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "CustomerImageUsages");
    private static final javax.xml.namespace.QName ns1_CustomerImageUsage_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "CustomerImageUsage");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCustomerImageUsage_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_SignatureName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "SignatureName");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The string serializer is used only for SignatureName.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    /**
     * Defaults encodeType to false.
     */
    public Op950Detail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Op950Detail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each delegate by Java class and schema type; the fields stay null until this runs,
     * and doSerialize and doDeserialize dereference them without checks.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myCloseDocumentFormat_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.CloseDocumentFormat.class, ns1_CloseDocumentFormat_TYPE_QNAME);
        ns1_myCustomerImageUsage_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.close.CustomerImageUsage.class, ns1_CustomerImageUsage_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.close.Op950Detail instance = new com.peldavan.close.Op950Detail();
        java.lang.Object member=null;
        // Advances from the Op950Detail start tag to its first child, or to END if it has none.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Format is optional: if the first child is not Format the setter is skipped and the
        // reader stays put for the next check; a null from the delegate is rejected.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Format_QNAME)) {
            member = ns1_myCloseDocumentFormat_LiteralSerializer.deserialize(ns1_Format_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFormat((com.peldavan.close.CloseDocumentFormat)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CustomerImageUsages repeats as same-named siblings with no wrapper element; the loop
        // gathers each in turn and stops at END or at a START with another name, such as
        // SignatureName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CustomerImageUsages_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(ns1_CustomerImageUsages_QNAME)) break;
                java.lang.Object value = ns1_myCustomerImageUsage_LiteralSerializer.deserialize(ns1_CustomerImageUsages_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // A typed array sized to the list lets toArray return a CustomerImageUsage[] so the
            // setter cast succeeds.
            member = new com.peldavan.close.CustomerImageUsage[values.size()];
            member = values.toArray((java.lang.Object[])member);
            instance.setCustomerImageUsages((com.peldavan.close.CustomerImageUsage[])member);
        }
        else
        {
            // No CustomerImageUsages elements gives an empty array rather than null.
            instance.setCustomerImageUsages(new com.peldavan.close.CustomerImageUsage[0]);
        }
        elementName = reader.getName();
        // SignatureName is recognised only at this point; if it came before Format or
        // CustomerImageUsages, those later elements remain unread and the END check below fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SignatureName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SignatureName_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSignatureName((java.lang.String)member);
            reader.nextElementContent();
        }
        // Anything left unread, such as an unknown or out-of-order child, means the reader is not
        // at END and this check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written; all data goes out as child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.Op950Detail instance = (com.peldavan.close.Op950Detail)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.close.Op950Detail instance = (com.peldavan.close.Op950Detail)obj;
        // Null fields are omitted, which doDeserialize treats as absent elements.
        if (instance.getFormat() != null) {
            ns1_myCloseDocumentFormat_LiteralSerializer.serialize(instance.getFormat(), ns1_Format_QNAME, null, writer, context);
        }
        // Each array entry is written as its own CustomerImageUsages element; null and empty
        // arrays both write nothing and both read back as an empty array.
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
