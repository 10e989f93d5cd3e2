/*
 * Converts a PackageRateDetail to and from literal XML for JAX-RPC. doDeserialize reads child
 * elements in one fixed order and fills the object through its setters, and doSerialize writes the
 * non-null properties back in that same order. initialize must run first, because it fetches from
 * the type-mapping registry the per-type serializers that both directions hand each child to.
 * Single-valued children are optional and are left unset when absent, while the four repeating
 * children always end up as arrays, empty when no matching element is present. After the last
 * child the reader must sit on the parent's end tag.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class PackageRateDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {
    
    /**
     * Delegates with encodeType false, so this form behaves like the three-argument constructor
     * with type encoding turned off.
     */
    public PackageRateDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    /**
     * Passes the type, encoding style and encodeType flag up to LiteralObjectSerializerBase with a
     * fixed true. No delegate serializers exist yet, so initialize must follow before any reading
     * or writing.
     */
    public PackageRateDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up one delegate per distinct child type, keyed by Java class and schema type name. Ten
     * lookups cover nineteen child element names because Weight serves three elements and Money
     * serves eight. Each result is cast to CombinedSerializer, so a registry entry of another kind
     * fails here with ClassCastException rather than later during reading or writing.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        returnedRateTypeSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                ReturnedRateType.class,RETURNED_RATE_TYPE_TYPE_QNAME);
        ratedWeightMethodSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                RatedWeightMethod.class,RATED_WEIGHT_METHOD_TYPE_QNAME);
        minimumChargeTypeSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                MinimumChargeType.class,MINIMUM_CHARGE_TYPE_TYPE_QNAME);
        // This one Weight serializer is later used for BillingWeight, DimWeight and
        // OversizeWeight.
        weightSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                Weight.class,WEIGHT_TYPE_QNAME);
        // Shared by the eight Money-valued elements; the element name passed at each call, not the
        // serializer, decides which tag is matched or written.
        moneySerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                Money.class,MONEY_TYPE_QNAME);
        rateDiscountSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                RateDiscount.class,RATE_DISCOUNT_TYPE_QNAME);
        rebateSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                Rebate.class,REBATE_TYPE_QNAME);
        surchargeSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                Surcharge.class,SURCHARGE_TYPE_QNAME);
        taxSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                Tax.class,TAX_TYPE_QNAME);
        variableHandlingChargesSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                VariableHandlingCharges.class,VARIABLE_HANDLING_CHARGES_TYPE_QNAME);
    }
    
    /**
     * Reads the children strictly in declaration order. Each block compares the current element
     * with one expected name and either consumes it or leaves the reader untouched for the next
     * block. Example: for children BaseCharge then Taxes, every block before BaseCharge sees a
     * mismatch and skips, BaseCharge is read, the blocks up to Taxes skip, and Taxes yields a
     * one-element array. A known element placed out of order is never revisited, so it remains
     * unread when the final end-tag check runs.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The instance starts empty and is filled only through setters, so properties whose
        // elements are absent keep whatever value the constructor gives them.
        PackageRateDetail instance = new PackageRateDetail();
        // Reused for every child; each branch casts it to that child's type right after a
        // successful read.
        Object member=null;
        QName elementQName;
        
        
        // Moves from the parent's start tag to its first child element, or to the parent's end tag
        // when there are no children.
        reader.nextElementContent();
        elementQName = reader.getName(); 
        // Both the START state and the exact qualified name must match; an end tag or a different
        // element counts as absence and the block does nothing.
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(RATE_TYPE_QNAME)) {
            // optional element absent
        }
        else {
            // The delegate reads the RateType element itself, so the nextElementContent call
            // afterward is what advances to the following sibling.
            member = returnedRateTypeSerializer.deserialize(RATE_TYPE_QNAME, reader, context);
            // A present element may not yield null; only omitting the element leaves the property
            // unset.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRateType((com.peldavan.rates.ReturnedRateType)member);
        // Advances to the next sibling so the following block inspects a fresh element; without it
        // every later block would see RateType again and skip.
        reader.nextElementContent();
        }
        
        // From here the pattern repeats per optional child; the reader is either still on the
        // element the previous block rejected or on the sibling after the one it consumed.
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(RATED_WEIGHT_METHOD_QNAME)) {
            // optional element absent
        }
        else {
            member = ratedWeightMethodSerializer.deserialize(RATED_WEIGHT_METHOD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRatedWeightMethod((com.peldavan.rates.RatedWeightMethod)member);
        reader.nextElementContent();
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(MINIMUM_CHARGE_TYPE_QNAME)) {
            // optional element absent
        }
        else {
            member = minimumChargeTypeSerializer.deserialize(MINIMUM_CHARGE_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMinimumChargeType((com.peldavan.rates.MinimumChargeType)member);
        reader.nextElementContent();
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(BILLING_WEIGHT_QNAME)) {
            // optional element absent
        }
        else {
            // BillingWeight, DimWeight and OversizeWeight go through the same Weight delegate and
            // differ only in the expected element name and the setter.
            member = weightSerializer.deserialize(BILLING_WEIGHT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBillingWeight((com.peldavan.rates.Weight)member);
        reader.nextElementContent();
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(DIM_WEIGHT_QNAME)) {
            // optional element absent
        }
        else {
            member = weightSerializer.deserialize(DIM_WEIGHT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDimWeight((com.peldavan.rates.Weight)member);
        reader.nextElementContent();
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(OVERSIZE_WEIGHT_QNAME)) {
            // optional element absent
        }
        else {
            member = weightSerializer.deserialize(OVERSIZE_WEIGHT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOversizeWeight((com.peldavan.rates.Weight)member);
        reader.nextElementContent();
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(BASE_CHARGE_QNAME)) {
            // optional element absent
        }
        else {
            // BaseCharge starts a run of eight Money elements read with the shared Money delegate,
            // each accepted only at its own position in the sequence.
            member = moneySerializer.deserialize(BASE_CHARGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBaseCharge((com.peldavan.rates.Money)member);
        reader.nextElementContent();
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(TOTAL_FREIGHT_DISCOUNTS_QNAME)) {
            // optional element absent
        }
        else {
            member = moneySerializer.deserialize(TOTAL_FREIGHT_DISCOUNTS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalFreightDiscounts((com.peldavan.rates.Money)member);
        reader.nextElementContent();
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(NET_FREIGHT_QNAME)) {
            // optional element absent
        }
        else {
            member = moneySerializer.deserialize(NET_FREIGHT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetFreight((com.peldavan.rates.Money)member);
        reader.nextElementContent();
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(TOTAL_SURCHARGES_QNAME)) {
            // optional element absent
        }
        else {
            member = moneySerializer.deserialize(TOTAL_SURCHARGES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalSurcharges((com.peldavan.rates.Money)member);
        reader.nextElementContent();
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(NET_FEDEX_CHARGE_QNAME)) {
            // optional element absent
        }
        else {
            member = moneySerializer.deserialize(NET_FEDEX_CHARGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetFedExCharge((com.peldavan.rates.Money)member);
        reader.nextElementContent();
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(TOTAL_TAXES_QNAME)) {
            // optional element absent
        }
        else {
            member = moneySerializer.deserialize(TOTAL_TAXES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalTaxes((com.peldavan.rates.Money)member);
        reader.nextElementContent();
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(NET_CHARGE_QNAME)) {
            // optional element absent
        }
        else {
            member = moneySerializer.deserialize(NET_CHARGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetCharge((com.peldavan.rates.Money)member);
        reader.nextElementContent();
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(TOTAL_REBATES_QNAME)) {
            // optional element absent
        }
        else {
            member = moneySerializer.deserialize(TOTAL_REBATES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalRebates((com.peldavan.rates.Money)member);
        reader.nextElementContent();
        }
        
        // First of four repeating children. When no FreightDiscounts element is here the property
        // is set to an empty array rather than left unset, so after reading none of these four
        // properties is null.
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(FREIGHT_DISCOUNTS_QNAME)) {
            instance.setFreightDiscounts(new RateDiscount[0]);
        }
        else {
            // Collects members in document order; with a raw List the cast to RateDiscount happens
            // only in toArray.
            List values = new ArrayList();
            // Consumes a consecutive run of FreightDiscounts elements; the first non-matching
            // element or end tag ends the run. Example: three FreightDiscounts then Rebates gives
            // three reads and a break on Rebates, which the next block then handles.
            while(true) {
                // The first pass re-checks the element the outer test already matched, so at least
                // one member is always read.
                elementQName = reader.getName(); 
                if(reader.getState() != XMLReader.START ||
                    !elementQName.equals(FREIGHT_DISCOUNTS_QNAME)) {
                    break;
                }
                
                
                member = rateDiscountSerializer.deserialize(FREIGHT_DISCOUNTS_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            // Sizing the array to the list lets toArray fill it in place; with two collected
            // discounts the result has length two, in reading order.
            RateDiscount[] result = new RateDiscount[values.size()];
            // toArray throws ArrayStoreException if the delegate returned something other than a
            // RateDiscount.
            result = (RateDiscount[])values.toArray(result);
            instance.setFreightDiscounts(result);
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(REBATES_QNAME)) {
            // As with the other repeating children, no Rebates element produces an empty Rebate
            // array.
            instance.setRebates(new Rebate[0]);
        }
        else {
            // Same collect-then-copy scheme as FreightDiscounts; the elements must be adjacent, so
            // a Rebates element that follows a Surcharges element is never collected.
            List values = new ArrayList();
            while(true) {
                elementQName = reader.getName(); 
                if(reader.getState() != XMLReader.START ||
                    !elementQName.equals(REBATES_QNAME)) {
                    break;
                }
                
                
                member = rebateSerializer.deserialize(REBATES_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            Rebate[] result = new Rebate[values.size()];
            result = (Rebate[])values.toArray(result);
            instance.setRebates(result);
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(SURCHARGES_QNAME)) {
            // No Surcharges element yields an empty Surcharge array.
            instance.setSurcharges(new Surcharge[0]);
        }
        else {
            List values = new ArrayList();
            while(true) {
                elementQName = reader.getName(); 
                if(reader.getState() != XMLReader.START ||
                    !elementQName.equals(SURCHARGES_QNAME)) {
                    break;
                }
                
                
                member = surchargeSerializer.deserialize(SURCHARGES_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            Surcharge[] result = new Surcharge[values.size()];
            result = (Surcharge[])values.toArray(result);
            instance.setSurcharges(result);
        }
        
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(TAXES_QNAME)) {
            // No Taxes element yields an empty Tax array.
            instance.setTaxes(new Tax[0]);
        }
        else {
            List values = new ArrayList();
            while(true) {
                elementQName = reader.getName(); 
                if(reader.getState() != XMLReader.START ||
                    !elementQName.equals(TAXES_QNAME)) {
                    break;
                }
                
                
                member = taxSerializer.deserialize(TAXES_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
            }
            Tax[] result = new Tax[values.size()];
            result = (Tax[])values.toArray(result);
            instance.setTaxes(result);
        }
        
        // VariableHandlingCharges is the last expected child and, unlike the four lists before it,
        // stays unset when absent.
        elementQName = reader.getName(); 
        if(reader.getState() != XMLReader.START ||
            !elementQName.equals(VARIABLE_HANDLING_CHARGES_QNAME)) {
            // optional element absent
        }
        else {
            member = variableHandlingChargesSerializer.deserialize(VARIABLE_HANDLING_CHARGES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVariableHandlingCharges((com.peldavan.rates.VariableHandlingCharges)member);
        reader.nextElementContent();
        }
        
        // After every block the reader must be on the parent's end tag. Any unread child, whether
        // unknown, a repeated single-valued element or one out of order, leaves the reader on a
        // start tag and makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes for this type; all content goes into child elements in doSerialize. The
     * cast still rejects an object of another type with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        PackageRateDetail instance = (PackageRateDetail)obj;
        
    }
    
    /**
     * Writes the same nineteen element names in the same order that doDeserialize expects,
     * skipping null properties, so the output matches the reading sequence. Each delegate call
     * passes null as its type argument.
     */
    public void doSerialize(Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        PackageRateDetail instance = (PackageRateDetail)obj;
        
        // A null single-valued property emits no element, which doDeserialize treats as absence.
        if (instance.getRateType() != null) {
            returnedRateTypeSerializer.serialize(instance.getRateType(), 
                RATE_TYPE_QNAME, null, writer, context);
        }
        if (instance.getRatedWeightMethod() != null) {
            ratedWeightMethodSerializer.serialize(instance.getRatedWeightMethod(), 
                RATED_WEIGHT_METHOD_QNAME, null, writer, context);
        }
        if (instance.getMinimumChargeType() != null) {
            minimumChargeTypeSerializer.serialize(instance.getMinimumChargeType(), 
                MINIMUM_CHARGE_TYPE_QNAME, null, writer, context);
        }
        if (instance.getBillingWeight() != null) {
            weightSerializer.serialize(instance.getBillingWeight(), 
                BILLING_WEIGHT_QNAME, null, writer, context);
        }
        if (instance.getDimWeight() != null) {
            weightSerializer.serialize(instance.getDimWeight(), 
                DIM_WEIGHT_QNAME, null, writer, context);
        }
        if (instance.getOversizeWeight() != null) {
            weightSerializer.serialize(instance.getOversizeWeight(), 
                OVERSIZE_WEIGHT_QNAME, null, writer, context);
        }
        if (instance.getBaseCharge() != null) {
            moneySerializer.serialize(instance.getBaseCharge(), 
                BASE_CHARGE_QNAME, null, writer, context);
        }
        if (instance.getTotalFreightDiscounts() != null) {
            moneySerializer.serialize(instance.getTotalFreightDiscounts(), 
                TOTAL_FREIGHT_DISCOUNTS_QNAME, null, writer, context);
        }
        if (instance.getNetFreight() != null) {
            moneySerializer.serialize(instance.getNetFreight(), 
                NET_FREIGHT_QNAME, null, writer, context);
        }
        if (instance.getTotalSurcharges() != null) {
            moneySerializer.serialize(instance.getTotalSurcharges(), 
                TOTAL_SURCHARGES_QNAME, null, writer, context);
        }
        if (instance.getNetFedExCharge() != null) {
            moneySerializer.serialize(instance.getNetFedExCharge(), 
                NET_FEDEX_CHARGE_QNAME, null, writer, context);
        }
        if (instance.getTotalTaxes() != null) {
            moneySerializer.serialize(instance.getTotalTaxes(), 
                TOTAL_TAXES_QNAME, null, writer, context);
        }
        if (instance.getNetCharge() != null) {
            moneySerializer.serialize(instance.getNetCharge(), 
                NET_CHARGE_QNAME, null, writer, context);
        }
        if (instance.getTotalRebates() != null) {
            moneySerializer.serialize(instance.getTotalRebates(), 
                TOTAL_REBATES_QNAME, null, writer, context);
        }
        // Each array entry becomes its own FreightDiscounts element, repeated under the same name
        // with no wrapper. A null array and an empty array both write nothing, and both read back
        // as an empty array. Example: two discounts write two consecutive FreightDiscounts
        // elements, which the reading loop gathers into a length-two array.
        if (instance.getFreightDiscounts() != null) {
            // The getter is called for the bound and for each index, so the loop relies on it
            // returning the same array throughout.
            for (int i = 0; i < instance.getFreightDiscounts().length; ++i) {
                rateDiscountSerializer.serialize(instance.getFreightDiscounts()[i], 
                    FREIGHT_DISCOUNTS_QNAME, null, writer, context);
            }
        }
        if (instance.getRebates() != null) {
            for (int i = 0; i < instance.getRebates().length; ++i) {
                rebateSerializer.serialize(instance.getRebates()[i], 
                    REBATES_QNAME, null, writer, context);
            }
        }
        if (instance.getSurcharges() != null) {
            for (int i = 0; i < instance.getSurcharges().length; ++i) {
                surchargeSerializer.serialize(instance.getSurcharges()[i], 
                    SURCHARGES_QNAME, null, writer, context);
            }
        }
        if (instance.getTaxes() != null) {
            for (int i = 0; i < instance.getTaxes().length; ++i) {
                taxSerializer.serialize(instance.getTaxes()[i], 
                    TAXES_QNAME, null, writer, context);
            }
        }
        // Written last, after the four lists, matching its position in doDeserialize.
        if (instance.getVariableHandlingCharges() != null) {
            variableHandlingChargesSerializer.serialize(instance.getVariableHandlingCharges(), 
                VARIABLE_HANDLING_CHARGES_QNAME, null, writer, context);
        }
        
    }
    
    /**
     * Element names, used to match and write child tags, are kept apart from type names, which
     * serve only as registry keys in initialize, even where the local parts coincide.
     */
    private static final QName RATE_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "RateType");
    private static final QName RETURNED_RATE_TYPE_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "ReturnedRateType");
    /**
     * Delegate fields stay null until initialize assigns them; reading or writing before that
     * fails with NullPointerException.
     */
    private CombinedSerializer returnedRateTypeSerializer;
    private static final QName RATED_WEIGHT_METHOD_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "RatedWeightMethod");
    /**
     * Same namespace and local part as the element name above, but used only as a type key for the
     * registry lookup.
     */
    private static final QName RATED_WEIGHT_METHOD_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "RatedWeightMethod");
    private CombinedSerializer ratedWeightMethodSerializer;
    private static final QName MINIMUM_CHARGE_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "MinimumChargeType");
    private static final QName MINIMUM_CHARGE_TYPE_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "MinimumChargeType");
    private CombinedSerializer minimumChargeTypeSerializer;
    private static final QName BILLING_WEIGHT_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "BillingWeight");
    /**
     * Single type key for all three Weight elements.
     */
    private static final QName WEIGHT_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Weight");
    private CombinedSerializer weightSerializer;
    private static final QName DIM_WEIGHT_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "DimWeight");
    private static final QName OVERSIZE_WEIGHT_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "OversizeWeight");
    private static final QName BASE_CHARGE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "BaseCharge");
    /**
     * Type key for the eight Money elements from BaseCharge through TotalRebates.
     */
    private static final QName MONEY_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Money");
    private CombinedSerializer moneySerializer;
    private static final QName TOTAL_FREIGHT_DISCOUNTS_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "TotalFreightDiscounts");
    private static final QName NET_FREIGHT_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "NetFreight");
    private static final QName TOTAL_SURCHARGES_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "TotalSurcharges");
    private static final QName NET_FEDEX_CHARGE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "NetFedExCharge");
    private static final QName TOTAL_TAXES_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "TotalTaxes");
    private static final QName NET_CHARGE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "NetCharge");
    private static final QName TOTAL_REBATES_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "TotalRebates");
    /**
     * Written once per entry of the freight discount array and matched repeatedly when reading;
     * its content type is RateDiscount.
     */
    private static final QName FREIGHT_DISCOUNTS_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "FreightDiscounts");
    private static final QName RATE_DISCOUNT_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "RateDiscount");
    private CombinedSerializer rateDiscountSerializer;
    /**
     * Repeated once per Rebate entry, with Rebate as the content type.
     */
    private static final QName REBATES_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Rebates");
    private static final QName REBATE_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Rebate");
    private CombinedSerializer rebateSerializer;
    /**
     * Repeated once per Surcharge entry, with Surcharge as the content type.
     */
    private static final QName SURCHARGES_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Surcharges");
    private static final QName SURCHARGE_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Surcharge");
    private CombinedSerializer surchargeSerializer;
    /**
     * Repeated once per Tax entry, with Tax as the content type.
     */
    private static final QName TAXES_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Taxes");
    private static final QName TAX_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "Tax");
    private CombinedSerializer taxSerializer;
    private static final QName VARIABLE_HANDLING_CHARGES_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "VariableHandlingCharges");
    /**
     * Shares its local part with the element name above but is used only for the registry lookup.
     */
    private static final QName VARIABLE_HANDLING_CHARGES_TYPE_QNAME = 
        new QName("http://peldavan.com/ws/rate/v9", "VariableHandlingCharges");
    private CombinedSerializer variableHandlingChargesSerializer;
}
