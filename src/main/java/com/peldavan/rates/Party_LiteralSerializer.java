/*
 * Reads and writes a Party as a literal XML element whose children come in a fixed order:
 * AccountNumber, zero or more Tins, Contact, then Address, all in the rate v9 namespace.
 * initialize must run before either direction, because it fetches from the type-mapping registry
 * the string, TaxpayerIdentification, Contact and Address serializers that every child is
 * delegated to. Deserialization walks the reader forward one child at a time and skips any child
 * that is absent. It then requires the reader to sit on the closing tag. Serialization writes each
 * non-null property under the same element names, in the same order.
 */
package com.peldavan.rates;

public class Party_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ACCOUNT_NUMBER_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "AccountNumber");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    /**
     * Each array entry is written as its own repeated Tins element, so this one name marks every
     * entry rather than a wrapper.
     */
    private static final javax.xml.namespace.QName TINS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Tins");
    private static final javax.xml.namespace.QName TAXPAYER_IDENTIFICATION_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TaxpayerIdentification");
    private com.sun.xml.rpc.encoding.CombinedSerializer taxpayerIdentificationSerializer;
    private static final javax.xml.namespace.QName CONTACT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Contact");
    /**
     * The element name and the schema type name share the local part Contact but serve different
     * lookups: this one finds the serializer, CONTACT_QNAME matches the element.
     */
    private static final javax.xml.namespace.QName CONTACT_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Contact");
    private com.sun.xml.rpc.encoding.CombinedSerializer contactSerializer;
    private static final javax.xml.namespace.QName ADDRESS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Address");
    private static final javax.xml.namespace.QName ADDRESS_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Address");
    private com.sun.xml.rpc.encoding.CombinedSerializer addressSerializer;
    
    public Party_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Party_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills the four delegate serializer fields, which stay null until this runs, so doSerialize
     * or doDeserialize called earlier would fail on a null field.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", 
            java.lang.String.class, 
            STRING_TYPE_QNAME);
        taxpayerIdentificationSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", 
            com.peldavan.rates.TaxpayerIdentification.class, 
            TAXPAYER_IDENTIFICATION_TYPE_QNAME);
        contactSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", 
            com.peldavan.rates.Contact.class, 
            CONTACT_TYPE_QNAME);
        addressSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", 
            com.peldavan.rates.Address.class, 
            ADDRESS_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the Party start tag; each matched child is handed to its delegate, and
     * the reader is then advanced past it so the next check sees the following sibling.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.Party instance = new com.peldavan.rates.Party();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.util.List values;
        java.lang.Object value;
        // Moves from the Party start tag to its first child, or to the Party end tag when there
        // are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // AccountNumber is optional: if the current element is anything else, the property stays
        // unset and the same element is tested against Tins next.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(ACCOUNT_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(
               ACCOUNT_NUMBER_QNAME, reader, context);
            if (member == null) {
                // A present element that decodes to null, such as one marked nil, is rejected
                // rather than stored.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(TINS_QNAME)) {
            values = new java.util.ArrayList();
            // Consumes consecutive Tins siblings; for example, two Tins followed by Contact gives
            // a list of size two, and the loop stops on Contact without consuming it.
            while (true) {
                elementName = reader.getName();
                if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                    && elementName.equals(TINS_QNAME))) {
                    break;
                }
                value = taxpayerIdentificationSerializer.deserialize(
                   TINS_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // The sized array tells toArray the runtime type, so the result can be cast to
            // TaxpayerIdentification[] for setTins.
            member = new com.peldavan.rates.TaxpayerIdentification[values.size()];
            member = values.toArray((java.lang.Object[])member);
            instance.setTins((com.peldavan.rates.TaxpayerIdentification[])member);
        }
        else {
            // When no Tins element is present, the property becomes an empty array, never null, so
            // callers can iterate it directly.
            instance.setTins(new com.peldavan.rates.TaxpayerIdentification[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(CONTACT_QNAME)) {
            member = contactSerializer.deserialize(
               CONTACT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setContact((com.peldavan.rates.Contact)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && elementName.equals(ADDRESS_QNAME)) {
            member = addressSerializer.deserialize(
               ADDRESS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAddress((com.peldavan.rates.Address)member);
            reader.nextElementContent();
        }
        // Any unmatched or out-of-order child leaves the reader on a start tag instead of the end
        // tag, and this check then throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Party carries no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Party instance = (com.peldavan.rates.Party) obj;
        
    }
    
    /**
     * Null properties are omitted entirely rather than written as empty or nil elements, which
     * matches the optional handling in doDeserialize.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Party instance = (com.peldavan.rates.Party) obj;
        
        if (instance.getAccountNumber() != null) {
            stringSerializer.serialize(instance.getAccountNumber(), 
              ACCOUNT_NUMBER_QNAME, null,
              writer, context);
        }
        // A null Tins array writes nothing, and an empty one also writes nothing; both read back
        // as an empty array.
        if (instance.getTins() != null) {
            for (int i = 0; i < instance.getTins().length; ++i) {
                taxpayerIdentificationSerializer.serialize(instance.getTins()[i], 
                  TINS_QNAME,
                  null, writer, context);
            }
        }
        if (instance.getContact() != null) {
            contactSerializer.serialize(instance.getContact(), 
              CONTACT_QNAME, null,
              writer, context);
        }
        if (instance.getAddress() != null) {
            addressSerializer.serialize(instance.getAddress(), 
              ADDRESS_QNAME, null,
              writer, context);
        }
    }
}
