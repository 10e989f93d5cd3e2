/*
 * Converts ShipmentRateDetail objects to and from literal XML, one child element per member,
 * always in a single fixed order. initialize must run first: it looks up one serializer per member
 * type in the registry and stores it in an instance field, and both doDeserialize and doSerialize
 * call those fields. doDeserialize walks the children in order and treats each one as optional. It
 * gathers runs of repeated elements into arrays and fails if anything is left before the parent's
 * end tag. doSerialize writes the same elements in the same order and skips null members, so its
 * output is the shape the reader expects.
 */
package com.peldavan.rates;

public class ShipmentRateDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Each member has an element QName like this one and, usually, a separate type QName. The
     * element name is matched against the reader and written as the tag. The type name is used
     * only in initialize to pick the serializer. They are kept apart because they often differ:
     * the RateType element is handled by the serializer registered for the ReturnedRateType type.
     */
    private static final javax.xml.namespace.QName RATE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RateType");
    private static final javax.xml.namespace.QName RETURNED_RATE_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ReturnedRateType");
    /**
     * Every serializer field is null until initialize assigns it, so calling doDeserialize or
     * doSerialize first throws a NullPointerException at the first member that is present.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer returnedRateTypeSerializer;
    private static final javax.xml.namespace.QName RATE_SCALE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RateScale");
    /**
     * The string serializer comes from the schema's built-in string type rather than a type in the
     * rate namespace. RateScale and RateZone share it.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName RATE_ZONE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RateZone");
    private static final javax.xml.namespace.QName PRICING_CODE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PricingCode");
    /**
     * PricingCode is the element tag and PricingCodeType names the schema type its serializer is
     * registered under. The element constant is passed on every read and write; the type constant
     * is used only during initialize.
     */
    private static final javax.xml.namespace.QName PRICING_CODE_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PricingCodeType");
    private com.sun.xml.rpc.encoding.CombinedSerializer pricingCodeTypeSerializer;
    /**
     * Element and type constants can carry the same local name, as here, and still stay separate
     * because they play different roles. The MinimumChargeType, CurrencyExchangeRate,
     * FreightRateDetail and VariableHandlingCharges pairs below work the same way.
     */
    private static final javax.xml.namespace.QName RATED_WEIGHT_METHOD_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RatedWeightMethod");
    private static final javax.xml.namespace.QName RATED_WEIGHT_METHOD_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RatedWeightMethod");
    private com.sun.xml.rpc.encoding.CombinedSerializer ratedWeightMethodSerializer;
    private static final javax.xml.namespace.QName MINIMUM_CHARGE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "MinimumChargeType");
    private static final javax.xml.namespace.QName MINIMUM_CHARGE_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "MinimumChargeType");
    private com.sun.xml.rpc.encoding.CombinedSerializer minimumChargeTypeSerializer;
    /**
     * CurrencyExchangeRate is read and written through its own serializer as one nested element,
     * not as a plain decimal.
     */
    private static final javax.xml.namespace.QName CURRENCY_EXCHANGE_RATE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CurrencyExchangeRate");
    private static final javax.xml.namespace.QName CURRENCY_EXCHANGE_RATE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CurrencyExchangeRate");
    private com.sun.xml.rpc.encoding.CombinedSerializer currencyExchangeRateSerializer;
    /**
     * SpecialRatingApplied may occur several times in a row. Each occurrence is one
     * SpecialRatingAppliedType value, and together they fill the array member on
     * ShipmentRateDetail.
     */
    private static final javax.xml.namespace.QName SPECIAL_RATING_APPLIED_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SpecialRatingApplied");
    private static final javax.xml.namespace.QName SPECIAL_RATING_APPLIED_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SpecialRatingAppliedType");
    private com.sun.xml.rpc.encoding.CombinedSerializer specialRatingAppliedTypeSerializer;
    private static final javax.xml.namespace.QName DIM_DIVISOR_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DimDivisor");
    /**
     * DimDivisor is carried as a java.math.BigInteger through the serializer registered for the
     * schema nonNegativeInteger type.
     */
    private static final javax.xml.namespace.QName NON_NEGATIVE_INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer nonNegativeIntegerSerializer;
    /**
     * Despite its suffix, this is an element name: DimDivisorType is the tag. The next constant
     * names the RateDimensionalDivisorType schema type that the tag's serializer is registered
     * under.
     */
    private static final javax.xml.namespace.QName DIM_DIVISOR_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DimDivisorType");
    private static final javax.xml.namespace.QName RATE_DIMENSIONAL_DIVISOR_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RateDimensionalDivisorType");
    private com.sun.xml.rpc.encoding.CombinedSerializer rateDimensionalDivisorTypeSerializer;
    private static final javax.xml.namespace.QName FUEL_SURCHARGE_PERCENT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FuelSurchargePercent");
    /**
     * FuelSurchargePercent is held as a java.math.BigDecimal through the schema decimal type, an
     * exact decimal rather than a binary floating-point value.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName TOTAL_BILLING_WEIGHT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalBillingWeight");
    private static final javax.xml.namespace.QName WEIGHT_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Weight");
    /**
     * One Weight serializer serves both TotalBillingWeight and TotalDimWeight. Only the element
     * name passed with each call differs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer weightSerializer;
    private static final javax.xml.namespace.QName TOTAL_DIM_WEIGHT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalDimWeight");
    private static final javax.xml.namespace.QName TOTAL_BASE_CHARGE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalBaseCharge");
    private static final javax.xml.namespace.QName MONEY_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Money");
    /**
     * The Money serializer is shared by ten total elements, from TotalBaseCharge through
     * TotalNetChargeWithDutiesAndTaxes. Each call passes its own element QName, which decides both
     * the tag written and the tag matched.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer moneySerializer;
    private static final javax.xml.namespace.QName TOTAL_FREIGHT_DISCOUNTS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalFreightDiscounts");
    private static final javax.xml.namespace.QName TOTAL_NET_FREIGHT_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalNetFreight");
    private static final javax.xml.namespace.QName TOTAL_SURCHARGES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalSurcharges");
    private static final javax.xml.namespace.QName TOTAL_NET_FEDEX_CHARGE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalNetFedExCharge");
    private static final javax.xml.namespace.QName TOTAL_TAXES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalTaxes");
    private static final javax.xml.namespace.QName TOTAL_NET_CHARGE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalNetCharge");
    private static final javax.xml.namespace.QName TOTAL_REBATES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalRebates");
    private static final javax.xml.namespace.QName TOTAL_DUTIES_AND_TAXES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalDutiesAndTaxes");
    private static final javax.xml.namespace.QName TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalNetChargeWithDutiesAndTaxes");
    /**
     * FreightRateDetail is a single nested element whose contents are left entirely to its own
     * serializer.
     */
    private static final javax.xml.namespace.QName FREIGHT_RATE_DETAIL_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FreightRateDetail");
    private static final javax.xml.namespace.QName FREIGHT_RATE_DETAIL_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FreightRateDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer freightRateDetailSerializer;
    /**
     * FreightDiscounts, Rebates, Surcharges, Taxes and DutiesAndTaxes are repeated elements in
     * which each occurrence holds one item. The element name differs from the item type; for
     * example, each FreightDiscounts element holds one RateDiscount.
     */
    private static final javax.xml.namespace.QName FREIGHT_DISCOUNTS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FreightDiscounts");
    private static final javax.xml.namespace.QName RATE_DISCOUNT_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RateDiscount");
    private com.sun.xml.rpc.encoding.CombinedSerializer rateDiscountSerializer;
    private static final javax.xml.namespace.QName REBATES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Rebates");
    /**
     * Rebate is the type key for items of the Rebates array; the elements themselves are all named
     * Rebates.
     */
    private static final javax.xml.namespace.QName REBATE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Rebate");
    private com.sun.xml.rpc.encoding.CombinedSerializer rebateSerializer;
    private static final javax.xml.namespace.QName SURCHARGES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Surcharges");
    /**
     * Surcharge is the type key for items of the Surcharges array; the elements themselves are all
     * named Surcharges.
     */
    private static final javax.xml.namespace.QName SURCHARGE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Surcharge");
    private com.sun.xml.rpc.encoding.CombinedSerializer surchargeSerializer;
    private static final javax.xml.namespace.QName TAXES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Taxes");
    /**
     * Tax is the type key for items of the Taxes array; the elements themselves are all named
     * Taxes.
     */
    private static final javax.xml.namespace.QName TAX_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Tax");
    private com.sun.xml.rpc.encoding.CombinedSerializer taxSerializer;
    private static final javax.xml.namespace.QName DUTIES_AND_TAXES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DutiesAndTaxes");
    /**
     * DutiesAndTaxes items are EdtCommodityTax values. Because the element name says nothing about
     * the item type, renaming one means changing the element constant and this type constant
     * separately.
     */
    private static final javax.xml.namespace.QName EDT_COMMODITY_TAX_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "EdtCommodityTax");
    private com.sun.xml.rpc.encoding.CombinedSerializer edtCommodityTaxSerializer;
    private static final javax.xml.namespace.QName VARIABLE_HANDLING_CHARGES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "VariableHandlingCharges");
    private static final javax.xml.namespace.QName VARIABLE_HANDLING_CHARGES_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "VariableHandlingCharges");
    private com.sun.xml.rpc.encoding.CombinedSerializer variableHandlingChargesSerializer;
    /**
     * TotalVariableHandlingCharges has no type constant of its own. It is read and written by the
     * same serializer as VariableHandlingCharges.
     */
    private static final javax.xml.namespace.QName TOTAL_VARIABLE_HANDLING_CHARGES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "TotalVariableHandlingCharges");
    
    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public ShipmentRateDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * All arguments except the second go straight to the base class. The second is fixed at true
     * for every instance of this serializer.
     */
    public ShipmentRateDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each member serializer once and caches it in a field, so the read and write paths
     * do no lookups of their own; it must finish before either runs. Each lookup pairs a Java
     * class with the schema type QName it maps to. The result is cast to CombinedSerializer, so an
     * entry of another kind stops initialization with a ClassCastException. Any exception from the
     * registry reaches the caller, because the method declares Exception.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Every lookup passes the same first argument. No lookup depends on another, so their
        // order here does not matter.
        returnedRateTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.ReturnedRateType.class, RETURNED_RATE_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        pricingCodeTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.PricingCodeType.class, PRICING_CODE_TYPE_TYPE_QNAME);
        ratedWeightMethodSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.RatedWeightMethod.class, RATED_WEIGHT_METHOD_TYPE_QNAME);
        minimumChargeTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.MinimumChargeType.class, MINIMUM_CHARGE_TYPE_TYPE_QNAME);
        currencyExchangeRateSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.CurrencyExchangeRate.class, CURRENCY_EXCHANGE_RATE_TYPE_QNAME);
        specialRatingAppliedTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.SpecialRatingAppliedType.class, SPECIAL_RATING_APPLIED_TYPE_TYPE_QNAME);
        // The BigInteger class given here has to agree with the BigInteger cast in doDeserialize.
        // A serializer producing another class would make that cast fail.
        nonNegativeIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, NON_NEGATIVE_INTEGER_TYPE_QNAME);
        rateDimensionalDivisorTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.RateDimensionalDivisorType.class, RATE_DIMENSIONAL_DIVISOR_TYPE_TYPE_QNAME);
        // BigDecimal is paired with the schema decimal type, matching the BigDecimal cast applied
        // to FuelSurchargePercent.
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
        weightSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Weight.class, WEIGHT_TYPE_QNAME);
        moneySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Money.class, MONEY_TYPE_QNAME);
        freightRateDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.FreightRateDetail.class, FREIGHT_RATE_DETAIL_TYPE_QNAME);
        // Item serializers for the repeated members are looked up by item type, such as
        // RateDiscount, not by the element name the items appear under.
        rateDiscountSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.RateDiscount.class, RATE_DISCOUNT_TYPE_QNAME);
        rebateSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Rebate.class, REBATE_TYPE_QNAME);
        surchargeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Surcharge.class, SURCHARGE_TYPE_QNAME);
        taxSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Tax.class, TAX_TYPE_QNAME);
        edtCommodityTaxSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.EdtCommodityTax.class, EDT_COMMODITY_TAX_TYPE_QNAME);
        // This single serializer is later used for two elements, VariableHandlingCharges and
        // TotalVariableHandlingCharges.
        variableHandlingChargesSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.VariableHandlingCharges.class, VARIABLE_HANDLING_CHARGES_TYPE_QNAME);
    }
    
    /**
     * Builds a ShipmentRateDetail by testing its child elements in one fixed order, one block per
     * member. A block runs only if the reader sits on a start tag with that member's name;
     * otherwise its setter is skipped and the next block tests the same element. Each block is
     * visited once, so a child out of order is never consumed and the end check fails. For
     * example, with RateZone before RateScale, the RateScale block skips, RateZone is read, and no
     * later block matches RateScale.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // The instance keeps whatever its no-argument constructor gives it for each single member
        // not found in the input. The six array members are always set, either from the input or
        // to an empty array.
        com.peldavan.rates.ShipmentRateDetail instance = new com.peldavan.rates.ShipmentRateDetail();
        // Every block reuses member to hold the value it just read. Each block assigns it before
        // reading it, so nothing carries over between blocks.
        java.lang.Object member = null;
        
        // Advances to the next start or end tag, skipping other content. The first block therefore
        // sees the first child, or the parent's end tag if there are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The state is checked before the name, so a position on an end tag is never mistaken for
        // a child to read.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RATE_TYPE_QNAME)) {
            // The element QName passed in is the tag actually present, RateType, while the
            // serializer itself was chosen by the ReturnedRateType type.
            member = (com.peldavan.rates.ReturnedRateType)returnedRateTypeSerializer.deserialize(RATE_TYPE_QNAME, reader, context);
            if (member != null) {
                instance.setRateType((com.peldavan.rates.ReturnedRateType)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            // Steps past the element just read, so the next block tests the following sibling
            // rather than this one again.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RATE_SCALE_QNAME)) {
            // RateScale and RateZone share the string serializer; only the element QName passed
            // tells them apart.
            member = (java.lang.String)stringSerializer.deserialize(RATE_SCALE_QNAME, reader, context);
            if (member != null) {
                instance.setRateScale((java.lang.String)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RATE_ZONE_QNAME)) {
            member = (java.lang.String)stringSerializer.deserialize(RATE_ZONE_QNAME, reader, context);
            if (member != null) {
                instance.setRateZone((java.lang.String)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRICING_CODE_QNAME)) {
            // PricingCode is read under its element name and stored as a PricingCodeType.
            member = (com.peldavan.rates.PricingCodeType)pricingCodeTypeSerializer.deserialize(PRICING_CODE_QNAME, reader, context);
            if (member != null) {
                instance.setPricingCode((com.peldavan.rates.PricingCodeType)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RATED_WEIGHT_METHOD_QNAME)) {
            // The RatedWeightMethod element is decoded by the serializer registered under the
            // identically named type.
            member = (com.peldavan.rates.RatedWeightMethod)ratedWeightMethodSerializer.deserialize(RATED_WEIGHT_METHOD_QNAME, reader, context);
            if (member != null) {
                instance.setRatedWeightMethod((com.peldavan.rates.RatedWeightMethod)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MINIMUM_CHARGE_TYPE_QNAME)) {
            member = (com.peldavan.rates.MinimumChargeType)minimumChargeTypeSerializer.deserialize(MINIMUM_CHARGE_TYPE_QNAME, reader, context);
            if (member != null) {
                instance.setMinimumChargeType((com.peldavan.rates.MinimumChargeType)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CURRENCY_EXCHANGE_RATE_QNAME)) {
            // CurrencyExchangeRate is a nested element decoded as a whole by its own serializer.
            member = (com.peldavan.rates.CurrencyExchangeRate)currencyExchangeRateSerializer.deserialize(CURRENCY_EXCHANGE_RATE_QNAME, reader, context);
            if (member != null) {
                instance.setCurrencyExchangeRate((com.peldavan.rates.CurrencyExchangeRate)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // SpecialRatingApplied is the first repeated member. Instead of a single read, a loop
        // gathers every consecutive element with this name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SPECIAL_RATING_APPLIED_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            elementName = reader.getName();
            // The loop stops at the first element with another name or at the parent's end tag.
            // For example, three SpecialRatingApplied elements in a row give an array of length
            // three. One that reappears after a different sibling is never gathered, and it makes
            // the final end check fail.
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SPECIAL_RATING_APPLIED_QNAME)) {
                java.lang.Object value;
                value = (com.peldavan.rates.SpecialRatingAppliedType)specialRatingAppliedTypeSerializer.deserialize(SPECIAL_RATING_APPLIED_QNAME, reader, context);
                // A null item aborts the whole read rather than leaving a gap in the array.
                if (value != null) values.add(value);
                else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                // Each pass advances past its item and re-reads the name, so the loop test always
                // looks at the next sibling.
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // A SpecialRatingAppliedType array of exactly the collected size is created. toArray
            // fills that same array, so the cast to the typed array holds.
            member = new com.peldavan.rates.SpecialRatingAppliedType[values.size()];
            member = (com.peldavan.rates.SpecialRatingAppliedType[])values.toArray((java.lang.Object[])member);
            instance.setSpecialRatingApplied((com.peldavan.rates.SpecialRatingAppliedType[])member);
        } else {
            // With no such element, the member is set to an empty array rather than left unset. On
            // write, a null array and an empty one both produce nothing.
            instance.setSpecialRatingApplied(new com.peldavan.rates.SpecialRatingAppliedType[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DIM_DIVISOR_QNAME)) {
            // DimDivisor arrives as a BigInteger from the nonNegativeInteger serializer.
            member = (java.math.BigInteger)nonNegativeIntegerSerializer.deserialize(DIM_DIVISOR_QNAME, reader, context);
            if (member != null) {
                instance.setDimDivisor((java.math.BigInteger)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DIM_DIVISOR_TYPE_QNAME)) {
            // The tag is DimDivisorType, but the value stored is a RateDimensionalDivisorType.
            member = (com.peldavan.rates.RateDimensionalDivisorType)rateDimensionalDivisorTypeSerializer.deserialize(DIM_DIVISOR_TYPE_QNAME, reader, context);
            if (member != null) {
                instance.setDimDivisorType((com.peldavan.rates.RateDimensionalDivisorType)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FUEL_SURCHARGE_PERCENT_QNAME)) {
            // FuelSurchargePercent is stored as the BigDecimal the decimal serializer returns.
            member = (java.math.BigDecimal)decimalSerializer.deserialize(FUEL_SURCHARGE_PERCENT_QNAME, reader, context);
            if (member != null) {
                instance.setFuelSurchargePercent((java.math.BigDecimal)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_BILLING_WEIGHT_QNAME)) {
            // TotalBillingWeight and the TotalDimWeight block below use the same Weight
            // serializer. The element name alone routes each value to its setter.
            member = (com.peldavan.rates.Weight)weightSerializer.deserialize(TOTAL_BILLING_WEIGHT_QNAME, reader, context);
            if (member != null) {
                instance.setTotalBillingWeight((com.peldavan.rates.Weight)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_DIM_WEIGHT_QNAME)) {
            // Here the Weight serializer reads the TotalDimWeight tag; the value goes to the
            // dimensional-weight setter.
            member = (com.peldavan.rates.Weight)weightSerializer.deserialize(TOTAL_DIM_WEIGHT_QNAME, reader, context);
            if (member != null) {
                instance.setTotalDimWeight((com.peldavan.rates.Weight)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // This block and the nine after it all use the Money serializer and differ only in element
        // name and setter. Their order must match the money blocks in doSerialize.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_BASE_CHARGE_QNAME)) {
            member = (com.peldavan.rates.Money)moneySerializer.deserialize(TOTAL_BASE_CHARGE_QNAME, reader, context);
            if (member != null) {
                instance.setTotalBaseCharge((com.peldavan.rates.Money)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TotalFreightDiscounts holds one Money total, separate from the repeated FreightDiscounts
        // items read later.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_FREIGHT_DISCOUNTS_QNAME)) {
            member = (com.peldavan.rates.Money)moneySerializer.deserialize(TOTAL_FREIGHT_DISCOUNTS_QNAME, reader, context);
            if (member != null) {
                instance.setTotalFreightDiscounts((com.peldavan.rates.Money)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_NET_FREIGHT_QNAME)) {
            member = (com.peldavan.rates.Money)moneySerializer.deserialize(TOTAL_NET_FREIGHT_QNAME, reader, context);
            if (member != null) {
                instance.setTotalNetFreight((com.peldavan.rates.Money)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_SURCHARGES_QNAME)) {
            member = (com.peldavan.rates.Money)moneySerializer.deserialize(TOTAL_SURCHARGES_QNAME, reader, context);
            if (member != null) {
                instance.setTotalSurcharges((com.peldavan.rates.Money)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_NET_FEDEX_CHARGE_QNAME)) {
            member = (com.peldavan.rates.Money)moneySerializer.deserialize(TOTAL_NET_FEDEX_CHARGE_QNAME, reader, context);
            if (member != null) {
                instance.setTotalNetFedExCharge((com.peldavan.rates.Money)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_TAXES_QNAME)) {
            member = (com.peldavan.rates.Money)moneySerializer.deserialize(TOTAL_TAXES_QNAME, reader, context);
            if (member != null) {
                instance.setTotalTaxes((com.peldavan.rates.Money)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TotalNetCharge is matched only by its exact name, so TotalNetChargeWithDutiesAndTaxes, a
        // distinct QName, falls through to its own block further down.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_NET_CHARGE_QNAME)) {
            member = (com.peldavan.rates.Money)moneySerializer.deserialize(TOTAL_NET_CHARGE_QNAME, reader, context);
            if (member != null) {
                instance.setTotalNetCharge((com.peldavan.rates.Money)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_REBATES_QNAME)) {
            member = (com.peldavan.rates.Money)moneySerializer.deserialize(TOTAL_REBATES_QNAME, reader, context);
            if (member != null) {
                instance.setTotalRebates((com.peldavan.rates.Money)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TotalDutiesAndTaxes is a single Money total, separate from the repeated DutiesAndTaxes
        // items read later.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_DUTIES_AND_TAXES_QNAME)) {
            member = (com.peldavan.rates.Money)moneySerializer.deserialize(TOTAL_DUTIES_AND_TAXES_QNAME, reader, context);
            if (member != null) {
                instance.setTotalDutiesAndTaxes((com.peldavan.rates.Money)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES_QNAME)) {
            member = (com.peldavan.rates.Money)moneySerializer.deserialize(TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES_QNAME, reader, context);
            if (member != null) {
                instance.setTotalNetChargeWithDutiesAndTaxes((com.peldavan.rates.Money)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FREIGHT_RATE_DETAIL_QNAME)) {
            // FreightRateDetail is decoded as one nested element by its own serializer.
            member = (com.peldavan.rates.FreightRateDetail)freightRateDetailSerializer.deserialize(FREIGHT_RATE_DETAIL_QNAME, reader, context);
            if (member != null) {
                instance.setFreightRateDetail((com.peldavan.rates.FreightRateDetail)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // FreightDiscounts uses the same gathering loop. Each element is read as a RateDiscount,
        // but under the element name FreightDiscounts.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FREIGHT_DISCOUNTS_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            elementName = reader.getName();
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FREIGHT_DISCOUNTS_QNAME)) {
                java.lang.Object value;
                value = (com.peldavan.rates.RateDiscount)rateDiscountSerializer.deserialize(FREIGHT_DISCOUNTS_QNAME, reader, context);
                if (value != null) values.add(value);
                else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // The typed array is built the same way as for SpecialRatingApplied, so the
            // RateDiscount[] cast holds.
            member = new com.peldavan.rates.RateDiscount[values.size()];
            member = (com.peldavan.rates.RateDiscount[])values.toArray((java.lang.Object[])member);
            instance.setFreightDiscounts((com.peldavan.rates.RateDiscount[])member);
        } else {
            // An absent run of FreightDiscounts leaves an empty RateDiscount array, not an unset
            // member.
            instance.setFreightDiscounts(new com.peldavan.rates.RateDiscount[0]);
        }
        elementName = reader.getName();
        // Rebates are gathered the same way; each element with this name yields one Rebate.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(REBATES_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            elementName = reader.getName();
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(REBATES_QNAME)) {
                java.lang.Object value;
                value = (com.peldavan.rates.Rebate)rebateSerializer.deserialize(REBATES_QNAME, reader, context);
                if (value != null) values.add(value);
                else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                reader.nextElementContent();
                elementName = reader.getName();
            }
            member = new com.peldavan.rates.Rebate[values.size()];
            member = (com.peldavan.rates.Rebate[])values.toArray((java.lang.Object[])member);
            instance.setRebates((com.peldavan.rates.Rebate[])member);
        } else {
            // An absent run of Rebates leaves an empty Rebate array.
            instance.setRebates(new com.peldavan.rates.Rebate[0]);
        }
        elementName = reader.getName();
        // Surcharges are gathered the same way; each element with this name yields one Surcharge.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SURCHARGES_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            elementName = reader.getName();
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SURCHARGES_QNAME)) {
                java.lang.Object value;
                value = (com.peldavan.rates.Surcharge)surchargeSerializer.deserialize(SURCHARGES_QNAME, reader, context);
                if (value != null) values.add(value);
                else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                reader.nextElementContent();
                elementName = reader.getName();
            }
            member = new com.peldavan.rates.Surcharge[values.size()];
            member = (com.peldavan.rates.Surcharge[])values.toArray((java.lang.Object[])member);
            instance.setSurcharges((com.peldavan.rates.Surcharge[])member);
        } else {
            // An absent run of Surcharges leaves an empty Surcharge array.
            instance.setSurcharges(new com.peldavan.rates.Surcharge[0]);
        }
        elementName = reader.getName();
        // Taxes are gathered the same way; each element with this name yields one Tax.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TAXES_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            elementName = reader.getName();
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TAXES_QNAME)) {
                java.lang.Object value;
                value = (com.peldavan.rates.Tax)taxSerializer.deserialize(TAXES_QNAME, reader, context);
                if (value != null) values.add(value);
                else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                reader.nextElementContent();
                elementName = reader.getName();
            }
            member = new com.peldavan.rates.Tax[values.size()];
            member = (com.peldavan.rates.Tax[])values.toArray((java.lang.Object[])member);
            instance.setTaxes((com.peldavan.rates.Tax[])member);
        } else {
            // An absent run of Taxes leaves an empty Tax array.
            instance.setTaxes(new com.peldavan.rates.Tax[0]);
        }
        elementName = reader.getName();
        // DutiesAndTaxes elements are gathered into EdtCommodityTax items, the last repeated
        // member in the sequence.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DUTIES_AND_TAXES_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            elementName = reader.getName();
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DUTIES_AND_TAXES_QNAME)) {
                java.lang.Object value;
                value = (com.peldavan.rates.EdtCommodityTax)edtCommodityTaxSerializer.deserialize(DUTIES_AND_TAXES_QNAME, reader, context);
                if (value != null) values.add(value);
                else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                reader.nextElementContent();
                elementName = reader.getName();
            }
            member = new com.peldavan.rates.EdtCommodityTax[values.size()];
            member = (com.peldavan.rates.EdtCommodityTax[])values.toArray((java.lang.Object[])member);
            instance.setDutiesAndTaxes((com.peldavan.rates.EdtCommodityTax[])member);
        } else {
            // An absent run of DutiesAndTaxes leaves an empty EdtCommodityTax array.
            instance.setDutiesAndTaxes(new com.peldavan.rates.EdtCommodityTax[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(VARIABLE_HANDLING_CHARGES_QNAME)) {
            // VariableHandlingCharges is a single nested element.
            member = (com.peldavan.rates.VariableHandlingCharges)variableHandlingChargesSerializer.deserialize(VARIABLE_HANDLING_CHARGES_QNAME, reader, context);
            if (member != null) {
                instance.setVariableHandlingCharges((com.peldavan.rates.VariableHandlingCharges)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_VARIABLE_HANDLING_CHARGES_QNAME)) {
            // TotalVariableHandlingCharges is decoded by the same serializer as the block above;
            // only the element name and the setter differ.
            member = (com.peldavan.rates.VariableHandlingCharges)variableHandlingChargesSerializer.deserialize(TOTAL_VARIABLE_HANDLING_CHARGES_QNAME, reader, context);
            if (member != null) {
                instance.setTotalVariableHandlingCharges((com.peldavan.rates.VariableHandlingCharges)member);
            } else throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        // Once every block has had its turn, the reader must be on an end tag. An unknown child,
        // or one out of order or out of place, leaves it on a start tag, and the check fails
        // instead of silently dropping that child.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written for ShipmentRateDetail. The cast still throws a ClassCastException
     * for an object of another class.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.ShipmentRateDetail instance = (com.peldavan.rates.ShipmentRateDetail)obj;
        
    }
    
    /**
     * Writes the members as child elements in exactly the order doDeserialize reads them. Swapping
     * two blocks here would produce XML that this class's own reader rejects at its end check.
     * Null members are omitted, which matches the reader treating every member as optional.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.rates.ShipmentRateDetail instance = (com.peldavan.rates.ShipmentRateDetail)obj;
        
        // Each single member is written only when non-null. The third argument to serialize is
        // null in every call here.
        if (instance.getRateType() != null) {
            returnedRateTypeSerializer.serialize(instance.getRateType(), RATE_TYPE_QNAME, null, writer, context);
        } 
        if (instance.getRateScale() != null) {
            // RateScale and RateZone go through the one string serializer, each under its own tag.
            stringSerializer.serialize(instance.getRateScale(), RATE_SCALE_QNAME, null, writer, context);
        } 
        if (instance.getRateZone() != null) {
            stringSerializer.serialize(instance.getRateZone(), RATE_ZONE_QNAME, null, writer, context);
        } 
        if (instance.getPricingCode() != null) {
            // PricingCode is written under its element name with the serializer chosen by the
            // PricingCodeType type.
            pricingCodeTypeSerializer.serialize(instance.getPricingCode(), PRICING_CODE_QNAME, null, writer, context);
        } 
        if (instance.getRatedWeightMethod() != null) {
            ratedWeightMethodSerializer.serialize(instance.getRatedWeightMethod(), RATED_WEIGHT_METHOD_QNAME, null, writer, context);
        } 
        if (instance.getMinimumChargeType() != null) {
            minimumChargeTypeSerializer.serialize(instance.getMinimumChargeType(), MINIMUM_CHARGE_TYPE_QNAME, null, writer, context);
        } 
        if (instance.getCurrencyExchangeRate() != null) {
            currencyExchangeRateSerializer.serialize(instance.getCurrencyExchangeRate(), CURRENCY_EXCHANGE_RATE_QNAME, null, writer, context);
        } 
        // A repeated member is written as one element per array item, all with the same name and
        // back to back, which is the shape the loop in doDeserialize gathers. For example, a
        // two-item array gives two consecutive SpecialRatingApplied elements. A null array and an
        // empty one both write nothing, and both read back as an empty array.
        if (instance.getSpecialRatingApplied() != null) {
            for (int i = 0; i < instance.getSpecialRatingApplied().length; ++i) {
                specialRatingAppliedTypeSerializer.serialize(instance.getSpecialRatingApplied()[i], SPECIAL_RATING_APPLIED_QNAME, null, writer, context);
            }
        } 
        if (instance.getDimDivisor() != null) {
            // DimDivisor is written as a nonNegativeInteger from its BigInteger value.
            nonNegativeIntegerSerializer.serialize(instance.getDimDivisor(), DIM_DIVISOR_QNAME, null, writer, context);
        } 
        if (instance.getDimDivisorType() != null) {
            // The DimDivisorType tag carries a RateDimensionalDivisorType value.
            rateDimensionalDivisorTypeSerializer.serialize(instance.getDimDivisorType(), DIM_DIVISOR_TYPE_QNAME, null, writer, context);
        } 
        if (instance.getFuelSurchargePercent() != null) {
            // FuelSurchargePercent is written from its BigDecimal value through the decimal
            // serializer.
            decimalSerializer.serialize(instance.getFuelSurchargePercent(), FUEL_SURCHARGE_PERCENT_QNAME, null, writer, context);
        } 
        if (instance.getTotalBillingWeight() != null) {
            // Both weight totals share the Weight serializer; the element name passed decides each
            // tag.
            weightSerializer.serialize(instance.getTotalBillingWeight(), TOTAL_BILLING_WEIGHT_QNAME, null, writer, context);
        } 
        if (instance.getTotalDimWeight() != null) {
            weightSerializer.serialize(instance.getTotalDimWeight(), TOTAL_DIM_WEIGHT_QNAME, null, writer, context);
        } 
        if (instance.getTotalBaseCharge() != null) {
            // This block and the nine after it write the money totals in the same order the reader
            // expects them.
            moneySerializer.serialize(instance.getTotalBaseCharge(), TOTAL_BASE_CHARGE_QNAME, null, writer, context);
        } 
        if (instance.getTotalFreightDiscounts() != null) {
            moneySerializer.serialize(instance.getTotalFreightDiscounts(), TOTAL_FREIGHT_DISCOUNTS_QNAME, null, writer, context);
        } 
        if (instance.getTotalNetFreight() != null) {
            moneySerializer.serialize(instance.getTotalNetFreight(), TOTAL_NET_FREIGHT_QNAME, null, writer, context);
        } 
        if (instance.getTotalSurcharges() != null) {
            moneySerializer.serialize(instance.getTotalSurcharges(), TOTAL_SURCHARGES_QNAME, null, writer, context);
        } 
        if (instance.getTotalNetFedExCharge() != null) {
            moneySerializer.serialize(instance.getTotalNetFedExCharge(), TOTAL_NET_FEDEX_CHARGE_QNAME, null, writer, context);
        } 
        if (instance.getTotalTaxes() != null) {
            moneySerializer.serialize(instance.getTotalTaxes(), TOTAL_TAXES_QNAME, null, writer, context);
        } 
        if (instance.getTotalNetCharge() != null) {
            moneySerializer.serialize(instance.getTotalNetCharge(), TOTAL_NET_CHARGE_QNAME, null, writer, context);
        } 
        if (instance.getTotalRebates() != null) {
            moneySerializer.serialize(instance.getTotalRebates(), TOTAL_REBATES_QNAME, null, writer, context);
        } 
        if (instance.getTotalDutiesAndTaxes() != null) {
            moneySerializer.serialize(instance.getTotalDutiesAndTaxes(), TOTAL_DUTIES_AND_TAXES_QNAME, null, writer, context);
        } 
        if (instance.getTotalNetChargeWithDutiesAndTaxes() != null) {
            moneySerializer.serialize(instance.getTotalNetChargeWithDutiesAndTaxes(), TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES_QNAME, null, writer, context);
        } 
        if (instance.getFreightRateDetail() != null) {
            // FreightRateDetail is written as one nested element after all the money totals.
            freightRateDetailSerializer.serialize(instance.getFreightRateDetail(), FREIGHT_RATE_DETAIL_QNAME, null, writer, context);
        } 
        if (instance.getFreightDiscounts() != null) {
            // Each RateDiscount item is written under the element name FreightDiscounts. The
            // Rebates, Surcharges, Taxes and DutiesAndTaxes loops below follow the same pattern,
            // each in its reader's order.
            for (int i = 0; i < instance.getFreightDiscounts().length; ++i) {
                rateDiscountSerializer.serialize(instance.getFreightDiscounts()[i], FREIGHT_DISCOUNTS_QNAME, null, writer, context);
            }
        } 
        if (instance.getRebates() != null) {
            for (int i = 0; i < instance.getRebates().length; ++i) {
                // Each Rebate is written as its own Rebates element, so n items give n consecutive
                // elements.
                rebateSerializer.serialize(instance.getRebates()[i], REBATES_QNAME, null, writer, context);
            }
        } 
        if (instance.getSurcharges() != null) {
            for (int i = 0; i < instance.getSurcharges().length; ++i) {
                // Each Surcharge is written as its own Surcharges element, so n items give n
                // consecutive elements.
                surchargeSerializer.serialize(instance.getSurcharges()[i], SURCHARGES_QNAME, null, writer, context);
            }
        } 
        if (instance.getTaxes() != null) {
            for (int i = 0; i < instance.getTaxes().length; ++i) {
                // Each Tax is written as its own Taxes element, so n items give n consecutive
                // elements.
                taxSerializer.serialize(instance.getTaxes()[i], TAXES_QNAME, null, writer, context);
            }
        } 
        if (instance.getDutiesAndTaxes() != null) {
            for (int i = 0; i < instance.getDutiesAndTaxes().length; ++i) {
                // Each EdtCommodityTax is written as its own DutiesAndTaxes element, so n items
                // give n consecutive elements.
                edtCommodityTaxSerializer.serialize(instance.getDutiesAndTaxes()[i], DUTIES_AND_TAXES_QNAME, null, writer, context);
            }
        } 
        if (instance.getVariableHandlingCharges() != null) {
            // VariableHandlingCharges and the total after it share one serializer; the element
            // name passed tells them apart.
            variableHandlingChargesSerializer.serialize(instance.getVariableHandlingCharges(), VARIABLE_HANDLING_CHARGES_QNAME, null, writer, context);
        } 
        if (instance.getTotalVariableHandlingCharges() != null) {
            // TotalVariableHandlingCharges is written last, matching the last block doDeserialize
            // reads before its end check.
            variableHandlingChargesSerializer.serialize(instance.getTotalVariableHandlingCharges(), TOTAL_VARIABLE_HANDLING_CHARGES_QNAME, null, writer, context);
        } 
    }
}
