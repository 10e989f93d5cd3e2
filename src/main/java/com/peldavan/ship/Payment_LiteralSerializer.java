/*
 * Reads and writes a Payment as a literal XML element with a required PaymentType child followed
 * by an optional Payor child. initialize fetches the child serializers from the type registry, and
 * both directions call through those fields, so it must run before either is used. Deserialization
 * walks the children in fixed order and ends by requiring the reader to sit on the parent's end
 * tag. Serialization writes the same children in the same order.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class Payment_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name and schema type name are the same qualified name here. This constant is matched
     * against incoming child tags, while the TYPE constant below selects the serializer in the
     * registry.
     */
    private static final QName ns1_PaymentType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PaymentType");

    private static final QName ns1_PaymentType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PaymentType");
    private CombinedSerializer ns1myns1_PaymentType__PaymentType_LiteralSerializer;
    private static final QName ns1_Payor_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Payor");

    private static final QName ns1_Payor_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Payor");
    private CombinedSerializer ns1_myPayor_LiteralSerializer;

    public Payment_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Payment_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fills the two serializer fields, which stay null until this has run.
        ns1myns1_PaymentType__PaymentType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.PaymentType.class, ns1_PaymentType_TYPE_QNAME);
        ns1_myPayor_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Payor.class, ns1_Payor_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.Payment instance = new com.peldavan.ship.Payment();
        Object member = null;
        QName elementName = null;
        // Moves from the parent's start tag to its first child, or to the end tag if the element
        // is empty. An empty Payment therefore fails with expectedElementName, since PaymentType
        // is mandatory.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_PaymentType_QNAME)) {
                member = ns1myns1_PaymentType__PaymentType_LiteralSerializer.deserialize(ns1_PaymentType_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPaymentType((com.peldavan.ship.PaymentType) member);
                // After PaymentType the reader is on Payor or on the parent's end tag. For
                // example, a PaymentType of SENDER followed directly by the closing tag leaves the
                // state at END, so the Payor block is skipped and payor stays unset.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(ns1_Payor_QNAME)) {
                        member = ns1_myPayor_LiteralSerializer.deserialize(ns1_Payor_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setPayor((com.peldavan.ship.Payor) member);
                        reader.nextElementContent();
                    }
                }
                // Any child left over, such as an unknown element or a second PaymentType, leaves
                // the reader off the end tag and fails here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_PaymentType_QNAME, reader.getName()});
            }
        } else {
            // Reached when the first item inside Payment is not a start tag.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Payment carries no XML attributes, so nothing is written.
        com.peldavan.ship.Payment instance = (com.peldavan.ship.Payment) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.Payment instance = (com.peldavan.ship.Payment) obj;
        // Mirrors the reader so that the output is accepted by doDeserialize: a missing
        // PaymentType stops serialization, while a null Payor is simply left out.
        if (instance.getPaymentType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1myns1_PaymentType__PaymentType_LiteralSerializer.serialize(instance.getPaymentType(), ns1_PaymentType_QNAME, null, writer, context);
        if (instance.getPayor() != null) {
            ns1_myPayor_LiteralSerializer.serialize(instance.getPayor(), ns1_Payor_QNAME, null, writer, context);
        }
    }
}
