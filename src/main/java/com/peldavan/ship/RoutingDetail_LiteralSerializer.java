/*
 * Reads and writes a RoutingDetail as literal XML: an optional ShipmentRoutingDetail element
 * followed by zero or more AstraDetails elements. initialize has to run before either direction,
 * since it fills the two delegate serializer fields from the registry. Each repeated element goes
 * to whatever serializer the registry holds for RoutingAstraDetail. doDeserialize consumes the
 * children in that fixed order and then requires the closing tag, while doSerialize emits the
 * non-null members in the same order.
 */
package com.peldavan.ship;

public class RoutingDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * The element and type QNames share a local name here, but only the type name is used for the
     * registry lookup.
     */
    private static final javax.xml.namespace.QName shipmentRoutingDetailQName = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ShipmentRoutingDetail");
    private static final javax.xml.namespace.QName shipmentRoutingDetailTypeQName = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ShipmentRoutingDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer shipmentRoutingDetailSerializer;
    /**
     * AstraDetails names each repeated element, while RoutingAstraDetail is the schema type used
     * to find its serializer.
     */
    private static final javax.xml.namespace.QName astraDetailsQName = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "AstraDetails");
    private static final javax.xml.namespace.QName routingAstraDetailTypeQName = 
        new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "RoutingAstraDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer routingAstraDetailSerializer;
    public RoutingDetail_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RoutingDetail_LiteralSerializer(
        javax.xml.namespace.QName type,
        java.lang.String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        // Both delegates are fetched once per serializer instance, and doDeserialize and
        // doSerialize assume these fields are set.
        shipmentRoutingDetailSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                ShipmentRoutingDetail.class,
                shipmentRoutingDetailTypeQName);
        routingAstraDetailSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "",
                RoutingAstraDetail.class,
                routingAstraDetailTypeQName);
    }
    
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        RoutingDetail instance = new RoutingDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.util.List values;
        java.lang.Object value;
        // Steps into the first child, or onto the end tag when RoutingDetail is empty. In that
        // case both branches below are skipped and astraDetails becomes an empty array.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(shipmentRoutingDetailQName)) {
            member =
                shipmentRoutingDetailSerializer.deserialize(
                    shipmentRoutingDetailQName,
                    reader,
                    context);
            // A present element that yields null is treated as an error, not as an unset field.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setShipmentRoutingDetail((ShipmentRoutingDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            && elementName.equals(astraDetailsQName)) {
            // Collects consecutive AstraDetails siblings. After each item the reader advances and
            // the name is re-read, so the loop ends at the first tag with another name or at the
            // closing tag.
            values = new java.util.ArrayList();
            while ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(astraDetailsQName)) {
                value =
                    routingAstraDetailSerializer.deserialize(
                        astraDetailsQName,
                        reader,
                        context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            member = new RoutingAstraDetail[values.size()];
            // The exactly sized typed array makes toArray return a RoutingAstraDetail[], so the
            // cast below holds; for example, two items give a length-2 array.
            member = values.toArray((java.lang.Object[]) member);
            instance.setAstraDetails((RoutingAstraDetail[]) member);
        } else {
            // Absent details give an empty array, never null.
            instance.setAstraDetails(new RoutingAstraDetail[0]);
        }
        // Any unexpected child left over, such as a ShipmentRoutingDetail after the details, makes
        // this end-tag check reject the input.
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
        // RoutingDetail has no attributes to write.
        RoutingDetail instance = (RoutingDetail) obj;
    }
    
    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        RoutingDetail instance = (RoutingDetail) obj;
        if (instance.getShipmentRoutingDetail() != null) {
            shipmentRoutingDetailSerializer.serialize(
                instance.getShipmentRoutingDetail(),
                shipmentRoutingDetailQName,
                null,
                writer,
                context);
        }
        // Each detail is written as its own AstraDetails element. A null or empty array writes
        // none, and reading that back yields an empty array.
        if (instance.getAstraDetails() != null) {
            for (int i = 0; i < instance.getAstraDetails().length; ++i) {
                routingAstraDetailSerializer.serialize(
                    instance.getAstraDetails()[i],
                    astraDetailsQName,
                    null,
                    writer,
                    context);
            }
        }
    }
}
