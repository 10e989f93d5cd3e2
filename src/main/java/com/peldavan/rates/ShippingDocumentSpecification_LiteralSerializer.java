/*
 * Reads and writes a ShippingDocumentSpecification as literal XML. initialize must run first: it
 * fetches from the registry the serializer for each member type and stores it in the instance
 * fields that doDeserialize and doSerialize call later. Both methods walk the members in one fixed
 * order, starting with the repeated ShippingDocumentTypes elements and ending with Op900Detail,
 * and every member is optional. Reading builds a fresh object and fills it through its setters.
 * Writing emits an element only for members that are not null.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ShippingDocumentSpecification_LiteralSerializer extends LiteralObjectSerializerBase
    implements
        Initializable {
    /**
     * Element name used for each entry of the shippingDocumentTypes array; there is no wrapper
     * element, so this name repeats once per entry.
     */
    private static final javax.xml.namespace.QName ns1_ShippingDocumentTypes_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "ShippingDocumentTypes");
    /**
     * Schema type name, used only in initialize to look up the serializer for the array entries.
     */
    private static final javax.xml.namespace.QName ns1_RequestedShippingDocumentType_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "RequestedShippingDocumentType");
    /**
     * Null until initialize sets it, so any read or write that reaches a document type entry
     * before then throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_RequestedShippingDocumentType__RequestedShippingDocumentType_LiteralSerializer;
    /**
     * The element name and the schema type name for the certificate of origin differ in local
     * name, so each is kept as its own constant.
     */
    private static final javax.xml.namespace.QName ns1_CertificateOfOrigin_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "CertificateOfOrigin");
    private static final javax.xml.namespace.QName ns1_CertificateOfOriginDetail_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "CertificateOfOriginDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCertificateOfOriginDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CommercialInvoiceDetail_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "CommercialInvoiceDetail");
    /**
     * Equal in namespace and local name to the element name above; this constant is used only for
     * the registry lookup, the other only as the element name.
     */
    private static final javax.xml.namespace.QName ns1_CommercialInvoiceDetail_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "CommercialInvoiceDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCommercialInvoiceDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CustomPackageDocumentDetail_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "CustomPackageDocumentDetail");
    private static final javax.xml.namespace.QName ns1_CustomDocumentDetail_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "CustomDocumentDetail");
    /**
     * One serializer instance serves both the CustomPackageDocumentDetail and the
     * CustomShipmentDocumentDetail elements, which differ only in the element name passed to it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCustomDocumentDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_CustomShipmentDocumentDetail_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "CustomShipmentDocumentDetail");
    private static final javax.xml.namespace.QName ns1_GeneralAgencyAgreementDetail_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "GeneralAgencyAgreementDetail");
    private static final javax.xml.namespace.QName ns1_GeneralAgencyAgreementDetail_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "GeneralAgencyAgreementDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myGeneralAgencyAgreementDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_NaftaCertificateOfOriginDetail_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "NaftaCertificateOfOriginDetail");
    private static final javax.xml.namespace.QName ns1_NaftaCertificateOfOriginDetail_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "NaftaCertificateOfOriginDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNaftaCertificateOfOriginDetail_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_Op900Detail_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "Op900Detail");
    private static final javax.xml.namespace.QName ns1_Op900Detail_TYPE_QNAME =
        new javax.xml.namespace.QName(
            "http://peldavan.com/ws/rate/v9",
            "Op900Detail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOp900Detail_LiteralSerializer;

    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public ShippingDocumentSpecification_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ShippingDocumentSpecification_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle,
            boolean encodeType) {
        // Passes the type, encodingStyle and encodeType through to the base class; the second
        // argument is fixed at true for every instance.
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the serializer for each member type in the registry by Java class and schema type
     * name, and casts the result to CombinedSerializer, so a registry entry of another kind throws
     * ClassCastException here. It must complete before doDeserialize or doSerialize runs, since
     * both call these fields without checking them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_RequestedShippingDocumentType__RequestedShippingDocumentType_LiteralSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.peldavan.rates.RequestedShippingDocumentType.class,
            ns1_RequestedShippingDocumentType_TYPE_QNAME);
        ns1_myCertificateOfOriginDetail_LiteralSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.peldavan.rates.CertificateOfOriginDetail.class,
            ns1_CertificateOfOriginDetail_TYPE_QNAME);
        ns1_myCommercialInvoiceDetail_LiteralSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.peldavan.rates.CommercialInvoiceDetail.class,
            ns1_CommercialInvoiceDetail_TYPE_QNAME);
        ns1_myCustomDocumentDetail_LiteralSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.peldavan.rates.CustomDocumentDetail.class,
            ns1_CustomDocumentDetail_TYPE_QNAME);
        ns1_myGeneralAgencyAgreementDetail_LiteralSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.peldavan.rates.GeneralAgencyAgreementDetail.class,
            ns1_GeneralAgencyAgreementDetail_TYPE_QNAME);
        ns1_myNaftaCertificateOfOriginDetail_LiteralSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.peldavan.rates.NaftaCertificateOfOriginDetail.class,
            ns1_NaftaCertificateOfOriginDetail_TYPE_QNAME);
        ns1_myOp900Detail_LiteralSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.peldavan.rates.Op900Detail.class,
            ns1_Op900Detail_TYPE_QNAME);
    }

    /**
     * Expects the reader on the start tag of the specification element. It returns a new instance
     * filled from the children in the fixed order below and leaves the reader on the matching end
     * tag.
     */
    public java.lang.Object doDeserialize(
            XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.ShippingDocumentSpecification instance =
            new com.peldavan.rates.ShippingDocumentSpecification();
        // Scratch holder for each member's result and, briefly, for the array built from the list.
        java.lang.Object member = null;
        // Moves from the enclosing start tag to the first child element, or to the end tag when
        // there are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Example: three ShippingDocumentTypes children in a row give a three-entry array, and no
        // such child gives an empty array from the else branch.
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_ShippingDocumentTypes_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            // Keeps consuming while the current event is a ShippingDocumentTypes start tag. The
            // first other element or end tag stops the loop and is left current for the checks
            // that follow.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START ||
                      !elementName.equals(ns1_ShippingDocumentTypes_QNAME)) {
                    break;
                }
                member =
                    ns1myns1_RequestedShippingDocumentType__RequestedShippingDocumentType_LiteralSerializer.deserialize(
                        ns1_ShippingDocumentTypes_QNAME,
                        reader,
                        context);
                // A null result from a member serializer is rejected for every member, so each
                // element present in the XML must yield an object.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                // Advances past the entry's end tag to the next sibling, which the loop condition
                // then tests.
                reader.nextElementContent();
            }
            // Sizing the typed array to the list lets toArray fill it in place and return it with
            // the RequestedShippingDocumentType runtime type, so the cast below succeeds.
            member = new com.peldavan.rates.RequestedShippingDocumentType[values.size()];
            member = (com.peldavan.rates.RequestedShippingDocumentType[]) values.toArray((java.lang.Object[]) member);

            instance.setShippingDocumentTypes(
                (com.peldavan.rates.RequestedShippingDocumentType[]) member);
        } else {
            // An absent element gives an empty array rather than null, so after reading,
            // getShippingDocumentTypes is never null.
            instance.setShippingDocumentTypes(
                new com.peldavan.rates.RequestedShippingDocumentType[0]);
        }
        // Each optional member below follows one pattern: test for its start tag, read it, reject
        // null, store it and step to the next sibling. An absent member leaves its field null and
        // the reader where it was.
        elementName = reader.getName();
        // The tests run in a fixed order, so an element that appears out of that order is never
        // matched and is still current at the final state check, which then throws.
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_CertificateOfOrigin_QNAME)) {
            member =
                ns1_myCertificateOfOriginDetail_LiteralSerializer.deserialize(
                    ns1_CertificateOfOrigin_QNAME,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The cast throws ClassCastException if the registered serializer returns another
            // type; the same holds for each member below.
            instance.setCertificateOfOrigin((com.peldavan.rates.CertificateOfOriginDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_CommercialInvoiceDetail_QNAME)) {
            member =
                ns1_myCommercialInvoiceDetail_LiteralSerializer.deserialize(
                    ns1_CommercialInvoiceDetail_QNAME,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommercialInvoiceDetail((com.peldavan.rates.CommercialInvoiceDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_CustomPackageDocumentDetail_QNAME)) {
            member =
                ns1_myCustomDocumentDetail_LiteralSerializer.deserialize(
                    ns1_CustomPackageDocumentDetail_QNAME,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomPackageDocumentDetail((com.peldavan.rates.CustomDocumentDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_CustomShipmentDocumentDetail_QNAME)) {
            member =
                ns1_myCustomDocumentDetail_LiteralSerializer.deserialize(
                    ns1_CustomShipmentDocumentDetail_QNAME,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomShipmentDocumentDetail(
                (com.peldavan.rates.CustomDocumentDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_GeneralAgencyAgreementDetail_QNAME)) {
            member =
                ns1_myGeneralAgencyAgreementDetail_LiteralSerializer.deserialize(
                    ns1_GeneralAgencyAgreementDetail_QNAME,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGeneralAgencyAgreementDetail(
                (com.peldavan.rates.GeneralAgencyAgreementDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_NaftaCertificateOfOriginDetail_QNAME)) {
            member =
                ns1_myNaftaCertificateOfOriginDetail_LiteralSerializer.deserialize(
                    ns1_NaftaCertificateOfOriginDetail_QNAME,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNaftaCertificateOfOriginDetail(
                (com.peldavan.rates.NaftaCertificateOfOriginDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_Op900Detail_QNAME)) {
            member =
                ns1_myOp900Detail_LiteralSerializer.deserialize(
                    ns1_Op900Detail_QNAME,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOp900Detail((com.peldavan.rates.Op900Detail) member);
            reader.nextElementContent();
        }
        // Requires the reader to be on the end tag of the specification element, so any child
        // element left unconsumed makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only checks that obj is a ShippingDocumentSpecification and
     * throws ClassCastException otherwise.
     */
    public void doSerializeAttributes(
            java.lang.Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.ShippingDocumentSpecification instance =
            (com.peldavan.rates.ShippingDocumentSpecification) obj;
    }

    /**
     * Writes the members in the same order that doDeserialize reads them and skips every null
     * member. A null array and an empty array both produce no elements, and both are read back as
     * an empty array.
     */
    public void doSerialize(
            java.lang.Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.ShippingDocumentSpecification instance =
            (com.peldavan.rates.ShippingDocumentSpecification) obj;
        // A null array writes nothing, while an array holding a null entry passes that null on to
        // the entry serializer.
        if (instance.getShippingDocumentTypes() != null) {
            // Each entry becomes its own sibling ShippingDocumentTypes element; for example, a
            // two-entry array writes two consecutive elements with no wrapper.
            for (int i = 0; i < instance.getShippingDocumentTypes().length; i++) {
                ns1myns1_RequestedShippingDocumentType__RequestedShippingDocumentType_LiteralSerializer.serialize(
                    instance.getShippingDocumentTypes()[i],
                    ns1_ShippingDocumentTypes_QNAME,
                    null,
                    writer,
                    context);
            }
        }
        if (instance.getCertificateOfOrigin() != null) {
            ns1_myCertificateOfOriginDetail_LiteralSerializer.serialize(
                instance.getCertificateOfOrigin(),
                ns1_CertificateOfOrigin_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getCommercialInvoiceDetail() != null) {
            ns1_myCommercialInvoiceDetail_LiteralSerializer.serialize(
                instance.getCommercialInvoiceDetail(),
                ns1_CommercialInvoiceDetail_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getCustomPackageDocumentDetail() != null) {
            ns1_myCustomDocumentDetail_LiteralSerializer.serialize(
                instance.getCustomPackageDocumentDetail(),
                ns1_CustomPackageDocumentDetail_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getCustomShipmentDocumentDetail() != null) {
            ns1_myCustomDocumentDetail_LiteralSerializer.serialize(
                instance.getCustomShipmentDocumentDetail(),
                ns1_CustomShipmentDocumentDetail_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getGeneralAgencyAgreementDetail() != null) {
            ns1_myGeneralAgencyAgreementDetail_LiteralSerializer.serialize(
                instance.getGeneralAgencyAgreementDetail(),
                ns1_GeneralAgencyAgreementDetail_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getNaftaCertificateOfOriginDetail() != null) {
            ns1_myNaftaCertificateOfOriginDetail_LiteralSerializer.serialize(
                instance.getNaftaCertificateOfOriginDetail(),
                ns1_NaftaCertificateOfOriginDetail_QNAME,
                null,
                writer,
                context);
        }
        // Op900Detail is written last, matching the last member doDeserialize tests for before its
        // end tag check.
        if (instance.getOp900Detail() != null) {
            ns1_myOp900Detail_LiteralSerializer.serialize(
                instance.getOp900Detail(),
                ns1_Op900Detail_QNAME,
                null,
                writer,
                context);
        }
    }
}
