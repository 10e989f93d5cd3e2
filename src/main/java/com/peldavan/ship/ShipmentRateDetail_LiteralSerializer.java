/*
 * Converts `ShipmentRateDetail` objects to and from literal XML elements for the JAX-RPC runtime.
 * `initialize` looks up one delegate serializer per member type in the registry and keeps each in
 * a field. `doDeserialize` and `doSerialize` then walk the same fixed sequence of child elements,
 * handing each one to its delegate. Reading is strictly ordered: an optional element is taken only
 * when it is the next start tag, runs of repeated elements become arrays, and the reader must
 * finish on the closing tag. Writing skips null members, so both methods must keep the same member
 * order for the output to read back.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

/**
 * Extends the literal object base, which calls `doDeserialize`, `doSerializeAttributes` and
 * `doSerialize`. It implements `Initializable` so the registry can hand it the delegate
 * serializers before any of those run.
 */
public class ShipmentRateDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    
    /**
     * Each `*_QNAME` constant without `TYPE` is the name of a child element in the service
     * namespace, and it is passed as the element name to the delegate. Each `*_TYPE_QNAME`
     * constant is a schema type name, used only in `initialize` to choose that delegate.
     */
    private static final javax.xml.namespace.QName RATE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RateType");
    private static final javax.xml.namespace.QName RETURNED_RATE_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ReturnedRateType");
    /**
     * Each delegate field stays null until `initialize` runs. Calling `doDeserialize` or
     * `doSerialize` before then fails with a `NullPointerException` on the first member it
     * touches.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer returnedRateTypeSerializer;
    private static final javax.xml.namespace.QName RATE_SCALE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RateScale");
    /**
     * The built-in XML Schema type names come from the runtime's schema constants, not from the
     * service namespace. So string, nonNegativeInteger and decimal members use the registry's
     * standard simple-type serializers.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName RATE_ZONE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RateZone");
    private static final javax.xml.namespace.QName PRICING_CODE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PricingCode");
    private static final javax.xml.namespace.QName PRICING_CODE_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PricingCodeType");
    private com.sun.xml.rpc.encoding.CombinedSerializer pricingCodeTypeSerializer;
    private static final javax.xml.namespace.QName RATED_WEIGHT_METHOD_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RatedWeightMethod");
    /**
     * The element and its schema type have the same local name and namespace, so these two
     * constants are equal. They are kept apart only because one names the element and the other
     * selects the serializer.
     */
    private static final javax.xml.namespace.QName RATED_WEIGHT_METHOD_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RatedWeightMethod");
    private com.sun.xml.rpc.encoding.CombinedSerializer ratedWeightMethodSerializer;
    private static final javax.xml.namespace.QName MINIMUM_CHARGE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "MinimumChargeType");
    private static final javax.xml.namespace.QName MINIMUM_CHARGE_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "MinimumChargeType");
    private com.sun.xml.rpc.encoding.CombinedSerializer minimumChargeTypeSerializer;
    private static final javax.xml.namespace.QName CURRENCY_EXCHANGE_RATE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CurrencyExchangeRate");
    private static final javax.xml.namespace.QName CURRENCY_EXCHANGE_RATE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CurrencyExchangeRate");
    private com.sun.xml.rpc.encoding.CombinedSerializer currencyExchangeRateSerializer;
    private static final javax.xml.namespace.QName SPECIAL_RATING_APPLIED_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SpecialRatingApplied");
    private static final javax.xml.namespace.QName SPECIAL_RATING_APPLIED_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SpecialRatingAppliedType");
    private com.sun.xml.rpc.encoding.CombinedSerializer specialRatingAppliedTypeSerializer;
    private static final javax.xml.namespace.QName DIM_DIVISOR_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DimDivisor");
    /**
     * `DimDivisor` is read and written as a `BigInteger` through the nonNegativeInteger
     * serializer. Any range check on the value is that serializer's job, not this class's.
     */
    private static final javax.xml.namespace.QName NON_NEGATIVE_INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer nonNegativeIntegerSerializer;
    /**
     * Despite its name, this is an element name, `DimDivisorType`. Its value uses the schema type
     * `RateDimensionalDivisorType` declared on the next line.
     */
    private static final javax.xml.namespace.QName DIM_DIVISOR_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DimDivisorType");
    private static final javax.xml.namespace.QName RATE_DIMENSIONAL_DIVISOR_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RateDimensionalDivisorType");
    private com.sun.xml.rpc.encoding.CombinedSerializer rateDimensionalDivisorTypeSerializer;
    private static final javax.xml.namespace.QName FUEL_SURCHARGE_PERCENT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FuelSurchargePercent");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName TOTAL_BILLING_WEIGHT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalBillingWeight");
    /**
     * A single `Weight` serializer handles both `TotalBillingWeight` and `TotalDimWeight`. The
     * element name passed on each call is what tells the two apart in the XML.
     */
    private static final javax.xml.namespace.QName WEIGHT_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Weight");
    private com.sun.xml.rpc.encoding.CombinedSerializer weightSerializer;
    private static final javax.xml.namespace.QName TOTAL_DIM_WEIGHT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalDimWeight");
    private static final javax.xml.namespace.QName TOTAL_BASE_CHARGE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalBaseCharge");
    /**
     * A single `Money` serializer is shared by all nine `Total*` money elements, from
     * `TotalBaseCharge` through `TotalNetChargeWithDutiesAndTaxes`.
     */
    private static final javax.xml.namespace.QName MONEY_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Money");
    private com.sun.xml.rpc.encoding.CombinedSerializer moneySerializer;
    private static final javax.xml.namespace.QName TOTAL_FREIGHT_DISCOUNTS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalFreightDiscounts");
    private static final javax.xml.namespace.QName TOTAL_NET_FREIGHT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalNetFreight");
    private static final javax.xml.namespace.QName TOTAL_SURCHARGES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalSurcharges");
    private static final javax.xml.namespace.QName TOTAL_NET_FEDEX_CHARGE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalNetFedExCharge");
    private static final javax.xml.namespace.QName TOTAL_TAXES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalTaxes");
    private static final javax.xml.namespace.QName TOTAL_NET_CHARGE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalNetCharge");
    private static final javax.xml.namespace.QName TOTAL_REBATES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalRebates");
    private static final javax.xml.namespace.QName TOTAL_DUTIES_AND_TAXES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalDutiesAndTaxes");
    private static final javax.xml.namespace.QName TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalNetChargeWithDutiesAndTaxes");
    private static final javax.xml.namespace.QName FREIGHT_RATE_DETAIL_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightRateDetail");
    private static final javax.xml.namespace.QName FREIGHT_RATE_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightRateDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer freightRateDetailSerializer;
    /**
     * The repeated elements (`FreightDiscounts`, `Rebates`, `Surcharges`, `Taxes`,
     * `DutiesAndTaxes`, and `SpecialRatingApplied` above) carry no wrapper element. Each array
     * entry is its own sibling element with the same name, and each has a per-item type
     * serializer.
     */
    private static final javax.xml.namespace.QName FREIGHT_DISCOUNTS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightDiscounts");
    private static final javax.xml.namespace.QName RATE_DISCOUNT_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RateDiscount");
    private com.sun.xml.rpc.encoding.CombinedSerializer rateDiscountSerializer;
    private static final javax.xml.namespace.QName REBATES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Rebates");
    private static final javax.xml.namespace.QName REBATE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Rebate");
    private com.sun.xml.rpc.encoding.CombinedSerializer rebateSerializer;
    private static final javax.xml.namespace.QName SURCHARGES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Surcharges");
    private static final javax.xml.namespace.QName SURCHARGE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Surcharge");
    private com.sun.xml.rpc.encoding.CombinedSerializer surchargeSerializer;
    private static final javax.xml.namespace.QName TAXES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Taxes");
    private static final javax.xml.namespace.QName TAX_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Tax");
    private com.sun.xml.rpc.encoding.CombinedSerializer taxSerializer;
    private static final javax.xml.namespace.QName DUTIES_AND_TAXES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DutiesAndTaxes");
    private static final javax.xml.namespace.QName EDT_COMMODITY_TAX_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EdtCommodityTax");
    private com.sun.xml.rpc.encoding.CombinedSerializer edtCommodityTaxSerializer;
    private static final javax.xml.namespace.QName VARIABLE_HANDLING_CHARGES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingCharges");
    private static final javax.xml.namespace.QName VARIABLE_HANDLING_CHARGES_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingCharges");
    private com.sun.xml.rpc.encoding.CombinedSerializer variableHandlingChargesSerializer;
    /**
     * `TotalVariableHandlingCharges` has no type constant of its own. It reuses the
     * `VariableHandlingCharges` type and serializer, so both elements hold the same kind of
     * object.
     */
    private static final javax.xml.namespace.QName TOTAL_VARIABLE_HANDLING_CHARGES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalVariableHandlingCharges");
    
    /**
     * Convenience constructor that passes `encodeType` as false.
     */
    public ShipmentRateDetail_LiteralSerializer(javax.xml.namespace.QName type, 
        java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ShipmentRateDetail_LiteralSerializer(javax.xml.namespace.QName type,
         java.lang.String encodingStyle,
         boolean encodeType)
    {
        // The fixed `true` and the other arguments are passed straight to the literal object base;
        // this class stores no state of its own here.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills every delegate field from the registry, with an empty encoding style and the Java
     * class plus schema type of each member. Any lookup failure propagates as an exception, and
     * the fields assigned before it stay set.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The cast to `CombinedSerializer` is needed because `deserialize` and `serialize` are
        // called on these fields with an element name, reader or writer, and context. A registry
        // entry of another kind would fail here with a `ClassCastException`.
        returnedRateTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.ReturnedRateType.class, RETURNED_RATE_TYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        pricingCodeTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.PricingCodeType.class, PRICING_CODE_TYPE_TYPE_QNAME);
        ratedWeightMethodSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.RatedWeightMethod.class, RATED_WEIGHT_METHOD_TYPE_QNAME);
        minimumChargeTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.MinimumChargeType.class, MINIMUM_CHARGE_TYPE_TYPE_QNAME);
        currencyExchangeRateSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CurrencyExchangeRate.class, CURRENCY_EXCHANGE_RATE_TYPE_QNAME);
        specialRatingAppliedTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.SpecialRatingAppliedType.class, SPECIAL_RATING_APPLIED_TYPE_TYPE_QNAME);
        // `DimDivisor` maps to `java.math.BigInteger`, so the object read back is a `BigInteger`
        // and `doDeserialize` casts it that way.
        nonNegativeIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, NON_NEGATIVE_INTEGER_TYPE_QNAME);
        rateDimensionalDivisorTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.RateDimensionalDivisorType.class, RATE_DIMENSIONAL_DIVISOR_TYPE_TYPE_QNAME);
        // `FuelSurchargePercent` maps to `java.math.BigDecimal`, which keeps the decimal text
        // exactly instead of rounding it as a double would.
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
        weightSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Weight.class, WEIGHT_TYPE_QNAME);
        moneySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Money.class, MONEY_TYPE_QNAME);
        freightRateDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.FreightRateDetail.class, FREIGHT_RATE_DETAIL_TYPE_QNAME);
        rateDiscountSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.RateDiscount.class, RATE_DISCOUNT_TYPE_QNAME);
        rebateSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Rebate.class, REBATE_TYPE_QNAME);
        surchargeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Surcharge.class, SURCHARGE_TYPE_QNAME);
        taxSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Tax.class, TAX_TYPE_QNAME);
        edtCommodityTaxSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.EdtCommodityTax.class, EDT_COMMODITY_TAX_TYPE_QNAME);
        // Fetched once but used for two members, `VariableHandlingCharges` and
        // `TotalVariableHandlingCharges`.
        variableHandlingChargesSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.VariableHandlingCharges.class, VARIABLE_HANDLING_CHARGES_TYPE_QNAME);
    }
    
    /**
     * Called with the reader on this object's own start tag. It reads the children in one fixed
     * order, each optional, and returns a new `ShipmentRateDetail`. An absent scalar element
     * leaves its property at the bean's default. An absent repeated element yields an empty array.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // A fresh bean per call; properties are set only as their elements are found.
        com.peldavan.ship.ShipmentRateDetail instance = new com.peldavan.ship.ShipmentRateDetail();
        // `member` and `value` are untyped holders reused by every step. Each result is cast to
        // its member type only when the setter is called.
        java.lang.Object member=null;
        java.util.List values;
        javax.xml.namespace.QName elementName;
        java.lang.Object value=null;
        
        // Moves from the parent start tag to the first child start tag, or to the parent end tag
        // if there are no children. Every later check looks at wherever the previous step left the
        // reader.
        reader.nextElementContent();
        elementName = reader.getName(); 
        // Both the state and the name must match. A start tag with another name falls through, so
        // this member stays unset and the reader is left for the next check. Each `if` below
        // follows the same pattern, one per member in sequence.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RATE_TYPE_QNAME)) {
            // The delegate consumes the whole `RateType` element, up to and including its end tag.
            member = returnedRateTypeSerializer.deserialize(RATE_TYPE_QNAME, reader, context);
            // A null result means the element was present but decoded to nothing. Literal members
            // here may be omitted but not nil, so this aborts the whole read with the message key
            // shown.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRateType((com.peldavan.ship.ReturnedRateType)member);
            // Advances past the consumed element to the next child start tag or the parent end
            // tag, ready for the next member check.
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RATE_SCALE_QNAME)) {
            // `RateScale` and `RateZone` share the string serializer, so any element text becomes
            // the value, including an empty string.
            member = stringSerializer.deserialize(RATE_SCALE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRateScale((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RATE_ZONE_QNAME)) {
            member = stringSerializer.deserialize(RATE_ZONE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRateZone((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRICING_CODE_QNAME)) {
            // The `PricingCode` element is decoded by the `PricingCodeType` serializer. The
            // element name and the type name differ, so the element constant is what must match
            // here.
            member = pricingCodeTypeSerializer.deserialize(PRICING_CODE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPricingCode((com.peldavan.ship.PricingCodeType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RATED_WEIGHT_METHOD_QNAME)) {
            member = ratedWeightMethodSerializer.deserialize(RATED_WEIGHT_METHOD_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRatedWeightMethod((com.peldavan.ship.RatedWeightMethod)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        // `MinimumChargeType` is the element name here; its schema type has the same local name
        // and is held in a separate constant.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MINIMUM_CHARGE_TYPE_QNAME)) {
            member = minimumChargeTypeSerializer.deserialize(MINIMUM_CHARGE_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMinimumChargeType((com.peldavan.ship.MinimumChargeType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CURRENCY_EXCHANGE_RATE_QNAME)) {
            member = currencyExchangeRateSerializer.deserialize(CURRENCY_EXCHANGE_RATE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrencyExchangeRate((com.peldavan.ship.CurrencyExchangeRate)member);
            reader.nextElementContent();
        }
        
        // Starts the first repeated member. Every consecutive `SpecialRatingApplied` sibling is
        // collected until a different element or the parent end tag appears.
        elementName = reader.getName();
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SPECIAL_RATING_APPLIED_QNAME)) {
            // A new list per repeated member, so entries from one array never carry over into the
            // next.
            values = new java.util.ArrayList();
            // The condition is checked again after each item, so the loop stops at the first
            // non-matching sibling. For example, three `SpecialRatingApplied` elements followed by
            // `DimDivisor` give three loop passes and leave the reader on `DimDivisor`.
            while(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(SPECIAL_RATING_APPLIED_QNAME)){
                value = specialRatingAppliedTypeSerializer.deserialize(SPECIAL_RATING_APPLIED_QNAME, reader, context);
                // A single nil item fails the whole read, even when the other items are valid.
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                // The advance must come after each item; without it the loop would see the same
                // start tag again and never end.
                reader.nextElementContent();
            }
            // The array is created with the exact size of the list, so `toArray` fills and returns
            // this same array of the concrete element type. Three items give a
            // `SpecialRatingAppliedType[3]` in document order.
            member = new com.peldavan.ship.SpecialRatingAppliedType[values.size()];
           member = (com.peldavan.ship.SpecialRatingAppliedType[])values.toArray((java.lang.Object[])member);
            instance.setSpecialRatingApplied((com.peldavan.ship.SpecialRatingAppliedType[])member);
        } else {
            // When no matching element is found, the property is set to an empty array rather than
            // left null. Callers can then read its length without a null check.
            instance.setSpecialRatingApplied(new com.peldavan.ship.SpecialRatingAppliedType[0]);
        }
        elementName = reader.getName(); 
        // The `DimDivisor` element is read as a `BigInteger`, matching the class registered for
        // the nonNegativeInteger type.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DIM_DIVISOR_QNAME)) {
            member = nonNegativeIntegerSerializer.deserialize(DIM_DIVISOR_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDimDivisor((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        // The element is `DimDivisorType`, but the decoder is the `RateDimensionalDivisorType`
        // serializer, as chosen in `initialize`.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DIM_DIVISOR_TYPE_QNAME)) {
            member = rateDimensionalDivisorTypeSerializer.deserialize(DIM_DIVISOR_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDimDivisorType((com.peldavan.ship.RateDimensionalDivisorType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        // The `FuelSurchargePercent` element is read as a `BigDecimal` through the decimal
        // serializer.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FUEL_SURCHARGE_PERCENT_QNAME)) {
            member = decimalSerializer.deserialize(FUEL_SURCHARGE_PERCENT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFuelSurchargePercent((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        // This weight element and `TotalDimWeight` below use the same serializer. Only the element
        // name passed in and the setter called differ.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_BILLING_WEIGHT_QNAME)) {
            member = weightSerializer.deserialize(TOTAL_BILLING_WEIGHT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalBillingWeight((com.peldavan.ship.Weight)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_DIM_WEIGHT_QNAME)) {
            member = weightSerializer.deserialize(TOTAL_DIM_WEIGHT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalDimWeight((com.peldavan.ship.Weight)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        // Nine money totals follow in a fixed order. If one appears earlier than its place in this
        // sequence, its check has already passed, so it is never matched and the read ends in the
        // final state check.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_BASE_CHARGE_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_BASE_CHARGE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalBaseCharge((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_FREIGHT_DISCOUNTS_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_FREIGHT_DISCOUNTS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalFreightDiscounts((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_NET_FREIGHT_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_NET_FREIGHT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalNetFreight((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_SURCHARGES_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_SURCHARGES_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalSurcharges((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        // The element name is passed to the shared `Money` serializer, which reads it the same way
        // as every other total.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_NET_FEDEX_CHARGE_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_NET_FEDEX_CHARGE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalNetFedExCharge((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_TAXES_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_TAXES_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalTaxes((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_NET_CHARGE_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_NET_CHARGE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalNetCharge((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_REBATES_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_REBATES_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalRebates((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_DUTIES_AND_TAXES_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_DUTIES_AND_TAXES_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalDutiesAndTaxes((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_NET_CHARGE_WITH_DUTIES_AND_TAXES_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalNetChargeWithDutiesAndTaxes((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        // A single nested `FreightRateDetail` element is read, then the repeated members begin.
        elementName = reader.getName(); 
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FREIGHT_RATE_DETAIL_QNAME)) {
            member = freightRateDetailSerializer.deserialize(FREIGHT_RATE_DETAIL_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFreightRateDetail((com.peldavan.ship.FreightRateDetail)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        // Same gather-into-array pattern as `SpecialRatingApplied`. Each `FreightDiscounts`
        // sibling is one `RateDiscount`, with no wrapper element around the group.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FREIGHT_DISCOUNTS_QNAME)) {
            values = new java.util.ArrayList();
            while(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(FREIGHT_DISCOUNTS_QNAME)){
                // The repeated element name, not the type name, is passed to the item serializer,
                // which then reads one `RateDiscount`.
                value = rateDiscountSerializer.deserialize(FREIGHT_DISCOUNTS_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new com.peldavan.ship.RateDiscount[values.size()];
           member = (com.peldavan.ship.RateDiscount[])values.toArray((java.lang.Object[])member);
            instance.setFreightDiscounts((com.peldavan.ship.RateDiscount[])member);
        } else {
            // An empty array when absent, so `getFreightDiscounts()` is never null after a read.
            instance.setFreightDiscounts(new com.peldavan.ship.RateDiscount[0]);
        }
        elementName = reader.getName();
        // Each `Rebates` sibling is one `Rebate`. An absent group gives `Rebate[0]`.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(REBATES_QNAME)) {
            values = new java.util.ArrayList();
            while(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(REBATES_QNAME)){
                value = rebateSerializer.deserialize(REBATES_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new com.peldavan.ship.Rebate[values.size()];
           member = (com.peldavan.ship.Rebate[])values.toArray((java.lang.Object[])member);
            instance.setRebates((com.peldavan.ship.Rebate[])member);
        } else {
            instance.setRebates(new com.peldavan.ship.Rebate[0]);
        }
        elementName = reader.getName();
        // Each `Surcharges` sibling is one `Surcharge`, read in document order until another
        // element appears.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SURCHARGES_QNAME)) {
            values = new java.util.ArrayList();
            while(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(SURCHARGES_QNAME)){
                value = surchargeSerializer.deserialize(SURCHARGES_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new com.peldavan.ship.Surcharge[values.size()];
           member = (com.peldavan.ship.Surcharge[])values.toArray((java.lang.Object[])member);
            instance.setSurcharges((com.peldavan.ship.Surcharge[])member);
        } else {
            instance.setSurcharges(new com.peldavan.ship.Surcharge[0]);
        }
        elementName = reader.getName();
        // Each `Taxes` sibling is one `Tax`. An absent group gives `Tax[0]`.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TAXES_QNAME)) {
            values = new java.util.ArrayList();
            while(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(TAXES_QNAME)){
                value = taxSerializer.deserialize(TAXES_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new com.peldavan.ship.Tax[values.size()];
           member = (com.peldavan.ship.Tax[])values.toArray((java.lang.Object[])member);
            instance.setTaxes((com.peldavan.ship.Tax[])member);
        } else {
            instance.setTaxes(new com.peldavan.ship.Tax[0]);
        }
        elementName = reader.getName();
        // The `DutiesAndTaxes` siblings are read as `EdtCommodityTax` items. This is the last
        // repeated member in the sequence.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DUTIES_AND_TAXES_QNAME)) {
            values = new java.util.ArrayList();
            while(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(DUTIES_AND_TAXES_QNAME)){
                value = edtCommodityTaxSerializer.deserialize(DUTIES_AND_TAXES_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new com.peldavan.ship.EdtCommodityTax[values.size()];
           member = (com.peldavan.ship.EdtCommodityTax[])values.toArray((java.lang.Object[])member);
            instance.setDutiesAndTaxes((com.peldavan.ship.EdtCommodityTax[])member);
        } else {
            instance.setDutiesAndTaxes(new com.peldavan.ship.EdtCommodityTax[0]);
        }
        elementName = reader.getName(); 
        // The `VariableHandlingCharges` element is read with its own type's serializer.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(VARIABLE_HANDLING_CHARGES_QNAME)) {
            member = variableHandlingChargesSerializer.deserialize(VARIABLE_HANDLING_CHARGES_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setVariableHandlingCharges((com.peldavan.ship.VariableHandlingCharges)member);
            reader.nextElementContent();
        }
        elementName = reader.getName(); 
        // This element is decoded by the same `VariableHandlingCharges` serializer as the previous
        // one, so both properties hold that type.
        if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_VARIABLE_HANDLING_CHARGES_QNAME)) {
            member = variableHandlingChargesSerializer.deserialize(TOTAL_VARIABLE_HANDLING_CHARGES_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalVariableHandlingCharges((com.peldavan.ship.VariableHandlingCharges)member);
            reader.nextElementContent();
        }
        
        // Requires the reader to be on this object's end tag. Any child that was unknown, out of
        // order or beyond the last member is still sitting at its start tag, so this check fails
        // instead of silently dropping it.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // The end tag itself is left for the caller, because this method does not advance past it.
        return instance;
    }
    
    /**
     * The bean has no attribute members, so nothing is written. The cast only checks that the
     * object is a `ShipmentRateDetail`.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A non-`ShipmentRateDetail` argument fails here with a `ClassCastException`.
        com.peldavan.ship.ShipmentRateDetail instance = (com.peldavan.ship.ShipmentRateDetail)obj;
        
    }
    
    /**
     * Writes the child elements in the same order that `doDeserialize` reads them. Null members
     * are omitted, and arrays are written as runs of same-named siblings. If this order changes
     * without `doDeserialize` changing too, the output can no longer be read back by this class.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // The object must be a `ShipmentRateDetail`; the base class writes the enclosing element
        // around these children.
        com.peldavan.ship.ShipmentRateDetail instance = (com.peldavan.ship.ShipmentRateDetail)obj;
        
        // A null member writes no element at all rather than a nil element, which matches the
        // reader treating absence as unset and nil as an error.
        if (instance.getRateType() != null) {
            returnedRateTypeSerializer.serialize(instance.getRateType(), RATE_TYPE_QNAME, null, writer, context);
        }
        // The `null` third argument is passed for every member in this method. The element name
        // and the delegate alone decide what is written.
        if (instance.getRateScale() != null) {
            stringSerializer.serialize(instance.getRateScale(), RATE_SCALE_QNAME, null, writer, context);
        }
        if (instance.getRateZone() != null) {
            stringSerializer.serialize(instance.getRateZone(), RATE_ZONE_QNAME, null, writer, context);
        }
        if (instance.getPricingCode() != null) {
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
        // A null array writes nothing, and an empty array writes nothing too. After a round trip
        // both come back as an empty array.
        if (instance.getSpecialRatingApplied() != null) {
            // The getter is called again for the length and for each index, so the same array must
            // be returned each time for the loop to stay in bounds.
            for (int i = 0; i < instance.getSpecialRatingApplied().length; ++i) {
                specialRatingAppliedTypeSerializer.serialize(instance.getSpecialRatingApplied()[i], SPECIAL_RATING_APPLIED_QNAME, null, writer, context);
            }
        }
        // The `BigInteger` divisor is written through the nonNegativeInteger serializer. Any check
        // on its range belongs to that serializer.
        if (instance.getDimDivisor() != null) {
            nonNegativeIntegerSerializer.serialize(instance.getDimDivisor(), DIM_DIVISOR_QNAME, null, writer, context);
        }
        if (instance.getDimDivisorType() != null) {
            rateDimensionalDivisorTypeSerializer.serialize(instance.getDimDivisorType(), DIM_DIVISOR_TYPE_QNAME, null, writer, context);
        }
        if (instance.getFuelSurchargePercent() != null) {
            decimalSerializer.serialize(instance.getFuelSurchargePercent(), FUEL_SURCHARGE_PERCENT_QNAME, null, writer, context);
        }
        // Billing weight and dimensional weight are written with the same `Weight` serializer,
        // under different element names.
        if (instance.getTotalBillingWeight() != null) {
            weightSerializer.serialize(instance.getTotalBillingWeight(), TOTAL_BILLING_WEIGHT_QNAME, null, writer, context);
        }
        if (instance.getTotalDimWeight() != null) {
            weightSerializer.serialize(instance.getTotalDimWeight(), TOTAL_DIM_WEIGHT_QNAME, null, writer, context);
        }
        // The money totals are written here in the order the reader expects. Moving one breaks
        // reading it back, as described at the deserialize checks.
        if (instance.getTotalBaseCharge() != null) {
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
        // The nested freight detail is written before the repeated groups, in line with the read
        // order.
        if (instance.getFreightRateDetail() != null) {
            freightRateDetailSerializer.serialize(instance.getFreightRateDetail(), FREIGHT_RATE_DETAIL_QNAME, null, writer, context);
        }
        // Each discount becomes its own `FreightDiscounts` element. For example, two entries write
        // two sibling elements, which the reader collects back into a `RateDiscount[2]`.
        if (instance.getFreightDiscounts() != null) {
            for (int i = 0; i < instance.getFreightDiscounts().length; ++i) {
                rateDiscountSerializer.serialize(instance.getFreightDiscounts()[i], FREIGHT_DISCOUNTS_QNAME, null, writer, context);
            }
        }
        // Each rebate is written as its own `Rebates` sibling element, with no wrapper.
        if (instance.getRebates() != null) {
            for (int i = 0; i < instance.getRebates().length; ++i) {
                rebateSerializer.serialize(instance.getRebates()[i], REBATES_QNAME, null, writer, context);
            }
        }
        // Each surcharge is written as its own `Surcharges` sibling element, in array order.
        if (instance.getSurcharges() != null) {
            for (int i = 0; i < instance.getSurcharges().length; ++i) {
                surchargeSerializer.serialize(instance.getSurcharges()[i], SURCHARGES_QNAME, null, writer, context);
            }
        }
        // Each tax is written as its own `Taxes` sibling element, in array order.
        if (instance.getTaxes() != null) {
            for (int i = 0; i < instance.getTaxes().length; ++i) {
                taxSerializer.serialize(instance.getTaxes()[i], TAXES_QNAME, null, writer, context);
            }
        }
        // Each entry is written as a `DutiesAndTaxes` element through the `EdtCommodityTax`
        // serializer. This is the last repeated group.
        if (instance.getDutiesAndTaxes() != null) {
            for (int i = 0; i < instance.getDutiesAndTaxes().length; ++i) {
                edtCommodityTaxSerializer.serialize(instance.getDutiesAndTaxes()[i], DUTIES_AND_TAXES_QNAME, null, writer, context);
            }
        }
        // The two handling-charge members share one serializer, and only their element names
        // differ.
        if (instance.getVariableHandlingCharges() != null) {
            variableHandlingChargesSerializer.serialize(instance.getVariableHandlingCharges(), VARIABLE_HANDLING_CHARGES_QNAME, null, writer, context);
        }
        // Written last, so on reading it is the final child before the end-tag check.
        if (instance.getTotalVariableHandlingCharges() != null) {
            variableHandlingChargesSerializer.serialize(instance.getTotalVariableHandlingCharges(), TOTAL_VARIABLE_HANDLING_CHARGES_QNAME, null, writer, context);
        }
    }
    
}
