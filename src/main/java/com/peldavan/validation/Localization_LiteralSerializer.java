/*
 * Converts a Localization to and from literal XML with a required LanguageCode followed by an
 * optional LocaleCode. initialize must run first, because it stores the string serializer used for
 * both elements. Reading moves the reader through the children in that order and ends by requiring
 * the enclosing end tag. Writing throws SerializationException when LanguageCode is null and
 * leaves out a null LocaleCode, so what it writes matches what the reader accepts.
 */
package com.peldavan.validation;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class Localization_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName ns1_LanguageCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "LanguageCode");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs. It is shared by both the LanguageCode and the LocaleCode
     * element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_LocaleCode_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "LocaleCode");
    
    
            
    public Localization_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Localization_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.validation.Localization instance = new com.peldavan.validation.Localization();
        java.lang.Object member = null;
        // Moves from the Localization start tag to its first child, which must be LanguageCode.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty Localization, with the reader already on the end tag, fails here with
        // expectedElementName, because LanguageCode is required.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_LanguageCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LanguageCode_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setLanguageCode((java.lang.String)member);
                    // Steps past LanguageCode's content so the optional LocaleCode check sees the
                    // next sibling or the end tag.
                    reader.nextElementContent();
                    elementName = reader.getName();
                    // LocaleCode is optional. When it is absent, nothing is consumed and the
                    // end-tag check below handles the current position.
                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_LocaleCode_QNAME)) {
                        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LocaleCode_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setLocaleCode((java.lang.String)member);
                        reader.nextElementContent();
                    }
                    // After the optional LocaleCode the reader must be on the Localization end tag.
                    // Any other element fails here.
                    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                    return instance;
                }
            } else {
                // The arguments are the expected LanguageCode name and the name actually found,
                // for the error message.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{ns1_LanguageCode_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.validation.Localization instance = (com.peldavan.validation.Localization)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.validation.Localization instance = (com.peldavan.validation.Localization)obj;
        // LanguageCode must be set before writing. Nothing is written when it is null.
        if (instance.getLanguageCode() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        } else {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLanguageCode(), ns1_LanguageCode_QNAME, null, writer, context);
            // LocaleCode is written only when non-null, after LanguageCode, in the order
            // doDeserialize reads them.
            if (instance.getLocaleCode() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLocaleCode(), ns1_LocaleCode_QNAME, null, writer, context);
            }
        }
    }
    
}
