/*
 * Converts FreightBaseCharge objects to and from literal XML elements in the ship v9 namespace. It
 * has eight optional children: FreightClass, RatedAsClass, NmfcCode, Description, Weight,
 * ChargeRate, ChargeBasis and ExtendedAmount. initialize must run first, because it fills the five
 * nested serializers that both directions use. Several children share one serializer: FreightClass
 * and RatedAsClass use the FreightClassType one, NmfcCode and Description use the string one, and
 * ChargeRate and ExtendedAmount use the Money one. Reading and writing follow the same fixed child
 * order, so output from doSerialize is accepted by doDeserialize.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class FreightBaseCharge_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names and schema type names are separate QNames; only the type names are used to
     * look up serializers, and some type names serve more than one element.
     */
    private static final QName ns1_FreightClass_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightClass");
    private static final QName ns1_FreightClassType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightClassType");
    private CombinedSerializer ns1myns1_FreightClassType__FreightClassType_LiteralSerializer;
    /**
     * RatedAsClass has no type QName of its own; it reuses the FreightClassType serializer.
     */
    private static final QName ns1_RatedAsClass_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RatedAsClass");
    private static final QName ns1_NmfcCode_QNAME = new QName("http://peldavan.com/ws/ship/v9", "NmfcCode");
    /**
     * NmfcCode and Description are both XSD strings handled by one shared serializer.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Description_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Description");
    private static final QName ns1_Weight_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Weight");
    /**
     * The Weight element name and the Weight type name share a local name, but they play different
     * roles: one matches tags, the other looks up the serializer.
     */
    private static final QName ns1_Weight_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Weight");
    private CombinedSerializer ns1_myWeight_LiteralSerializer;
    private static final QName ns1_ChargeRate_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ChargeRate");
    /**
     * ChargeRate and ExtendedAmount are both Money values handled by one shared serializer.
     */
    private static final QName ns1_Money_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Money");
    private CombinedSerializer ns1_myMoney_LiteralSerializer;
    private static final QName ns1_ChargeBasis_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ChargeBasis");
    private static final QName ns1_FreightChargeBasisType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightChargeBasisType");
    private CombinedSerializer ns1myns1_FreightChargeBasisType__FreightChargeBasisType_LiteralSerializer;
    /**
     * ExtendedAmount reuses the Money type QName and serializer.
     */
    private static final QName ns1_ExtendedAmount_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ExtendedAmount");
    
    public FreightBaseCharge_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public FreightBaseCharge_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Five lookups cover eight children because of the sharing noted above; a missing or
     * non-CombinedSerializer entry fails here rather than during a call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_FreightClassType__FreightClassType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",com.peldavan.ship.FreightClassType.class,ns1_FreightClassType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",java.lang.String.class,ns2_string_TYPE_QNAME);
        ns1_myWeight_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",com.peldavan.ship.Weight.class,ns1_Weight_TYPE_QNAME);
        ns1_myMoney_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",com.peldavan.ship.Money.class,ns1_Money_TYPE_QNAME);
        ns1myns1_FreightChargeBasisType__FreightChargeBasisType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",com.peldavan.ship.FreightChargeBasisType.class,ns1_FreightChargeBasisType_TYPE_QNAME);
    }
    
    /**
     * Walks the eight optional children in the fixed order and checks each one once. A child is
     * read only when the reader is on a START tag with the matching name; otherwise the property
     * stays unset and the same element is tested against the next name. For example, input with
     * Weight followed by ExtendedAmount skips the first four checks, reads Weight, skips
     * ChargeRate and ChargeBasis, and reads ExtendedAmount.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.peldavan.ship.FreightBaseCharge instance = new com.peldavan.ship.FreightBaseCharge();
        Object member=null;
        QName elementQName;
        
        // Moves from the wrapper's start tag to its first child, or to its closing tag if it is
        // empty.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FreightClass_QNAME)) {
            member = ns1myns1_FreightClassType__FreightClassType_LiteralSerializer.deserialize(ns1_FreightClass_QNAME,reader,context);
            // A present child that decodes to null is treated as an error rather than an absent
            // value.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFreightClass((com.peldavan.ship.FreightClassType)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Same FreightClassType serializer as FreightClass; only the element name passed in
        // differs.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_RatedAsClass_QNAME)) {
            member = ns1myns1_FreightClassType__FreightClassType_LiteralSerializer.deserialize(ns1_RatedAsClass_QNAME,reader,context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRatedAsClass((com.peldavan.ship.FreightClassType)member);
            // Advancing here is needed; without it the next check would see the RatedAsClass
            // element again.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // NmfcCode is decoded as a plain string through the shared string serializer.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NmfcCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NmfcCode_QNAME,reader,context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNmfcCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Description_QNAME)) {
            // Description shares the string serializer with NmfcCode and is told apart only by its
            // element name.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Description_QNAME,reader,context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDescription((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Weight is decoded by its own nested serializer and set as a Weight object.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Weight_QNAME)) {
            member = ns1_myWeight_LiteralSerializer.deserialize(ns1_Weight_QNAME,reader,context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setWeight((com.peldavan.ship.Weight)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ChargeRate_QNAME)) {
            // ChargeRate and ExtendedAmount both decode through the Money serializer, each under
            // its own element name.
            member = ns1_myMoney_LiteralSerializer.deserialize(ns1_ChargeRate_QNAME,reader,context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChargeRate((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ChargeBasis decodes to one of the FreightChargeBasisType constants through its nested
        // serializer.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ChargeBasis_QNAME)) {
            member = ns1myns1_FreightChargeBasisType__FreightChargeBasisType_LiteralSerializer.deserialize(ns1_ChargeBasis_QNAME,reader,context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChargeBasis((com.peldavan.ship.FreightChargeBasisType)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ExtendedAmount_QNAME)) {
            // Last optional child; after it only the wrapper's closing tag is allowed.
            member = ns1_myMoney_LiteralSerializer.deserialize(ns1_ExtendedAmount_QNAME,reader,context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExtendedAmount((com.peldavan.ship.Money)member);
            reader.nextElementContent();
        }
        // Any child that is unknown, repeated or out of order leaves the reader on a START tag, so
        // this check fails; for example, Description appearing before NmfcCode.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
     /**
      * Writes no attributes; the cast only checks the object's type.
      */
     public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.FreightBaseCharge instance = (com.peldavan.ship.FreightBaseCharge)obj;
        
    }
    
    /**
     * Writes each non-null property as a child element, in the same order doDeserialize reads
     * them; null properties produce no element.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.FreightBaseCharge instance = (com.peldavan.ship.FreightBaseCharge)obj;
        
        // Passing the element name tells the shared serializer which tag to write; the type
        // argument is always null here.
        if (instance.getFreightClass() != null) {
            ns1myns1_FreightClassType__FreightClassType_LiteralSerializer.serialize(instance.getFreightClass(), ns1_FreightClass_QNAME,null,writer,context);
        }
        if (instance.getRatedAsClass() != null) {
            ns1myns1_FreightClassType__FreightClassType_LiteralSerializer.serialize(instance.getRatedAsClass(), ns1_RatedAsClass_QNAME,null,writer,context);
        }
        if (instance.getNmfcCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNmfcCode(), ns1_NmfcCode_QNAME,null,writer,context);
        }
        // Description goes through the same string serializer as NmfcCode and comes after it,
        // matching the read order.
        if (instance.getDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDescription(), ns1_Description_QNAME,null,writer,context);
        }
        if (instance.getWeight() != null) {
            ns1_myWeight_LiteralSerializer.serialize(instance.getWeight(), ns1_Weight_QNAME,null,writer,context);
        }
        if (instance.getChargeRate() != null) {
            ns1_myMoney_LiteralSerializer.serialize(instance.getChargeRate(), ns1_ChargeRate_QNAME,null,writer,context);
        }
        // ChargeBasis comes before ExtendedAmount, as doDeserialize expects.
        if (instance.getChargeBasis() != null) {
            ns1myns1_FreightChargeBasisType__FreightChargeBasisType_LiteralSerializer.serialize(instance.getChargeBasis(), ns1_ChargeBasis_QNAME,null,writer,context);
        }
        if (instance.getExtendedAmount() != null) {
            ns1_myMoney_LiteralSerializer.serialize(instance.getExtendedAmount(), ns1_ExtendedAmount_QNAME,null,writer,context);
        }
    }
}
