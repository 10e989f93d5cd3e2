/*
 * Reads and writes a Rebate as literal XML made of up to four child elements, RebateType,
 * Description, Amount and Percent, always in that order. initialize must run before either
 * direction is used, because it fetches from the type mapping registry the per-field serializers
 * that doDeserialize and doSerialize call. Writing skips null fields and reading treats each
 * element as optional, so an object with some fields null round-trips with those fields still
 * null.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.streaming.XMLReader;

public class Rebate_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName REBATE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RebateType");
    /**
     * Has the same local name as REBATE_TYPE_QNAME, but serves as the schema type for the registry
     * lookup, while the other names the element.
     */
    private static final javax.xml.namespace.QName REBATE_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RebateType");
    private com.sun.xml.rpc.encoding.CombinedSerializer rebateTypeSerializer;
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Description");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName AMOUNT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Amount");
    private static final javax.xml.namespace.QName MONEY_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Money");
    private com.sun.xml.rpc.encoding.CombinedSerializer moneySerializer;
    private static final javax.xml.namespace.QName PERCENT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Percent");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;

    public Rebate_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Rebate_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fills the four serializer fields, which stay null until this runs, so any earlier serialize
     * or deserialize call throws NullPointerException. Each lookup passes an empty encoding style
     * together with the Java class and the schema type it needs.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        rebateTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", RebateType.class, REBATE_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        moneySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", Money.class, MONEY_TYPE_QNAME);
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
          throws Exception {
        // Fields whose elements are absent keep whatever the Rebate constructor set.
        Rebate instance = new Rebate();
        Object member = null;
        // Moves onto the first child element, or onto the enclosing end tag when the rebate has no
        // children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each of the four blocks reads its element only when the reader sits on that element's
        // start tag, then advances past it, so elements may be missing but must keep this order.
        // For example, Description followed by Percent is accepted. Percent before Description is
        // not: after the Percent block the reader sits on Description's start tag, and the END
        // check below fails.
        if (reader.getState() == XMLReader.START && elementName.equals(REBATE_TYPE_QNAME)) {
            member= rebateTypeSerializer.deserialize(REBATE_TYPE_QNAME, reader, context);
            // An element that is present but decodes to null is rejected rather than stored.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRebateType((RebateType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DESCRIPTION_QNAME)) {
            member= stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setDescription((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(AMOUNT_QNAME)) {
            member= moneySerializer.deserialize(AMOUNT_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAmount((Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PERCENT_QNAME)) {
            member= decimalSerializer.deserialize(PERCENT_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPercent((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // Any element not consumed above, whether unknown, repeated or out of order, leaves the
        // reader off the end tag and makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws Exception {
        Rebate instance = (Rebate)obj;

    }

    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws Exception {
        Rebate instance = (Rebate)obj;

        // Fields are written in the order doDeserialize expects. Null fields are left out entirely
        // rather than written as empty elements.
        if (instance.getRebateType() != null)
            rebateTypeSerializer.serialize(instance.getRebateType(), REBATE_TYPE_QNAME, null, writer, context);
        if (instance.getDescription() != null)
            stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null, writer, context);
        if (instance.getAmount() != null)
            moneySerializer.serialize(instance.getAmount(), AMOUNT_QNAME, null, writer, context);
        if (instance.getPercent() != null)
            decimalSerializer.serialize(instance.getPercent(), PERCENT_QNAME, null, writer, context);
    }
}
