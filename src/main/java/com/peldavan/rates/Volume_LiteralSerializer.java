/*
 * Reads and writes a Volume as literal XML with an optional Units element followed by an optional
 * Value element in the rate namespace. initialize must run first, because it fetches from the
 * registry the serializers for the unit enumeration and for xsd:decimal, and both directions hand
 * each child to them. Reading fills a new Volume from whichever children appear, in order, and
 * writing emits only the non-null fields.
 */
package com.peldavan.rates;

public class Volume_LiteralSerializer 
                                extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase 
                                implements com.sun.xml.rpc.encoding.Initializable{
	
	private static final javax.xml.namespace.QName ns1_Units_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Units");
        
private static final javax.xml.namespace.QName ns1_VolumeUnits_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "VolumeUnits");
        
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_VolumeUnits__VolumeUnits_LiteralSerializer;
        private static final javax.xml.namespace.QName ns1_Value_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Value");
        
private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
        
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
	
	public Volume_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public Volume_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Until this runs both delegate fields are null, so serializing or deserializing first fails
	 * with NullPointerException.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		
		ns1myns1_VolumeUnits__VolumeUnits_LiteralSerializer = 
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", 
		com.peldavan.rates.VolumeUnits.class, ns1_VolumeUnits_TYPE_QNAME);
                
                
		ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = 
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", 
		java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
		
	}
	
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws Exception {
		com.peldavan.rates.Volume instance = new com.peldavan.rates.Volume();
		Object member=null; 
		javax.xml.namespace.QName elementName;
		// Moves past the Volume start tag to its first child element, or to its end tag if it has
		// none.
		reader.nextElementContent();
		elementName = reader.getName();
		      
                // Units is optional: if the first child has another name, nothing is consumed and
                // the same element is checked as Value below.
                if (reader.getState() == reader.START && elementName.equals(ns1_Units_QNAME)) {
                        
                    member = ns1myns1_VolumeUnits__VolumeUnits_LiteralSerializer.deserialize(ns1_Units_QNAME, reader, context);
                    // An element that is present but decodes to null is rejected rather than left
                    // unset.
                    if(member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setUnits((com.peldavan.rates.VolumeUnits)member);
                        
                    // Advances past the consumed Units element to whatever follows it.
                    reader.nextElementContent();
              }
		elementName = reader.getName();
		      
                // Because Units is only looked for first, a document listing Value before Units
                // reads Value and then fails the end check at Units.
                if (reader.getState() == reader.START && elementName.equals(ns1_Value_QNAME)) {
                        
                    member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Value_QNAME, reader, context);
                    if(member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    instance.setValue((java.math.BigDecimal)member);
                        
                    reader.nextElementContent();
              }

        	// Any child left unread, such as an unknown or repeated element, leaves the reader off
        	// the end tag, and this check throws.
        	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
		return instance;
	}
	
	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		com.peldavan.rates.Volume instance = (com.peldavan.rates.Volume)obj;
		
	}
	
	public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		com.peldavan.rates.Volume instance = (com.peldavan.rates.Volume)obj;
		
		      
        // A null field is simply omitted, which matches the optional reading above.
        if (instance.getUnits() != null) {
            
                        
            ns1myns1_VolumeUnits__VolumeUnits_LiteralSerializer.serialize(instance.getUnits(), ns1_Units_QNAME, null, writer, context);
          }
          	      
        if (instance.getValue() != null) {
            
                        
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getValue(), ns1_Value_QNAME, null, writer, context);
          }
		
	}
	
}
