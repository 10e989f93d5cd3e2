/*
 * Reads and writes CustomerImageUsage as document-literal XML with two optional children in a
 * fixed order: Type (an enumeration) and then Id (a nested ImageId bean). Both are handled by
 * serializers that initialize fetches from the registry, so it must run before either direction.
 * Reading matches each child once, rejects a present element that yields null, and requires the
 * parent's end tag afterwards. Writing emits non-null fields in the same order and writes no
 * attributes.
 */
package com.peldavan.rates;

public class CustomerImageUsage_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Type");
    private static final javax.xml.namespace.QName CUSTOMER_IMAGE_USAGE_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomerImageUsageType");
    private com.sun.xml.rpc.encoding.CombinedSerializer customerImageUsageTypeSerializer;
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Id");
    private static final javax.xml.namespace.QName IMAGE_ID_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ImageId");
    private com.sun.xml.rpc.encoding.CombinedSerializer imageIdSerializer;public CustomerImageUsage_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CustomerImageUsage_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        // The enumeration's serializer is looked up under the CustomerImageUsageType schema type
        // with the empty, literal encoding style.
        customerImageUsageTypeSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.peldavan.rates.CustomerImageUsageType.class,
                CUSTOMER_IMAGE_USAGE_TYPE_TYPE_QNAME);
        // ImageId is handled as a whole by the registry's serializer for that type, so its inner
        // elements are not read or written here.
        imageIdSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                com.peldavan.rates.ImageId.class,
                IMAGE_ID_TYPE_QNAME);
    }

    @Override
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws Exception {
        com.peldavan.rates.CustomerImageUsage instance =
            new com.peldavan.rates.CustomerImageUsage();
        Object member = null;
        javax.xml.namespace.QName elementName;

        // Moves from the parent's start tag to its first child, or to its end tag when the element
        // is empty.
        reader.nextElementContent();
        elementName = reader.getName();

        // When the first child is not Type, type stays null and the same position is tested for
        // Id. For example, <Usage><Id>…</Id></Usage> sets only id.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(TYPE_QNAME)) {
            // Deserialize enumeration element.
                member =
                    customerImageUsageTypeSerializer.deserialize(
                        TYPE_QNAME,
                        reader,
                        context);

            // A Type element that is present but yields null is an error, not an absent value.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setType(
                (com.peldavan.rates.CustomerImageUsageType)member);
            // Steps past Type's end tag so the Id check sees the next sibling.
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(ID_QNAME)) {
            // Deserialize bean element.
            member =
                imageIdSerializer.deserialize(
                    ID_QNAME,
                    reader,
                    context);

            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }

            instance.setId(
                (com.peldavan.rates.ImageId)member);
            // Leaves the reader on the parent's end tag when the input is well ordered.
            reader.nextElementContent();
        }

        // An Id before Type, a repeated child or an unknown child leaves the reader off the end
        // tag and fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.END);

        return instance;
    }

    @Override
	public void doSerializeAttributes(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        // No attributes are written; the cast only checks the object's type.
        com.peldavan.rates.CustomerImageUsage instance =
            (com.peldavan.rates.CustomerImageUsage)obj;
    }

    @Override
	public void doSerialize(Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        com.peldavan.rates.CustomerImageUsage instance =
            (com.peldavan.rates.CustomerImageUsage)obj;

        // A null type is omitted entirely, and reading that output leaves type null again.
        if (instance.getType() != null) {
            customerImageUsageTypeSerializer.serialize(
                instance.getType(),
                TYPE_QNAME,
                null,
                writer,
                context);
        }

        // Written after Type, the only order that doDeserialize accepts.
        if (instance.getId() != null) {
            imageIdSerializer.serialize(instance.getId(),
                ID_QNAME,
                null,
                writer,
                context);
        }
    }
}
