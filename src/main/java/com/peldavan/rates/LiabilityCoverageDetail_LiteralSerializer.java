/*
 * Reads and writes a LiabilityCoverageDetail as a literal XML element with two optional children,
 * CoverageType and then CoverageAmount, in that order. initialize must run first, because it looks
 * up the serializers for LiabilityCoverageType and Money in the registry. Both doDeserialize and
 * doSerialize hand each child to those serializers. Absent fields are skipped on write and left
 * unset on read, so a detail with both fields null round-trips as an empty element.
 */
package com.peldavan.rates;

public class LiabilityCoverageDetail_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName coverageTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CoverageType");
    private static final javax.xml.namespace.QName liabilityCoverageTypeTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "LiabilityCoverageType");
    /**
     * Null until initialize runs; a serialize or deserialize call that reaches this field before
     * then throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer liabilityCoverageTypeSerializer;
    private static final javax.xml.namespace.QName coverageAmountQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CoverageAmount");
    private static final javax.xml.namespace.QName moneyTypeQName = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Money");
    private com.sun.xml.rpc.encoding.CombinedSerializer moneySerializer;

    public LiabilityCoverageDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public LiabilityCoverageDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup uses an empty encoding style, the Java class and the schema type name, and
        // the cast requires the registry to return a CombinedSerializer.
        liabilityCoverageTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.LiabilityCoverageType.class, liabilityCoverageTypeTypeQName);
        moneySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Money.class, moneyTypeQName);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.LiabilityCoverageDetail instance = new com.peldavan.rates.LiabilityCoverageDetail();
        java.lang.Object member = null;
        // Moves from the detail's start tag to its first child, or straight to its end tag when
        // the element is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each child is optional and matched only at this position; an element that doesn't match
        // falls through to the next check.
        if (reader.getState() == reader.START && elementName.equals(coverageTypeQName)) {
            member = liabilityCoverageTypeSerializer.deserialize(
                coverageTypeQName,
                reader,
                context
            );
            // A present element that decodes to null is rejected rather than stored, so a field
            // set on read is never null.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCoverageType(
                (com.peldavan.rates.LiabilityCoverageType) member
            );
            // Advances past the child so the next check sees the following sibling or the end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(coverageAmountQName)) {
            member = moneySerializer.deserialize(
                coverageAmountQName,
                reader,
                context
            );
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCoverageAmount(
                (com.peldavan.rates.Money) member
            );
            reader.nextElementContent();
        }
        // Requires the closing tag here, so an unknown child or a wrong order fails. For example,
        // with CoverageAmount before CoverageType, the first check misses and CoverageAmount is
        // read; the reader then sits on CoverageType instead of the end tag, and this check
        // throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }

    /**
     * Writes no attributes; the type has only child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.LiabilityCoverageDetail instance = (com.peldavan.rates.LiabilityCoverageDetail) obj;

    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.LiabilityCoverageDetail instance = (com.peldavan.rates.LiabilityCoverageDetail) obj;

        // Writes the children in the order doDeserialize expects, and a null field produces no
        // element at all.
        if (instance.getCoverageType() != null) {
            liabilityCoverageTypeSerializer.serialize(instance.getCoverageType(), coverageTypeQName, null,
                writer, context);
        }
        if (instance.getCoverageAmount() != null) {
            moneySerializer.serialize(instance.getCoverageAmount(), coverageAmountQName, null,
                writer, context);
        }
    }

}
