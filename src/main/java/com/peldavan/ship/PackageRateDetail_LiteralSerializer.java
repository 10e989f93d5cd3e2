/*
 * Converts a PackageRateDetail to and from literal XML for the JAX-RPC runtime, with one child
 * element per property. initialize must run first: it fetches the serializer for each nested type
 * from the type mapping registry, and both directions hand every child element to one of them.
 * doDeserialize reads the children in a fixed order, each one optional, and gathers repeated
 * elements into arrays. doSerialize writes them back in that same order, so the two sequences must
 * always change together. The Weight and Money serializers each serve several differently named
 * elements.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class PackageRateDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Element names of the children. Where an element's name differs from its schema type, a
     * separate _TYPE_QNAME constant names the type used for the registry lookup; for example, the
     * RateType element is read with the ReturnedRateType serializer.
     */
    private static final QName RATE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RateType");
    private static final QName RETURNED_RATE_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ReturnedRateType");
    /**
     * Each serializer field starts null and is filled only by initialize. Calling doSerialize or
     * doDeserialize before it ends in a NullPointerException at the first child that is present.
     */
    private CombinedSerializer returnedRateTypeSerializer;
    private static final QName RATED_WEIGHT_METHOD_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RatedWeightMethod");
    /**
     * Element and type share the local name RatedWeightMethod, so these two constants are equal.
     * One is used as the element name, the other for the lookup in initialize.
     */
    private static final QName RATED_WEIGHT_METHOD_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RatedWeightMethod");
    private CombinedSerializer ratedWeightMethodSerializer;
    private static final QName MINIMUM_CHARGE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "MinimumChargeType");
    private static final QName MINIMUM_CHARGE_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "MinimumChargeType");
    private CombinedSerializer minimumChargeTypeSerializer;
    private static final QName BILLING_WEIGHT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BillingWeight");
    private static final QName WEIGHT_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Weight");
    /**
     * One serializer handles BillingWeight, DimWeight and OversizeWeight; only the element name
     * passed to it differs.
     */
    private CombinedSerializer weightSerializer;
    private static final QName DIM_WEIGHT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DimWeight");
    private static final QName OVERSIZE_WEIGHT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "OversizeWeight");
    private static final QName BASE_CHARGE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BaseCharge");
    private static final QName MONEY_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Money");
    /**
     * Shared by all eight Money-valued elements, from BaseCharge through TotalRebates.
     */
    private CombinedSerializer moneySerializer;
    private static final QName TOTAL_FREIGHT_DISCOUNTS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalFreightDiscounts");
    private static final QName NET_FREIGHT_QNAME = new QName("http://peldavan.com/ws/ship/v9", "NetFreight");
    private static final QName TOTAL_SURCHARGES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalSurcharges");
    private static final QName NET_FEDEX_CHARGE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "NetFedExCharge");
    private static final QName TOTAL_TAXES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalTaxes");
    private static final QName NET_CHARGE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "NetCharge");
    private static final QName TOTAL_REBATES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalRebates");
    /**
     * Repeated element with no wrapper: each RateDiscount entry is its own FreightDiscounts
     * element. Rebates, Surcharges and Taxes follow the same pattern with their own entry types.
     */
    private static final QName FREIGHT_DISCOUNTS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightDiscounts");
    private static final QName RATE_DISCOUNT_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RateDiscount");
    private CombinedSerializer rateDiscountSerializer;
    private static final QName REBATES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Rebates");
    private static final QName REBATE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Rebate");
    private CombinedSerializer rebateSerializer;
    private static final QName SURCHARGES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Surcharges");
    private static final QName SURCHARGE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Surcharge");
    private CombinedSerializer surchargeSerializer;
    private static final QName TAXES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Taxes");
    private static final QName TAX_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Tax");
    private CombinedSerializer taxSerializer;
    private static final QName VARIABLE_HANDLING_CHARGES_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingCharges");
    private static final QName VARIABLE_HANDLING_CHARGES_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingCharges");
    private CombinedSerializer variableHandlingChargesSerializer;

    /**
     * Delegates with encodeType set to false.
     */
    public PackageRateDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public PackageRateDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each nested serializer by Java class and schema type name. The casts require the
     * registry to return CombinedSerializer instances; any other kind raises ClassCastException
     * here. This must run before any serialize or deserialize call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        returnedRateTypeSerializer = (CombinedSerializer) registry.getSerializer("", ReturnedRateType.class, RETURNED_RATE_TYPE_TYPE_QNAME);
        ratedWeightMethodSerializer = (CombinedSerializer) registry.getSerializer("", RatedWeightMethod.class, RATED_WEIGHT_METHOD_TYPE_QNAME);
        minimumChargeTypeSerializer = (CombinedSerializer) registry.getSerializer("", MinimumChargeType.class, MINIMUM_CHARGE_TYPE_TYPE_QNAME);
        weightSerializer = (CombinedSerializer) registry.getSerializer("", Weight.class, WEIGHT_TYPE_QNAME);
        moneySerializer = (CombinedSerializer) registry.getSerializer("", Money.class, MONEY_TYPE_QNAME);
        rateDiscountSerializer = (CombinedSerializer) registry.getSerializer("", RateDiscount.class, RATE_DISCOUNT_TYPE_QNAME);
        rebateSerializer = (CombinedSerializer) registry.getSerializer("", Rebate.class, REBATE_TYPE_QNAME);
        surchargeSerializer = (CombinedSerializer) registry.getSerializer("", Surcharge.class, SURCHARGE_TYPE_QNAME);
        taxSerializer = (CombinedSerializer) registry.getSerializer("", Tax.class, TAX_TYPE_QNAME);
        variableHandlingChargesSerializer = (CombinedSerializer) registry.getSerializer("", VariableHandlingCharges.class, VARIABLE_HANDLING_CHARGES_TYPE_QNAME);
    }

    /**
     * The first nextElementContent moves to the first child, or to the parent's end tag if there
     * are no children. Each block then checks that the current token is a start tag with its
     * expected name. On a match it delegates, rejects a null result, stores the value and
     * advances. Otherwise it leaves the reader where it is for the next block. A missing child is
     * skipped. A child that is out of order or unknown is never consumed, and the final END check
     * then fails.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Scalar properties not matched below keep whatever the PackageRateDetail constructor
        // gives them. The four array properties are set on every path, either to the entries read
        // or to an empty array.
        PackageRateDetail instance = new PackageRateDetail();
        Object member = null;
        QName elementName;
        List values;
        Object value;
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(RATE_TYPE_QNAME)) {
            member = returnedRateTypeSerializer.deserialize(RATE_TYPE_QNAME, reader, context);
            // A child that is present but yields null is an error, not an unset property. The same
            // check guards every later child and every array entry.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRateType((ReturnedRateType) member);
            // Moves past the consumed child to its next sibling or to the parent's end tag.
            // Without this step, the following block would see the same element again.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(RATED_WEIGHT_METHOD_QNAME)) {
            member = ratedWeightMethodSerializer.deserialize(RATED_WEIGHT_METHOD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRatedWeightMethod((RatedWeightMethod) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(MINIMUM_CHARGE_TYPE_QNAME)) {
            member = minimumChargeTypeSerializer.deserialize(MINIMUM_CHARGE_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMinimumChargeType((MinimumChargeType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(BILLING_WEIGHT_QNAME)) {
            // BillingWeight, DimWeight and OversizeWeight are told apart only by element name; the
            // same weightSerializer reads each of them.
            member = weightSerializer.deserialize(BILLING_WEIGHT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBillingWeight((Weight) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(DIM_WEIGHT_QNAME)) {
            member = weightSerializer.deserialize(DIM_WEIGHT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDimWeight((Weight) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(OVERSIZE_WEIGHT_QNAME)) {
            member = weightSerializer.deserialize(OVERSIZE_WEIGHT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOversizeWeight((Weight) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The Money children may appear in any subset, but only in this order. For example, if
        // NetCharge comes before BaseCharge, the BaseCharge block sees NetCharge and skips, and
        // NetCharge is read in its own turn. The real BaseCharge then stays unconsumed, and the
        // END check throws.
        if ((reader.getState() == XMLReader.START) && elementName.equals(BASE_CHARGE_QNAME)) {
            member = moneySerializer.deserialize(BASE_CHARGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBaseCharge((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(TOTAL_FREIGHT_DISCOUNTS_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_FREIGHT_DISCOUNTS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalFreightDiscounts((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(NET_FREIGHT_QNAME)) {
            member = moneySerializer.deserialize(NET_FREIGHT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetFreight((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(TOTAL_SURCHARGES_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_SURCHARGES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalSurcharges((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(NET_FEDEX_CHARGE_QNAME)) {
            member = moneySerializer.deserialize(NET_FEDEX_CHARGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetFedExCharge((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(TOTAL_TAXES_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_TAXES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalTaxes((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(NET_CHARGE_QNAME)) {
            member = moneySerializer.deserialize(NET_CHARGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNetCharge((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(TOTAL_REBATES_QNAME)) {
            member = moneySerializer.deserialize(TOTAL_REBATES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalRebates((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(FREIGHT_DISCOUNTS_QNAME)) {
            // Collects consecutive FreightDiscounts siblings, rechecking the state and name on
            // each pass. It stops at the first token that is not a FreightDiscounts start tag. For
            // example, two entries followed by Rebates give a length-2 array and leave the reader
            // on Rebates.
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() != XMLReader.START) || !elementName.equals(FREIGHT_DISCOUNTS_QNAME)) {
                    break;
                }
                // The list's element name is passed to the entry serializer, so each entry element
                // is named FreightDiscounts rather than RateDiscount.
                value = rateDiscountSerializer.deserialize(FREIGHT_DISCOUNTS_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // Passing a RateDiscount[] of exactly the list's size makes toArray fill and return
            // that typed array. A plain toArray() would return Object[], and the cast below would
            // throw ClassCastException.
            member = new RateDiscount[values.size()];
            member = values.toArray((Object[]) member);
            instance.setFreightDiscounts((RateDiscount[]) member);
        } else {
            // An absent list becomes an empty array, never null. A property that was null when
            // serialized therefore reads back with length zero.
            instance.setFreightDiscounts(new RateDiscount[0]);
        }
        elementName = reader.getName();
        // Same loop as for FreightDiscounts, here gathering Rebate entries; absence again yields
        // an empty array.
        if ((reader.getState() == XMLReader.START) && elementName.equals(REBATES_QNAME)) {
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() != XMLReader.START) || !elementName.equals(REBATES_QNAME)) {
                    break;
                }
                value = rebateSerializer.deserialize(REBATES_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new Rebate[values.size()];
            member = values.toArray((Object[]) member);
            instance.setRebates((Rebate[]) member);
        } else {
            instance.setRebates(new Rebate[0]);
        }
        elementName = reader.getName();
        // Same loop for Surcharge entries under the Surcharges element name.
        if ((reader.getState() == XMLReader.START) && elementName.equals(SURCHARGES_QNAME)) {
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() != XMLReader.START) || !elementName.equals(SURCHARGES_QNAME)) {
                    break;
                }
                value = surchargeSerializer.deserialize(SURCHARGES_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new Surcharge[values.size()];
            member = values.toArray((Object[]) member);
            instance.setSurcharges((Surcharge[]) member);
        } else {
            instance.setSurcharges(new Surcharge[0]);
        }
        elementName = reader.getName();
        // Same loop for Tax entries under the Taxes element name.
        if ((reader.getState() == XMLReader.START) && elementName.equals(TAXES_QNAME)) {
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() != XMLReader.START) || !elementName.equals(TAXES_QNAME)) {
                    break;
                }
                value = taxSerializer.deserialize(TAXES_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new Tax[values.size()];
            member = values.toArray((Object[]) member);
            instance.setTaxes((Tax[]) member);
        } else {
            instance.setTaxes(new Tax[0]);
        }
        elementName = reader.getName();
        // VariableHandlingCharges is a single optional element, read like the scalar children
        // above.
        if ((reader.getState() == XMLReader.START) && elementName.equals(VARIABLE_HANDLING_CHARGES_QNAME)) {
            member = variableHandlingChargesSerializer.deserialize(VARIABLE_HANDLING_CHARGES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVariableHandlingCharges((VariableHandlingCharges) member);
            reader.nextElementContent();
        }
        // Every expected child has been tried, so the reader must now be on the parent's end tag.
        // A leftover, misplaced or unknown child fails here with an exception instead of being
        // ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * PackageRateDetail has no attributes to write. The cast only makes an argument of another
     * type fail with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PackageRateDetail instance = (PackageRateDetail) obj;
    }

    /**
     * Writes the children in exactly the order doDeserialize expects, because the reader never
     * looks back. Reordering one method without the other breaks round trips. Null properties are
     * left out entirely, which the reader treats as absent.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PackageRateDetail instance = (PackageRateDetail) obj;
        if (instance.getRateType() != null) {
            returnedRateTypeSerializer.serialize(instance.getRateType(), RATE_TYPE_QNAME, null, writer, context);
        }
        if (instance.getRatedWeightMethod() != null) {
            ratedWeightMethodSerializer.serialize(instance.getRatedWeightMethod(), RATED_WEIGHT_METHOD_QNAME, null, writer, context);
        }
        if (instance.getMinimumChargeType() != null) {
            minimumChargeTypeSerializer.serialize(instance.getMinimumChargeType(), MINIMUM_CHARGE_TYPE_QNAME, null, writer, context);
        }
        if (instance.getBillingWeight() != null) {
            weightSerializer.serialize(instance.getBillingWeight(), BILLING_WEIGHT_QNAME, null, writer, context);
        }
        if (instance.getDimWeight() != null) {
            weightSerializer.serialize(instance.getDimWeight(), DIM_WEIGHT_QNAME, null, writer, context);
        }
        if (instance.getOversizeWeight() != null) {
            weightSerializer.serialize(instance.getOversizeWeight(), OVERSIZE_WEIGHT_QNAME, null, writer, context);
        }
        if (instance.getBaseCharge() != null) {
            moneySerializer.serialize(instance.getBaseCharge(), BASE_CHARGE_QNAME, null, writer, context);
        }
        if (instance.getTotalFreightDiscounts() != null) {
            moneySerializer.serialize(instance.getTotalFreightDiscounts(), TOTAL_FREIGHT_DISCOUNTS_QNAME, null, writer, context);
        }
        if (instance.getNetFreight() != null) {
            moneySerializer.serialize(instance.getNetFreight(), NET_FREIGHT_QNAME, null, writer, context);
        }
        if (instance.getTotalSurcharges() != null) {
            moneySerializer.serialize(instance.getTotalSurcharges(), TOTAL_SURCHARGES_QNAME, null, writer, context);
        }
        if (instance.getNetFedExCharge() != null) {
            moneySerializer.serialize(instance.getNetFedExCharge(), NET_FEDEX_CHARGE_QNAME, null, writer, context);
        }
        if (instance.getTotalTaxes() != null) {
            moneySerializer.serialize(instance.getTotalTaxes(), TOTAL_TAXES_QNAME, null, writer, context);
        }
        if (instance.getNetCharge() != null) {
            moneySerializer.serialize(instance.getNetCharge(), NET_CHARGE_QNAME, null, writer, context);
        }
        if (instance.getTotalRebates() != null) {
            moneySerializer.serialize(instance.getTotalRebates(), TOTAL_REBATES_QNAME, null, writer, context);
        }
        // Each array is written as one element per entry, using the list's element name with no
        // wrapper. An empty array and a null array both write nothing, and both read back as an
        // empty array.
        if (instance.getFreightDiscounts() != null) {
            for (int i = 0; i < instance.getFreightDiscounts().length; i++) {
                rateDiscountSerializer.serialize(instance.getFreightDiscounts()[i], FREIGHT_DISCOUNTS_QNAME, null, writer, context);
            }
        }
        if (instance.getRebates() != null) {
            for (int i = 0; i < instance.getRebates().length; i++) {
                rebateSerializer.serialize(instance.getRebates()[i], REBATES_QNAME, null, writer, context);
            }
        }
        if (instance.getSurcharges() != null) {
            for (int i = 0; i < instance.getSurcharges().length; i++) {
                surchargeSerializer.serialize(instance.getSurcharges()[i], SURCHARGES_QNAME, null, writer, context);
            }
        }
        if (instance.getTaxes() != null) {
            for (int i = 0; i < instance.getTaxes().length; i++) {
                taxSerializer.serialize(instance.getTaxes()[i], TAXES_QNAME, null, writer, context);
            }
        }
        // Last child, matching the final optional block before the END check in doDeserialize.
        if (instance.getVariableHandlingCharges() != null) {
            variableHandlingChargesSerializer.serialize(instance.getVariableHandlingCharges(), VARIABLE_HANDLING_CHARGES_QNAME, null, writer, context);
        }
    }
}
