/*
 * Maps a TrackNotificationRecipientDetail to and from a literal XML element with two optional
 * children in the track v4 namespace, NotifyOnDelivery then NotifyOnException, both typed as
 * schema booleans. initialize must run before either direction, since it sets the single boolean
 * serializer shared by both children. Reading takes each child only if it appears in that order.
 * Writing skips null flags, so an object with both flags null is written as an element with no
 * children.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class TrackNotificationRecipientDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName NOTIFY_ON_DELIVERY_QNAME = new QName("http://peldavan.com/ws/track/v4", "NotifyOnDelivery");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName NOTIFY_ON_EXCEPTION_QNAME = new QName("http://peldavan.com/ws/track/v4", "NotifyOnException");

    public TrackNotificationRecipientDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public TrackNotificationRecipientDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Both flags go through this one delegate. Until this runs it stays null, and any read or
        // write fails.
        booleanSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        TrackNotificationRecipientDetail instance = new TrackNotificationRecipientDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elemQName = null;
        // Steps onto the first child, or onto the end tag of an empty element, in which case both
        // flags stay null.
        reader.nextElementContent();
        elemQName = reader.getName();
        // If NotifyOnException comes first, this check fails and the second one reads it. If the
        // input reverses the two, the trailing NotifyOnDelivery is left unread and the end-state
        // check below throws.
        if (reader.getState() == XMLReader.START && elemQName.equals(NOTIFY_ON_DELIVERY_QNAME)) {
            member = booleanSerializer.deserialize(NOTIFY_ON_DELIVERY_QNAME, reader, context);
            // A present element that decodes to null is rejected.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNotifyOnDelivery((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        elemQName = reader.getName();
        if (reader.getState() == XMLReader.START && elemQName.equals(NOTIFY_ON_EXCEPTION_QNAME)) {
            member = booleanSerializer.deserialize(NOTIFY_ON_EXCEPTION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNotifyOnException((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        // Throws unless the reader now sits on the enclosing end tag, so extra or misordered
        // children fail the read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TrackNotificationRecipientDetail instance = (TrackNotificationRecipientDetail)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TrackNotificationRecipientDetail instance = (TrackNotificationRecipientDetail)obj;
        // A null flag is left out entirely, which reads back as null.
        if (instance.getNotifyOnDelivery() != null) {
            booleanSerializer.serialize(instance.getNotifyOnDelivery(), NOTIFY_ON_DELIVERY_QNAME, null, writer, context);
        }
        if (instance.getNotifyOnException() != null) {
            booleanSerializer.serialize(instance.getNotifyOnException(), NOTIFY_ON_EXCEPTION_QNAME, null, writer, context);
        }
    }
}
