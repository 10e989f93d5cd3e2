/*
 * Reads and writes a RoutingAstraDetail as literal XML through the JAX-RPC runtime. initialize
 * must run first: it fills one delegate serializer field per child element from the registry, and
 * both doDeserialize and doSerialize call through those fields. doDeserialize reads the children
 * in a fixed order (TrackingId, Barcode, AstraHandlingText, then any run of AstraLabelElements)
 * and skips any that are absent. doSerialize writes the non-null members in the same order, so
 * output from one can be read by the other. Each repeated label element is written under the name
 * AstraLabelElements, once per array item.
 */
package com.peldavan.ship;

public class RoutingAstraDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Each child has an element QName, used to match and write the tag, and a type QName, used
     * only in initialize to pick the delegate serializer.
     */
    private static final javax.xml.namespace.QName trackingIdQName = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "TrackingId");
    private static final javax.xml.namespace.QName trackingIdTypeQName = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "TrackingId");
    private com.sun.xml.rpc.encoding.CombinedSerializer trackingIdSerializer;
    private static final javax.xml.namespace.QName barcodeQName = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Barcode");
    /**
     * The Barcode element is looked up by the StringBarcode type, so here the element name and the
     * type name differ.
     */
    private static final javax.xml.namespace.QName stringBarcodeTypeQName = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "StringBarcode");
    private com.sun.xml.rpc.encoding.CombinedSerializer stringBarcodeSerializer;
    private static final javax.xml.namespace.QName astraHandlingTextQName = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "AstraHandlingText");
    private static final javax.xml.namespace.QName stringTypeQName = 
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName astraLabelElementsQName = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "AstraLabelElements");
    private static final javax.xml.namespace.QName astraLabelElementTypeQName = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "AstraLabelElement");
    private com.sun.xml.rpc.encoding.CombinedSerializer astraLabelElementSerializer;
    public RoutingAstraDetail_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RoutingAstraDetail_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        // Each lookup keys the registry by Java class and schema type QName. The result is cast to
        // CombinedSerializer because the read and write paths call its QName-taking deserialize
        // and serialize.
        trackingIdSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                TrackingId.class,
                trackingIdTypeQName);
        stringBarcodeSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                StringBarcode.class,
                stringBarcodeTypeQName);
        stringSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                java.lang.String.class,
                stringTypeQName);
        astraLabelElementSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                AstraLabelElement.class,
                astraLabelElementTypeQName);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        RoutingAstraDetail instance = new RoutingAstraDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.util.List values;
        java.lang.Object value;
        // Moves from the outer start tag to the first child, or onto the outer end tag when there
        // are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // A field is consumed only when the reader sits on a start tag with the expected name.
        // Otherwise the reader stays put and the next check sees the same element, so an
        // out-of-order or unknown element reaches the final END check.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(trackingIdQName)) {
            member =
                trackingIdSerializer.deserialize(
                    trackingIdQName,
                    reader,
                    context);
            // An element that is present but deserializes to null is rejected, so a field set on
            // this path is never null.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTrackingId((TrackingId) member);
            // Advances past the child just read to the next sibling or to the parent's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(barcodeQName)) {
            member =
                stringBarcodeSerializer.deserialize(
                    barcodeQName,
                    reader,
                    context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBarcode((StringBarcode) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(astraHandlingTextQName)) {
            member =
                stringSerializer.deserialize(
                    astraHandlingTextQName,
                    reader,
                    context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAstraHandlingText((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(astraLabelElementsQName)) {
            // Gathers consecutive AstraLabelElements siblings. For example, three in a row yield a
            // 3-element array, and the loop stops at the first tag with another name or at the end
            // tag.
            values = new java.util.ArrayList();
            while ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(astraLabelElementsQName)) {
                value =
                    astraLabelElementSerializer.deserialize(
                        astraLabelElementsQName,
                        reader,
                        context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            member = new AstraLabelElement[values.size()];
            // toArray fills the exactly sized AstraLabelElement array, so the cast below holds; a
            // plain Object[] would not pass it.
            member = values.toArray((java.lang.Object[]) member);
            instance.setAstraLabelElements((AstraLabelElement[]) member);
        } else {
            // With no label elements the member becomes an empty array, never null, so a null
            // array that is written and read back returns as empty.
            instance.setAstraLabelElements(new AstraLabelElement[0]);
        }
        // A leftover child, such as a second TrackingId after Barcode, leaves the reader on a
        // START, and this check rejects it instead of ignoring it.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        // No XML attributes are written for this type; the cast only checks the object's class.
        RoutingAstraDetail instance = (RoutingAstraDetail) obj;
    }
    
    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        RoutingAstraDetail instance = (RoutingAstraDetail) obj;
        // A null member is left out entirely, matching the reader, which treats an absent element
        // as unset.
        if (instance.getTrackingId() != null) {
            trackingIdSerializer.serialize(
                instance.getTrackingId(),
                trackingIdQName,
                null,
                writer,
                context);
        }
        if (instance.getBarcode() != null) {
            stringBarcodeSerializer.serialize(
                instance.getBarcode(),
                barcodeQName,
                null,
                writer,
                context);
        }
        if (instance.getAstraHandlingText() != null) {
            stringSerializer.serialize(
                instance.getAstraHandlingText(),
                astraHandlingTextQName,
                null,
                writer,
                context);
        }
        // Each array item becomes its own AstraLabelElements element with no wrapper, the
        // repeated-sibling form the reader's loop expects. An empty array writes nothing.
        if (instance.getAstraLabelElements() != null) {
            for (int i = 0; i < instance.getAstraLabelElements().length; ++i) {
                astraLabelElementSerializer.serialize(
                    instance.getAstraLabelElements()[i],
                    astraLabelElementsQName,
                    null,
                    writer,
                    context);
            }
        }
    }
}
