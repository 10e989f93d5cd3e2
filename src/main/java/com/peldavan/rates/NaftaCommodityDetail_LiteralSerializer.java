/*
 * Converts NaftaCommodityDetail objects to and from literal XML, one child element per property:
 * PreferenceCriterion, ProducerDetermination, ProducerId, NetCostMethod and NetCostDateRange.
 * initialize must run first, because it fetches from the registry the member serializer for each
 * property type. doSerialize and doDeserialize then hand every child element to those serializers.
 * Both directions walk the five elements in the same fixed order, so what doSerialize writes,
 * doDeserialize can read back. A null property is left out when writing, and an absent element
 * leaves its property unset when reading.
 */
package com.peldavan.rates;

public class NaftaCommodityDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each element name is paired with a separate schema type QName, which initialize uses for the
     * lookup. For example, the PreferenceCriterion element is handled by the serializer registered
     * for NaftaPreferenceCriterionCode.
     */
    private static final javax.xml.namespace.QName PREFERENCE_CRITERION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PreferenceCriterion");
    private static final javax.xml.namespace.QName NAFTA_PREFERENCE_CRITERION_CODE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "NaftaPreferenceCriterionCode");
    /**
     * Like the other four serializer fields, this is set only by initialize and stays null until
     * then, so serializing or deserializing before initialize fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer naftaPreferenceCriterionCodeSerializer;
    private static final javax.xml.namespace.QName PRODUCER_DETERMINATION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ProducerDetermination");
    private static final javax.xml.namespace.QName NAFTA_PRODUCER_DETERMINATION_CODE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "NaftaProducerDeterminationCode");
    private com.sun.xml.rpc.encoding.CombinedSerializer naftaProducerDeterminationCodeSerializer;
    private static final javax.xml.namespace.QName PRODUCER_ID_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ProducerId");
    /**
     * ProducerId is a plain string, so its serializer is looked up under the standard XML Schema
     * string type rather than a service-specific type.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName NET_COST_METHOD_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "NetCostMethod");
    private static final javax.xml.namespace.QName NAFTA_NET_COST_METHOD_CODE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "NaftaNetCostMethodCode");
    private com.sun.xml.rpc.encoding.CombinedSerializer naftaNetCostMethodCodeSerializer;
    private static final javax.xml.namespace.QName NET_COST_DATE_RANGE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "NetCostDateRange");
    private static final javax.xml.namespace.QName DATE_RANGE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DateRange");
    private com.sun.xml.rpc.encoding.CombinedSerializer dateRangeSerializer;
    
    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public NaftaCommodityDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public NaftaCommodityDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes an empty encoding style, the Java class of the property and its schema
     * type QName. The result is cast to CombinedSerializer because doSerialize and doDeserialize
     * call its serialize and deserialize methods. Call this once after construction and before any
     * other use.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        naftaPreferenceCriterionCodeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.NaftaPreferenceCriterionCode.class, NAFTA_PREFERENCE_CRITERION_CODE_TYPE_QNAME);
        naftaProducerDeterminationCodeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.NaftaProducerDeterminationCode.class, NAFTA_PRODUCER_DETERMINATION_CODE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        naftaNetCostMethodCodeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.NaftaNetCostMethodCode.class, NAFTA_NET_COST_METHOD_CODE_TYPE_QNAME);
        dateRangeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.DateRange.class, DATE_RANGE_TYPE_QNAME);
    }
    
    /**
     * Creates an empty NaftaCommodityDetail and fills it from child elements in this order:
     * PreferenceCriterion, ProducerDetermination, ProducerId, NetCostMethod, NetCostDateRange.
     * Each block first checks that the reader is on a start tag with the expected name, so a
     * missing element just leaves that property unset. For example, input holding only ProducerId
     * and NetCostDateRange skips the first, second and fourth blocks and sets two properties.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.rates.NaftaCommodityDetail instance = new com.peldavan.rates.NaftaCommodityDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        // Moves from the wrapper's start tag to its first child, or straight to the wrapper's end
        // tag if it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PREFERENCE_CRITERION_QNAME)) {
            member = naftaPreferenceCriterionCodeSerializer.deserialize(PREFERENCE_CRITERION_QNAME, reader, context);
            // An element that is present but deserializes to null is rejected, not treated as
            // absent.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPreferenceCriterion((com.peldavan.rates.NaftaPreferenceCriterionCode)member);
            // Steps past the member just read so that the next block sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRODUCER_DETERMINATION_QNAME)) {
            member = naftaProducerDeterminationCodeSerializer.deserialize(PRODUCER_DETERMINATION_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setProducerDetermination((com.peldavan.rates.NaftaProducerDeterminationCode)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRODUCER_ID_QNAME)) {
            member = stringSerializer.deserialize(PRODUCER_ID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setProducerId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NET_COST_METHOD_QNAME)) {
            member = naftaNetCostMethodCodeSerializer.deserialize(NET_COST_METHOD_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNetCostMethod((com.peldavan.rates.NaftaNetCostMethodCode)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NET_COST_DATE_RANGE_QNAME)) {
            member = dateRangeSerializer.deserialize(NET_COST_DATE_RANGE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNetCostDateRange((com.peldavan.rates.DateRange)member);
            reader.nextElementContent();
        }
        // After the last optional block the reader must be on the wrapper's end tag. A child that
        // is out of order, repeated or unknown is never consumed, so the reader is left on a start
        // tag and this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; every property is written as a child element by doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.NaftaCommodityDetail instance = (com.peldavan.rates.NaftaCommodityDetail)obj;
        
    }
    
    /**
     * Writes each non-null property as a child element, in the same order that doDeserialize reads
     * them. Reordering these calls would produce output that doDeserialize cannot read back. A
     * null property writes nothing, which matches the optional reading.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.NaftaCommodityDetail instance = (com.peldavan.rates.NaftaCommodityDetail)obj;
        
        if (instance.getPreferenceCriterion() != null)
            naftaPreferenceCriterionCodeSerializer.serialize(instance.getPreferenceCriterion(), PREFERENCE_CRITERION_QNAME, null, writer, context);
        if (instance.getProducerDetermination() != null)
            naftaProducerDeterminationCodeSerializer.serialize(instance.getProducerDetermination(), PRODUCER_DETERMINATION_QNAME, null, writer, context);
        if (instance.getProducerId() != null)
            stringSerializer.serialize(instance.getProducerId(), PRODUCER_ID_QNAME, null, writer, context);
        if (instance.getNetCostMethod() != null)
            naftaNetCostMethodCodeSerializer.serialize(instance.getNetCostMethod(), NET_COST_METHOD_QNAME, null, writer, context);
        if (instance.getNetCostDateRange() != null)
            dateRangeSerializer.serialize(instance.getNetCostDateRange(), NET_COST_DATE_RANGE_QNAME, null, writer, context);
    }
}
