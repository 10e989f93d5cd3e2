/*
 * Reads and writes a ManifestFile as literal XML with two optional children: FileName as
 * xsd:string and File as xsd:base64Binary, carried as a byte array. initialize has to run before
 * either direction, since it fills the two child-serializer fields from the registry. Elements
 * must appear in the order FileName then File. An absent element leaves its field unset, and when
 * writing, a null field is simply not emitted.
 */
package com.peldavan.close;

public class ManifestFile_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_FileName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "FileName");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_File_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "File");
    private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;
    public ManifestFile_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public ManifestFile_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.String.class, 
            ns2_string_TYPE_QNAME);
        // The binary serializer is keyed by byte[].class, so the File property is exchanged as raw
        // bytes and that serializer handles the base64 text form.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", 
            byte[].class, 
            ns2_base64Binary_TYPE_QNAME);
    }
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.close.ManifestFile instance = new com.peldavan.close.ManifestFile();
        Object member = null;
        // Deserialize element "FileName"
        reader.nextElementContent();
        // By now the reader has stepped from the ManifestFile start tag to its first child or, for
        // an empty element, to its end tag.
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_FileName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FileName_QNAME, reader, context);
            // A FileName element that decodes to null throws instead of being stored.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFileName(((java.lang.String) member));
            reader.nextElementContent();
        }
        // Deserialize element "File"
        elementName = reader.getName();
        // This check runs whether or not FileName was present. For <FileName>report.pdf</FileName>
        // alone, it fails, the file stays unset, and the reader sits on the end tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_File_QNAME)) {
            member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_File_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFile(((byte[]) member));
            reader.nextElementContent();
        }
        // Throws when an unexpected or out-of-order child, such as File before FileName, leaves
        // the reader on a start tag instead of the end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    /**
     * Emits no attributes; the cast rejects other types with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.close.ManifestFile instance = (com.peldavan.close.ManifestFile) obj;
    }
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.close.ManifestFile instance = (com.peldavan.close.ManifestFile) obj;
        // FileName is written before File to match the order doDeserialize expects.
        if (instance.getFileName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFileName(), ns1_FileName_QNAME, null, writer, context);
        }
        if (instance.getFile() != null) {
            ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getFile(), ns1_File_QNAME, null, writer, context);
        }
    }
}
