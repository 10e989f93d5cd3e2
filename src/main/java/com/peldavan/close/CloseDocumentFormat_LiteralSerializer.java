/*
 * Converts CloseDocumentFormat objects to and from literal XML child elements for the JAX-RPC
 * runtime. initialize looks up one delegate serializer per member type from the registry, and
 * doDeserialize and doSerialize then hand each child element to the matching delegate. Children
 * are read and written in one fixed order: Dispositions (repeated), TopOfPageOffset, ImageType,
 * StockType, ProvideInstructions, Localization. initialize must run before either direction,
 * because the delegate fields start out null.
 */
package com.peldavan.close;

/**
 * Serializer for the CloseDocumentFormat complex type. 
 */
public class CloseDocumentFormat_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
	/**
	 * The plain *_QNAME constants are element names matched against the stream; the *_TYPE_QNAME
	 * constants name schema types and serve only as registry keys in initialize.
	 */
	private static final javax.xml.namespace.QName DISPOSITIONS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Dispositions");
	private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_DISPOSITION_DETAIL_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "ShippingDocumentDispositionDetail");
	/**
	 * Delegate fields are filled once by initialize and then shared by every read and write.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer shippingDocumentDispositionDetailSerializer;
	private static final javax.xml.namespace.QName TOP_OF_PAGE_OFFSET_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "TopOfPageOffset");
	private static final javax.xml.namespace.QName LINEAR_MEASURE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "LinearMeasure");
	private com.sun.xml.rpc.encoding.CombinedSerializer linearMeasureSerializer;
	private static final javax.xml.namespace.QName IMAGE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "ImageType");
	private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_IMAGE_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "ShippingDocumentImageType");
	private com.sun.xml.rpc.encoding.CombinedSerializer shippingDocumentImageTypeSerializer;
	private static final javax.xml.namespace.QName STOCK_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "StockType");
	private static final javax.xml.namespace.QName SHIPPING_DOCUMENT_STOCK_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "ShippingDocumentStockType");
	private com.sun.xml.rpc.encoding.CombinedSerializer shippingDocumentStockTypeSerializer;
	private static final javax.xml.namespace.QName PROVIDE_INSTRUCTIONS_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "ProvideInstructions");
	/**
	 * ProvideInstructions is an xsd:boolean, so its delegate is looked up under the standard
	 * schema boolean name rather than a name in the service namespace.
	 */
	private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
	private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
	private static final javax.xml.namespace.QName LOCALIZATION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Localization");
	/**
	 * Same local name as LOCALIZATION_QNAME: the element and its type are both called
	 * Localization, but only the element constant is compared with the stream.
	 */
	private static final javax.xml.namespace.QName LOCALIZATION_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/close/v2", "Localization");
	private com.sun.xml.rpc.encoding.CombinedSerializer localizationSerializer;
	
	/**
	 * Defaults encodeType to false.
	 */
	public CloseDocumentFormat_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}
	
	public CloseDocumentFormat_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}
	
	/**
	 * Must run before doDeserialize or doSerialize; until then every delegate field is null and
	 * the first delegate call throws NullPointerException.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
		shippingDocumentDispositionDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.close.ShippingDocumentDispositionDetail.class, SHIPPING_DOCUMENT_DISPOSITION_DETAIL_TYPE_QNAME);
		linearMeasureSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.close.LinearMeasure.class, LINEAR_MEASURE_TYPE_QNAME);
		shippingDocumentImageTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.close.ShippingDocumentImageType.class, SHIPPING_DOCUMENT_IMAGE_TYPE_TYPE_QNAME);
		shippingDocumentStockTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.close.ShippingDocumentStockType.class, SHIPPING_DOCUMENT_STOCK_TYPE_TYPE_QNAME);
		booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
		localizationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.peldavan.close.Localization.class, LOCALIZATION_TYPE_QNAME);
	}
	
	/**
	 * Each optional element is checked by reader state and name. If it is absent the reader is not
	 * moved, so the next check sees the same element and the member stays unset. An element out of
	 * order matches no later check, which leaves the reader off the parent end tag, and the final
	 * verifyReaderState fails.
	 */
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
		com.peldavan.close.CloseDocumentFormat instance = new com.peldavan.close.CloseDocumentFormat();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;
		java.util.List values = null;
		// Steps from the parent start tag onto the first child, or onto the parent end tag when
		// there are no children.
		reader.nextElementContent();
		elementName = reader.getName();
		// Dispositions repeats with no wrapper element, so all consecutive sibling elements with
		// this name are gathered into one list.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DISPOSITIONS_QNAME)) {
			values = new java.util.ArrayList();
			while (true) {
				elementName = reader.getName();
				if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DISPOSITIONS_QNAME)) {
					// The delegate consumes the element, then nextElementContent moves to the next
					// sibling, which the loop tests again. Example: three Dispositions siblings
					// followed by TopOfPageOffset give three reads and a break on the fourth
					// check.
					member = shippingDocumentDispositionDetailSerializer.deserialize(DISPOSITIONS_QNAME, reader, context);
					// A member element that decodes to null is rejected instead of being stored.
					if (member == null)
						throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
					values.add(member);
					reader.nextElementContent();
				} else
					break;
			}
			// Copies the list into a typed array so setDispositions receives
			// ShippingDocumentDispositionDetail[] rather than Object[].
			member = (com.peldavan.close.ShippingDocumentDispositionDetail[])new com.peldavan.close.ShippingDocumentDispositionDetail[values.size()];
			member = values.toArray((java.lang.Object[])member);
			instance.setDispositions((com.peldavan.close.ShippingDocumentDispositionDetail[])member);
			member = null;
		} else {
			// With no Dispositions element the property becomes an empty array, never null, so a
			// null array written by doSerialize reads back with length zero.
			instance.setDispositions(new com.peldavan.close.ShippingDocumentDispositionDetail[0]);
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOP_OF_PAGE_OFFSET_QNAME)) {
			// Each single-valued member follows the same pattern: decode through its delegate,
			// reject null, store, then advance past the element.
			member = linearMeasureSerializer.deserialize(TOP_OF_PAGE_OFFSET_QNAME, reader, context);
			if (member == null)
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			instance.setTopOfPageOffset((com.peldavan.close.LinearMeasure)member);
			reader.nextElementContent();
			member = null;
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(IMAGE_TYPE_QNAME)) {
			member = shippingDocumentImageTypeSerializer.deserialize(IMAGE_TYPE_QNAME, reader, context);
			if (member == null)
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			instance.setImageType((com.peldavan.close.ShippingDocumentImageType)member);
			reader.nextElementContent();
			member = null;
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(STOCK_TYPE_QNAME)) {
			member = shippingDocumentStockTypeSerializer.deserialize(STOCK_TYPE_QNAME, reader, context);
			if (member == null)
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			instance.setStockType((com.peldavan.close.ShippingDocumentStockType)member);
			reader.nextElementContent();
			member = null;
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PROVIDE_INSTRUCTIONS_QNAME)) {
			member = booleanSerializer.deserialize(PROVIDE_INSTRUCTIONS_QNAME, reader, context);
			if (member == null)
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			instance.setProvideInstructions((java.lang.Boolean) member);
			reader.nextElementContent();
			member = null;
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOCALIZATION_QNAME)) {
			member = localizationSerializer.deserialize(LOCALIZATION_QNAME, reader, context);
			if (member == null)
				throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
			instance.setLocalization((com.peldavan.close.Localization)member);
			reader.nextElementContent();
			member = null;
		}
		// All six checks have run, so anything still unread other than the parent end tag fails
		// here.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}
	
	/**
	 * Writes nothing: every member of this type is emitted as a child element by doSerialize.
	 */
	public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.peldavan.close.CloseDocumentFormat instance = (com.peldavan.close.CloseDocumentFormat)obj;
	}
	
	/**
	 * Writes the children in the order doDeserialize expects and skips null members, which the
	 * reader then treats as absent.
	 */
	public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
		com.peldavan.close.CloseDocumentFormat instance = (com.peldavan.close.CloseDocumentFormat)obj;
		// Each array entry becomes its own Dispositions element with no enclosing wrapper; a null
		// or empty array writes none.
		if (instance.getDispositions() != null) {
			for (int i = 0; i < instance.getDispositions().length; ++i) {
				shippingDocumentDispositionDetailSerializer.serialize(instance.getDispositions()[i], DISPOSITIONS_QNAME, null, writer, context);
			}
		}
		if (instance.getTopOfPageOffset() != null) {
			linearMeasureSerializer.serialize(instance.getTopOfPageOffset(), TOP_OF_PAGE_OFFSET_QNAME, null, writer, context);
		}
		if (instance.getImageType() != null) {
			shippingDocumentImageTypeSerializer.serialize(instance.getImageType(), IMAGE_TYPE_QNAME, null, writer, context);
		}
		if (instance.getStockType() != null) {
			shippingDocumentStockTypeSerializer.serialize(instance.getStockType(), STOCK_TYPE_QNAME, null, writer, context);
		}
		// ProvideInstructions is a Boolean object, so null means the element is omitted, while
		// false is still written.
		if (instance.getProvideInstructions() != null) {
			booleanSerializer.serialize(instance.getProvideInstructions(), PROVIDE_INSTRUCTIONS_QNAME, null, writer, context);
		}
		if (instance.getLocalization() != null) {
			localizationSerializer.serialize(instance.getLocalization(), LOCALIZATION_QNAME, null, writer, context);
		}
	}
}
