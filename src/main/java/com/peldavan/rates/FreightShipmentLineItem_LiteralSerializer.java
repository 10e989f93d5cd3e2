/*
 * Converts a FreightShipmentLineItem to and from its literal XML form for the JAX-RPC runtime. The
 * registry calls initialize first, which fetches one serializer per child type. doDeserialize and
 * doSerialize then pass each child element to those serializers in a fixed order: FreightClass,
 * Packaging, Description, Weight, Dimensions, Volume. Every child is optional on both sides: a
 * null property is left out when writing, and an absent element leaves the property unset when
 * reading.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class FreightShipmentLineItem_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element QNames are what the reader compares against and what the writer emits. The
     * *_TYPE_QNAME values are used only as registry lookup keys in initialize.
     */
    private static final javax.xml.namespace.QName ns1_FreightClass_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FreightClass");
    private static final javax.xml.namespace.QName ns1_FreightClassType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FreightClassType");
    /**
     * The member serializer fields stay null until initialize runs, so initialize must be called
     * before doSerialize or doDeserialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_FreightClassType__FreightClassType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Packaging_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Packaging");
    private static final javax.xml.namespace.QName ns1_PhysicalPackagingType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PhysicalPackagingType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_PhysicalPackagingType__PhysicalPackagingType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Description_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Description");
    /**
     * Description is typed as the standard XML Schema string, so its serializer is looked up by
     * that built-in type name rather than by a name in the rate namespace.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_Weight_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Weight");
    /**
     * Weight, Dimensions and Volume use the same local name for element and type, but the two
     * constants are kept apart because they play different roles.
     */
    private static final javax.xml.namespace.QName ns1_Weight_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Weight");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWeight_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Dimensions_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Dimensions");
    private static final javax.xml.namespace.QName ns1_Dimensions_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Dimensions");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDimensions_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Volume_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Volume");
    private static final javax.xml.namespace.QName ns1_Volume_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Volume");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVolume_LiteralSerializer;
    
    /**
     * Passes false for encodeType to the three-argument constructor.
     */
    public FreightShipmentLineItem_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public FreightShipmentLineItem_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        // Forwards the schema type and encoding settings to LiteralObjectSerializerBase, which
        // drives the doSerialize and doDeserialize callbacks below.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each member serializer by Java class plus schema type. The registry must already
     * hold entries for FreightClassType, PhysicalPackagingType, string, Weight, Dimensions and
     * Volume for these fields to be usable.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_FreightClassType__FreightClassType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.FreightClassType.class, ns1_FreightClassType_TYPE_QNAME);
        ns1myns1_PhysicalPackagingType__PhysicalPackagingType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.PhysicalPackagingType.class, ns1_PhysicalPackagingType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myWeight_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Weight.class, ns1_Weight_TYPE_QNAME);
        ns1_myDimensions_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Dimensions.class, ns1_Dimensions_TYPE_QNAME);
        ns1_myVolume_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.rates.Volume.class, ns1_Volume_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.FreightShipmentLineItem instance = new com.peldavan.rates.FreightShipmentLineItem();
        java.lang.Object member = null;
        QName elementQName = null;
        
        // Deserialize child elements.
        reader.nextElementContent();
        // The first nextElementContent moves from the line item's start tag to its first child's
        // start tag, or to its end tag if it has no children. getName is re-read before every
        // check because each matching branch advances the reader.
        elementQName = reader.getName();
        // Checking the state before the name keeps an END tag from matching. An absent child
        // simply leaves its setter uncalled, so that property is never set.
        if (reader.getState() == XMLReader.START 
            && elementQName.equals(ns1_FreightClass_QNAME)) {
            member = ns1myns1_FreightClassType__FreightClassType_LiteralSerializer.deserialize(ns1_FreightClass_QNAME, reader, context);
            // An element that is present but decodes to null is rejected rather than stored, so a
            // property set here is never null.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFreightClass((com.peldavan.rates.FreightClassType)member);
            // Steps past this child's end tag to the next sibling's start tag or the parent's end
            // tag, which the next check then inspects.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START 
            && elementQName.equals(ns1_Packaging_QNAME)) {
            member = ns1myns1_PhysicalPackagingType__PhysicalPackagingType_LiteralSerializer.deserialize(ns1_Packaging_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPackaging((com.peldavan.rates.PhysicalPackagingType)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START 
            && elementQName.equals(ns1_Description_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Description_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDescription((java.lang.String)member);
            reader.nextElementContent();
        }
        // Example: the children are Description, then Volume. The FreightClass and Packaging
        // checks fail, Description is read, Weight and Dimensions fail, and Volume is read. The
        // reader then sits on END, so four properties stay unset.
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START 
            && elementQName.equals(ns1_Weight_QNAME)) {
            member = ns1_myWeight_LiteralSerializer.deserialize(ns1_Weight_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setWeight((com.peldavan.rates.Weight)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START 
            && elementQName.equals(ns1_Dimensions_QNAME)) {
            member = ns1_myDimensions_LiteralSerializer.deserialize(ns1_Dimensions_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDimensions((com.peldavan.rates.Dimensions)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START 
            && elementQName.equals(ns1_Volume_QNAME)) {
            member = ns1_myVolume_LiteralSerializer.deserialize(ns1_Volume_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setVolume((com.peldavan.rates.Volume)member);
            reader.nextElementContent();
        }
        // Any child left unconsumed leaves the reader on a START tag, so this check throws instead
        // of returning a partial object. This covers an unknown element, a repeated one, or one
        // out of order, such as Weight before FreightClass.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * The line item has no XML attributes. Only the cast runs, so an object of another type fails
     * here with a ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.FreightShipmentLineItem instance = (com.peldavan.rates.FreightShipmentLineItem)obj;
        
    }
    
    /**
     * Children are written in the same order that doDeserialize checks them. Reordering them here
     * would make the output fail that method's end-state check.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.FreightShipmentLineItem instance = (com.peldavan.rates.FreightShipmentLineItem)obj;
        
        // Null properties are omitted entirely, matching the optional handling on read, so an
        // object with every property null writes no child elements.
        if (instance.getFreightClass() != null) {
            ns1myns1_FreightClassType__FreightClassType_LiteralSerializer.serialize(instance.getFreightClass(), ns1_FreightClass_QNAME, null, writer, context);
        }
        if (instance.getPackaging() != null) {
            ns1myns1_PhysicalPackagingType__PhysicalPackagingType_LiteralSerializer.serialize(instance.getPackaging(), ns1_Packaging_QNAME, null, writer, context);
        }
        if (instance.getDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDescription(), ns1_Description_QNAME, null, writer, context);
        }
        if (instance.getWeight() != null) {
            ns1_myWeight_LiteralSerializer.serialize(instance.getWeight(), ns1_Weight_QNAME, null, writer, context);
        }
        if (instance.getDimensions() != null) {
            ns1_myDimensions_LiteralSerializer.serialize(instance.getDimensions(), ns1_Dimensions_QNAME, null, writer, context);
        }
        if (instance.getVolume() != null) {
            ns1_myVolume_LiteralSerializer.serialize(instance.getVolume(), ns1_Volume_QNAME, null, writer, context);
        }
    }
}
