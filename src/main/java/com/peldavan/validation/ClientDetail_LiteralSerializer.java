/*
 * Converts a ClientDetail to and from literal XML: AccountNumber and MeterNumber are required and
 * come first, followed by an optional Localization element. The Localization element is handed to
 * a nested serializer. initialize must run first, because it fetches both the string serializer
 * and the Localization serializer from the registry. Reading is strictly ordered: each required
 * element must be the next start tag, or a DeserializationException names the expected and actual
 * elements. Writing mirrors this and throws SerializationException when a required member is null.
 */
package com.peldavan.validation;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class ClientDetail_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable{
    
    private static final javax.xml.namespace.QName ns1_AccountNumber_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AccountNumber");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_MeterNumber_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "MeterNumber");
    private static final javax.xml.namespace.QName ns1_Localization_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Localization");
    /**
     * Same local name as the element QName above, but this one is the schema type name used as the
     * registry key for the Localization serializer.
     */
    private static final javax.xml.namespace.QName ns1_Localization_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Localization");
    /**
     * Set by initialize and used in both directions for the nested Localization element, so
     * Localization's own required and optional rules apply inside it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myLocalization_LiteralSerializer;
      
    public ClientDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ClientDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // The Localization serializer is looked up by both the Java class and the type QName.
        ns1_myLocalization_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.validation.Localization.class, ns1_Localization_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.validation.ClientDetail instance = new com.peldavan.validation.ClientDetail();
        java.lang.Object member = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Unlike Address, the first child is required. A non-start state, such as an empty
        // ClientDetail, throws expectedElementName, and a different first element throws
        // unexpectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_AccountNumber_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountNumber_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                } else {
                    instance.setAccountNumber((java.lang.String)member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    // After AccountNumber, MeterNumber must come next. Anything else, including
                    // the end tag, throws rather than leaving MeterNumber unset.
                    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                        if (elementName.equals(ns1_MeterNumber_QNAME)) {
                            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MeterNumber_QNAME, reader, context);
                            if (member == null) {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                            } else {
                                instance.setMeterNumber((java.lang.String)member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                                // Localization is optional. If it is absent, the reader stays
                                // where it is and the end-tag check below decides.
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Localization_QNAME)) {
                                    member = ns1_myLocalization_LiteralSerializer.deserialize(ns1_Localization_QNAME, reader, context);
                                    if (member == null) {
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                    }
                                    instance.setLocalization((com.peldavan.validation.Localization)member);
                                    reader.nextElementContent();
                                }
                                // The reader must now be on ClientDetail's end tag; any
                                // further child element fails.
                                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                                return instance;
                            }
                        } else {
                            // The message arguments are the expected MeterNumber name followed by
                            // the name actually found.
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{ns1_MeterNumber_QNAME, reader.getName()});
                        }
                    } else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                }
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{ns1_AccountNumber_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.validation.ClientDetail instance = (com.peldavan.validation.ClientDetail)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.validation.ClientDetail instance = (com.peldavan.validation.ClientDetail)obj;
        // Both required members are checked in write order. If MeterNumber is null, AccountNumber
        // has already been written to the writer when the exception is thrown.
        if (instance.getAccountNumber() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        } else {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountNumber(), ns1_AccountNumber_QNAME, null, writer, context);
            if (instance.getMeterNumber() == null) {
                throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
            } else {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMeterNumber(), ns1_MeterNumber_QNAME, null, writer, context);
                // A null Localization is simply omitted, which matches the optional read above.
                if (instance.getLocalization() != null) {
                    ns1_myLocalization_LiteralSerializer.serialize(instance.getLocalization(), ns1_Localization_QNAME, null, writer, context);
                }
            }
        }
    }
    
}
