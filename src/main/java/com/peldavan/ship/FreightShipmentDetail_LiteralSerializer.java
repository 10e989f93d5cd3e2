/*
 * Converts a FreightShipmentDetail to and from a literal XML element whose children form a fixed
 * sequence, using the JAX-RPC runtime's streaming reader and writer. initialize must run first: it
 * fetches one delegate serializer per child type from the type-mapping registry and stores it in
 * an instance field that both doDeserialize and doSerialize read. doDeserialize walks the children
 * once in a fixed order, lets any child be absent, and gathers runs of repeated children into
 * arrays. doSerialize writes the same children in the same order and skips null values.
 */
package com.peldavan.ship;

import javax.xml.namespace.QName;

/**
 * Holds the element and type names as static constants and the delegate serializers as
 * per-instance fields, so one instance serves many messages once initialized. Field order pairs
 * each element name with the schema type name and delegate that handle it.
 */
public class FreightShipmentDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Element names live in the service namespace and are matched exactly, namespace included,
     * against reader.getName() during reading; they are also the names written during
     * serialization, so one constant keeps both directions aligned.
     */
    private static final javax.xml.namespace.QName ns1_FedExFreightAccountNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FedExFreightAccountNumber");
    /**
     * Built-in XML Schema type names come from the runtime's SchemaConstants rather than the
     * service namespace; they serve only as registry lookup keys in initialize.
     */
    private static final javax.xml.namespace.QName ns2__string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One delegate handles every plain-string child: the freight account number, declared value
     * units, each coupon, the comment and the emergency contact number. It stays null until
     * initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer _string_String_Serializer;
    private static final javax.xml.namespace.QName ns1_FedExFreightBillingContactAndAddress_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FedExFreightBillingContactAndAddress");
    /**
     * Type QNames select a delegate in initialize; element QNames select a child while reading. A
     * child's element name and its type name can differ, as with PrintedReferences read through
     * the PrintedReference type.
     */
    private static final javax.xml.namespace.QName ns1_ContactAndAddress_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ContactAndAddress");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_ContactAndAddress_ContactAndAddress_Serializer;
    private static final javax.xml.namespace.QName ns1_PrintedReferences_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PrintedReferences");
    private static final javax.xml.namespace.QName ns1_PrintedReference_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PrintedReference");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_PrintedReference_PrintedReference_Serializer;
    private static final javax.xml.namespace.QName ns1_Role_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Role");
    private static final javax.xml.namespace.QName ns1_FreightShipmentRoleType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightShipmentRoleType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_FreightShipmentRoleType_FreightShipmentRoleType_Serializer;
    private static final javax.xml.namespace.QName ns1_PaymentType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PaymentType");
    private static final javax.xml.namespace.QName ns1_FreightAccountPaymentType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightAccountPaymentType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_FreightAccountPaymentType_FreightAccountPaymentType_Serializer;
    private static final javax.xml.namespace.QName ns1_CollectTermsType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "CollectTermsType");
    private static final javax.xml.namespace.QName ns1_FreightCollectTermsType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightCollectTermsType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_FreightCollectTermsType_FreightCollectTermsType_Serializer;
    private static final javax.xml.namespace.QName ns1_DeclaredValuePerUnit_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DeclaredValuePerUnit");
    private static final javax.xml.namespace.QName ns1_Money_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Money");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_Money_Money_Serializer;
    private static final javax.xml.namespace.QName ns1_DeclaredValueUnits_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DeclaredValueUnits");
    private static final javax.xml.namespace.QName ns1_LiabilityCoverageDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "LiabilityCoverageDetail");
    /**
     * Element name and type name share the same namespace and local part here, yet each constant
     * keeps a single job: element matching in the read and write paths, or registry lookup in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns1_LiabilityCoverageDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "LiabilityCoverageDetail");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_LiabilityCoverageDetail_LiabilityCoverageDetail_Serializer;
    private static final javax.xml.namespace.QName ns1_Coupons_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Coupons");
    private static final javax.xml.namespace.QName ns1_TotalHandlingUnits_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalHandlingUnits");
    /**
     * Total handling units travel as the schema nonNegativeInteger type and map to BigInteger, so
     * values past the long range still fit.
     */
    private static final javax.xml.namespace.QName ns2__nonNegativeInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer _nonNegativeInteger_BigInteger_Serializer;
    private static final javax.xml.namespace.QName ns1_ClientDiscountPercent_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClientDiscountPercent");
    /**
     * The client discount percent maps to BigDecimal through the schema decimal type, so a value
     * such as 12.5 keeps its exact decimal digits.
     */
    private static final javax.xml.namespace.QName ns2__decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer _decimal_BigDecimal_Serializer;
    private static final javax.xml.namespace.QName ns1_PalletWeight_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PalletWeight");
    private static final javax.xml.namespace.QName ns1_Weight_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Weight");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_Weight_Weight_Serializer;
    private static final javax.xml.namespace.QName ns1_ShipmentDimensions_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ShipmentDimensions");
    private static final javax.xml.namespace.QName ns1_Dimensions_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Dimensions");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_Dimensions_Dimensions_Serializer;
    private static final javax.xml.namespace.QName ns1_Comment_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Comment");
    private static final javax.xml.namespace.QName ns1_SpecialServicePayments_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SpecialServicePayments");
    private static final javax.xml.namespace.QName ns1_FreightSpecialServicePayment_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightSpecialServicePayment");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_FreightSpecialServicePayment_FreightSpecialServicePayment_Serializer;
    private static final javax.xml.namespace.QName ns1_HazardousMaterialsEmergencyContactNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9", "HazardousMaterialsEmergencyContactNumber");
    private static final javax.xml.namespace.QName ns1_LineItems_QNAME = new QName("http://peldavan.com/ws/ship/v9", "LineItems");
    private static final javax.xml.namespace.QName ns1_FreightShipmentLineItem_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FreightShipmentLineItem");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_FreightShipmentLineItem_FreightShipmentLineItem_Serializer;
    
    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public FreightShipmentDetail_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * encodingStyle and encodeType pass straight through to the base class. Delegate fields stay
     * null until initialize is called.
     */
    public FreightShipmentDetail_LiteralSerializer(javax.xml.namespace.QName type, 
        String encodingStyle, 
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves every delegate serializer before the first read or write. If a read or write runs
     * without it, the first field access throws NullPointerException. Each lookup pairs a Java
     * class with its schema type QName. An exception from the registry propagates to the caller
     * and leaves later fields unset.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
        // The cast to CombinedSerializer lets the read and write paths pass an element name along
        // with the reader or writer. A registry that returns another serializer kind makes the
        // cast throw ClassCastException.
        _string_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", java.lang.String.class, ns2__string_TYPE_QNAME);
        ns1_ContactAndAddress_ContactAndAddress_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.ship.ContactAndAddress.class, ns1_ContactAndAddress_TYPE_QNAME);
        ns1_PrintedReference_PrintedReference_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.ship.PrintedReference.class, ns1_PrintedReference_TYPE_QNAME);
        ns1_FreightShipmentRoleType_FreightShipmentRoleType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.ship.FreightShipmentRoleType.class, ns1_FreightShipmentRoleType_TYPE_QNAME);
        ns1_FreightAccountPaymentType_FreightAccountPaymentType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.ship.FreightAccountPaymentType.class, ns1_FreightAccountPaymentType_TYPE_QNAME);
        ns1_FreightCollectTermsType_FreightCollectTermsType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.ship.FreightCollectTermsType.class, ns1_FreightCollectTermsType_TYPE_QNAME);
        ns1_Money_Money_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.ship.Money.class, ns1_Money_TYPE_QNAME);
        ns1_LiabilityCoverageDetail_LiabilityCoverageDetail_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.ship.LiabilityCoverageDetail.class, ns1_LiabilityCoverageDetail_TYPE_QNAME);
        // The delegate is keyed on the Java class and the schema type together, so BigInteger here
        // is bound to nonNegativeInteger, not to another integer schema type.
        _nonNegativeInteger_BigInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", java.math.BigInteger.class, ns2__nonNegativeInteger_TYPE_QNAME);
        _decimal_BigDecimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", java.math.BigDecimal.class, ns2__decimal_TYPE_QNAME);
        ns1_Weight_Weight_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.ship.Weight.class, ns1_Weight_TYPE_QNAME);
        ns1_Dimensions_Dimensions_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.ship.Dimensions.class, ns1_Dimensions_TYPE_QNAME);
        ns1_FreightSpecialServicePayment_FreightSpecialServicePayment_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.ship.FreightSpecialServicePayment.class, ns1_FreightSpecialServicePayment_TYPE_QNAME);
        // Line items are fetched last, but only field assignment depends on this order; the read
        // and write order comes from doDeserialize and doSerialize.
        ns1_FreightShipmentLineItem_FreightShipmentLineItem_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", com.peldavan.ship.FreightShipmentLineItem.class, ns1_FreightShipmentLineItem_TYPE_QNAME);
    }
    
    /**
     * Builds a fresh FreightShipmentDetail by testing each expected child once, in schema order. A
     * child that is present is handed to its delegate and then skipped over. A missing single
     * child leaves its setter uncalled. A missing repeated child sets an empty array. Because each
     * slot is tested only once, a child that arrives out of order is never matched, and the reader
     * still sits on it at the final END check.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.peldavan.ship.FreightShipmentDetail instance = new com.peldavan.ship.FreightShipmentDetail();
        // member is reused as an untyped holder for every child, so each setter call needs its own
        // cast back to the concrete type.
        java.lang.Object member = null;
        // values is created afresh at each repeated-child group, so items never carry over between
        // groups.
        java.util.List values;
        
        // Moves off the wrapper's start tag onto its first child. If the wrapper is empty, the
        // reader lands on END, every test below fails, and the result has only its three empty
        // arrays set.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Every slot requires both a START state and an exact name match; the state test keeps an
        // END event, whose name is the wrapper's own, from being mistaken for a child.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_FedExFreightAccountNumber_QNAME)) {
            member =
                (java.lang.String)_string_String_Serializer.deserialize(
                ns1_FedExFreightAccountNumber_QNAME,
                reader,
                context);
            
            // A null from the delegate counts as an error instead of a valid absent value, since
            // absence is already covered by skipping the slot.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setFedExFreightAccountNumber((java.lang.String)member);
            
            // The delegate leaves the reader on the child's end tag; this step moves it to the
            // next sibling, or to the wrapper's END, so the next slot can test it.
            reader.nextElementContent();
        }
        
        // The name has to be read again because the previous slot may have moved the reader.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_FedExFreightBillingContactAndAddress_QNAME)) {
            member =
                (com.peldavan.ship.ContactAndAddress)ns1_ContactAndAddress_ContactAndAddress_Serializer.deserialize(
                ns1_FedExFreightBillingContactAndAddress_QNAME,
                reader,
                context);
            
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setFedExFreightBillingContactAndAddress((com.peldavan.ship.ContactAndAddress)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_PrintedReferences_QNAME)) {
            // PrintedReferences has no wrapper element: the array's items show up as consecutive
            // siblings that all share this element name.
            values = new java.util.ArrayList();
            
            // Consumes the whole run of matching siblings. With three PrintedReferences in a row,
            // the loop runs three times and stops on the first sibling with another name. If the
            // run is broken by a different child, only the first part is collected.
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(
                ns1_PrintedReferences_QNAME)) {
                member =
                    (com.peldavan.ship.PrintedReference)ns1_PrintedReference_PrintedReference_Serializer.deserialize(
                    ns1_PrintedReferences_QNAME,
                    reader,
                    context);
                
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                
                values.add(member);
                // Same advance as for single children, but inside the loop the name is read again
                // at once, since the loop condition tests it.
                reader.nextElementContent();
                elementName = reader.getName();
            }
            
            // Allocating the typed array first gives toArray a target of exactly the right size.
            // toArray fills it and returns that same PrintedReference[] object, so the later cast
            // holds. Two collected items give a length-2 array.
            member = new com.peldavan.ship.PrintedReference[values.size()];
            member = values.toArray((java.lang.Object[])member);
            instance.setPrintedReferences((com.peldavan.ship.PrintedReference[])member);
        } else {
            // An absent group still sets an empty array instead of leaving the property untouched,
            // so readers of the result see length zero, not null.
            instance.setPrintedReferences(new com.peldavan.ship.PrintedReference[0]);
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_Role_QNAME)) {
            // Role, payment type and collect-terms type each go through their own delegate,
            // obtained in initialize under the matching type QNames.
            member =
                (com.peldavan.ship.FreightShipmentRoleType)ns1_FreightShipmentRoleType_FreightShipmentRoleType_Serializer.deserialize(
                ns1_Role_QNAME,
                reader,
                context);
            
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setRole((com.peldavan.ship.FreightShipmentRoleType)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_PaymentType_QNAME)) {
            member =
                (com.peldavan.ship.FreightAccountPaymentType)ns1_FreightAccountPaymentType_FreightAccountPaymentType_Serializer.deserialize(
                ns1_PaymentType_QNAME,
                reader,
                context);
            
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setPaymentType((com.peldavan.ship.FreightAccountPaymentType)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_CollectTermsType_QNAME)) {
            member =
                (com.peldavan.ship.FreightCollectTermsType)ns1_FreightCollectTermsType_FreightCollectTermsType_Serializer.deserialize(
                ns1_CollectTermsType_QNAME,
                reader,
                context);
            
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setCollectTermsType((com.peldavan.ship.FreightCollectTermsType)member);
            
            reader.nextElementContent();
        }
        
        // Declared value per unit and declared value units are separate optional children, read
        // one after the other: the first through the Money delegate, the second as a plain string.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_DeclaredValuePerUnit_QNAME)) {
            member =
                (com.peldavan.ship.Money)ns1_Money_Money_Serializer.deserialize(
                ns1_DeclaredValuePerUnit_QNAME,
                reader,
                context);
            
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setDeclaredValuePerUnit((com.peldavan.ship.Money)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_DeclaredValueUnits_QNAME)) {
            member =
                (java.lang.String)_string_String_Serializer.deserialize(
                ns1_DeclaredValueUnits_QNAME,
                reader,
                context);
            
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setDeclaredValueUnits((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        // Liability coverage is a nested complex child, and its delegate reads its whole subtree
        // before this method steps past it.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_LiabilityCoverageDetail_QNAME)) {
            member =
                (com.peldavan.ship.LiabilityCoverageDetail)ns1_LiabilityCoverageDetail_LiabilityCoverageDetail_Serializer.deserialize(
                ns1_LiabilityCoverageDetail_QNAME,
                reader,
                context);
            
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setLiabilityCoverageDetail((com.peldavan.ship.LiabilityCoverageDetail)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_Coupons_QNAME)) {
            // Coupons reuses the shared string delegate item by item. Two coupon elements in a row
            // yield a String[] of length 2, in document order.
            values = new java.util.ArrayList();
            
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(
                ns1_Coupons_QNAME)) {
                member =
                    (java.lang.String)_string_String_Serializer.deserialize(
                    ns1_Coupons_QNAME,
                    reader,
                    context);
                
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            
            member = new java.lang.String[values.size()];
            member = values.toArray((java.lang.Object[])member);
            instance.setCoupons((java.lang.String[])member);
        } else {
            // With no coupon elements present, the property becomes an empty String[].
            instance.setCoupons(new java.lang.String[0]);
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_TotalHandlingUnits_QNAME)) {
            // The delegate yields a BigInteger, which the setter receives after a cast from the
            // shared holder.
            member =
                (java.math.BigInteger)_nonNegativeInteger_BigInteger_Serializer.deserialize(
                ns1_TotalHandlingUnits_QNAME,
                reader,
                context);
            
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setTotalHandlingUnits((java.math.BigInteger)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_ClientDiscountPercent_QNAME)) {
            // Read as BigDecimal, so the delegate keeps the precision of the value exactly as it
            // was written.
            member =
                (java.math.BigDecimal)_decimal_BigDecimal_Serializer.deserialize(
                ns1_ClientDiscountPercent_QNAME,
                reader,
                context);
            
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setClientDiscountPercent((java.math.BigDecimal)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_PalletWeight_QNAME)) {
            member =
                (com.peldavan.ship.Weight)ns1_Weight_Weight_Serializer.deserialize(
                ns1_PalletWeight_QNAME,
                reader,
                context);
            
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setPalletWeight((com.peldavan.ship.Weight)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_ShipmentDimensions_QNAME)) {
            member =
                (com.peldavan.ship.Dimensions)ns1_Dimensions_Dimensions_Serializer.deserialize(
                ns1_ShipmentDimensions_QNAME,
                reader,
                context);
            
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setShipmentDimensions((com.peldavan.ship.Dimensions)member);
            
            reader.nextElementContent();
        }
        
        // The comment is an optional single string, read with the same presence test and null
        // check as the other single children.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_Comment_QNAME)) {
            member =
                (java.lang.String)_string_String_Serializer.deserialize(
                ns1_Comment_QNAME,
                reader,
                context);
            
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setComment((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_SpecialServicePayments_QNAME)) {
            // Special-service payments gather the same way as PrintedReferences, from consecutive
            // elements that share one name.
            values = new java.util.ArrayList();
            
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(
                ns1_SpecialServicePayments_QNAME)) {
                member =
                    (com.peldavan.ship.FreightSpecialServicePayment)ns1_FreightSpecialServicePayment_FreightSpecialServicePayment_Serializer.deserialize(
                    ns1_SpecialServicePayments_QNAME,
                    reader,
                    context);
                
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            
            member = new com.peldavan.ship.FreightSpecialServicePayment[values.size()];
            member = values.toArray((java.lang.Object[])member);
            instance.setSpecialServicePayments((com.peldavan.ship.FreightSpecialServicePayment[])member);
        } else {
            instance.setSpecialServicePayments(new com.peldavan.ship.FreightSpecialServicePayment[0]);
        }
        
        // The emergency contact number is one more plain string read through the shared delegate.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_HazardousMaterialsEmergencyContactNumber_QNAME)) {
            member =
                (java.lang.String)_string_String_Serializer.deserialize(
                ns1_HazardousMaterialsEmergencyContactNumber_QNAME,
                reader,
                context);
            
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            
            
            instance.setHazardousMaterialsEmergencyContactNumber((java.lang.String)member);
            
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(
            ns1_LineItems_QNAME)) {
            // Line items are the last slot, so after this group the reader has to be on the
            // wrapper's END for the check that follows to pass.
            values = new java.util.ArrayList();
            
            while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                elementName.equals(
                ns1_LineItems_QNAME)) {
                member =
                    (com.peldavan.ship.FreightShipmentLineItem)ns1_FreightShipmentLineItem_FreightShipmentLineItem_Serializer.deserialize(
                    ns1_LineItems_QNAME,
                    reader,
                    context);
                
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
                }
                
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            
            member = new com.peldavan.ship.FreightShipmentLineItem[values.size()];
            member = values.toArray((java.lang.Object[])member);
            instance.setLineItems((com.peldavan.ship.FreightShipmentLineItem[])member);
        } else {
            instance.setLineItems(new com.peldavan.ship.FreightShipmentLineItem[0]);
        }
        
        // Confirms that every child was consumed. An unknown element, or one that came out of
        // order, leaves the reader on a START here instead of END.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; every property is written as a child element by doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
        com.peldavan.ship.FreightShipmentDetail instance = (com.peldavan.ship.FreightShipmentDetail)obj;
        
    }
    
    /**
     * Writes properties as child elements in the same order doDeserialize expects them, so the two
     * methods must change together. A null single property is left out entirely, and reading it
     * back leaves that setter uncalled. The wrapper element itself is not written here.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
        com.peldavan.ship.FreightShipmentDetail instance = (com.peldavan.ship.FreightShipmentDetail)obj;
        
        // A null check before each single child keeps absent properties out of the output; a
        // present one is written under its element name and handed to its delegate.
        if (instance.getFedExFreightAccountNumber() != null) {
            _string_String_Serializer.serialize(instance.getFedExFreightAccountNumber(),
                ns1_FedExFreightAccountNumber_QNAME, null,
                writer, context);
        }
        if (instance.getFedExFreightBillingContactAndAddress() != null) {
            ns1_ContactAndAddress_ContactAndAddress_Serializer.serialize(instance.getFedExFreightBillingContactAndAddress(),
                ns1_FedExFreightBillingContactAndAddress_QNAME, null,
                writer, context);
        }
        // Arrays are written as repeated sibling elements, with no wrapper. A null array and an
        // empty array both write nothing, and both read back as an empty array. Two references
        // give two PrintedReferences elements in a row.
        if (instance.getPrintedReferences() != null) {
            for (int i = 0; i < instance.getPrintedReferences().length; ++i) {
                ns1_PrintedReference_PrintedReference_Serializer.serialize(instance.getPrintedReferences()[i],
                    ns1_PrintedReferences_QNAME, null,
                    writer, context);
            }
        }
        if (instance.getRole() != null) {
            ns1_FreightShipmentRoleType_FreightShipmentRoleType_Serializer.serialize(instance.getRole(),
                ns1_Role_QNAME, null,
                writer, context);
        }
        if (instance.getPaymentType() != null) {
            ns1_FreightAccountPaymentType_FreightAccountPaymentType_Serializer.serialize(instance.getPaymentType(),
                ns1_PaymentType_QNAME, null,
                writer, context);
        }
        if (instance.getCollectTermsType() != null) {
            ns1_FreightCollectTermsType_FreightCollectTermsType_Serializer.serialize(instance.getCollectTermsType(),
                ns1_CollectTermsType_QNAME, null,
                writer, context);
        }
        if (instance.getDeclaredValuePerUnit() != null) {
            ns1_Money_Money_Serializer.serialize(instance.getDeclaredValuePerUnit(),
                ns1_DeclaredValuePerUnit_QNAME, null,
                writer, context);
        }
        if (instance.getDeclaredValueUnits() != null) {
            _string_String_Serializer.serialize(instance.getDeclaredValueUnits(),
                ns1_DeclaredValueUnits_QNAME, null,
                writer, context);
        }
        if (instance.getLiabilityCoverageDetail() != null) {
            ns1_LiabilityCoverageDetail_LiabilityCoverageDetail_Serializer.serialize(instance.getLiabilityCoverageDetail(),
                ns1_LiabilityCoverageDetail_QNAME, null,
                writer, context);
        }
        // Each coupon becomes its own Coupons element, written through the shared string delegate
        // in array order.
        if (instance.getCoupons() != null) {
            for (int i = 0; i < instance.getCoupons().length; ++i) {
                _string_String_Serializer.serialize(instance.getCoupons()[i],
                    ns1_Coupons_QNAME, null,
                    writer, context);
            }
        }
        // The BigInteger passes as is to the nonNegativeInteger delegate, which does the
        // formatting for the output.
        if (instance.getTotalHandlingUnits() != null) {
            _nonNegativeInteger_BigInteger_Serializer.serialize(instance.getTotalHandlingUnits(),
                ns1_TotalHandlingUnits_QNAME, null,
                writer, context);
        }
        if (instance.getClientDiscountPercent() != null) {
            _decimal_BigDecimal_Serializer.serialize(instance.getClientDiscountPercent(),
                ns1_ClientDiscountPercent_QNAME, null,
                writer, context);
        }
        if (instance.getPalletWeight() != null) {
            ns1_Weight_Weight_Serializer.serialize(instance.getPalletWeight(),
                ns1_PalletWeight_QNAME, null,
                writer, context);
        }
        if (instance.getShipmentDimensions() != null) {
            ns1_Dimensions_Dimensions_Serializer.serialize(instance.getShipmentDimensions(),
                ns1_ShipmentDimensions_QNAME, null,
                writer, context);
        }
        if (instance.getComment() != null) {
            _string_String_Serializer.serialize(instance.getComment(),
                ns1_Comment_QNAME, null,
                writer, context);
        }
        // Special-service payments follow the same repeated-element pattern. They must be written
        // next to each other, because the reader collects only one unbroken run.
        if (instance.getSpecialServicePayments() != null) {
            for (int i = 0; i < instance.getSpecialServicePayments().length; ++i) {
                ns1_FreightSpecialServicePayment_FreightSpecialServicePayment_Serializer.serialize(instance.getSpecialServicePayments()[i],
                    ns1_SpecialServicePayments_QNAME, null,
                    writer, context);
            }
        }
        if (instance.getHazardousMaterialsEmergencyContactNumber() != null) {
            _string_String_Serializer.serialize(instance.getHazardousMaterialsEmergencyContactNumber(),
                ns1_HazardousMaterialsEmergencyContactNumber_QNAME, null,
                writer, context);
        }
        // Line items come last, matching the final slot that doDeserialize reads before its END
        // check.
        if (instance.getLineItems() != null) {
            for (int i = 0; i < instance.getLineItems().length; ++i) {
                ns1_FreightShipmentLineItem_FreightShipmentLineItem_Serializer.serialize(instance.getLineItems()[i],
                    ns1_LineItems_QNAME, null,
                    writer, context);
            }
        }
    }
}
