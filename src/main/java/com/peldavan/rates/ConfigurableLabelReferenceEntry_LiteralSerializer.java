/*
 * Converts a ConfigurableLabelReferenceEntry to and from literal XML with four optional child
 * elements in one namespace: ZoneNumber as a positive integer, and Header, DataField and
 * LiteralValue as strings. initialize must run first, because it fetches from the registry the two
 * serializers that doDeserialize and doSerialize hand every child to. Both directions use the same
 * fixed element order, so doDeserialize can read back what doSerialize writes. A null property is
 * written as an absent element, and an absent element leaves its property unset.
 */
package com.peldavan.rates;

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

public class ConfigurableLabelReferenceEntry_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Each element constant is matched against the reader's name by namespace and local part. The
     * *_TYPE_QNAME constants name the schema type used to look up a serializer, not an element.
     */
    private static final javax.xml.namespace.QName ZONE_NUMBER_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ZoneNumber");
    private static final javax.xml.namespace.QName POSITIVE_INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
    /**
     * Both serializer fields stay null until initialize runs, so handling any child before then
     * fails with a NullPointerException.
     */
    private CombinedSerializer positiveIntegerSerializer;
    private static final javax.xml.namespace.QName HEADER_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Header");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName DATA_FIELD_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DataField");
    private static final javax.xml.namespace.QName LITERAL_VALUE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "LiteralValue");

    /**
     * Delegates with encodeType false and passes the type and encoding style through unchanged.
     */
    public ConfigurableLabelReferenceEntry_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ConfigurableLabelReferenceEntry_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up serializers by Java class and schema type with an empty encoding style. The casts
     * require the registry to return CombinedSerializer instances for BigInteger and String.
     */
    public void initialize(InternalTypeMappingRegistry registry)  throws Exception {
        positiveIntegerSerializer = (CombinedSerializer)registry.getSerializer("",java.math.BigInteger.class, POSITIVE_INTEGER_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("",java.lang.String.class, STRING_TYPE_QNAME);
    }

    /**
     * Expects the reader on the outer start tag. The first nextElementContent moves onto the first
     * child, or onto the end tag when the element is empty. Each child is optional but is tested
     * only once, in the order ZoneNumber, Header, DataField, LiteralValue. For example, Header
     * followed by ZoneNumber reads Header and then leaves the reader on ZoneNumber's start tag, so
     * the final check fails.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ConfigurableLabelReferenceEntry instance = new ConfigurableLabelReferenceEntry();
        Object member=null;
        QName elementQName=null;
        reader.nextElementContent();
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(ZONE_NUMBER_QNAME))) {
          member = positiveIntegerSerializer.deserialize(ZONE_NUMBER_QNAME, reader, 
            context);
          // A child that is present but yields null is an error. An absent child simply leaves its
          // property as the new instance had it.
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setZoneNumber((java.math.BigInteger)member);
          // Advancing here moves the reader to the next sibling or to the parent's end tag, which
          // the following tests and the final check depend on.
          reader.nextElementContent();
        } 
        
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(HEADER_QNAME))) {
          member = stringSerializer.deserialize(HEADER_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setHeader((String)member);
          reader.nextElementContent();
        } 
        
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(DATA_FIELD_QNAME))) {
          member = stringSerializer.deserialize(DATA_FIELD_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setDataField((String)member);
          reader.nextElementContent();
        } 
        
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            (elementQName.equals(LITERAL_VALUE_QNAME))) {
          member = stringSerializer.deserialize(LITERAL_VALUE_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setLiteralValue((String)member);
          reader.nextElementContent();
        } 
        
        // Any repeated or unknown child, such as a second Header, leaves the state at START, and
        // this check rejects it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written. The cast still throws ClassCastException when obj has another
     * type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ConfigurableLabelReferenceEntry instance = (ConfigurableLabelReferenceEntry)obj;
        
    }

    /**
     * Writes children in the order doDeserialize tests them and skips null properties. An instance
     * with every property null therefore produces an element with no children.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ConfigurableLabelReferenceEntry instance = (ConfigurableLabelReferenceEntry)obj;
        
        if (instance.getZoneNumber() != null) {
          positiveIntegerSerializer.serialize(instance.getZoneNumber(), ZONE_NUMBER_QNAME, null, 
            writer, context);
        }
        
        if (instance.getHeader() != null) {
          stringSerializer.serialize(instance.getHeader(), HEADER_QNAME, null, writer, 
            context);
        }
        
        if (instance.getDataField() != null) {
          stringSerializer.serialize(instance.getDataField(), DATA_FIELD_QNAME, null, writer, 
            context);
        }
        
        // Only null is skipped, so an empty LiteralValue string is still written as an element.
        if (instance.getLiteralValue() != null) {
          stringSerializer.serialize(instance.getLiteralValue(), LITERAL_VALUE_QNAME, null, writer, 
            context);
        }
        
        
    }

}
