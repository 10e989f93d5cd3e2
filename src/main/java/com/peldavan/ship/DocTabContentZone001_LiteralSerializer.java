/*
 * Reads and writes the literal XML form of a DocTabContentZone001, whose only content is a
 * repeated DocTabZoneSpecification element. initialize must run before either direction, because
 * it fetches from the type mapping registry the item serializer that doDeserialize and doSerialize
 * both delegate to; until then that field is null. Each array entry is written and read as its own
 * element named DocTabZoneSpecifications, with no wrapper element around the group.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class DocTabContentZone001_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName ns1_DocTabZoneSpecifications_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DocTabZoneSpecifications");
    private static final javax.xml.namespace.QName ns1_DocTabZoneSpecification_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DocTabZoneSpecification");
    /**
     * Set only by initialize and shared by reading and writing, so both directions use the same
     * item mapping.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_DocTabZoneSpecification_LiteralSerializer;
    
    public DocTabContentZone001_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * The two-argument constructor delegates here with encodeType false.
     */
    public DocTabContentZone001_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The empty first argument asks for the literal encoding style; the lookup is keyed by
        // both the Java class and the XML type name.
        ns1_DocTabZoneSpecification_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.DocTabZoneSpecification.class, ns1_DocTabZoneSpecification_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.DocTabContentZone001 instance = new com.peldavan.ship.DocTabContentZone001();
        java.lang.Object member = null;
        java.util.List values;
        QName elementName;
        Object value;
        // Steps to the first child; for an empty zone the reader lands on its END, which the else
        // branch lets through, leaving the specifications unset.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_DocTabZoneSpecifications_QNAME)) {
            values = new java.util.ArrayList();
            // Collects consecutive matching elements until the reader reaches anything else; three
            // DocTabZoneSpecifications elements give a list of three entries and an array of
            // length 3 below.
            while(true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(ns1_DocTabZoneSpecifications_QNAME)) {
                    break;
                }
                // The item serializer consumes the whole element, so the nextElementContent call
                // below steps to the next sibling or to the parent's END.
                value = ns1_DocTabZoneSpecification_LiteralSerializer.deserialize(ns1_DocTabZoneSpecifications_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // toArray fills this correctly sized typed array and returns it, so the cast to
            // DocTabZoneSpecification[] in the setter holds.
            member = new com.peldavan.ship.DocTabZoneSpecification[values.size()];
            member = values.toArray((Object[])member);
            instance.setDocTabZoneSpecifications((com.peldavan.ship.DocTabZoneSpecification[])member);
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After the loop the reader must sit on the zone's own END, so a trailing element with
        // another name after the items fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    /**
     * No attributes are written; the cast only rejects an object of the wrong class.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.DocTabContentZone001 instance = (com.peldavan.ship.DocTabContentZone001)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.DocTabContentZone001 instance = (com.peldavan.ship.DocTabContentZone001)obj;
        int i;
        // A null array writes no child elements, just as an empty one does, so both read back with
        // the setter never called.
        if (instance.getDocTabZoneSpecifications() != null) {
            for (i = 0; i < instance.getDocTabZoneSpecifications().length; ++i) {
                ns1_DocTabZoneSpecification_LiteralSerializer.serialize(instance.getDocTabZoneSpecifications()[i], ns1_DocTabZoneSpecifications_QNAME, null, writer, context);
            }
        }
        
    }
}
