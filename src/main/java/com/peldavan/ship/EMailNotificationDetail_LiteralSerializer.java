/*
 * Reads and writes an email notification detail as literal XML with three optional children in a
 * fixed order: AggregationType, PersonalMessage, then zero or more Recipients elements. initialize
 * must run first, because it fetches from the registry the three serializers that both directions
 * hand the child values to. doDeserialize checks each expected child in turn and skips any that is
 * absent. It then collects consecutive Recipients elements into an array. doSerialize writes only
 * the non-null fields in the same order.
 */
package com.peldavan.ship;

import javax.xml.namespace.QName;

public class EMailNotificationDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName ns1_AggregationType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "AggregationType");
    private static final QName ns1_EMailNotificationAggregationType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationAggregationType");
    /**
     * These three serializers stay null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer aggregationTypeSerializer;
    private static final QName ns1_PersonalMessage_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PersonalMessage");
    private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final QName ns1_Recipients_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Recipients");
    private static final QName ns1_EMailNotificationRecipient_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EMailNotificationRecipient");
    private com.sun.xml.rpc.encoding.CombinedSerializer recipientSerializer;

    public EMailNotificationDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public EMailNotificationDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
           throws Exception {
        aggregationTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                 com.peldavan.ship.EMailNotificationAggregationType.class,
                                                                 ns1_EMailNotificationAggregationType_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                 java.lang.String.class,
                                                                 STRING_TYPE_QNAME);
        recipientSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",
                                                                 com.peldavan.ship.EMailNotificationRecipient.class,
                                                                 ns1_EMailNotificationRecipient_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
           throws Exception {
        com.peldavan.ship.EMailNotificationDetail instance = new com.peldavan.ship.EMailNotificationDetail();
        Object member = null;
        QName elementName;

        // Each optional child is read only when the reader is at its start tag; otherwise the
        // field stays null and the same reader position is tested against the next expected name.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT)
            && (elementName.equals(ns1_AggregationType_QNAME))) {
            member = aggregationTypeSerializer.deserialize(ns1_AggregationType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAggregationType((com.peldavan.ship.EMailNotificationAggregationType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT)
            && (elementName.equals(ns1_PersonalMessage_QNAME))) {
            member = stringSerializer.deserialize(ns1_PersonalMessage_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPersonalMessage((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT)
            && (elementName.equals(ns1_Recipients_QNAME))) {
            // The repeated Recipients elements appear directly inside the parent, with no wrapper,
            // so each one is read in turn until an element with another name or the closing tag
            // comes next.
            java.util.List values = new java.util.ArrayList();
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() != javax.xml.stream.XMLStreamReader.START_ELEMENT) || (!elementName.equals(ns1_Recipients_QNAME))) {
                    break;
                } else {
                    // Each recipient is read under the element name Recipients, so three
                    // consecutive Recipients elements give a list of three.
                    member = recipientSerializer.deserialize(ns1_Recipients_QNAME, reader, context);
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    values.add(member);
                    reader.nextElementContent();
                }
            }
            // Passing a typed array of the exact size makes toArray fill and return that same
            // EMailNotificationRecipient array, so the cast in the next step succeeds.
            member = new com.peldavan.ship.EMailNotificationRecipient[values.size()];
            member = values.toArray((java.lang.Object [])member);
            instance.setRecipients((com.peldavan.ship.EMailNotificationRecipient[])member);
        } else if (reader.getState() != javax.xml.stream.XMLStreamReader.END_ELEMENT) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Catches an element left over after the Recipients run, such as an AggregationType that
        // appears after the recipients.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamReader.END_ELEMENT);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
           throws Exception {
        com.peldavan.ship.EMailNotificationDetail instance = (com.peldavan.ship.EMailNotificationDetail)obj;
    }

    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
           throws Exception {
        com.peldavan.ship.EMailNotificationDetail instance = (com.peldavan.ship.EMailNotificationDetail)obj;
        // Null fields are skipped, so the written element may contain any subset of the three
        // children, always in this order.
        if (instance.getAggregationType() != null) {
            aggregationTypeSerializer.serialize(instance.getAggregationType(), ns1_AggregationType_QNAME, null, writer, context);
        }
        if (instance.getPersonalMessage() != null) {
            stringSerializer.serialize(instance.getPersonalMessage(), ns1_PersonalMessage_QNAME, null, writer, context);
        }
        // Each element of the array becomes its own Recipients element. An empty array writes
        // nothing, so reading the output back gives null recipients, not an empty array.
        if (instance.getRecipients() != null) {
            for (int i = 0; i < instance.getRecipients().length; ++i) {
                recipientSerializer.serialize(instance.getRecipients()[i], ns1_Recipients_QNAME, null, writer, context);
            }
        }
    }
}
