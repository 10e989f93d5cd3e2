/*
 * Reads and writes a Weight as literal XML made of a required Units element followed by a required
 * Value element in the rate namespace. initialize fetches the delegate serializers for the weight
 * unit enumeration and for xsd:decimal, which both directions then use for each child. Reading
 * insists on both children in that order and nothing after them, and writing refuses a Weight with
 * either field null.
 */
package com.peldavan.rates;

public class Weight_LiteralSerializer 
                                extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase 
                                implements com.sun.xml.rpc.encoding.Initializable{
	
	private static final javax.xml.namespace.QName ns1_Units_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Units");
        
private static final javax.xml.namespace.QName ns1_WeightUnits_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "WeightUnits");
        
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_WeightUnits__WeightUnits_LiteralSerializer;
        private static final javax.xml.namespace.QName ns1_Value_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Value");
        
private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
        
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
	
	public Weight_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public Weight_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Has to run before serialization or deserialization, since both delegate fields start out
	 * null.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		
		ns1myns1_WeightUnits__WeightUnits_LiteralSerializer = 
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", 
		com.peldavan.rates.WeightUnits.class, ns1_WeightUnits_TYPE_QNAME);
                
                
		ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = 
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", 
		java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
		
	}
	
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws Exception {
		com.peldavan.rates.Weight instance = new com.peldavan.rates.Weight();
		Object member=null; 
		javax.xml.namespace.QName elementName;
		// Moves to the first child start tag, or to the Weight end tag when it is empty.
		reader.nextElementContent();
		elementName = reader.getName();
		// Unlike Volume, Units is mandatory here: an end tag instead of a child throws
		// expectedElementName.
		if (reader.getState() == reader.START) {
			// A first child named anything else, including Value, throws unexpectedElementName
			// with the expected and the actual names.
			if (elementName.equals(ns1_Units_QNAME)) {
                                member = ns1myns1_WeightUnits__WeightUnits_LiteralSerializer.deserialize(ns1_Units_QNAME, reader, context);
                                
			    // A Units element whose content decodes to null counts as an error rather than an
			    // unset field.
			    if(member == null) {
		                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			    }
			    instance.setUnits((com.peldavan.rates.WeightUnits)member);
                                
			    // Advances past the consumed Units element to the next sibling or the end tag.
			    reader.nextElementContent();
			} else {
			    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_Units_QNAME, reader.getName()});
			}
		} else {
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		elementName = reader.getName();
		// If Units was the only child, the reader now sits on the end tag, and this throws
		// expectedElementName for the missing Value.
		if (reader.getState() == reader.START) {
			if (elementName.equals(ns1_Value_QNAME)) {
                                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Value_QNAME, reader, context);
                                
			    // The same rule holds for Value: present but null is rejected.
			    if(member == null) {
		                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			    }
			    instance.setValue((java.math.BigDecimal)member);
                                
			    reader.nextElementContent();
			} else {
			    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_Value_QNAME, reader.getName()});
			}
		} else {
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		// A third child or a repeated Value keeps the reader off the end tag, so this check
		// throws.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
    		return instance;
	}
	
	/**
	 * No attributes are written for this type.
	 */
	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		com.peldavan.rates.Weight instance = (com.peldavan.rates.Weight)obj;
		
	}
	
	public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		com.peldavan.rates.Weight instance = (com.peldavan.rates.Weight)obj;
		
        // Each field is checked just before its own element is written. So a Weight with Units set
        // but Value null writes the Units element and then throws.
        if (instance.getUnits() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        
                
        ns1myns1_WeightUnits__WeightUnits_LiteralSerializer.serialize(instance.getUnits(), ns1_Units_QNAME, null, writer, context);
        if (instance.getValue() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        
                
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getValue(), ns1_Value_QNAME, null, writer, context);
        
	}
	
}
