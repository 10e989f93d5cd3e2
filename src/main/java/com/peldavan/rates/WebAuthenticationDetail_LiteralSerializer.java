/*
 * Reads and writes a WebAuthenticationDetail as literal XML holding exactly one required
 * UserCredential element. The credential's own content goes to the serializer that initialize
 * looks up in the registry. Reading and writing both reject a missing or null credential, so a
 * detail without one cannot round-trip.
 */
package com.peldavan.rates;

public class WebAuthenticationDetail_LiteralSerializer 
                                extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase 
                                implements com.sun.xml.rpc.encoding.Initializable{
	
	private static final javax.xml.namespace.QName ns1_UserCredential_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "UserCredential");
        
private static final javax.xml.namespace.QName ns1_WebAuthenticationCredential_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "WebAuthenticationCredential");
        
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myWebAuthenticationCredential_LiteralSerializer;
	
	public WebAuthenticationDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public WebAuthenticationDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Must run before either direction, since until then the delegate field is null.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		
		ns1_myWebAuthenticationCredential_LiteralSerializer = 
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", 
		com.peldavan.rates.WebAuthenticationCredential.class, ns1_WebAuthenticationCredential_TYPE_QNAME);
                
                
	}
	
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws Exception {
		com.peldavan.rates.WebAuthenticationDetail instance = new com.peldavan.rates.WebAuthenticationDetail();
		Object member=null; 
		javax.xml.namespace.QName elementName;
		// Positions on the first child start tag, or on the end tag if the detail is empty.
		reader.nextElementContent();
		elementName = reader.getName();
		// An empty detail reaches the else branch and fails with expectedElementName, naming the
		// end tag's element.
		if (reader.getState() == reader.START) {
			// A first child with another name fails with unexpectedElementName, reporting the
			// expected and the actual names.
			if (elementName.equals(ns1_UserCredential_QNAME)) {
                                member = ns1_myWebAuthenticationCredential_LiteralSerializer.deserialize(ns1_UserCredential_QNAME, reader, context);
                                
			    // A credential element that decodes to null is treated as an error, not as an
			    // unset field.
			    if(member == null) {
		                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			    }
			    instance.setUserCredential((com.peldavan.rates.WebAuthenticationCredential)member);
                                
			    reader.nextElementContent();
			} else {
			    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_UserCredential_QNAME, reader.getName()});
			}
		} else {
			throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
		
		// Anything after the credential, such as a second UserCredential, keeps the reader off the
		// end tag and fails this check.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
    		return instance;
	}
	
	/**
	 * Writes no attributes for this type.
	 */
	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		com.peldavan.rates.WebAuthenticationDetail instance = (com.peldavan.rates.WebAuthenticationDetail)obj;
		
	}
	
	public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		com.peldavan.rates.WebAuthenticationDetail instance = (com.peldavan.rates.WebAuthenticationDetail)obj;
		
        // Checked before delegating, so a null credential throws instead of silently omitting the
        // required element.
        if (instance.getUserCredential() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        
                
        ns1_myWebAuthenticationCredential_LiteralSerializer.serialize(instance.getUserCredential(), ns1_UserCredential_QNAME, null, writer, context);
	}
	
}
