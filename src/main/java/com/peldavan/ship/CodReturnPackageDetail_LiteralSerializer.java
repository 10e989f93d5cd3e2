/*
 * Reads and writes a CodReturnPackageDetail as a literal XML element with up to four children in
 * fixed order: CollectionAmount, Electronic, Barcodes, Label. Every child is optional, so an empty
 * element yields an instance with all fields null, and null fields are left out on write.
 * initialize must run first, since it supplies the per-child serializers that both directions
 * delegate to.
 */
package com.peldavan.ship;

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

public class CodReturnPackageDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The fields come in triples, one per child: element name, the schema type name used for the
     * registry lookup, and the serializer that initialize finds.
     */
    private static final QName ns1_CollectionAmount_QNAME;
    private static final QName ns1_Money_TYPE_QNAME;
    private CombinedSerializer ns1_myMoney_LiteralSerializer;
    private static final QName ns1_Electronic_QNAME;
    /**
     * Electronic is typed with the XML Schema boolean type rather than a type from this service's
     * namespace, and its serializer is looked up for java.lang.Boolean.
     */
    private static final QName ns2_boolean_TYPE_QNAME;
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final QName ns1_Barcodes_QNAME;
    private static final QName ns1_PackageBarcodes_TYPE_QNAME;
    private CombinedSerializer ns1_myPackageBarcodes_LiteralSerializer;
    private static final QName ns1_Label_QNAME;
    private static final QName ns1_ShippingDocument_TYPE_QNAME;
    private CombinedSerializer ns1_myShippingDocument_LiteralSerializer;

    public CodReturnPackageDetail_LiteralSerializer(QName qName, String encodingStyle) {
        this(qName, encodingStyle, false);
    }

    public CodReturnPackageDetail_LiteralSerializer(QName qName, String encodingStyle, boolean encodeType) {
        super(qName, true, encodingStyle, encodeType);
    }

    /**
     * Resolves the four child serializers by Java class and schema type, using the empty encoding
     * style. Until this runs the serializer fields are null, and both serializing and
     * deserializing would fail.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1_myMoney_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.Money.class, ns1_Money_TYPE_QNAME);
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
        ns1_myPackageBarcodes_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.PackageBarcodes.class, ns1_PackageBarcodes_TYPE_QNAME);
        ns1_myShippingDocument_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.peldavan.ship.ShippingDocument.class, ns1_ShippingDocument_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader xmlReader, SOAPDeserializationContext context)
        throws Exception
    {
        com.peldavan.ship.CodReturnPackageDetail instance = new com.peldavan.ship.CodReturnPackageDetail();
        Object member_deserializer = null;
        // Advances from the start tag to the first child, or straight to the end tag for an empty
        // element, in which case none of the checks below match.
        xmlReader.nextElementContent();
        javax.xml.namespace.QName elementName = xmlReader.getName();
        // Each child is taken only if the reader is on a start tag with that child's name. A
        // missing child leaves the reader where it is for the next check, so later children can
        // still be read when earlier ones are absent.
        if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CollectionAmount_QNAME)) {
            member_deserializer = ns1_myMoney_LiteralSerializer.deserialize(ns1_CollectionAmount_QNAME, xmlReader, context);
            if (member_deserializer == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCollectionAmount((com.peldavan.ship.Money)member_deserializer);
            xmlReader.nextElementContent();
        }
        elementName = xmlReader.getName();
        if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Electronic_QNAME)) {
            member_deserializer = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_Electronic_QNAME, xmlReader, context);
            // A present Electronic element that yields null is an error rather than an unset flag.
            if (member_deserializer == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setElectronic((java.lang.Boolean)member_deserializer);
            // Moves past the child just consumed to the following sibling or the parent's end tag.
            xmlReader.nextElementContent();
        }
        elementName = xmlReader.getName();
        if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Barcodes_QNAME)) {
            member_deserializer = ns1_myPackageBarcodes_LiteralSerializer.deserialize(ns1_Barcodes_QNAME, xmlReader, context);
            if (member_deserializer == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBarcodes((com.peldavan.ship.PackageBarcodes)member_deserializer);
            xmlReader.nextElementContent();
        }
        elementName = xmlReader.getName();
        if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Label_QNAME)) {
            member_deserializer = ns1_myShippingDocument_LiteralSerializer.deserialize(ns1_Label_QNAME, xmlReader, context);
            if (member_deserializer == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLabel((com.peldavan.ship.ShippingDocument)member_deserializer);
            xmlReader.nextElementContent();
        }
        // Anything still unread here leaves the reader off the end tag and fails this check. That
        // covers an unknown child, or one out of order: with Label before Barcodes, Label is read,
        // Barcodes is left over and the check fails.
        XMLReaderUtil.verifyReaderState(xmlReader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter xmlWriter, SOAPSerializationContext context)
        throws Exception
    {
        com.peldavan.ship.CodReturnPackageDetail instance = (com.peldavan.ship.CodReturnPackageDetail)obj;
    }

    /**
     * Emits the non-null children in the order doDeserialize reads them. Since no child is
     * required, a fully empty instance writes no children at all.
     */
    public void doSerialize(Object obj, XMLWriter xmlWriter, SOAPSerializationContext context)
        throws Exception
    {
        com.peldavan.ship.CodReturnPackageDetail instance = (com.peldavan.ship.CodReturnPackageDetail)obj;
        if (instance.getCollectionAmount() != null) {
            ns1_myMoney_LiteralSerializer.serialize(instance.getCollectionAmount(), ns1_CollectionAmount_QNAME, null, xmlWriter, context);
        }
        if (instance.getElectronic() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getElectronic(), ns1_Electronic_QNAME, null, xmlWriter, context);
        }
        if (instance.getBarcodes() != null) {
            ns1_myPackageBarcodes_LiteralSerializer.serialize(instance.getBarcodes(), ns1_Barcodes_QNAME, null, xmlWriter, context);
        }
        if (instance.getLabel() != null) {
            ns1_myShippingDocument_LiteralSerializer.serialize(instance.getLabel(), ns1_Label_QNAME, null, xmlWriter, context);
        }
    }

    static {
        // These element names are the ones doDeserialize compares against, so changing one breaks
        // reading of documents that use the old name.
        ns1_CollectionAmount_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CollectionAmount");
        ns1_Money_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Money");
        ns1_Electronic_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Electronic");
        ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
        ns1_Barcodes_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Barcodes");
        ns1_PackageBarcodes_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PackageBarcodes");
        ns1_Label_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Label");
        ns1_ShippingDocument_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocument");
    }
}
