/*
 * Reads and writes an AddressToValidate as literal XML with the child elements AddressId,
 * CompanyName and Address, in that order. AddressId and CompanyName are optional strings that
 * share one string serializer, while Address is required and goes through the nested serializer
 * for the Address type. initialize must run before either direction, because it fills both
 * serializer fields from the registry. doDeserialize steps the reader through the children and
 * builds a new object, and doSerialize writes members in the same order, so output from one is
 * accepted by the other whenever Address is set.
 */
package com.peldavan.validation;

public class AddressToValidate_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ADDRESS_ID_QNAME =
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2",
                                      "AddressId");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by AddressId and CompanyName, which are both xsd:string. It is set in initialize and
     * is null before that.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName COMPANY_NAME_QNAME =
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2",
                                      "CompanyName");
    private static final javax.xml.namespace.QName ADDRESS_QNAME =
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2",
                                      "Address");
    /**
     * Has the same local name as ADDRESS_QNAME, but this one names the schema type used to look up
     * the serializer, while ADDRESS_QNAME is the element name matched in the stream.
     */
    private static final javax.xml.namespace.QName ADDRESS_TYPE_QNAME =
        new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2",
                                      "Address");
    private com.sun.xml.rpc.encoding.CombinedSerializer addressSerializer;

    public AddressToValidate_LiteralSerializer(javax.xml.namespace.QName type,
                                               java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddressToValidate_LiteralSerializer(javax.xml.namespace.QName type,
                                               java.lang.String encodingStyle,
                                               boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        stringSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                    java.lang.String.class,
                                                                                    STRING_TYPE_QNAME);
        addressSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                                    com.peldavan.validation.Address.class,
                                                                                    ADDRESS_TYPE_QNAME);
    }

    /**
     * Expects the reader on the AddressToValidate start tag. If the input holds only an Address
     * child, both optional checks fail without moving the reader, the required block reads
     * Address, and the reader reaches the end tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.peldavan.validation.AddressToValidate instance =
            new com.peldavan.validation.AddressToValidate();
        java.lang.Object member = null;

        // MemberType: optional
        // minOccurs: 0  maxOccurs: 1  nillable: false
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(ADDRESS_ID_QNAME)) {
            member =
                    stringSerializer.deserialize(ADDRESS_ID_QNAME, reader,
                                                 context);
            // A present element that decodes to null is an error; only an absent element leaves
            // the member unset.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAddressId(((java.lang.String)member));
            // Moves to the next sibling or to the end tag. Every member that is read ends with
            // this step, so the following check starts on fresh content.
            reader.nextElementContent();
        } else {
            // nothing to do, minOccurs is zero for this member
        }

        // MemberType: optional
        // minOccurs: 0  maxOccurs: 1  nillable: false
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(COMPANY_NAME_QNAME)) {
            member =
                    stringSerializer.deserialize(COMPANY_NAME_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCompanyName(((java.lang.String)member));
            reader.nextElementContent();
        } else {
            // nothing to do, minOccurs is zero for this member
        }

        // MemberType: required
        // minOccurs: 1  maxOccurs: 1  nillable: false
        elementName = reader.getName();
        // Unlike the optional members, a missing Address is an error, and which exception is
        // thrown depends on what the reader is on.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ADDRESS_QNAME)) {
                member =
                        addressSerializer.deserialize(ADDRESS_QNAME, reader,
                                                      context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setAddress(((com.peldavan.validation.Address)member));
                reader.nextElementContent();
            } else {
                // Reached on a start tag with another name, for example AddressId coming after
                // CompanyName, and reports the expected and found names.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName",
                                                                            new java.lang.Object[] {
                                                                                ADDRESS_QNAME,
                                                                                reader.getName()
                                                                            });
            }
        } else {
            // Reached when the reader is not on a start tag, such as the end tag when Address was
            // omitted.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName",
                                                                        reader.getName().
                                                                            toString());
        }

        // Rejects any element left after Address, including a second Address.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        // AddressToValidate has no XML attributes, and the cast only rejects objects of another
        // type.
        com.peldavan.validation.AddressToValidate instance =
            (com.peldavan.validation.AddressToValidate)obj;

    }

    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.peldavan.validation.AddressToValidate instance =
            (com.peldavan.validation.AddressToValidate)obj;

        // Optional string members are skipped entirely when null, so reading the output back
        // leaves them null as well.
        if (instance.getAddressId() != null) {
            stringSerializer.serialize(instance.getAddressId(),
                                       ADDRESS_ID_QNAME, null, writer,
                                       context);
        } else {
            // have to skip this member, minOccurs is zero and it is null
        }
        if (instance.getCompanyName() != null) {
            stringSerializer.serialize(instance.getCompanyName(),
                                       COMPANY_NAME_QNAME, null, writer,
                                       context);
        } else {
            // have to skip this member, minOccurs is zero and it is null
        }
        // Written last to match the read order. A null Address cannot be omitted, because the
        // reader requires that element.
        if (instance.getAddress() != null) {
            addressSerializer.serialize(instance.getAddress(), ADDRESS_QNAME,
                                        null, writer, context);
        } else {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
    }
}
