/*
 * Converts CompletedSmartPostDetail objects to and from literal XML for the JAX-RPC runtime. The
 * XML has two optional child elements, PickUpCarrier and Machinable, and they must come in that
 * order. initialize has to run first, because it fetches from the type mapping registry the
 * serializers for the carrier code type and for xsd:boolean, and both the read path and the write
 * path use them directly. doDeserialize walks the children of the current element in sequence and
 * fills a new instance through its setters. doSerialize writes each non-null property in the same
 * order.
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

public class CompletedSmartPostDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_PickUpCarrier_QNAME;
    private static final QName ns1_CarrierCodeType_TYPE_QNAME;
    /**
     * Set only by initialize, so it is null until then, and a read or write before initialization
     * fails with NullPointerException.
     */
    private CombinedSerializer ns1myns1_CarrierCodeType__CarrierCodeType_LiteralSerializer;
    private static final QName ns1_Machinable_QNAME;
    private static final QName ns2_boolean_TYPE_QNAME;
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;

    public CompletedSmartPostDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CompletedSmartPostDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups pass an empty encoding style and key on the Java class plus the schema type
        // name, so the boolean serializer maps xsd:boolean to java.lang.Boolean.
        this.ns1myns1_CarrierCodeType__CarrierCodeType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", CarrierCodeType.class, ns1_CarrierCodeType_TYPE_QNAME);
        this.ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("", Boolean.class, ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CompletedSmartPostDetail instance = new CompletedSmartPostDetail();
        Object member = null;
        // Moves from the enclosing start tag to the first child start tag, or to the enclosing end
        // tag when there are no children; in that case both checks below miss, the END check
        // passes, and the instance comes back with both properties null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Any state other than START means no further child starts here.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PickUpCarrier_QNAME)) {
            member = this.ns1myns1_CarrierCodeType__CarrierCodeType_LiteralSerializer.deserialize(ns1_PickUpCarrier_QNAME, reader, context);
            // A child that decodes to null is refused rather than left unset, so an absent element
            // and a null-valued one are handled differently.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setPickUpCarrier((CarrierCodeType)member);
            // Steps past the child just read so that the next check sees the following sibling.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Order matters: with Machinable first and PickUpCarrier second, the first check misses,
        // this check reads Machinable, and the END check then fails on the PickUpCarrier start
        // tag.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Machinable_QNAME)) {
            member = this.ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_Machinable_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setMachinable((Boolean)member);
            reader.nextElementContent();
        }

        // The enclosing element must close here, so any leftover child
        // fails the read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Only casts the object, because this type writes no attributes; an object of the wrong
        // type fails here with ClassCastException.
        CompletedSmartPostDetail instance = (CompletedSmartPostDetail)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CompletedSmartPostDetail instance = (CompletedSmartPostDetail)obj;
        // Null properties are left out of the output entirely, which matches the optional reads in
        // doDeserialize.
        if (instance.getPickUpCarrier() != null) {
            this.ns1myns1_CarrierCodeType__CarrierCodeType_LiteralSerializer.serialize(instance.getPickUpCarrier(), ns1_PickUpCarrier_QNAME, null, writer, context);
        }

        if (instance.getMachinable() != null) {
            this.ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getMachinable(), ns1_Machinable_QNAME, null, writer, context);
        }

    }

    static {
        // Both element names share one namespace, and the boolean type name is the XML Schema
        // built-in taken from SchemaConstants.
        ns1_PickUpCarrier_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PickUpCarrier");
        ns1_CarrierCodeType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CarrierCodeType");
        ns1_Machinable_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Machinable");
        ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    }
}
