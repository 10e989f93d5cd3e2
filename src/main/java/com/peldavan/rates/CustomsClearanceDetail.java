/*
 * Holds the customs data of one shipment in fourteen separate fields, each with a plain getter and
 * setter and no validation or cross-field checks. Values go in through the full constructor or the
 * setters and come back out of the getters unchanged, so this object shares every Party, Money,
 * array and other object it stores with whoever passed it in. Fields can be set in any order, and
 * nothing here ties one field to another, for example customsValue to the commodities.
 */
package com.peldavan.rates;

/**
 * Customs data of an international shipment. Any field may be null; the literal serializer then
 * leaves that element out. The literal deserializer sets commodities and regulatoryControls to an
 * empty array when none were sent; the no-argument constructor leaves them null.
 */
public class CustomsClearanceDetail {
    /**
     * broker and importerOfRecord are both Party values set independently; nothing here stops them
     * being the same instance or requires either one.
     */
    protected Party broker;
    protected ClearanceBrokerageType clearanceBrokerage;
    protected Party importerOfRecord;
    protected RecipientCustomsId recipientCustomsId;
    protected Payment dutiesPayment;
    protected InternationalDocumentContentType documentContent;
    /**
     * customsValue and insuranceCharges are separate Money objects; no sum, currency match or link
     * to the commodities is enforced here.
     */
    protected Money customsValue;
    protected FreightOnValueType freightOnValue;
    protected Money insuranceCharges;
    /**
     * Boxed so that null can mean the flag was not given; unboxing a null value into a boolean
     * throws NullPointerException.
     */
    protected Boolean partiesToTransactionAreRelated;
    protected CommercialInvoice commercialInvoice;
    /**
     * Null after the no-argument constructor but an empty array after the literal deserializer, so
     * code that iterates must handle both cases.
     */
    protected Commodity[] commodities;
    protected ExportDetail exportDetail;
    /**
     * The same rule as commodities applies: either null or empty, depending on how the object was
     * built.
     */
    protected RegulatoryControlType[] regulatoryControls;

    public CustomsClearanceDetail() {
    }

    /**
     * Parameters follow the field order exactly, and several share a type, so swapping broker with
     * importerOfRecord, or customsValue with insuranceCharges, compiles without complaint but puts
     * the data in the wrong field.
     */
    public CustomsClearanceDetail(
           Party broker,
           ClearanceBrokerageType clearanceBrokerage,
           Party importerOfRecord,
           RecipientCustomsId recipientCustomsId,
           Payment dutiesPayment,
           InternationalDocumentContentType documentContent,
           Money customsValue,
           FreightOnValueType freightOnValue,
           Money insuranceCharges,
           Boolean partiesToTransactionAreRelated,
           CommercialInvoice commercialInvoice,
           Commodity[] commodities,
           ExportDetail exportDetail,
           RegulatoryControlType[] regulatoryControls) {
           this.broker = broker;
           this.clearanceBrokerage = clearanceBrokerage;
           this.importerOfRecord = importerOfRecord;
           this.recipientCustomsId = recipientCustomsId;
           this.dutiesPayment = dutiesPayment;
           this.documentContent = documentContent;
           this.customsValue = customsValue;
           this.freightOnValue = freightOnValue;
           this.insuranceCharges = insuranceCharges;
           this.partiesToTransactionAreRelated = partiesToTransactionAreRelated;
           this.commercialInvoice = commercialInvoice;
           // The caller's array itself is kept, not a copy, so later edits to that array show
           // through getCommodities.
           this.commodities = commodities;
           this.exportDetail = exportDetail;
           this.regulatoryControls = regulatoryControls;
    }

    public Party getBroker() {
        return broker;
    }

    public void setBroker(Party broker) {
        this.broker = broker;
    }

    public ClearanceBrokerageType getClearanceBrokerage() {
        return clearanceBrokerage;
    }

    public void setClearanceBrokerage(ClearanceBrokerageType clearanceBrokerage) {
        this.clearanceBrokerage = clearanceBrokerage;
    }

    public Party getImporterOfRecord() {
        return importerOfRecord;
    }

    public void setImporterOfRecord(Party importerOfRecord) {
        this.importerOfRecord = importerOfRecord;
    }

    public RecipientCustomsId getRecipientCustomsId() {
        return recipientCustomsId;
    }

    public void setRecipientCustomsId(RecipientCustomsId recipientCustomsId) {
        this.recipientCustomsId = recipientCustomsId;
    }

    public Payment getDutiesPayment() {
        return dutiesPayment;
    }

    public void setDutiesPayment(Payment dutiesPayment) {
        this.dutiesPayment = dutiesPayment;
    }

    public InternationalDocumentContentType getDocumentContent() {
        return documentContent;
    }

    public void setDocumentContent(InternationalDocumentContentType documentContent) {
        this.documentContent = documentContent;
    }

    public Money getCustomsValue() {
        return customsValue;
    }

    public void setCustomsValue(Money customsValue) {
        this.customsValue = customsValue;
    }

    public FreightOnValueType getFreightOnValue() {
        return freightOnValue;
    }

    public void setFreightOnValue(FreightOnValueType freightOnValue) {
        this.freightOnValue = freightOnValue;
    }

    public Money getInsuranceCharges() {
        return insuranceCharges;
    }

    public void setInsuranceCharges(Money insuranceCharges) {
        this.insuranceCharges = insuranceCharges;
    }

    public Boolean getPartiesToTransactionAreRelated() {
        return partiesToTransactionAreRelated;
    }

    public void setPartiesToTransactionAreRelated(Boolean partiesToTransactionAreRelated) {
        this.partiesToTransactionAreRelated = partiesToTransactionAreRelated;
    }

    public CommercialInvoice getCommercialInvoice() {
        return commercialInvoice;
    }

    public void setCommercialInvoice(CommercialInvoice commercialInvoice) {
        this.commercialInvoice = commercialInvoice;
    }

    /**
     * Returns the stored array itself, which may be null or empty; writing into it changes this
     * object.
     */
    public Commodity[] getCommodities() {
        return commodities;
    }

    public void setCommodities(Commodity[] commodities) {
        this.commodities = commodities;
    }

    public ExportDetail getExportDetail() {
        return exportDetail;
    }

    public void setExportDetail(ExportDetail exportDetail) {
        this.exportDetail = exportDetail;
    }

    /**
     * Returns the stored array, which may be null or empty, just as getCommodities does.
     */
    public RegulatoryControlType[] getRegulatoryControls() {
        return regulatoryControls;
    }

    public void setRegulatoryControls(RegulatoryControlType[] regulatoryControls) {
        this.regulatoryControls = regulatoryControls;
    }

}
