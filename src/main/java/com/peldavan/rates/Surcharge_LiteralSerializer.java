/*
 * Converts a Surcharge to and from a literal XML element whose optional children must appear in
 * the order SurchargeType, Level, Description, Amount. initialize has to run before any reading or
 * writing, since it supplies the four member serializers used for those children. doDeserialize
 * builds a fresh Surcharge, sets each child found at its expected position, and requires the
 * parent's end tag afterward. doSerialize writes only the non-null properties, in the same order,
 * so its output passes that check.
 */
package com.peldavan.rates;

public class Surcharge_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The element QName and the type QName below share the local name SurchargeType. This one
     * matches the child element; the other selects the serializer in the registry.
     */
    private static final javax.xml.namespace.QName ns1_SurchargeType_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SurchargeType");
    private static final javax.xml.namespace.QName ns1_SurchargeType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SurchargeType");
    /**
     * These member serializer fields are null until initialize; serializing a Surcharge with any
     * non-null property before then throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_SurchargeType_TYPE_SERIALIZER;
    private static final javax.xml.namespace.QName ns1_Level_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Level");
    private static final javax.xml.namespace.QName ns1_SurchargeLevelType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "SurchargeLevelType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_SurchargeLevelType_TYPE_SERIALIZER;
    private static final javax.xml.namespace.QName ns1_Description_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Description");
    private static final javax.xml.namespace.QName ns0_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns0_string_TYPE_SERIALIZER;
    /**
     * The Amount element is bound to the Money type, so its content is read and written entirely
     * by the Money serializer.
     */
    private static final javax.xml.namespace.QName ns1_Amount_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Amount");
    private static final javax.xml.namespace.QName ns1_Money_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Money");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_Money_TYPE_SERIALIZER;
    
    public Surcharge_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Surcharge_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each serializer is fetched by Java class and schema type QName under an empty encoding style
     * string. The cast makes a registry entry that is not a CombinedSerializer throw
     * ClassCastException at this point.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_SurchargeType_TYPE_SERIALIZER = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
        com.peldavan.rates.SurchargeType.class, ns1_SurchargeType_TYPE_QNAME);
        ns1_SurchargeLevelType_TYPE_SERIALIZER = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
        com.peldavan.rates.SurchargeLevelType.class, ns1_SurchargeLevelType_TYPE_QNAME);
        ns0_string_TYPE_SERIALIZER = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
        java.lang.String.class, ns0_string_TYPE_QNAME);
        ns1_Money_TYPE_SERIALIZER = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("",
        com.peldavan.rates.Money.class, ns1_Money_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.Surcharge instance = new com.peldavan.rates.Surcharge();
        Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Steps from the Surcharge start tag onto its first child, or onto its end tag when there
        // are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // The position of each child is fixed. If Description comes before Level, the
        // SurchargeType and Level checks fail, Description is read, and Amount fails. The reader
        // is then left on the Level start tag, and the END check rejects it.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_SurchargeType_QNAME)) {
            { // for ns1:SurchargeType
                member = ns1_SurchargeType_TYPE_SERIALIZER.deserialize(ns1_SurchargeType_QNAME, reader, context);
                // A child that is present but deserializes to null raises DeserializationException
                // instead of being stored as null.
                if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setSurchargeType((com.peldavan.rates.SurchargeType)member);
                // Moves on past the child just read so the following check sees the next sibling
                // or the end tag.
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_Level_QNAME)) {
            { // for ns1:Level
                member = ns1_SurchargeLevelType_TYPE_SERIALIZER.deserialize(ns1_Level_QNAME, reader, context);
                if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setLevel((com.peldavan.rates.SurchargeLevelType)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_Description_QNAME)) {
            { // for ns1:Description
                member = ns0_string_TYPE_SERIALIZER.deserialize(ns1_Description_QNAME, reader, context);
                if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setDescription((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_Amount_QNAME)) {
            { // for ns1:Amount
                member = ns1_Money_TYPE_SERIALIZER.deserialize(ns1_Amount_QNAME, reader, context);
                if (member == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                instance.setAmount((com.peldavan.rates.Money)member);
                reader.nextElementContent();
            }
        }
        // Any child still unconsumed here, whether unknown, repeated or out of order, makes this
        // check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Surcharge has no attributes to write; only the cast runs.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Surcharge instance = (com.peldavan.rates.Surcharge)obj;
    }
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Surcharge instance = (com.peldavan.rates.Surcharge)obj;
        // A null property produces no element at all. Keeping these blocks in the same order as
        // doDeserialize is what lets written output read back.
        if (instance.getSurchargeType() != null) {
            ns1_SurchargeType_TYPE_SERIALIZER.serialize(instance.getSurchargeType(), ns1_SurchargeType_QNAME, null, writer, context);
        }
        if (instance.getLevel() != null) {
            ns1_SurchargeLevelType_TYPE_SERIALIZER.serialize(instance.getLevel(), ns1_Level_QNAME, null, writer, context);
        }
        if (instance.getDescription() != null) {
            ns0_string_TYPE_SERIALIZER.serialize(instance.getDescription(), ns1_Description_QNAME, null, writer, context);
        }
        if (instance.getAmount() != null) {
            ns1_Money_TYPE_SERIALIZER.serialize(instance.getAmount(), ns1_Amount_QNAME, null, writer, context);
        }
    }
}
