/*
 * Converts a ShippingDocumentSpecification to and from literal XML. doDeserialize reads the child
 * elements in one fixed order, and each child is optional; doSerialize writes them back in that
 * same order. Each child is handed to a per-type serializer that initialize looks up in the type
 * mapping registry, so initialize has to run before either direction is used. Until then those
 * serializer fields are null. Repeated children are gathered into arrays, and a child whose
 * serializer returns null is rejected with a DeserializationException.
 */
package com.peldavan.ship;

public class ShippingDocumentSpecification_LiteralSerializer 
extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase 
implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Incoming tags are matched against these element names with equals, so both the namespace URI
     * and the local part must agree.
     */
    private static final javax.xml.namespace.QName ns1_ShippingDocumentTypes_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "ShippingDocumentTypes");
    /**
     * Type names are used only as lookup keys in initialize, to pick the serializer for each child
     * class; element names are used only for matching and writing tags.
     */
    private static final javax.xml.namespace.QName ns1_RequestedShippingDocumentType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "RequestedShippingDocumentType");
    /**
     * Set only in initialize. Each serializer field pairs one Java class with a type QName and is
     * reused for every occurrence of that child.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_RequestedShippingDocumentType__RequestedShippingDocumentType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CertificateOfOrigin_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CertificateOfOrigin");
    private static final javax.xml.namespace.QName ns1_CertificateOfOriginDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CertificateOfOriginDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCertificateOfOriginDetail_LiteralSerializer;
    /**
     * The element constant and the type constant for the commercial invoice hold the same name.
     * One is used for matching tags, the other for the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_CommercialInvoiceDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CommercialInvoiceDetail");
    private static final javax.xml.namespace.QName ns1_CommercialInvoiceDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CommercialInvoiceDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCommercialInvoiceDetail_LiteralSerializer;
    /**
     * This element name and CustomShipmentDocumentDetail both map to the CustomDocumentDetail
     * type, so one serializer field serves both.
     */
    private static final javax.xml.namespace.QName ns1_CustomPackageDocumentDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CustomPackageDocumentDetail");
    private static final javax.xml.namespace.QName ns1_CustomDocumentDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CustomDocumentDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCustomDocumentDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CustomShipmentDocumentDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "CustomShipmentDocumentDetail");
    private static final javax.xml.namespace.QName ns1_GeneralAgencyAgreementDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "GeneralAgencyAgreementDetail");
    private static final javax.xml.namespace.QName ns1_GeneralAgencyAgreementDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "GeneralAgencyAgreementDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGeneralAgencyAgreementDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_NaftaCertificateOfOriginDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "NaftaCertificateOfOriginDetail");
    private static final javax.xml.namespace.QName ns1_NaftaCertificateOfOriginDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "NaftaCertificateOfOriginDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNaftaCertificateOfOriginDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Op900Detail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Op900Detail");
    private static final javax.xml.namespace.QName ns1_Op900Detail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "Op900Detail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOp900Detail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_FreightAddressLabelDetail_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "FreightAddressLabelDetail");
    private static final javax.xml.namespace.QName ns1_FreightAddressLabelDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/ship/v9", "FreightAddressLabelDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myFreightAddressLabelDetail_LiteralSerializer;
    
    /**
     * Defaults encodeType to false.
     */
    public ShippingDocumentSpecification_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ShippingDocumentSpecification_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must be called before doDeserialize or doSerialize, because both dereference the fields set
     * here. Exceptions from the registry propagate to the caller.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1myns1_RequestedShippingDocumentType__RequestedShippingDocumentType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.RequestedShippingDocumentType.class, ns1_RequestedShippingDocumentType_TYPE_QNAME);
        ns1_myCertificateOfOriginDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CertificateOfOriginDetail.class, ns1_CertificateOfOriginDetail_TYPE_QNAME);
        ns1_myCommercialInvoiceDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CommercialInvoiceDetail.class, ns1_CommercialInvoiceDetail_TYPE_QNAME);
        ns1_myCustomDocumentDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.CustomDocumentDetail.class, ns1_CustomDocumentDetail_TYPE_QNAME);
        ns1_myGeneralAgencyAgreementDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.GeneralAgencyAgreementDetail.class, ns1_GeneralAgencyAgreementDetail_TYPE_QNAME);
        ns1_myNaftaCertificateOfOriginDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.NaftaCertificateOfOriginDetail.class, ns1_NaftaCertificateOfOriginDetail_TYPE_QNAME);
        ns1_myOp900Detail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.Op900Detail.class, ns1_Op900Detail_TYPE_QNAME);
        ns1_myFreightAddressLabelDetail_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.peldavan.ship.FreightAddressLabelDetail.class, ns1_FreightAddressLabelDetail_TYPE_QNAME);
    }
    
    /**
     * Steps through the children in schema order. At each step the child is read only if the
     * reader is on a start tag with the expected name; otherwise the step is skipped and the same
     * tag is offered to the next step. For example, with CommercialInvoiceDetail placed before
     * CertificateOfOrigin, the certificate step is skipped and the invoice is read. The
     * certificate tag then matches no later step, and the final END check fails.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ShippingDocumentSpecification instance = new com.peldavan.ship.ShippingDocumentSpecification();
        java.lang.Object member = null;
        // Moves from the parent start tag to its first child, or to the parent end tag when there
        // are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(ns1_ShippingDocumentTypes_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            // Consumes consecutive elements with the same name. After each one is read,
            // nextElementContent advances to the next sibling before the name is checked again, so
            // the loop stops at the first differently named tag or at END.
            while (reader.getState() == reader.START && reader.getName().equals(ns1_ShippingDocumentTypes_QNAME)) {
                java.lang.Object value = ns1myns1_RequestedShippingDocumentType__RequestedShippingDocumentType_LiteralSerializer.deserialize(ns1_ShippingDocumentTypes_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // Sizes the array to the collected count, and toArray fills it in list order. For
            // example, three matching elements give a length-3 array.
            member = new com.peldavan.ship.RequestedShippingDocumentType[values.size()];
            member = (com.peldavan.ship.RequestedShippingDocumentType[])values.toArray((com.peldavan.ship.RequestedShippingDocumentType[])member);
            instance.setShippingDocumentTypes((com.peldavan.ship.RequestedShippingDocumentType[])member);
        } else if (reader.getState() != reader.END && reader.getState() != reader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // Single optional children follow one pattern: read once if the name matches, reject a
        // null result, then advance. A missing element leaves the property unset.
        if (reader.getState() == reader.START && elementName.equals(ns1_CertificateOfOrigin_QNAME)) {
            member = ns1_myCertificateOfOriginDetail_LiteralSerializer.deserialize(ns1_CertificateOfOrigin_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCertificateOfOrigin((com.peldavan.ship.CertificateOfOriginDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(ns1_CommercialInvoiceDetail_QNAME)) {
            member = ns1_myCommercialInvoiceDetail_LiteralSerializer.deserialize(ns1_CommercialInvoiceDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCommercialInvoiceDetail((com.peldavan.ship.CommercialInvoiceDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Same repeated-element loop as above, reusing the shared CustomDocumentDetail serializer
        // under this element name.
        if (reader.getState() == reader.START && elementName.equals(ns1_CustomPackageDocumentDetail_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            while (reader.getState() == reader.START && reader.getName().equals(ns1_CustomPackageDocumentDetail_QNAME)) {
                java.lang.Object value = ns1_myCustomDocumentDetail_LiteralSerializer.deserialize(ns1_CustomPackageDocumentDetail_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new com.peldavan.ship.CustomDocumentDetail[values.size()];
            member = (com.peldavan.ship.CustomDocumentDetail[])values.toArray((com.peldavan.ship.CustomDocumentDetail[])member);
            instance.setCustomPackageDocumentDetail((com.peldavan.ship.CustomDocumentDetail[])member);
        } else {
            // Unlike ShippingDocumentTypes, an absent package list is stored as a zero-length
            // array rather than left unset.
            instance.setCustomPackageDocumentDetail((new com.peldavan.ship.CustomDocumentDetail[0]));
        }
        elementName = reader.getName();
        // Uses the same serializer as the package list; only the element name tells the two lists
        // apart. The order of these two blocks decides which array a tag lands in.
        if (reader.getState() == reader.START && elementName.equals(ns1_CustomShipmentDocumentDetail_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            while (reader.getState() == reader.START && reader.getName().equals(ns1_CustomShipmentDocumentDetail_QNAME)) {
                java.lang.Object value = ns1_myCustomDocumentDetail_LiteralSerializer.deserialize(ns1_CustomShipmentDocumentDetail_QNAME, reader, context);
                if (value == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            member = new com.peldavan.ship.CustomDocumentDetail[values.size()];
            member = (com.peldavan.ship.CustomDocumentDetail[])values.toArray((com.peldavan.ship.CustomDocumentDetail[])member);
            instance.setCustomShipmentDocumentDetail((com.peldavan.ship.CustomDocumentDetail[])member);
        } else {
            // An absent shipment list also becomes a zero-length array.
            instance.setCustomShipmentDocumentDetail((new com.peldavan.ship.CustomDocumentDetail[0]));
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(ns1_GeneralAgencyAgreementDetail_QNAME)) {
            member = ns1_myGeneralAgencyAgreementDetail_LiteralSerializer.deserialize(ns1_GeneralAgencyAgreementDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setGeneralAgencyAgreementDetail((com.peldavan.ship.GeneralAgencyAgreementDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(ns1_NaftaCertificateOfOriginDetail_QNAME)) {
            member = ns1_myNaftaCertificateOfOriginDetail_LiteralSerializer.deserialize(ns1_NaftaCertificateOfOriginDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNaftaCertificateOfOriginDetail((com.peldavan.ship.NaftaCertificateOfOriginDetail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(ns1_Op900Detail_QNAME)) {
            member = ns1_myOp900Detail_LiteralSerializer.deserialize(ns1_Op900Detail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOp900Detail((com.peldavan.ship.Op900Detail)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(ns1_FreightAddressLabelDetail_QNAME)) {
            member = ns1_myFreightAddressLabelDetail_LiteralSerializer.deserialize(ns1_FreightAddressLabelDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFreightAddressLabelDetail((com.peldavan.ship.FreightAddressLabelDetail)member);
            reader.nextElementContent();
        }
        // After the last step the reader must be on the parent's end tag. A child that was
        // unknown, repeated where only one is expected, or out of order is still pending here and
        // fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }
    
    /**
     * No attributes are written. The cast only makes an object of the wrong type fail with
     * ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ShippingDocumentSpecification instance = (com.peldavan.ship.ShippingDocumentSpecification)obj;
        
    }
    
    /**
     * Writes children in the order doDeserialize expects, skipping null properties and null
     * arrays. An empty array writes nothing, so on reading back the package and shipment lists
     * come back as zero-length arrays, while ShippingDocumentTypes stays unset.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.peldavan.ship.ShippingDocumentSpecification instance = (com.peldavan.ship.ShippingDocumentSpecification)obj;
        
        if (instance.getShippingDocumentTypes() != null) {
            // Writes one element per array entry, each named ShippingDocumentTypes. The getter is
            // called again on every iteration rather than cached.
            for (int i = 0;i < instance.getShippingDocumentTypes().length; ++i) {
                ns1myns1_RequestedShippingDocumentType__RequestedShippingDocumentType_LiteralSerializer.serialize(instance.getShippingDocumentTypes()[i], ns1_ShippingDocumentTypes_QNAME, null, writer, context);
            }
        }
        if (instance.getCertificateOfOrigin() != null) {
            ns1_myCertificateOfOriginDetail_LiteralSerializer.serialize(instance.getCertificateOfOrigin(), ns1_CertificateOfOrigin_QNAME, null, writer, context);
        }
        if (instance.getCommercialInvoiceDetail() != null) {
            ns1_myCommercialInvoiceDetail_LiteralSerializer.serialize(instance.getCommercialInvoiceDetail(), ns1_CommercialInvoiceDetail_QNAME, null, writer, context);
        }
        if (instance.getCustomPackageDocumentDetail() != null) {
            for (int i = 0;i < instance.getCustomPackageDocumentDetail().length; ++i) {
                // Both custom document arrays go through the one shared serializer under different
                // element names, matching how doDeserialize tells them apart.
                ns1_myCustomDocumentDetail_LiteralSerializer.serialize(instance.getCustomPackageDocumentDetail()[i], ns1_CustomPackageDocumentDetail_QNAME, null, writer, context);
            }
        }
        if (instance.getCustomShipmentDocumentDetail() != null) {
            for (int i = 0;i < instance.getCustomShipmentDocumentDetail().length; ++i) {
                ns1_myCustomDocumentDetail_LiteralSerializer.serialize(instance.getCustomShipmentDocumentDetail()[i], ns1_CustomShipmentDocumentDetail_QNAME, null, writer, context);
            }
        }
        if (instance.getGeneralAgencyAgreementDetail() != null) {
            ns1_myGeneralAgencyAgreementDetail_LiteralSerializer.serialize(instance.getGeneralAgencyAgreementDetail(), ns1_GeneralAgencyAgreementDetail_QNAME, null, writer, context);
        }
        if (instance.getNaftaCertificateOfOriginDetail() != null) {
            ns1_myNaftaCertificateOfOriginDetail_LiteralSerializer.serialize(instance.getNaftaCertificateOfOriginDetail(), ns1_NaftaCertificateOfOriginDetail_QNAME, null, writer, context);
        }
        if (instance.getOp900Detail() != null) {
            ns1_myOp900Detail_LiteralSerializer.serialize(instance.getOp900Detail(), ns1_Op900Detail_QNAME, null, writer, context);
        }
        if (instance.getFreightAddressLabelDetail() != null) {
            ns1_myFreightAddressLabelDetail_LiteralSerializer.serialize(instance.getFreightAddressLabelDetail(), ns1_FreightAddressLabelDetail_QNAME, null, writer, context);
        }
    }
}
