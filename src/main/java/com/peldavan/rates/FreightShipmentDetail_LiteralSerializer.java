/*
 * Converts a FreightShipmentDetail to and from literal XML for the JAX-RPC runtime, writing one
 * child element per bean property. The registry must call initialize first, because it fills the
 * delegate serializer fields that both doSerialize and doDeserialize dereference. doDeserialize
 * walks the children in one fixed order. It reads each optional element only when it is the next
 * one present, and it gathers runs of same-named elements into arrays. doSerialize writes the
 * non-null properties in that same order, so the two methods have to change together or a round
 * trip stops working.
 */
package com.peldavan.rates;

/**
 * Only element content is handled here. The base class receives the type QName and encoding style,
 * and the do-prefixed methods are the hooks this class overrides. Implementing Initializable is
 * what lets the registry supply the delegate serializers after construction rather than in the
 * constructor.
 */
public class FreightShipmentDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names are matched with QName.equals, so both the namespace URI and the local part
     * must match the incoming XML exactly. Every element QName in this class shares one namespace.
     */
    private static final javax.xml.namespace.QName fedExFreightAccountNumberName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                         "FedExFreightAccountNumber");
    /**
     * Type QNames like this one serve only as lookup keys in initialize. They are never written
     * out or compared while reading.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the five String-valued members: the two account numbers, the declared value units,
     * each coupon and the comment. It stays null until initialize runs, so an earlier call that
     * reaches any String member fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer _string_String_Serializer;
    /**
     * Billing contact and address element that is read and written right after the first
     * account-number element.
     */
    private static final javax.xml.namespace.QName fedExFreightBillingContactAndAddressName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                                  "FedExFreightBillingContactAndAddress");
    /**
     * Schema type shared by both billing-contact elements, so a single lookup covers two members.
     */
    private static final javax.xml.namespace.QName ns3_ContactAndAddress_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                    "ContactAndAddress");
    /**
     * Serves both billing-contact elements. The element QName passed at each call decides which
     * name is read or written.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_ContactAndAddress_TYPE_Serializer;
    /**
     * Second account-number element. Like the first, it is decoded as plain text by the shared
     * String serializer.
     */
    private static final javax.xml.namespace.QName fedExNationalFreightAccountNumberName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                               "FedExNationalFreightAccountNumber");
    /**
     * Billing contact paired with the second account number. It comes right after that number in
     * both read and write order.
     */
    private static final javax.xml.namespace.QName fedExNationalFreightBillingContactAndAddressName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                                          "FedExNationalFreightBillingContactAndAddress");
    /**
     * Role element, decoded through its own typed serializer rather than as plain text.
     */
    private static final javax.xml.namespace.QName roleName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                  "Role");
    private static final javax.xml.namespace.QName ns4_FreightShipmentRoleType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                        "FreightShipmentRoleType");
    /**
     * Set in initialize and used only for the Role member.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_FreightShipmentRoleType_TYPE_Serializer;
    /**
     * PaymentType element, read and written immediately after Role.
     */
    private static final javax.xml.namespace.QName paymentTypeName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                         "PaymentType");
    private static final javax.xml.namespace.QName ns5_FreightAccountPaymentType_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                            "FreightAccountPaymentType");
    /**
     * Set in initialize and used only for PaymentType.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns5_FreightAccountPaymentType_TYPE_Serializer;
    /**
     * DeclaredValuePerUnit comes before DeclaredValueUnits in both read and write order.
     */
    private static final javax.xml.namespace.QName declaredValuePerUnitName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                  "DeclaredValuePerUnit");
    private static final javax.xml.namespace.QName ns6_Money_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                        "Money");
    /**
     * Set in initialize and used only for DeclaredValuePerUnit.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns6_Money_TYPE_Serializer;
    /**
     * DeclaredValueUnits holds text decoded by the shared String serializer.
     */
    private static final javax.xml.namespace.QName declaredValueUnitsName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                "DeclaredValueUnits");
    /**
     * This element QName and the type QName below have the same namespace and local part, so they
     * are equal in value. One names the child element and the other names the schema type used to
     * find its serializer.
     */
    private static final javax.xml.namespace.QName liabilityCoverageDetailName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                     "LiabilityCoverageDetail");
    private static final javax.xml.namespace.QName ns7_LiabilityCoverageDetail_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                          "LiabilityCoverageDetail");
    /**
     * Set in initialize and used only for LiabilityCoverageDetail.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns7_LiabilityCoverageDetail_TYPE_Serializer;
    /**
     * Coupons has no wrapper element. Each repeated Coupons element is one array entry, read by
     * the collecting loop in doDeserialize and written by the per-entry loop in doSerialize.
     */
    private static final javax.xml.namespace.QName couponsName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                     "Coupons");
    /**
     * TotalHandlingUnits is typed nonNegativeInteger and held as BigInteger, so the Java side has
     * no fixed-width overflow limit.
     */
    private static final javax.xml.namespace.QName totalHandlingUnitsName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                "TotalHandlingUnits");
    private static final javax.xml.namespace.QName ns8_nonNegativeInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * Set in initialize and used only for TotalHandlingUnits.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer _nonNegativeInteger_BigInteger_Serializer;
    /**
     * ClientDiscountPercent is a schema decimal held as BigDecimal, not a binary floating-point
     * type.
     */
    private static final javax.xml.namespace.QName clientDiscountPercentName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                   "ClientDiscountPercent");
    private static final javax.xml.namespace.QName ns9_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer _decimal_BigDecimal_Serializer;
    /**
     * PalletWeight element, decoded by the Weight serializer.
     */
    private static final javax.xml.namespace.QName palletWeightName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                           "PalletWeight");
    private static final javax.xml.namespace.QName ns10_Weight_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                          "Weight");
    /**
     * Set in initialize and used only for PalletWeight.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns10_Weight_TYPE_Serializer;
    /**
     * ShipmentDimensions element, decoded by the Dimensions serializer.
     */
    private static final javax.xml.namespace.QName shipmentDimensionsName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                "ShipmentDimensions");
    private static final javax.xml.namespace.QName ns11_Dimensions_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                              "Dimensions");
    /**
     * Set in initialize and used only for ShipmentDimensions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns11_Dimensions_TYPE_Serializer;
    /**
     * Comment is the last single-valued member before the two trailing repeated groups.
     */
    private static final javax.xml.namespace.QName commentName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                     "Comment");
    /**
     * Repeated like Coupons. Each occurrence becomes one FreightSpecialServicePayment entry, and
     * there is no wrapper element.
     */
    private static final javax.xml.namespace.QName specialServicePaymentsName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                    "SpecialServicePayments");
    private static final javax.xml.namespace.QName ns12_FreightSpecialServicePayment_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                                "FreightSpecialServicePayment");
    /**
     * Set in initialize and called once per special-service-payment entry.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns12_FreightSpecialServicePayment_TYPE_Serializer;
    /**
     * LineItems is the final repeated group. After it, the reader must reach the parent's end tag
     * for doDeserialize to finish.
     */
    private static final javax.xml.namespace.QName lineItemsName_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                       "LineItems");
    private static final javax.xml.namespace.QName ns13_FreightShipmentLineItem_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9",
                                                                                                                            "FreightShipmentLineItem");
    /**
     * Set in initialize and called once per line-item entry.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns13_FreightShipmentLineItem_TYPE_Serializer;
    
    /**
     * Delegates with encodeType set to false.
     */
    public FreightShipmentDetail_LiteralSerializer(javax.xml.namespace.QName type,
                                                   java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the settings to the base class. Every delegate serializer field stays null until
     * initialize is called.
     */
    public FreightShipmentDetail_LiteralSerializer(javax.xml.namespace.QName type,
                                                   java.lang.String encodingStyle,
                                                   boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate serializer in the registry by Java class and XML type QName, then
     * stores it in a field. This must run before the first serialize or deserialize call. The
     * assignments run in order, so an exception from one lookup propagates out and leaves the
     * later fields null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
          throws java.lang.Exception {
        // The cast throws ClassCastException if the registry returns a serializer that is not a
        // CombinedSerializer.
        _string_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                                      registry.getSerializer(
                                        "",
                                        java.lang.String.class,
                                        ns2_string_TYPE_QNAME);
        // This single ContactAndAddress lookup serves both billing-contact members.
        ns3_ContactAndAddress_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                                                  registry.getSerializer(
                                                    "",
                                                    com.peldavan.rates.ContactAndAddress.class,
                                                    ns3_ContactAndAddress_TYPE_QNAME);
        ns4_FreightShipmentRoleType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                                                        registry.getSerializer(
                                                          "",
                                                          com.peldavan.rates.FreightShipmentRoleType.class,
                                                          ns4_FreightShipmentRoleType_TYPE_QNAME);
        ns5_FreightAccountPaymentType_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                                                          registry.getSerializer(
                                                            "",
                                                            com.peldavan.rates.FreightAccountPaymentType.class,
                                                            ns5_FreightAccountPaymentType_TYPE_QNAME);
        ns6_Money_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                                      registry.getSerializer(
                                        "",
                                        com.peldavan.rates.Money.class,
                                        ns6_Money_TYPE_QNAME);
        ns7_LiabilityCoverageDetail_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                                                        registry.getSerializer(
                                                          "",
                                                          com.peldavan.rates.LiabilityCoverageDetail.class,
                                                          ns7_LiabilityCoverageDetail_TYPE_QNAME);
        // The nonNegativeInteger and decimal lookups pair java.math types with schema built-in
        // type QNames taken from SchemaConstants.
        _nonNegativeInteger_BigInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                                                      registry.getSerializer(
                                                        "",
                                                        java.math.BigInteger.class,
                                                        ns8_nonNegativeInteger_TYPE_QNAME);
        _decimal_BigDecimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                                           registry.getSerializer(
                                             "",
                                             java.math.BigDecimal.class,
                                             ns9_decimal_TYPE_QNAME);
        ns10_Weight_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                                        registry.getSerializer(
                                          "",
                                          com.peldavan.rates.Weight.class,
                                          ns10_Weight_TYPE_QNAME);
        ns11_Dimensions_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                                            registry.getSerializer(
                                              "",
                                              com.peldavan.rates.Dimensions.class,
                                              ns11_Dimensions_TYPE_QNAME);
        ns12_FreightSpecialServicePayment_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                                                              registry.getSerializer(
                                                                "",
                                                                com.peldavan.rates.FreightSpecialServicePayment.class,
                                                                ns12_FreightSpecialServicePayment_TYPE_QNAME);
        // Last lookup. This serializer and the special-service-payment one are each called once
        // per array entry rather than once per bean.
        ns13_FreightShipmentLineItem_TYPE_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                                                         registry.getSerializer(
                                                           "",
                                                           com.peldavan.rates.FreightShipmentLineItem.class,
                                                           ns13_FreightShipmentLineItem_TYPE_QNAME);
    }
    
    /**
     * Builds a FreightShipmentDetail from the children of the current element. Each single-valued
     * member follows the same pattern: read the name and state, and only if the reader is on a
     * START tag with the expected QName, delegate, reject a null result and advance. A member
     * whose element is absent is never set, while each of the three repeated members gets an array
     * either way.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
          throws java.lang.Exception {
        // A fresh bean per call. Setters run only for elements that are present, except the three
        // array setters, which run whether or not their element appears.
        com.peldavan.rates.FreightShipmentDetail instance = new com.peldavan.rates.FreightShipmentDetail();
        // member and value are reused across every block. member holds the object or array for the
        // current setter, and value holds one entry of a repeated group.
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        java.util.List values = null;
        java.lang.Object value = null;
        // Moves from the parent's start tag onto its first child, or onto its end tag if it has no
        // children, so the first check below sees the first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // A failed check leaves the reader where it is, so the same element is offered to the next
        // block, which is what makes each member optional. For example, if the first child is
        // Role, the four account and billing checks all fail and the Role block consumes it.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(fedExFreightAccountNumberName_QNAME)) {
            // The delegate consumes this whole element and leaves the reader at its end, and the
            // nextElementContent call below then steps to the following sibling.
            member = (java.lang.String)
                       _string_String_Serializer.deserialize(
                         fedExFreightAccountNumberName_QNAME,
                         reader,
                         context);
            // An element that is present but decodes to null is an error rather than being treated
            // like an absent element. The message is given as the key literal.unexpectedNull.
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.setFedExFreightAccountNumber(
                       (java.lang.String)
                         member);
            // Without this step every later check would see this element's end instead of the next
            // sibling.
            reader.nextElementContent();
        }
        // The name is read again because the reader has moved, which makes the value from the
        // previous block stale.
        elementName = reader.getName();
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(
                fedExFreightBillingContactAndAddressName_QNAME)) {
            // Uses the same ContactAndAddress serializer as the second billing block, and only the
            // element QName differs.
            member = (com.peldavan.rates.ContactAndAddress)
                       ns3_ContactAndAddress_TYPE_Serializer.
                       deserialize(
                         fedExFreightBillingContactAndAddressName_QNAME,
                         reader,
                         context);
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.
              setFedExFreightBillingContactAndAddress(
                (com.peldavan.rates.ContactAndAddress)
                  member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Second account number, accepted only after the first account and billing elements have
        // been tried.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(fedExNationalFreightAccountNumberName_QNAME)) {
            member = (java.lang.String)
                       _string_String_Serializer.deserialize(
                         fedExNationalFreightAccountNumberName_QNAME,
                         reader,
                         context);
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.setFedExNationalFreightAccountNumber(
                       (java.lang.String)
                         member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Second billing contact, decoded exactly like the first one but stored through its own
        // setter.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(
                fedExNationalFreightBillingContactAndAddressName_QNAME)) {
            member = (com.peldavan.rates.ContactAndAddress)
                       ns3_ContactAndAddress_TYPE_Serializer.
                       deserialize(
                         fedExNationalFreightBillingContactAndAddressName_QNAME,
                         reader,
                         context);
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.
              setFedExNationalFreightBillingContactAndAddress(
                (com.peldavan.rates.ContactAndAddress)
                  member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Role is checked after all four account and billing elements, so Role placed before any
        // of them leaves that element unmatched.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(roleName_QNAME)) {
            member = (com.peldavan.rates.FreightShipmentRoleType)
                       ns4_FreightShipmentRoleType_TYPE_Serializer.
                       deserialize(
                         roleName_QNAME,
                         reader,
                         context);
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.
              setRole(
                (com.peldavan.rates.FreightShipmentRoleType)
                  member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // PaymentType is tried only once Role has been consumed or found absent.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(paymentTypeName_QNAME)) {
            member = (com.peldavan.rates.FreightAccountPaymentType)
                       ns5_FreightAccountPaymentType_TYPE_Serializer.
                       deserialize(
                         paymentTypeName_QNAME,
                         reader,
                         context);
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.
              setPaymentType(
                (com.peldavan.rates.FreightAccountPaymentType)
                  member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // DeclaredValuePerUnit is decoded as Money, and DeclaredValueUnits is accepted only after
        // it.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(
                declaredValuePerUnitName_QNAME)) {
            member = (com.peldavan.rates.Money)
                       ns6_Money_TYPE_Serializer.deserialize(
                                                   declaredValuePerUnitName_QNAME,
                                                   reader,
                                                   context);
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.
              setDeclaredValuePerUnit(
                (com.peldavan.rates.Money)
                  member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // DeclaredValueUnits goes through the shared String serializer, with the same null
        // rejection as the other members.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(declaredValueUnitsName_QNAME)) {
            member = (java.lang.String)
                       _string_String_Serializer.deserialize(
                         declaredValueUnitsName_QNAME,
                         reader,
                         context);
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.setDeclaredValueUnits(
                       (java.lang.String)
                         member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // LiabilityCoverageDetail is the last single-valued member before the Coupons group.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(liabilityCoverageDetailName_QNAME)) {
            member = (com.peldavan.rates.LiabilityCoverageDetail)
                       ns7_LiabilityCoverageDetail_TYPE_Serializer.
                       deserialize(
                         liabilityCoverageDetailName_QNAME,
                         reader,
                         context);
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.
              setLiabilityCoverageDetail(
                (com.peldavan.rates.LiabilityCoverageDetail)
                  member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Matching the first Coupons element starts a loop that collects every consecutive Coupons
        // sibling into one array.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(couponsName_QNAME)) {
            // A fresh list per group. The variable is reused by the two later repeated groups.
            values =
              new java.util.ArrayList();
            for (;
                 ;
                 ) {
                // The first iteration re-checks the element the outer test already matched, so it
                // is always taken. Later iterations test the sibling reached by
                // nextElementContent.
                elementName =
                  reader.getName();
                // Stop at the parent's end tag, for example when Coupons is the last child
                // present.
                if (reader.
                      getState() !=
                      com.sun.xml.rpc.streaming.XMLReader.START)
                    break;
                // Stop at the first sibling with a different name and leave it unconsumed for the
                // next check. For example, Coupons, Coupons, TotalHandlingUnits yields two
                // entries, and the loop ends on TotalHandlingUnits.
                if (!elementName.
                      equals(
                        couponsName_QNAME))
                    break;
                value =
                  _string_String_Serializer.
                    deserialize(
                      couponsName_QNAME,
                      reader,
                      context);
                // A null entry fails the whole read, so the resulting array never contains null.
                if (value ==
                      null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                      "literal.unexpectedNull");
                values.
                  add(value);
                // Advancing inside the loop means no extra nextElementContent is needed after it,
                // unlike the single-valued blocks.
                reader.
                  nextElementContent();
            }
            // Sized to the collected count, so toArray fills this String[] and returns it, keeping
            // the runtime type the setter cast needs. With three Coupons elements the list has
            // size 3 and the result is a String[3] in document order.
            member = new java.lang.String[values.size(
                                                   )];
            member =
              values.
                toArray(
                  (java.lang.Object[])
                    member);
            instance.
              setCoupons(
                (java.lang.String[])
                  member);
        }
        else {
            // No Coupons element yields an empty array, not null, even though doSerialize accepts
            // a null array.
            instance.setCoupons(
                       new java.lang.String[0]);
        }
        elementName = reader.getName();
        // TotalHandlingUnits is accepted only directly after the Coupons group or, if there are no
        // coupons, after the single-valued members before it.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(
                totalHandlingUnitsName_QNAME)) {
            member = (java.math.BigInteger)
                       _nonNegativeInteger_BigInteger_Serializer.
                       deserialize(
                         totalHandlingUnitsName_QNAME,
                         reader,
                         context);
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.
              setTotalHandlingUnits(
                (java.math.BigInteger)
                  member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ClientDiscountPercent is decoded as BigDecimal, and a null result is rejected like the
        // other members.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(
                clientDiscountPercentName_QNAME)) {
            member = (java.math.BigDecimal)
                       _decimal_BigDecimal_Serializer.
                       deserialize(
                         clientDiscountPercentName_QNAME,
                         reader,
                         context);
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.
              setClientDiscountPercent(
                (java.math.BigDecimal)
                  member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // PalletWeight is decoded by the Weight serializer.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(palletWeightName_QNAME)) {
            member = (com.peldavan.rates.Weight)
                       ns10_Weight_TYPE_Serializer.deserialize(
                                                     palletWeightName_QNAME,
                                                     reader,
                                                     context);
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.
              setPalletWeight(
                (com.peldavan.rates.Weight)
                  member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ShipmentDimensions is decoded by the Dimensions serializer.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(
                shipmentDimensionsName_QNAME)) {
            member = (com.peldavan.rates.Dimensions)
                       ns11_Dimensions_TYPE_Serializer.
                       deserialize(
                         shipmentDimensionsName_QNAME,
                         reader,
                         context);
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.
              setShipmentDimensions(
                (com.peldavan.rates.Dimensions)
                  member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Comment is the last single-valued element the reader looks for.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(commentName_QNAME)) {
            member = (java.lang.String)
                       _string_String_Serializer.deserialize(
                                                   commentName_QNAME,
                                                   reader,
                                                   context);
            if (member ==
                  null)
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                  "literal.unexpectedNull");
            instance.setComment(
                       (java.lang.String)
                         member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Same collecting loop as Coupons, with each entry decoded by the
        // FreightSpecialServicePayment serializer.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(
                specialServicePaymentsName_QNAME)) {
            values =
              new java.util.ArrayList();
            for (;
                 ;
                 ) {
                elementName =
                  reader.getName();
                if (reader.
                      getState() !=
                      com.sun.xml.rpc.streaming.XMLReader.START)
                    break;
                // A different sibling ends the group and is left for the LineItems check.
                if (!elementName.
                      equals(
                        specialServicePaymentsName_QNAME))
                    break;
                value =
                  ns12_FreightSpecialServicePayment_TYPE_Serializer.
                    deserialize(
                      specialServicePaymentsName_QNAME,
                      reader,
                      context);
                if (value ==
                      null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                      "literal.unexpectedNull");
                values.
                  add(value);
                reader.
                  nextElementContent();
            }
            // This must be a FreightSpecialServicePayment[] rather than Object[], or the cast at
            // the setter call would throw ClassCastException.
            member = new com.peldavan.rates.FreightSpecialServicePayment[values.
                                                                        size(
                                                                          )];
            member =
              values.
                toArray(
                  (java.lang.Object[])
                    member);
            instance.
              setSpecialServicePayments(
                (com.peldavan.rates.FreightSpecialServicePayment[])
                  member);
        }
        else {
            // No special-service-payment elements yields an empty array, not null.
            instance.
              setSpecialServicePayments(
                new com.peldavan.rates.FreightSpecialServicePayment[0]);
        }
        elementName = reader.getName();
        // Same collecting loop again, with each entry decoded by the FreightShipmentLineItem
        // serializer.
        if (reader.getState() ==
              com.sun.xml.rpc.streaming.XMLReader.START &&
              elementName.equals(lineItemsName_QNAME)) {
            values =
              new java.util.ArrayList();
            for (;
                 ;
                 ) {
                elementName =
                  reader.getName();
                if (reader.
                      getState() !=
                      com.sun.xml.rpc.streaming.XMLReader.START)
                    break;
                if (!elementName.
                      equals(
                        lineItemsName_QNAME))
                    break;
                value =
                  ns13_FreightShipmentLineItem_TYPE_Serializer.
                    deserialize(
                      lineItemsName_QNAME,
                      reader,
                      context);
                if (value ==
                      null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                      "literal.unexpectedNull");
                values.
                  add(value);
                reader.
                  nextElementContent();
            }
            // Pre-sized with the element type so toArray returns a FreightShipmentLineItem[] that
            // the setter cast accepts.
            member = new com.peldavan.rates.FreightShipmentLineItem[values.
                                                                   size(
                                                                     )];
            member =
              values.
                toArray(
                  (java.lang.Object[])
                    member);
            instance.
              setLineItems(
                (com.peldavan.rates.FreightShipmentLineItem[])
                  member);
        }
        else {
            // No LineItems elements yields an empty array, not null.
            instance.
              setLineItems(
                new com.peldavan.rates.FreightShipmentLineItem[0]);
        }
        // Each expected child has been tried once in order, so the reader should now be at the
        // parent's END. An unknown child, a repeated single-valued element or one out of order is
        // still the current START, and this check catches it. For example, Comment followed by
        // Role lets the Comment block consume Comment, but Role matches no remaining block and is
        // still current here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                                                  reader,
                                                  com.sun.xml.rpc.streaming.XMLReader.END);
        // Returned without checking that any member was set. A parent with no children yields a
        // bean whose only set members are the three empty arrays.
        return instance;
    }
    
    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        // A non-FreightShipmentDetail argument fails here with ClassCastException.
        com.peldavan.rates.FreightShipmentDetail instance = (com.peldavan.rates.FreightShipmentDetail)
                                                           obj;
    }
    
    /**
     * Writes each non-null member as a child element, in the same order doDeserialize expects.
     * Reordering these blocks would produce XML that fails this class's own END check when read
     * back. Null members are left out entirely.
     */
    public void doSerialize(java.lang.Object obj,
                            com.sun.xml.rpc.streaming.XMLWriter writer,
                            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
          throws java.lang.Exception {
        // A non-FreightShipmentDetail argument fails here with ClassCastException before anything
        // is written.
        com.peldavan.rates.FreightShipmentDetail instance = (com.peldavan.rates.FreightShipmentDetail)
                                                           obj;
        // Skipping null keeps the element absent, which doDeserialize treats as unset rather than
        // as an unexpected null.
        if (instance.getFedExFreightAccountNumber(
                       ) !=
              null) {
            _string_String_Serializer.serialize(
                                        instance.getFedExFreightAccountNumber(
                                                   ),
                                        fedExFreightAccountNumberName_QNAME,
                                        null,
                                        writer,
                                        context);
        }
        // Both billing-contact members go through the same serializer, and only the element QName
        // passed in differs.
        if (instance.getFedExFreightBillingContactAndAddress(
                       ) !=
              null) {
            ns3_ContactAndAddress_TYPE_Serializer.
              serialize(
                instance.getFedExFreightBillingContactAndAddress(
                           ),
                fedExFreightBillingContactAndAddressName_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getFedExNationalFreightAccountNumber(
                       ) !=
              null) {
            _string_String_Serializer.serialize(
                                        instance.getFedExNationalFreightAccountNumber(
                                                   ),
                                        fedExNationalFreightAccountNumberName_QNAME,
                                        null,
                                        writer,
                                        context);
        }
        if (instance.getFedExNationalFreightBillingContactAndAddress(
                       ) !=
              null) {
            ns3_ContactAndAddress_TYPE_Serializer.
              serialize(
                instance.getFedExNationalFreightBillingContactAndAddress(
                           ),
                fedExNationalFreightBillingContactAndAddressName_QNAME,
                null,
                writer,
                context);
        }
        // Role and PaymentType keep the positions the reader checks them in, right after the four
        // account and billing elements.
        if (instance.getRole(
                       ) !=
              null) {
            ns4_FreightShipmentRoleType_TYPE_Serializer.
              serialize(
                instance.getRole(
                           ),
                roleName_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getPaymentType(
                       ) !=
              null) {
            ns5_FreightAccountPaymentType_TYPE_Serializer.
              serialize(
                instance.getPaymentType(
                           ),
                paymentTypeName_QNAME,
                null,
                writer,
                context);
        }
        // DeclaredValuePerUnit is written before DeclaredValueUnits, matching the read order.
        if (instance.getDeclaredValuePerUnit(
                       ) !=
              null) {
            ns6_Money_TYPE_Serializer.serialize(
                                        instance.getDeclaredValuePerUnit(
                                                   ),
                                        declaredValuePerUnitName_QNAME,
                                        null,
                                        writer,
                                        context);
        }
        if (instance.getDeclaredValueUnits(
                       ) !=
              null) {
            _string_String_Serializer.
              serialize(
                instance.getDeclaredValueUnits(
                           ),
                declaredValueUnitsName_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getLiabilityCoverageDetail(
                       ) !=
              null) {
            ns7_LiabilityCoverageDetail_TYPE_Serializer.
              serialize(
                instance.getLiabilityCoverageDetail(
                           ),
                liabilityCoverageDetailName_QNAME,
                null,
                writer,
                context);
        }
        // Each entry becomes its own Coupons element with no wrapper, matching the read loop. An
        // empty array and a null array both write nothing, and either one reads back as an empty
        // array.
        if (instance.getCoupons() !=
              null) {
            // Entries are written in index order, which is the order the read loop rebuilds them
            // in.
            for (int i = 0; i < instance.getCoupons().length; i++) {
                _string_String_Serializer.serialize(
                                            instance.getCoupons()[i],
                                            couponsName_QNAME,
                                            null,
                                            writer,
                                            context);
            }
        }
        // TotalHandlingUnits follows the coupons, matching where the reader looks for it.
        if (instance.getTotalHandlingUnits(
                       ) !=
              null) {
            _nonNegativeInteger_BigInteger_Serializer.
              serialize(
                instance.getTotalHandlingUnits(
                           ),
                totalHandlingUnitsName_QNAME,
                null,
                writer,
                context);
        }
        // ClientDiscountPercent is written only when non-null, through the BigDecimal delegate.
        if (instance.getClientDiscountPercent(
                       ) !=
              null) {
            _decimal_BigDecimal_Serializer.
              serialize(
                instance.getClientDiscountPercent(
                           ),
                clientDiscountPercentName_QNAME,
                null,
                writer,
                context);
        }
        // PalletWeight and ShipmentDimensions keep their read-order positions after the discount.
        if (instance.getPalletWeight(
                       ) !=
              null) {
            ns10_Weight_TYPE_Serializer.serialize(
                                          instance.getPalletWeight(
                                                     ),
                                          palletWeightName_QNAME,
                                          null,
                                          writer,
                                          context);
        }
        if (instance.getShipmentDimensions(
                       ) !=
              null) {
            ns11_Dimensions_TYPE_Serializer.
              serialize(
                instance.getShipmentDimensions(
                           ),
                shipmentDimensionsName_QNAME,
                null,
                writer,
                context);
        }
        // Comment is the last single-valued member written.
        if (instance.getComment(
                       ) !=
              null) {
            _string_String_Serializer.serialize(
                                        instance.getComment(
                                                   ),
                                        commentName_QNAME,
                                        null,
                                        writer,
                                        context);
        }
        // Each FreightSpecialServicePayment is written as its own element in index order. A null
        // or empty array writes nothing.
        if (instance.getSpecialServicePayments(
                       ) !=
              null) {
            for (int i = 0; i < instance.getSpecialServicePayments(
                                           ).length; i++) {
                ns12_FreightSpecialServicePayment_TYPE_Serializer.
                  serialize(
                    instance.getSpecialServicePayments(
                               )[i],
                    specialServicePaymentsName_QNAME,
                    null,
                    writer,
                    context);
            }
        }
        // LineItems is written last, matching its position as the final group the reader accepts
        // before the END check.
        if (instance.getLineItems(
                       ) !=
              null) {
            for (int i = 0; i < instance.getLineItems(
                                           ).length; i++) {
                ns13_FreightShipmentLineItem_TYPE_Serializer.
                  serialize(
                    instance.getLineItems(
                               )[i],
                    lineItemsName_QNAME,
                    null,
                    writer,
                    context);
            }
        }
    }
    
}
