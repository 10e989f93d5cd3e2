/*
 * Converts a DocTabContent to and from its literal XML form: a required DocTabContentType element,
 * then an optional Zone001 and an optional Barcoded element, in that fixed order. initialize has
 * to run before either direction, because it pulls the three nested serializers from the type
 * mapping registry, and the other methods call them without null checks. Reading walks the
 * children once, front to back, hands each recognised element to its nested serializer, and
 * finally requires the enclosing element's END. Writing emits the children in the same order that
 * reading expects.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class DocTabContent_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * The element name and the type name have the same local part, so this constant and the next
     * are equal; this one names the child element, while the next keys the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_DocTabContentType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DocTabContentType");
    private static final javax.xml.namespace.QName ns1_DocTabContentType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DocTabContentType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_DocTabContentType_LiteralSerializer;
    /**
     * The Zone001 child element carries the DocTabContentZone001 type, so its element name and its
     * type name differ.
     */
    private static final javax.xml.namespace.QName ns1_Zone001_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Zone001");
    private static final javax.xml.namespace.QName ns1_DocTabContentZone001_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DocTabContentZone001");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_DocTabContentZone001_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Barcoded_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Barcoded");
    private static final javax.xml.namespace.QName ns1_DocTabContentBarcoded_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DocTabContentBarcoded");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_DocTabContentBarcoded_LiteralSerializer;
    
    public DocTabContent_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DocTabContent_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills all three nested serializers; doDeserialize and doSerialize assume every one of them
     * is set.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_DocTabContentType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.DocTabContentType.class, ns1_DocTabContentType_TYPE_QNAME);
        ns1_DocTabContentZone001_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.DocTabContentZone001.class, ns1_DocTabContentZone001_TYPE_QNAME);
        ns1_DocTabContentBarcoded_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.DocTabContentBarcoded.class, ns1_DocTabContentBarcoded_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.DocTabContent instance = new com.peldavan.ship.DocTabContent();
        java.lang.Object member = null;
        // Steps to the first child; content is required, so an empty DocTabContent leaves the
        // reader on END and reaches the expectedElementName branch at the bottom.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The type element must come first; any other first child is rejected with both the
            // expected name and the name found.
            if (elementName.equals(ns1_DocTabContentType_QNAME)) {
                member = ns1_DocTabContentType_LiteralSerializer.deserialize(ns1_DocTabContentType_QNAME, reader, context);
                // Null from the nested serializer is refused even though the element was consumed,
                // because this property is required.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDocTabContentType((com.peldavan.ship.DocTabContentType)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Each optional child is tested against the reader's current position; when it is
                // absent, the reader stays put and the next test looks at the same element.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_Zone001_QNAME)) {
                    member = ns1_DocTabContentZone001_LiteralSerializer.deserialize(ns1_Zone001_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setZone001((com.peldavan.ship.DocTabContentZone001)member);
                    reader.nextElementContent();
                }
                // The name is read again because the Zone001 branch may have advanced the reader.
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_Barcoded_QNAME)) {
                    member = ns1_DocTabContentBarcoded_LiteralSerializer.deserialize(ns1_Barcoded_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setBarcoded((com.peldavan.ship.DocTabContentBarcoded)member);
                    reader.nextElementContent();
                }
                // Order is enforced here: for Type, Barcoded, Zone001, the Zone001 test fails and
                // Barcoded is consumed, which leaves the reader on Zone001 instead of END, so this
                // check rejects the input. Unknown extra children fail the same way.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_DocTabContentType_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * No attributes are written; the cast only rejects an object of the wrong class.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.DocTabContent instance = (com.peldavan.ship.DocTabContent)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.DocTabContent instance = (com.peldavan.ship.DocTabContent)obj;
        
        // Refuses to write without the required type, since doDeserialize rejects a DocTabContent
        // whose first child is not that element.
        if (instance.getDocTabContentType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_DocTabContentType_LiteralSerializer.serialize(instance.getDocTabContentType(), ns1_DocTabContentType_QNAME, null, writer, context);
        // Optional children are written only when set, which keeps the Type, Zone001, Barcoded
        // order that doDeserialize requires.
        if (instance.getZone001() != null) {
            ns1_DocTabContentZone001_LiteralSerializer.serialize(instance.getZone001(), ns1_Zone001_QNAME, null, writer, context);
        }
        if (instance.getBarcoded() != null) {
            ns1_DocTabContentBarcoded_LiteralSerializer.serialize(instance.getBarcoded(), ns1_Barcoded_QNAME, null, writer, context);
        }
        
    }
}
