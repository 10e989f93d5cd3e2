/*
 * Converts a CustomsClearanceDetail object to and from its literal XML form, which is a sequence
 * of child elements in one fixed order. initialize must run first: it fetches from the type
 * mapping registry a serializer for each member's type and stores it in a field. Both directions
 * then hand every child element to those serializers. doDeserialize walks the children in order,
 * treats each one as optional, gathers the repeatable Commodities and RegulatoryControls elements
 * into arrays, and then requires the closing tag. doSerialize writes the non-null members back out
 * in the same order, one element per array entry.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class CustomsClearanceDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each member has an element QName, which the reader matches and the writer emits, and a type
     * QName, which is used only for the registry lookup in initialize; for some members, such as
     * RecipientCustomsId, the two names are equal.
     */
    private static final QName BROKER_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Broker");
    private static final QName PARTY_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Party");
    /**
     * Shared by the Broker and ImporterOfRecord elements, which both hold a Party.
     */
    private CombinedSerializer partyLiteralSerializer;
    private static final QName CLEARANCE_BROKERAGE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ClearanceBrokerage");
    private static final QName CLEARANCE_BROKERAGE_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ClearanceBrokerageType");
    private CombinedSerializer clearanceBrokerageTypeLiteralSerializer;
    private static final QName IMPORTER_OF_RECORD_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ImporterOfRecord");
    private static final QName RECIPIENT_CUSTOMS_ID_QNAME = new QName("http://peldavan.com/ws/rate/v9", "RecipientCustomsId");
    private static final QName RECIPIENT_CUSTOMS_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "RecipientCustomsId");
    private CombinedSerializer recipientCustomsIdLiteralSerializer;
    private static final QName DUTIES_PAYMENT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DutiesPayment");
    private static final QName PAYMENT_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Payment");
    private CombinedSerializer paymentLiteralSerializer;
    private static final QName DOCUMENT_CONTENT_QNAME = new QName("http://peldavan.com/ws/rate/v9", "DocumentContent");
    private static final QName INTERNATIONAL_DOCUMENT_CONTENT_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "InternationalDocumentContentType");
    private CombinedSerializer internationalDocumentContentTypeLiteralSerializer;
    private static final QName CUSTOMS_VALUE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CustomsValue");
    private static final QName MONEY_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Money");
    /**
     * Shared by CustomsValue and InsuranceCharges, which both hold a Money value.
     */
    private CombinedSerializer moneyLiteralSerializer;
    private static final QName FREIGHT_ON_VALUE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "FreightOnValue");
    private static final QName FREIGHT_ON_VALUE_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "FreightOnValueType");
    private CombinedSerializer freightOnValueTypeLiteralSerializer;
    private static final QName INSURANCE_CHARGES_QNAME = new QName("http://peldavan.com/ws/rate/v9", "InsuranceCharges");
    private static final QName PARTIES_TO_TRANSACTION_ARE_RELATED_QNAME = new QName("http://peldavan.com/ws/rate/v9", "PartiesToTransactionAreRelated");
    /**
     * Unlike the other type names, this one is the XML Schema boolean type, not a name in the
     * service namespace.
     */
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanLiteralSerializer;
    private static final QName COMMERCIAL_INVOICE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CommercialInvoice");
    private static final QName COMMERCIAL_INVOICE_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CommercialInvoice");
    private CombinedSerializer commercialInvoiceLiteralSerializer;
    /**
     * Commodities may occur several times in a row; each occurrence is one Commodity, read into
     * and written from the commodities array.
     */
    private static final QName COMMODITIES_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Commodities");
    private static final QName COMMODITY_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Commodity");
    private CombinedSerializer commodityLiteralSerializer;
    private static final QName EXPORT_DETAIL_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ExportDetail");
    private static final QName EXPORT_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "ExportDetail");
    private CombinedSerializer exportDetailLiteralSerializer;
    /**
     * RegulatoryControls repeats the same way, one RegulatoryControlType per element.
     */
    private static final QName REGULATORY_CONTROLS_QNAME = new QName("http://peldavan.com/ws/rate/v9", "RegulatoryControls");
    private static final QName REGULATORY_CONTROL_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "RegulatoryControlType");
    private CombinedSerializer regulatoryControlTypeLiteralSerializer;

    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public CustomsClearanceDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CustomsClearanceDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must be called before doDeserialize or doSerialize, because those methods dereference the
     * serializer fields filled here; until then the fields are null and would throw
     * NullPointerException. Each lookup is keyed by Java class and type QName, and the cast throws
     * ClassCastException if the registry returns something that is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.partyLiteralSerializer = (CombinedSerializer) registry.getSerializer("", Party.class, PARTY_TYPE_QNAME);
        this.clearanceBrokerageTypeLiteralSerializer = (CombinedSerializer) registry.getSerializer("", ClearanceBrokerageType.class, CLEARANCE_BROKERAGE_TYPE_TYPE_QNAME);
        this.recipientCustomsIdLiteralSerializer = (CombinedSerializer) registry.getSerializer("", RecipientCustomsId.class, RECIPIENT_CUSTOMS_ID_TYPE_QNAME);
        this.paymentLiteralSerializer = (CombinedSerializer) registry.getSerializer("", Payment.class, PAYMENT_TYPE_QNAME);
        this.internationalDocumentContentTypeLiteralSerializer = (CombinedSerializer) registry.getSerializer("", InternationalDocumentContentType.class, INTERNATIONAL_DOCUMENT_CONTENT_TYPE_TYPE_QNAME);
        this.moneyLiteralSerializer = (CombinedSerializer) registry.getSerializer("", Money.class, MONEY_TYPE_QNAME);
        this.freightOnValueTypeLiteralSerializer = (CombinedSerializer) registry.getSerializer("", FreightOnValueType.class, FREIGHT_ON_VALUE_TYPE_TYPE_QNAME);
        this.booleanLiteralSerializer = (CombinedSerializer) registry.getSerializer("", Boolean.class, BOOLEAN_TYPE_QNAME);
        this.commercialInvoiceLiteralSerializer = (CombinedSerializer) registry.getSerializer("", CommercialInvoice.class, COMMERCIAL_INVOICE_TYPE_QNAME);
        this.commodityLiteralSerializer = (CombinedSerializer) registry.getSerializer("", Commodity.class, COMMODITY_TYPE_QNAME);
        this.exportDetailLiteralSerializer = (CombinedSerializer) registry.getSerializer("", ExportDetail.class, EXPORT_DETAIL_TYPE_QNAME);
        this.regulatoryControlTypeLiteralSerializer = (CombinedSerializer) registry.getSerializer("", RegulatoryControlType.class, REGULATORY_CONTROL_TYPE_TYPE_QNAME);
    }

    /**
     * Expects the reader on this element's opening tag. Children are matched in one fixed order,
     * and each block reads its element only if the reader is on it, so an element that arrives out
     * of order is never matched later. Example: ClearanceBrokerage followed by Broker. The Broker
     * block is skipped, ClearanceBrokerage is read, and the reader then rests on Broker. No later
     * block accepts it, so verifyReaderState throws.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        QName elementQName;
        List values;
        Object value;
        CustomsClearanceDetail instance = new CustomsClearanceDetail();
        // Scratch slot reused by every block below for the value just read.
        Object member = null;
        // Moves from the opening tag to the first child's start tag, or to the closing tag when
        // there are no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Checking the name as well lets a missing optional element fall
        // through to the next block without consuming anything.
        if (reader.getState() == XMLReader.START && elementName.equals(BROKER_QNAME)) {
            member = this.partyLiteralSerializer.deserialize(BROKER_QNAME, reader, context);
            // An element that is present but yields null is rejected instead of stored, so a
            // member set from XML is never null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBroker((Party) member);
            // The nested serializer has read the Broker subtree; this step moves on to the next
            // sibling or the closing tag, which the next block then tests.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CLEARANCE_BROKERAGE_QNAME)) {
            member = this.clearanceBrokerageTypeLiteralSerializer.deserialize(CLEARANCE_BROKERAGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setClearanceBrokerage((ClearanceBrokerageType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(IMPORTER_OF_RECORD_QNAME)) {
            // Same Party serializer as Broker, read under a different element name.
            member = this.partyLiteralSerializer.deserialize(IMPORTER_OF_RECORD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setImporterOfRecord((Party) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RECIPIENT_CUSTOMS_ID_QNAME)) {
            member = this.recipientCustomsIdLiteralSerializer.deserialize(RECIPIENT_CUSTOMS_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRecipientCustomsId((RecipientCustomsId) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DUTIES_PAYMENT_QNAME)) {
            member = this.paymentLiteralSerializer.deserialize(DUTIES_PAYMENT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDutiesPayment((Payment) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DOCUMENT_CONTENT_QNAME)) {
            member = this.internationalDocumentContentTypeLiteralSerializer.deserialize(DOCUMENT_CONTENT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentContent((InternationalDocumentContentType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CUSTOMS_VALUE_QNAME)) {
            member = this.moneyLiteralSerializer.deserialize(CUSTOMS_VALUE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomsValue((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(FREIGHT_ON_VALUE_QNAME)) {
            member = this.freightOnValueTypeLiteralSerializer.deserialize(FREIGHT_ON_VALUE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFreightOnValue((FreightOnValueType) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(INSURANCE_CHARGES_QNAME)) {
            // Same Money serializer as CustomsValue, under the InsuranceCharges name.
            member = this.moneyLiteralSerializer.deserialize(INSURANCE_CHARGES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInsuranceCharges((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PARTIES_TO_TRANSACTION_ARE_RELATED_QNAME)) {
            // Yields a Boolean object; when the element is absent the setter is never called,
            // rather than being given false.
            member = this.booleanLiteralSerializer.deserialize(PARTIES_TO_TRANSACTION_ARE_RELATED_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPartiesToTransactionAreRelated((Boolean) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COMMERCIAL_INVOICE_QNAME)) {
            member = this.commercialInvoiceLiteralSerializer.deserialize(COMMERCIAL_INVOICE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommercialInvoice((CommercialInvoice) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COMMODITIES_QNAME)) {
            // Fresh list for this run of elements only.
            values = new ArrayList();
            do {
                elementQName = reader.getName();
                // Repeats the outer test so the loop stops at the first sibling that is not
                // Commodities, or at the closing tag. Only one consecutive run is collected. With
                // Commodities, ExportDetail, Commodities, the second run is never matched, and
                // verifyReaderState throws.
                if (reader.getState() != XMLReader.START || !elementQName.equals(COMMODITIES_QNAME)) {
                    break;
                }
                value = this.commodityLiteralSerializer.deserialize(COMMODITIES_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            } while (true);
            // Sizing the array to the list lets toArray fill it in place and return a Commodity[],
            // so the cast below succeeds; three elements give an array of length 3.
            member = new Commodity[values.size()];
            member = values.toArray((Object[]) member);
            instance.setCommodities((Commodity[]) member);
        } else {
            // An absent element yields an empty array, never null; serializing an empty array
            // writes nothing, so both cases give the same XML.
            instance.setCommodities(new Commodity[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(EXPORT_DETAIL_QNAME)) {
            member = this.exportDetailLiteralSerializer.deserialize(EXPORT_DETAIL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExportDetail((ExportDetail) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REGULATORY_CONTROLS_QNAME)) {
            values = new ArrayList();
            do {
                elementQName = reader.getName();
                // Stops at the first sibling that is not RegulatoryControls; since this is the
                // last member read, that is normally the closing tag.
                if (reader.getState() != XMLReader.START || !elementQName.equals(REGULATORY_CONTROLS_QNAME)) {
                    break;
                }
                value = this.regulatoryControlTypeLiteralSerializer.deserialize(REGULATORY_CONTROLS_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            } while (true);
            // Typed array for the same reason as Commodities above.
            member = new RegulatoryControlType[values.size()];
            member = values.toArray((Object[]) member);
            instance.setRegulatoryControls((RegulatoryControlType[]) member);
        } else {
            // An absent element gives an empty array, as for Commodities.
            instance.setRegulatoryControls(new RegulatoryControlType[0]);
        }
        // Unless every child has been consumed and the reader sits on the
        // closing tag, this throws instead of returning a partial object.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only throws ClassCastException when obj is of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CustomsClearanceDetail instance = (CustomsClearanceDetail) obj;
    }

    /**
     * Writes members in exactly the order doDeserialize reads them; reordering these blocks would
     * produce XML that doDeserialize rejects at verifyReaderState. Null members are left out,
     * which the reader accepts because every element is optional there.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CustomsClearanceDetail instance = (CustomsClearanceDetail) obj;
        if (instance.getBroker() != null) {
            this.partyLiteralSerializer.serialize(instance.getBroker(), BROKER_QNAME, null, writer, context);
        }
        if (instance.getClearanceBrokerage() != null) {
            this.clearanceBrokerageTypeLiteralSerializer.serialize(instance.getClearanceBrokerage(), CLEARANCE_BROKERAGE_QNAME, null, writer, context);
        }
        if (instance.getImporterOfRecord() != null) {
            this.partyLiteralSerializer.serialize(instance.getImporterOfRecord(), IMPORTER_OF_RECORD_QNAME, null, writer, context);
        }
        if (instance.getRecipientCustomsId() != null) {
            this.recipientCustomsIdLiteralSerializer.serialize(instance.getRecipientCustomsId(), RECIPIENT_CUSTOMS_ID_QNAME, null, writer, context);
        }
        if (instance.getDutiesPayment() != null) {
            this.paymentLiteralSerializer.serialize(instance.getDutiesPayment(), DUTIES_PAYMENT_QNAME, null, writer, context);
        }
        if (instance.getDocumentContent() != null) {
            this.internationalDocumentContentTypeLiteralSerializer.serialize(instance.getDocumentContent(), DOCUMENT_CONTENT_QNAME, null, writer, context);
        }
        if (instance.getCustomsValue() != null) {
            this.moneyLiteralSerializer.serialize(instance.getCustomsValue(), CUSTOMS_VALUE_QNAME, null, writer, context);
        }
        if (instance.getFreightOnValue() != null) {
            this.freightOnValueTypeLiteralSerializer.serialize(instance.getFreightOnValue(), FREIGHT_ON_VALUE_QNAME, null, writer, context);
        }
        if (instance.getInsuranceCharges() != null) {
            this.moneyLiteralSerializer.serialize(instance.getInsuranceCharges(), INSURANCE_CHARGES_QNAME, null, writer, context);
        }
        if (instance.getPartiesToTransactionAreRelated() != null) {
            this.booleanLiteralSerializer.serialize(instance.getPartiesToTransactionAreRelated(), PARTIES_TO_TRANSACTION_ARE_RELATED_QNAME, null, writer, context);
        }
        if (instance.getCommercialInvoice() != null) {
            this.commercialInvoiceLiteralSerializer.serialize(instance.getCommercialInvoice(), COMMERCIAL_INVOICE_QNAME, null, writer, context);
        }
        // A null array writes nothing, just like an empty one; doDeserialize turns either case
        // into an empty array.
        if (instance.getCommodities() != null) {
            // Each array entry becomes its own Commodities element, so a two-entry array writes
            // two sibling elements and an empty array writes none.
            for (int i = 0; i < instance.getCommodities().length; i++) {
                this.commodityLiteralSerializer.serialize(instance.getCommodities()[i], COMMODITIES_QNAME, null, writer, context);
            }
        }
        if (instance.getExportDetail() != null) {
            this.exportDetailLiteralSerializer.serialize(instance.getExportDetail(), EXPORT_DETAIL_QNAME, null, writer, context);
        }
        if (instance.getRegulatoryControls() != null) {
            // Same one-element-per-entry pattern; writing these last matches their position as the
            // last member read in doDeserialize.
            for (int i = 0; i < instance.getRegulatoryControls().length; i++) {
                this.regulatoryControlTypeLiteralSerializer.serialize(instance.getRegulatoryControls()[i], REGULATORY_CONTROLS_QNAME, null, writer, context);
            }
        }
    }
}
