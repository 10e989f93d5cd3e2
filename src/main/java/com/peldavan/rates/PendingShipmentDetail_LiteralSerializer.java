/*
 * Converts a PendingShipmentDetail to and from literal XML whose child elements come in the fixed
 * order Type, ExpirationDate, EmailLabelDetail. initialize must run first. It fetches one
 * serializer per member from the type-mapping registry, and doDeserialize and doSerialize pass
 * each child element to those serializers. The methods here handle only order, presence and null
 * checks. Type is required in both directions. The other two members are read only when they
 * appear in their position and are written only when non-null, so an object written here reads
 * back with the same members set.
 */
package com.peldavan.rates;

public class PendingShipmentDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The element QNames are matched and written with case-sensitive QName equality. The
     * *_TYPE_QNAME names are XML types and are used only in initialize to pick each member's
     * serializer.
     */
    private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Type");
    private static final javax.xml.namespace.QName PENDING_SHIPMENT_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PendingShipmentType");
    private com.sun.xml.rpc.encoding.CombinedSerializer pendingShipmentTypeSerializer;

    private static final javax.xml.namespace.QName EXPIRATION_DATE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ExpirationDate");
    /**
     * The XML Schema dateTime type, paired with java.util.Calendar in initialize.
     */
    private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    private com.sun.xml.rpc.encoding.CombinedSerializer calendarSerializer;

    private static final javax.xml.namespace.QName EMAIL_LABEL_DETAIL_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "EmailLabelDetail");
    /**
     * Differs from EMAIL_LABEL_DETAIL_QNAME only in letter case: this type name drives the
     * registry lookup, while that element name is what is matched and written.
     */
    private static final javax.xml.namespace.QName E_MAIL_LABEL_DETAIL_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "EMailLabelDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer emailLabelDetailSerializer;

    public PendingShipmentDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public PendingShipmentDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fills the three serializer fields. Until this runs they are null, and doDeserialize and
     * doSerialize fail with NullPointerException on their first delegate call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        pendingShipmentTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.PendingShipmentType.class, PENDING_SHIPMENT_TYPE_TYPE_QNAME);

        calendarSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, DATE_TIME_TYPE_QNAME);

        emailLabelDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.EMailLabelDetail.class, E_MAIL_LABEL_DETAIL_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.PendingShipmentDetail instance = new com.peldavan.rates.PendingShipmentDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        // Moves from the PendingShipmentDetail start tag to its first child. An empty element
        // leaves the reader off START and ends in the expectedElementName error at the bottom.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {

            // Type must be the first child. Any other first element raises unexpectedElementName,
            // which carries both the expected and the actual QName.
            if (elementName.equals(TYPE_QNAME)) {
                member =
                    pendingShipmentTypeSerializer.deserialize(TYPE_QNAME, reader, context);
                // A member that is present must yield a non-null value. The same check guards all
                // three members.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setType((com.peldavan.rates.PendingShipmentType)member);
                // Advances past Type so the next check sees the following sibling or the closing
                // tag.
                reader.nextElementContent();

                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    // ExpirationDate is optional. When the next element has another name, it is
                    // left unread for the EmailLabelDetail check.
                    if (elementName.equals(EXPIRATION_DATE_QNAME)) {
                        member =
                            calendarSerializer.deserialize(EXPIRATION_DATE_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setExpirationDate((java.util.Calendar)member);
                        reader.nextElementContent();

                    }
                }

                // When ExpirationDate was absent, this reads back the same name already tested
                // above.
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    // Members are accepted only in this order. For Type, EmailLabelDetail,
                    // ExpirationDate, the ExpirationDate check is skipped, EmailLabelDetail is
                    // read, and the trailing ExpirationDate then fails the END check below.
                    if (elementName.equals(EMAIL_LABEL_DETAIL_QNAME)) {
                        member =
                            emailLabelDetailSerializer.deserialize(EMAIL_LABEL_DETAIL_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setEmailLabelDetail((com.peldavan.rates.EMailLabelDetail)member);
                        reader.nextElementContent();

                    }
                }

                // Any child still unread, such as an unknown or repeated element, leaves the
                // reader on START and fails this END check.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { TYPE_QNAME, reader.getName() });
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        return instance;

    }

    /**
     * Writes no attributes, but the cast still throws ClassCastException for an object of another
     * class.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.PendingShipmentDetail instance = (com.peldavan.rates.PendingShipmentDetail)obj;

    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.PendingShipmentDetail instance = (com.peldavan.rates.PendingShipmentDetail)obj;

        // Checked before any member is written, so a missing Type produces no partial output for
        // this object.
        if (instance.getType() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Members are written in the order doDeserialize expects. Reordering these calls would
        // produce XML this class cannot read back.
        pendingShipmentTypeSerializer.serialize(instance.getType(), TYPE_QNAME, null, writer, context);
        // Null optional members are left out entirely rather than written as empty elements, which
        // matches how they are skipped on reading.
        if (instance.getExpirationDate() != null) {
            calendarSerializer.serialize(instance.getExpirationDate(), EXPIRATION_DATE_QNAME, null, writer, context);
        }
        if (instance.getEmailLabelDetail() != null) {
            emailLabelDetailSerializer.serialize(instance.getEmailLabelDetail(), EMAIL_LABEL_DETAIL_QNAME, null, writer, context);
        }
    }

}
