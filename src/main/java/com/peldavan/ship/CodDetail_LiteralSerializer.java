/*
 * Reads and writes a CodDetail as a literal XML element whose children follow a fixed order:
 * CodCollectionAmount, AddTransportationCharges, CollectionType, CodRecipient, ReferenceIndicator.
 * initialize looks up a serializer for each child in the type mapping registry, so it must run
 * before doSerialize or doDeserialize. doDeserialize and doSerialize walk the children in the same
 * order, which lets a written CodDetail be read back. CollectionType is the only child that must
 * be present; the others are skipped on read when absent and omitted on write when null.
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

public class CodDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Each child is described by three fields: its element name, the schema type name used to find
     * its serializer, and the serializer itself, which stays null until initialize fills it.
     */
    private static final QName ns1_CodCollectionAmount_QNAME;
    private static final QName ns1_Money_TYPE_QNAME;
    private CombinedSerializer ns1_myMoney_LiteralSerializer;
    private static final QName ns1_AddTransportationCharges_QNAME;
    private static final QName ns1_CodAddTransportationChargesType_TYPE_QNAME;
    private CombinedSerializer ns1myns1_CodAddTransportationChargesType__CodAddTransportationChargesType_LiteralSerializer;
    private static final QName ns1_CollectionType_QNAME;
    private static final QName ns1_CodCollectionType_TYPE_QNAME;
    private CombinedSerializer ns1myns1_CodCollectionType__CodCollectionType_LiteralSerializer;
    private static final QName ns1_CodRecipient_QNAME;
    private static final QName ns1_Party_TYPE_QNAME;
    private CombinedSerializer ns1_myParty_LiteralSerializer;
    private static final QName ns1_ReferenceIndicator_QNAME;
    private static final QName ns1_CodReturnReferenceIndicatorType_TYPE_QNAME;
    private CombinedSerializer ns1myns1_CodReturnReferenceIndicatorType__CodReturnReferenceIndicatorType_LiteralSerializer;

    /**
     * Two-argument form with encodeType set to false.
     */
    public CodDetail_LiteralSerializer(QName qName, String encodingStyle) {
        this(qName, encodingStyle, false);
    }

    public CodDetail_LiteralSerializer(QName qName, String encodingStyle, boolean encodeType) {
        super(qName, true, encodingStyle, encodeType);
    }

    /**
     * Looks up one serializer per child, keyed by the child's Java class and schema type QName,
     * with the empty string as encoding style. Every child serializer field is assigned here and
     * nowhere else.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1_myMoney_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.Money.class, ns1_Money_TYPE_QNAME);
        ns1myns1_CodAddTransportationChargesType__CodAddTransportationChargesType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.CodAddTransportationChargesType.class, ns1_CodAddTransportationChargesType_TYPE_QNAME);
        ns1myns1_CodCollectionType__CodCollectionType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.CodCollectionType.class, ns1_CodCollectionType_TYPE_QNAME);
        ns1_myParty_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.Party.class, ns1_Party_TYPE_QNAME);
        ns1myns1_CodReturnReferenceIndicatorType__CodReturnReferenceIndicatorType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.CodReturnReferenceIndicatorType.class, ns1_CodReturnReferenceIndicatorType_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader xmlReader, SOAPDeserializationContext context)
        throws Exception
    {
        com.peldavan.ship.CodDetail instance = new com.peldavan.ship.CodDetail();
        Object member_deserializer = null;
        // Moves from the CodDetail start tag to its first child, or to its end tag when it has
        // none.
        xmlReader.nextElementContent();
        javax.xml.namespace.QName elementName = xmlReader.getName();
        // An optional child is read only when the reader sits on a start tag with the expected
        // name; otherwise the step is skipped and the same position is tested against the next
        // child.
        if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CodCollectionAmount_QNAME)) {
            member_deserializer = ns1_myMoney_LiteralSerializer.deserialize(ns1_CodCollectionAmount_QNAME, xmlReader, context);
            // A child that is present but deserializes to null is rejected rather than left unset.
            if (member_deserializer == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCodCollectionAmount((com.peldavan.ship.Money)member_deserializer);
            // Steps past the child just read to its next sibling or to the parent's end tag, ready
            // for the next check.
            xmlReader.nextElementContent();
        }
        elementName = xmlReader.getName();
        if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_AddTransportationCharges_QNAME)) {
            member_deserializer = ns1myns1_CodAddTransportationChargesType__CodAddTransportationChargesType_LiteralSerializer.deserialize(ns1_AddTransportationCharges_QNAME, xmlReader, context);
            if (member_deserializer == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAddTransportationCharges((com.peldavan.ship.CodAddTransportationChargesType)member_deserializer);
            xmlReader.nextElementContent();
        }
        elementName = xmlReader.getName();
        // CollectionType is required, so reading fails if the reader is not on a start tag here,
        // for example because the parent ended right after the optional children. An element in
        // the wrong place, such as CodRecipient before CollectionType, fails the name check below.
        if (xmlReader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
        }
        if (!elementName.equals(ns1_CollectionType_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_CollectionType_QNAME, xmlReader.getName() });
        }
        member_deserializer = ns1myns1_CodCollectionType__CodCollectionType_LiteralSerializer.deserialize(ns1_CollectionType_QNAME, xmlReader, context);
        if (member_deserializer == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setCollectionType((com.peldavan.ship.CodCollectionType)member_deserializer);
        xmlReader.nextElementContent();
        elementName = xmlReader.getName();
        if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CodRecipient_QNAME)) {
            member_deserializer = ns1_myParty_LiteralSerializer.deserialize(ns1_CodRecipient_QNAME, xmlReader, context);
            if (member_deserializer == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCodRecipient((com.peldavan.ship.Party)member_deserializer);
            xmlReader.nextElementContent();
        }
        elementName = xmlReader.getName();
        if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ReferenceIndicator_QNAME)) {
            member_deserializer = ns1myns1_CodReturnReferenceIndicatorType__CodReturnReferenceIndicatorType_LiteralSerializer.deserialize(ns1_ReferenceIndicator_QNAME, xmlReader, context);
            if (member_deserializer == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReferenceIndicator((com.peldavan.ship.CodReturnReferenceIndicatorType)member_deserializer);
            xmlReader.nextElementContent();
        }
        // After the last optional child the reader must be on the CodDetail end tag. Any extra or
        // out-of-order child left over, such as a second ReferenceIndicator, makes this check
        // fail.
        XMLReaderUtil.verifyReaderState(xmlReader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast still requires obj to be a CodDetail.
     */
    public void doSerializeAttributes(Object obj, XMLWriter xmlWriter, SOAPSerializationContext context)
        throws Exception
    {
        com.peldavan.ship.CodDetail instance = (com.peldavan.ship.CodDetail)obj;
    }

    /**
     * Writes the children in the order doDeserialize expects them, passing each child's element
     * name to its serializer.
     */
    public void doSerialize(Object obj, XMLWriter xmlWriter, SOAPSerializationContext context)
        throws Exception
    {
        com.peldavan.ship.CodDetail instance = (com.peldavan.ship.CodDetail)obj;
        if (instance.getCodCollectionAmount() != null) {
            ns1_myMoney_LiteralSerializer.serialize(instance.getCodCollectionAmount(), ns1_CodCollectionAmount_QNAME, null, xmlWriter, context);
        }
        if (instance.getAddTransportationCharges() != null) {
            ns1myns1_CodAddTransportationChargesType__CodAddTransportationChargesType_LiteralSerializer.serialize(instance.getAddTransportationCharges(), ns1_AddTransportationCharges_QNAME, null, xmlWriter, context);
        }
        // A null CollectionType throws, but only after any CodCollectionAmount and
        // AddTransportationCharges elements have already been written to xmlWriter.
        if (instance.getCollectionType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1myns1_CodCollectionType__CodCollectionType_LiteralSerializer.serialize(instance.getCollectionType(), ns1_CollectionType_QNAME, null, xmlWriter, context);
        if (instance.getCodRecipient() != null) {
            ns1_myParty_LiteralSerializer.serialize(instance.getCodRecipient(), ns1_CodRecipient_QNAME, null, xmlWriter, context);
        }
        if (instance.getReferenceIndicator() != null) {
            ns1myns1_CodReturnReferenceIndicatorType__CodReturnReferenceIndicatorType_LiteralSerializer.serialize(instance.getReferenceIndicator(), ns1_ReferenceIndicator_QNAME, null, xmlWriter, context);
        }
    }

    static {
        // All element names and type names share one namespace. The element names must match what
        // doDeserialize compares against, and the type names must match the registry's entries for
        // initialize to find the serializers.
        ns1_CodCollectionAmount_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CodCollectionAmount");
        ns1_Money_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Money");
        ns1_AddTransportationCharges_QNAME = new QName("http://peldavan.com/ws/ship/v9", "AddTransportationCharges");
        ns1_CodAddTransportationChargesType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CodAddTransportationChargesType");
        ns1_CollectionType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CollectionType");
        ns1_CodCollectionType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CodCollectionType");
        ns1_CodRecipient_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CodRecipient");
        ns1_Party_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Party");
        ns1_ReferenceIndicator_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ReferenceIndicator");
        ns1_CodReturnReferenceIndicatorType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CodReturnReferenceIndicatorType");
    }
}
