/*
 * Converts a DocTabZoneSpecification to and from literal XML: a required ZoneNumber child, then
 * optional Header, DataField, LiteralValue and Justification children, in that order. initialize
 * must be called first to load the three nested serializers: one for XSD positiveInteger mapped to
 * BigInteger, one for XSD string shared by the three text children, and one for the justification
 * type. doDeserialize walks the children in a single forward pass and requires the element's END
 * afterwards. doSerialize writes the set properties in that same order.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class DocTabZoneSpecification_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName ns1_ZoneNumber_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ZoneNumber");
    /**
     * The registry is asked for its BigInteger serializer for this XSD type, so ZoneNumber is held
     * as an arbitrary-precision BigInteger.
     */
    private static final javax.xml.namespace.QName ns2_positiveInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_positiveInteger_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Header_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Header");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is reused for Header, DataField and LiteralValue; only the element
     * name passed to it tells them apart.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_string_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_DataField_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DataField");
    private static final javax.xml.namespace.QName ns1_LiteralValue_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "LiteralValue");
    private static final javax.xml.namespace.QName ns1_Justification_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Justification");
    private static final javax.xml.namespace.QName ns1_DocTabZoneJustificationType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "DocTabZoneJustificationType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_DocTabZoneJustificationType_LiteralSerializer;
    
    public DocTabZoneSpecification_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DocTabZoneSpecification_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_positiveInteger_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_positiveInteger_TYPE_QNAME);
        ns2_string_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_DocTabZoneJustificationType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.DocTabZoneJustificationType.class, ns1_DocTabZoneJustificationType_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        DocTabZoneSpecification instance = new DocTabZoneSpecification();
        java.lang.Object member = null;
        // Steps to the first child; an empty specification leaves the reader on END and reaches
        // the expectedElementName branch, because ZoneNumber is required.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_ZoneNumber_QNAME)) {
                // The nested serializer consumes the whole ZoneNumber element, and
                // nextElementContent then steps to the following sibling or to END.
                member = ns2_positiveInteger_LiteralSerializer.deserialize(ns1_ZoneNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setZoneNumber((java.math.BigInteger)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Each optional child is taken only if it is the element the reader is on now, and
                // a skipped one leaves the position unchanged for the next test. With ZoneNumber
                // followed only by Justification, the Header, DataField and LiteralValue tests all
                // see Justification and pass it on.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_Header_QNAME)) {
                    member = ns2_string_LiteralSerializer.deserialize(ns1_Header_QNAME, reader, context);
                    // A null result is rejected even for an optional child, since absence is
                    // expressed by leaving the element out.
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setHeader((java.lang.String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_DataField_QNAME)) {
                    member = ns2_string_LiteralSerializer.deserialize(ns1_DataField_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setDataField((java.lang.String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_LiteralValue_QNAME)) {
                    member = ns2_string_LiteralSerializer.deserialize(ns1_LiteralValue_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLiteralValue((java.lang.String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_Justification_QNAME)) {
                    member = ns1_DocTabZoneJustificationType_LiteralSerializer.deserialize(ns1_Justification_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setJustification((com.peldavan.ship.DocTabZoneJustificationType)member);
                    reader.nextElementContent();
                }
                // Anything still unread fails here, such as a Header placed after DataField: the
                // Header test sees DataField and skips, DataField is taken, the LiteralValue and
                // Justification tests see Header and skip, and the reader is not at END.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                
                return instance;
            } else {
                // Reports the expected ZoneNumber name alongside the name actually found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_ZoneNumber_QNAME, reader.getName()});
            }
        } else {
            // Reached when the first child is not a start tag, as with an empty specification.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    /**
     * Attributes are not used; the cast only rejects an object of the wrong class.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        DocTabZoneSpecification instance = (DocTabZoneSpecification)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        DocTabZoneSpecification instance = (DocTabZoneSpecification)obj;
        
        // A missing ZoneNumber stops serialization before any child is written, because
        // doDeserialize requires that element first.
        if (instance.getZoneNumber() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_positiveInteger_LiteralSerializer.serialize(instance.getZoneNumber(), ns1_ZoneNumber_QNAME, null, writer, context);
        // Optional children are written only when non-null, in the same order in which
        // doDeserialize reads them.
        if (instance.getHeader() != null) {
            ns2_string_LiteralSerializer.serialize(instance.getHeader(), ns1_Header_QNAME, null, writer, context);
        }
        if (instance.getDataField() != null) {
            ns2_string_LiteralSerializer.serialize(instance.getDataField(), ns1_DataField_QNAME, null, writer, context);
        }
        if (instance.getLiteralValue() != null) {
            ns2_string_LiteralSerializer.serialize(instance.getLiteralValue(), ns1_LiteralValue_QNAME, null, writer, context);
        }
        if (instance.getJustification() != null) {
            ns1_DocTabZoneJustificationType_LiteralSerializer.serialize(instance.getJustification(), ns1_Justification_QNAME, null, writer, context);
        }
        
    }
}
