/*
 * Converts FreightAddressLabelDetail objects to and from literal XML elements in the ship v9
 * namespace. initialize must run before either direction, because it fetches from the type mapping
 * registry the nested serializers that handle the Format, Copies and DocTabContent children.
 * Reading walks those optional children in the fixed order Format, Copies, DocTabContent and
 * passes each one to its setter. Writing emits the non-null properties in that same order, so this
 * class can read back whatever it writes.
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

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class FreightAddressLabelDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each child has two QNames: the element name, used to match and write the tag, and the schema
     * type name, used only to look up its serializer in initialize.
     */
    private static final QName ns1_Format_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Format");
    private static final QName ns1_ShippingDocumentFormat_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentFormat");
    /**
     * Null until initialize runs; every read or write of a Format child goes through it.
     */
    private CombinedSerializer ns1_myShippingDocumentFormat_LiteralSerializer;
    private static final QName ns1_Copies_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Copies");
    /**
     * Copies is typed as XSD nonNegativeInteger and carried in Java as a BigInteger.
     */
    private static final QName ns2_nonNegativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private CombinedSerializer ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
    private static final QName ns1_DocTabContent_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DocTabContent");
    private static final QName ns1_DocTabContent_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DocTabContent");
    private CombinedSerializer ns1_myDocTabContent_LiteralSerializer;
    
    public FreightAddressLabelDetail_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public FreightAddressLabelDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each nested serializer by Java class and schema type with an empty encoding style.
     * The cast means a registry entry that is not a CombinedSerializer fails here with a
     * ClassCastException, not later during a call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myShippingDocumentFormat_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",com.peldavan.ship.ShippingDocumentFormat.class,ns1_ShippingDocumentFormat_TYPE_QNAME);
        ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer = (CombinedSerializer) registry.getSerializer("",java.math.BigInteger.class,ns2_nonNegativeInteger_TYPE_QNAME);
        ns1_myDocTabContent_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",com.peldavan.ship.DocTabContent.class,ns1_DocTabContent_TYPE_QNAME);
    }
    
    /**
     * Each child is optional and checked once, in schema order; a child is consumed only when the
     * reader sits on a START tag with the expected name. Otherwise the property keeps its default,
     * and the next check looks at the same element. For example, input holding only Copies fails
     * the Format check, matches Copies, then fails the DocTabContent check at the END tag.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.FreightAddressLabelDetail instance = new com.peldavan.ship.FreightAddressLabelDetail();
        Object member=null;
        QName elementQName;
        
        // Moves from the wrapper's start tag to the first child or to the wrapper's closing tag.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Format_QNAME)) {
            member = ns1_myShippingDocumentFormat_LiteralSerializer.deserialize(ns1_Format_QNAME,reader,context);
            // A child that is present but decodes to null is rejected instead of leaving the
            // property unset.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFormat((com.peldavan.ship.ShippingDocumentFormat)member);
            // Steps past the child just read, so the next check sees its following sibling.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Copies_QNAME)) {
            member = ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.deserialize(ns1_Copies_QNAME,reader,context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCopies((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DocTabContent_QNAME)) {
            member = ns1_myDocTabContent_LiteralSerializer.deserialize(ns1_DocTabContent_QNAME,reader,context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDocTabContent((com.peldavan.ship.DocTabContent)member);
            reader.nextElementContent();
        }
        // An unknown, repeated or out-of-order child leaves the reader on a START, so this check
        // fails; for example, DocTabContent placed before Format.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
     /**
      * Writes no attributes; the cast only checks the object's type.
      */
     public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.FreightAddressLabelDetail instance = (com.peldavan.ship.FreightAddressLabelDetail)obj;
        
    }
    
    /**
     * Null properties are left out rather than written as empty elements, which fits the optional
     * handling in doDeserialize; a null type QName is passed for every child.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.FreightAddressLabelDetail instance = (com.peldavan.ship.FreightAddressLabelDetail)obj;
        
        if (instance.getFormat() != null) {
            ns1_myShippingDocumentFormat_LiteralSerializer.serialize(instance.getFormat(), ns1_Format_QNAME,null,writer,context);
        }
        if (instance.getCopies() != null) {
            ns2_myns2_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer.serialize(instance.getCopies(), ns1_Copies_QNAME,null,writer,context);
        }
        if (instance.getDocTabContent() != null) {
            ns1_myDocTabContent_LiteralSerializer.serialize(instance.getDocTabContent(), ns1_DocTabContent_QNAME,null,writer,context);
        }
    }
}
