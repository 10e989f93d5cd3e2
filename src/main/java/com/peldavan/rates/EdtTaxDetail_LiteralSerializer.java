/*
 * Converts an EdtTaxDetail to and from literal XML in the rate v9 namespace as a fixed sequence of
 * seven optional child elements: TaxType, EffectiveDate, Name, TaxableValue, Description, Formula
 * and Amount. initialize fetches four nested serializers from the registry, and each one serves
 * every element of its schema type. The string serializer handles Name, Description and Formula,
 * and the Money serializer handles TaxableValue and Amount. doDeserialize reads the children
 * strictly in that order, sets only those present, then requires the parent's end tag; doSerialize
 * writes non-null members in the same order, so its output reads back in one pass.
 */
package com.peldavan.rates;

public class EdtTaxDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName TAX_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                    "TaxType");
    private static final javax.xml.namespace.QName EDT_TAX_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                           "EdtTaxType");
    /**
     * Null until initialize runs; serializes the TaxType element as the EdtTaxType schema type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer edtTaxTypeSerializer;
    private static final javax.xml.namespace.QName EFFECTIVE_DATE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                         "EffectiveDate");
    private static final javax.xml.namespace.QName DATE_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;
    /**
     * Null until initialize runs; maps the EffectiveDate element between xsd:date text and a
     * java.util.Calendar.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer dateSerializer;
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                "Name");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the Name, Description and Formula elements, which differ only in the element name
     * passed on each call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName TAXABLE_VALUE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                         "TaxableValue");
    private static final javax.xml.namespace.QName MONEY_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                    "Money");
    /**
     * Shared by TaxableValue and Amount, both of schema type Money.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer moneySerializer;
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                       "Description");
    private static final javax.xml.namespace.QName FORMULA_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                  "Formula");
    private static final javax.xml.namespace.QName AMOUNT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                  "Amount");
    
    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public EdtTaxDetail_LiteralSerializer(javax.xml.namespace.QName type,
                                          java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public EdtTaxDetail_LiteralSerializer(javax.xml.namespace.QName type,
                                          java.lang.String encodingStyle,
                                          boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any serialize or deserialize call, since every nested element goes through
     * one of these fields. Each lookup uses an empty encoding style plus the Java class and schema
     * type QName, and the cast fails if the registry returns a serializer that is not a
     * CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
          throws java.lang.Exception {
        edtTaxTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.peldavan.rates.EdtTaxType.class,
            EDT_TAX_TYPE_TYPE_QNAME);
        dateSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.util.Calendar.class,
            DATE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);
        moneySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "",
            com.peldavan.rates.Money.class,
            MONEY_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
          throws java.lang.Exception {
        // Members with no matching element keep whatever values the no-argument constructor gives
        // them.
        com.peldavan.rates.EdtTaxDetail instance = new com.peldavan.rates.EdtTaxDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        com.peldavan.rates.EdtTaxType instanceTaxType_tmp = null;
        // Steps from the EdtTaxDetail start tag to its first child or, for an empty element,
        // straight to its end tag, where every check below fails and all seven members stay unset.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each block follows the same pattern: check the current element's name, deserialize it,
        // refuse a null result, set the member and advance. An element with another name falls
        // through to the next block unchanged.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(TAX_TYPE_QNAME)) {
            member = edtTaxTypeSerializer.deserialize(TAX_TYPE_QNAME, reader,
                                                      context);
            if (member == null) {
                // A present TaxType that yields null throws instead of being treated as absent.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instanceTaxType_tmp = ((com.peldavan.rates.EdtTaxType) member);
            instance.setTaxType(
              instanceTaxType_tmp);
            reader.nextElementContent();
        }
        java.util.Calendar instanceEffectiveDate_tmp = null;
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(EFFECTIVE_DATE_QNAME)) {
            // The Calendar comes from the xsd:date serializer looked up in initialize; how it
            // handles time zone and time of day is up to that serializer.
            member = dateSerializer.deserialize(EFFECTIVE_DATE_QNAME, reader,
                                                context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instanceEffectiveDate_tmp = ((java.util.Calendar) member);
            instance.setEffectiveDate(
              instanceEffectiveDate_tmp);
            reader.nextElementContent();
        }
        java.lang.String instanceName_tmp = null;
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(NAME_QNAME)) {
            // Name uses the shared string serializer with its own element name, so a Name element
            // is only matched here and not by the Description or Formula blocks.
            member = stringSerializer.deserialize(NAME_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instanceName_tmp = ((java.lang.String) member);
            instance.setName(
              instanceName_tmp);
            reader.nextElementContent();
        }
        com.peldavan.rates.Money instanceTaxableValue_tmp = null;
        elementName = reader.getName();
        // TaxableValue and Amount decode through the same Money serializer and differ only by
        // element name and position.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(TAXABLE_VALUE_QNAME)) {
            member = moneySerializer.deserialize(TAXABLE_VALUE_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instanceTaxableValue_tmp = ((com.peldavan.rates.Money) member);
            instance.setTaxableValue(
              instanceTaxableValue_tmp);
            reader.nextElementContent();
        }
        java.lang.String instanceDescription_tmp = null;
        elementName = reader.getName();
        // The checks only move forward, so out-of-order input fails. With Description before Name,
        // Name's check is skipped, Description is read here, and the reader then sits on Name when
        // the final end-tag check runs.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(DESCRIPTION_QNAME)) {
            member = stringSerializer.deserialize(DESCRIPTION_QNAME, reader,
                                                  context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instanceDescription_tmp = ((java.lang.String) member);
            instance.setDescription(
              instanceDescription_tmp);
            reader.nextElementContent();
        }
        java.lang.String instanceFormula_tmp = null;
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(FORMULA_QNAME)) {
            // Formula is read as plain text through the string serializer; nothing here evaluates
            // it.
            member = stringSerializer.deserialize(FORMULA_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instanceFormula_tmp = ((java.lang.String) member);
            instance.setFormula(
              instanceFormula_tmp);
            reader.nextElementContent();
        }
        com.peldavan.rates.Money instanceAmount_tmp = null;
        elementName = reader.getName();
        // Amount is the last accepted child; after it the reader must be on the closing tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(AMOUNT_QNAME)) {
            member = moneySerializer.deserialize(AMOUNT_QNAME, reader,
                                                 context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instanceAmount_tmp = ((com.peldavan.rates.Money) member);
            instance.setAmount(
              instanceAmount_tmp);
            reader.nextElementContent();
        }
        // Rejects any child not consumed above, whether unknown, repeated or out of order, because
        // the reader is then on a start tag rather than the end tag; a second Name element, for
        // example, ends up here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.peldavan.rates.EdtTaxDetail instance = (com.peldavan.rates.EdtTaxDetail) obj;
    }
    
    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        com.peldavan.rates.EdtTaxDetail instance = (com.peldavan.rates.EdtTaxDetail) obj;
        
        // Only non-null members produce elements, so a member left unset on reading stays unset
        // after a round trip.
        if (instance.getTaxType() != null) {
            edtTaxTypeSerializer.serialize(
              instance.getTaxType(),
              TAX_TYPE_QNAME,
              null,
              writer,
              context);
        }
        if (instance.getEffectiveDate() != null) {
            // Writes the Calendar through the serializer registered for the xsd:date type in
            // initialize.
            dateSerializer.serialize(
              instance.getEffectiveDate(),
              EFFECTIVE_DATE_QNAME,
              null,
              writer,
              context);
        }
        if (instance.getName() != null) {
            // The same string serializer writes Name, Description and Formula; the element name
            // passed in decides which element appears.
            stringSerializer.serialize(
              instance.getName(),
              NAME_QNAME,
              null,
              writer,
              context);
        }
        if (instance.getTaxableValue() != null) {
            moneySerializer.serialize(
              instance.getTaxableValue(),
              TAXABLE_VALUE_QNAME,
              null,
              writer,
              context);
        }
        if (instance.getDescription() != null) {
            stringSerializer.serialize(
              instance.getDescription(),
              DESCRIPTION_QNAME,
              null,
              writer,
              context);
        }
        if (instance.getFormula() != null) {
            stringSerializer.serialize(
              instance.getFormula(),
              FORMULA_QNAME,
              null,
              writer,
              context);
        }
        // Amount is written last, matching the order doDeserialize expects; writing it earlier
        // would produce XML that this class's reader rejects.
        if (instance.getAmount() != null) {
            moneySerializer.serialize(
              instance.getAmount(),
              AMOUNT_QNAME,
              null,
              writer,
              context);
        }
    }
}
