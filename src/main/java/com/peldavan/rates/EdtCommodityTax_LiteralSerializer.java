/*
 * Converts an EdtCommodityTax to and from literal XML in the rate v9 namespace. The XML holds an
 * optional HarmonizedCode string element followed by zero or more repeated Taxes elements, each
 * holding one EdtTaxDetail. initialize must fetch the string and EdtTaxDetail serializers from the
 * registry before any reading or writing, since every nested value goes through those two fields.
 * doDeserialize walks the children in that fixed order and then requires the parent's closing tag,
 * while doSerialize writes the same elements in the same order and skips null members.
 */
package com.peldavan.rates;

public class EdtCommodityTax_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName HARMONIZED_CODE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                         "HarmonizedCode");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; used for the HarmonizedCode element in both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName TAXES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                "Taxes");
    private static final javax.xml.namespace.QName EDT_TAX_DETAIL_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                              "EdtTaxDetail");
    /**
     * Null until initialize runs; handles every Taxes element, one EdtTaxDetail per element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer edtTaxDetailSerializer;
    
    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public EdtCommodityTax_LiteralSerializer(javax.xml.namespace.QName type,
                                             java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public EdtCommodityTax_LiteralSerializer(javax.xml.namespace.QName type,
                                             java.lang.String encodingStyle,
                                             boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fetches the nested serializers with an empty encoding style, keyed by Java class and schema
     * type; the cast fails with ClassCastException if the registry returns a serializer that is
     * not a CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
          throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);
        edtTaxDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.peldavan.rates.EdtTaxDetail.class,
            EDT_TAX_DETAIL_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
          throws java.lang.Exception {
        // The instance starts empty and is filled member by member as matching child elements are
        // found.
        com.peldavan.rates.EdtCommodityTax instance = new com.peldavan.rates.EdtCommodityTax();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.util.List values;
        java.lang.Object value;
        
        java.lang.String instanceHarmonizedCode_tmp = null;
        // Moves from the parent's start tag onto its first child, or onto its end tag if it has
        // none, so each check below sees the next unread child.
        reader.nextElementContent();
        elementName = reader.getName();
        // HarmonizedCode is optional: if the current element has another name, the setter is
        // skipped and the same element is offered to the Taxes check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(HARMONIZED_CODE_QNAME)) {
            member = stringSerializer.deserialize(HARMONIZED_CODE_QNAME, reader,
                                                  context);
            if (member == null) {
                // An element that is present but deserializes to null is rejected rather than left
                // unset.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instanceHarmonizedCode_tmp = ((java.lang.String) member);
            instance.setHarmonizedCode(
              instanceHarmonizedCode_tmp);
            reader.nextElementContent();
        }
        com.peldavan.rates.EdtTaxDetail[] instanceTaxes_tmp = null;
        elementName = reader.getName();
        // Taxes is an unwrapped repeated element, so consecutive siblings all named Taxes form the
        // array; for example, three Taxes children give an array of length 3.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(TAXES_QNAME)) {
            values = new java.util.ArrayList();
            for (;;) {
                elementName = reader.getName();
                // The loop re-checks the first Taxes element as well, and stops at the first
                // sibling with another name or at the parent's end tag.
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START ||
                      !elementName.equals(TAXES_QNAME)) {
                    break;
                }
                value = edtTaxDetailSerializer.deserialize(TAXES_QNAME, reader,
                                                           context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new com.peldavan.rates.EdtTaxDetail[values.size()];
            // toArray with a typed array of exactly the right size fills and returns that same
            // EdtTaxDetail[], so the cast below succeeds.
            member = values.toArray((java.lang.Object[]) member);
            instanceTaxes_tmp = ((com.peldavan.rates.EdtTaxDetail[]) member);
            instance.setTaxes(
              instanceTaxes_tmp);
        } else {
            // With no Taxes children the member becomes an empty array rather than null, so a
            // deserialized instance always has a non-null taxes array.
            instance.setTaxes(new com.peldavan.rates.EdtTaxDetail[0]);
        }
        // Any child left over, such as an unknown element or a HarmonizedCode placed after Taxes,
        // leaves the reader on a start tag instead of the end tag, and this check rejects it.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.peldavan.rates.EdtCommodityTax instance = (com.peldavan.rates.EdtCommodityTax) obj;
    }
    
    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.peldavan.rates.EdtCommodityTax instance = (com.peldavan.rates.EdtCommodityTax) obj;
        
        // A null HarmonizedCode writes no element at all, which doDeserialize reads back as an
        // unset member.
        if (instance.getHarmonizedCode() != null) {
            stringSerializer.serialize(
              instance.getHarmonizedCode(),
              HARMONIZED_CODE_QNAME,
              null,
              writer,
              context);
        }
        // Each array entry becomes its own Taxes element with no wrapper; a null array and an
        // empty array both write nothing, and both read back as an empty array.
        if (instance.getTaxes() != null) {
            for (int i = 0; i < instance.getTaxes().length; i++) {
                edtTaxDetailSerializer.serialize(instance.getTaxes()[i],
                                                 TAXES_QNAME,
                                                 null,
                                                 writer,
                                                 context);
            }
        }
    }
}
