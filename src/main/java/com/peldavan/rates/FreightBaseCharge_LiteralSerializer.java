/*
 * Reads and writes a FreightBaseCharge as literal XML, with one optional child element per
 * property in a fixed sequence. initialize must be called first, because it looks up the nested
 * serializers from the type mapping registry and stores them in fields that both directions use.
 * doDeserialize walks the child elements in the order FreightClass, RatedAsClass, NmfcCode,
 * Description, Weight, ChargeRate, ChargeBasis, ExtendedAmount. It hands each matching element to
 * its nested serializer and calls the matching setter. doSerialize writes the non-null properties
 * in that same order.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class FreightBaseCharge_LiteralSerializer
extends LiteralObjectSerializerBase
implements Initializable
{
    /**
     * All element and type names share one namespace; each element name is paired with a type name
     * that initialize uses to look up the element's serializer.
     */
    private static final javax.xml.namespace.QName FREIGHT_CLASS_QNAME
         = new QName("http://peldavan.com/ws/rate/v9", "FreightClass");
    private static final javax.xml.namespace.QName FREIGHT_CLASS_TYPE_QNAME
         = new QName("http://peldavan.com/ws/rate/v9", "FreightClassType");
    /**
     * Used for both the FreightClass and RatedAsClass elements; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer freightClassTypeSerializer;
    private static final javax.xml.namespace.QName RATED_AS_CLASS_QNAME
         = new QName("http://peldavan.com/ws/rate/v9", "RatedAsClass");
    private static final javax.xml.namespace.QName NMFC_CODE_QNAME
         = new QName("http://peldavan.com/ws/rate/v9", "NmfcCode");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME
         = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Used for both NmfcCode and Description.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME
         = new QName("http://peldavan.com/ws/rate/v9", "Description");
    private static final javax.xml.namespace.QName WEIGHT_QNAME
         = new QName("http://peldavan.com/ws/rate/v9", "Weight");
    /**
     * Has the same namespace and local name as WEIGHT_QNAME, so the two compare equal as QNames;
     * this one is used only for the registry lookup in initialize.
     */
    private static final javax.xml.namespace.QName WEIGHT_TYPE_QNAME
         = new QName("http://peldavan.com/ws/rate/v9", "Weight");
    private com.sun.xml.rpc.encoding.CombinedSerializer weightSerializer;
    private static final javax.xml.namespace.QName CHARGE_RATE_QNAME
         = new QName("http://peldavan.com/ws/rate/v9", "ChargeRate");
    private static final javax.xml.namespace.QName MONEY_TYPE_QNAME
         = new QName("http://peldavan.com/ws/rate/v9", "Money");
    /**
     * Used for both ChargeRate and ExtendedAmount.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer moneySerializer;
    private static final javax.xml.namespace.QName CHARGE_BASIS_QNAME
         = new QName("http://peldavan.com/ws/rate/v9", "ChargeBasis");
    private static final javax.xml.namespace.QName FREIGHT_CHARGE_BASIS_TYPE_QNAME
         = new QName("http://peldavan.com/ws/rate/v9", "FreightChargeBasisType");
    private com.sun.xml.rpc.encoding.CombinedSerializer freightChargeBasisTypeSerializer;
    private static final javax.xml.namespace.QName EXTENDED_AMOUNT_QNAME
         = new QName("http://peldavan.com/ws/rate/v9", "ExtendedAmount");
    
    public FreightBaseCharge_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public FreightBaseCharge_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        // Both constructors pass the same fixed true to the base class; the two-argument form only
        // defaults encodeType to false.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills the five nested serializer fields, each lookup pairing a Java class with a schema type
     * name and an empty encoding style. Any serialize or deserialize call that reaches a nested
     * serializer before this runs throws NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        freightClassTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.FreightClassType.class, FREIGHT_CLASS_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        weightSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Weight.class, WEIGHT_TYPE_QNAME);
        moneySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Money.class, MONEY_TYPE_QNAME);
        freightChargeBasisTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.FreightChargeBasisType.class, FREIGHT_CHARGE_BASIS_TYPE_QNAME);
    }
    
    /**
     * Checks each expected child in sequence. A block acts only if the reader is on a start tag
     * whose name matches; otherwise it leaves the reader where it is and the next block tests the
     * same element, so every element is optional but the order is fixed. For
     * <FreightClass/><Weight/>, the first block consumes FreightClass, three blocks skip, Weight
     * is consumed, the rest skip and the END check passes. For <Weight/><FreightClass/>, Weight is
     * consumed but FreightClass is still current at the END check, which rejects it.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // A fresh bean per call; any property whose element is absent keeps whatever the
        // FreightBaseCharge constructor leaves in it.
        com.peldavan.rates.FreightBaseCharge instance = new com.peldavan.rates.FreightBaseCharge();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        // Moves from the enclosing start tag to the first child, or to the end tag when the
        // element is empty, which returns a bean with no setter called.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FREIGHT_CLASS_QNAME)) {
            member = freightClassTypeSerializer.deserialize(FREIGHT_CLASS_QNAME, reader, context);
            // A present element that deserializes to null is rejected rather than stored, so each
            // setter here is only ever called with a non-null value.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFreightClass((com.peldavan.rates.FreightClassType)member);
            // Steps past the consumed element so the next check sees the following sibling or the
            // enclosing end tag.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RATED_AS_CLASS_QNAME)) {
            // Same nested serializer as FreightClass; only the element name passed to it differs.
            member = freightClassTypeSerializer.deserialize(RATED_AS_CLASS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRatedAsClass((com.peldavan.rates.FreightClassType)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NMFC_CODE_QNAME)) {
            member = stringSerializer.deserialize(NMFC_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNmfcCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DESCRIPTION_QNAME)) {
            member = stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDescription((java.lang.String)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(WEIGHT_QNAME)) {
            member = weightSerializer.deserialize(WEIGHT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setWeight((com.peldavan.rates.Weight)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CHARGE_RATE_QNAME)) {
            member = moneySerializer.deserialize(CHARGE_RATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChargeRate((com.peldavan.rates.Money)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CHARGE_BASIS_QNAME)) {
            member = freightChargeBasisTypeSerializer.deserialize(CHARGE_BASIS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChargeBasis((com.peldavan.rates.FreightChargeBasisType)member);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(EXTENDED_AMOUNT_QNAME)) {
            // Reuses the money serializer that ChargeRate also uses.
            member = moneySerializer.deserialize(EXTENDED_AMOUNT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExtendedAmount((com.peldavan.rates.Money)member);
            reader.nextElementContent();
        }
        
        // The reader must now be on this element's closing tag. An unknown, repeated or
        // out-of-order child leaves a start tag current here, so deserialization fails.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the cast still throws ClassCastException if obj is not a
     * FreightBaseCharge.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.FreightBaseCharge instance = (com.peldavan.rates.FreightBaseCharge)obj;
        
    }
    
    /**
     * Emits each non-null property as a child element, in the order doDeserialize reads them. A
     * null property is left out entirely, and doDeserialize reads the missing element back as an
     * unset property. Reordering these calls without changing doDeserialize produces XML that this
     * class rejects at its END check.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.FreightBaseCharge instance = (com.peldavan.rates.FreightBaseCharge)obj;
        
        if (instance.getFreightClass() != null) {
            freightClassTypeSerializer.serialize(instance.getFreightClass(), FREIGHT_CLASS_QNAME, null, writer, context);
        }
        if (instance.getRatedAsClass() != null) {
            freightClassTypeSerializer.serialize(instance.getRatedAsClass(), RATED_AS_CLASS_QNAME, null, writer, context);
        }
        if (instance.getNmfcCode() != null) {
            stringSerializer.serialize(instance.getNmfcCode(), NMFC_CODE_QNAME, null, writer, context);
        }
        if (instance.getDescription() != null) {
            stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null, writer, context);
        }
        if (instance.getWeight() != null) {
            weightSerializer.serialize(instance.getWeight(), WEIGHT_QNAME, null, writer, context);
        }
        if (instance.getChargeRate() != null) {
            moneySerializer.serialize(instance.getChargeRate(), CHARGE_RATE_QNAME, null, writer, context);
        }
        if (instance.getChargeBasis() != null) {
            freightChargeBasisTypeSerializer.serialize(instance.getChargeBasis(), CHARGE_BASIS_QNAME, null, writer, context);
        }
        if (instance.getExtendedAmount() != null) {
            // Written last, matching the last block doDeserialize checks before its END check.
            moneySerializer.serialize(instance.getExtendedAmount(), EXTENDED_AMOUNT_QNAME, null, writer, context);
        }
    }
}
