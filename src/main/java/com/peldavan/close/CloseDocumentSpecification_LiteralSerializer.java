/*
 * Converts CloseDocumentSpecification objects to and from literal XML for the JAX-RPC runtime.
 * initialize resolves two delegates, one for CloseDocumentType values and one for Op950Detail, and
 * doDeserialize and doSerialize call them once per child element. Children go in a fixed order:
 * any number of CloseDocumentTypes elements, then an optional Op950Detail.
 */
package com.peldavan.close;

/**
 * Serializer for the CloseDocumentSpecification complex type. 
 */
public class CloseDocumentSpecification_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
	/**
	 * CloseDocumentTypes is the repeated element name; CloseDocumentType is the type each element
	 * holds and is used only as a registry key.
	 */
	private static final javax.xml.namespace.QName CLOSE_DOCUMENT_TYPES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "CloseDocumentTypes");
	private static final javax.xml.namespace.QName CLOSE_DOCUMENT_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "CloseDocumentType");
	private com.sun.xml.rpc.encoding.CombinedSerializer closeDocumentTypeSerializer;
	/**
	 * Element and type share the name Op950Detail; the type constant serves only for the registry
	 * lookup.
	 */
	private static final javax.xml.namespace.QName OP950_DETAIL_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Op950Detail");
	private static final javax.xml.namespace.QName OP950_DETAIL_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Op950Detail");
	private com.sun.xml.rpc.encoding.CombinedSerializer op950DetailSerializer;
	
	public CloseDocumentSpecification_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public CloseDocumentSpecification_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Must run before either direction, because both delegate fields are null until then.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		closeDocumentTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.close.CloseDocumentType.class, CLOSE_DOCUMENT_TYPE_TYPE_QNAME);
		op950DetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.close.Op950Detail.class, OP950_DETAIL_TYPE_QNAME);
	}
	
	/**
	 * Example: children CloseDocumentTypes, CloseDocumentTypes, Op950Detail yield a two-entry
	 * array and a set Op950Detail. A CloseDocumentTypes element placed after Op950Detail is never
	 * consumed, so the end-tag check fails.
	 */
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
		com.peldavan.close.CloseDocumentSpecification instance = new com.peldavan.close.CloseDocumentSpecification();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		java.util.List values = null;
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CLOSE_DOCUMENT_TYPES_QNAME)) {
			values = new java.util.ArrayList();
			while (true) {
				elementName = reader.getName();
				// The loop stops at the first child with another name or at the parent end tag; a
				// null result is rejected.
				if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CLOSE_DOCUMENT_TYPES_QNAME)) {
					member = closeDocumentTypeSerializer.deserialize(CLOSE_DOCUMENT_TYPES_QNAME, reader, context);
					if (member == null)
						throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
					values.add(member);
					reader.nextElementContent();
				} else
					break;
			}
			// Copies the list into a typed CloseDocumentType array for the setter.
			member = (com.peldavan.close.CloseDocumentType[])new com.peldavan.close.CloseDocumentType[values.size()];
			member = values.toArray((java.lang.Object[])member);
			instance.setCloseDocumentTypes((com.peldavan.close.CloseDocumentType[])member);
			member = null;
		} else {
			// With no types present the property is an empty array, never null.
			instance.setCloseDocumentTypes(new com.peldavan.close.CloseDocumentType[0]);
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(OP950_DETAIL_QNAME)) {
			member = op950DetailSerializer.deserialize(OP950_DETAIL_QNAME, reader, context);
			if (member == null)
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			instance.setOp950Detail((com.peldavan.close.Op950Detail)member);
			reader.nextElementContent();
			member = null;
		}
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}
	
	/**
	 * No attributes are written; both members are child elements.
	 */
	public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.peldavan.close.CloseDocumentSpecification instance = (com.peldavan.close.CloseDocumentSpecification)obj;
	}
	
	public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.peldavan.close.CloseDocumentSpecification instance = (com.peldavan.close.CloseDocumentSpecification)obj;
		// Each entry becomes its own CloseDocumentTypes element. A null array writes none and
		// reads back as an empty array.
		if (instance.getCloseDocumentTypes() != null) {
			for (int i = 0; i < instance.getCloseDocumentTypes().length; ++i) {
				closeDocumentTypeSerializer.serialize(instance.getCloseDocumentTypes()[i], CLOSE_DOCUMENT_TYPES_QNAME, null, writer, context);
			}
		}
		if (instance.getOp950Detail() != null) {
			op950DetailSerializer.serialize(instance.getOp950Detail(), OP950_DETAIL_QNAME, null, writer, context);
		}
	}
}
