/*
 * Holds the four SmartPost settings of a shipment as a mutable bean. Indicia and ancillary
 * endorsement use this package's enum-style types, and the hub and customer manifest identifiers
 * are plain strings. Any field may be null: the literal serializer omits null fields from the XML
 * and leaves a field null when its element is absent.
 */
package com.peldavan.ship;

public class SmartPostShipmentDetail {
    protected SmartPostIndiciaType indicia;
    protected SmartPostAncillaryEndorsementType ancillaryEndorsement;
    protected String hubId;
    protected String customerManifestId;

    /**
     * The literal serializer creates instances through this constructor and then fills them with
     * the setters.
     */
    public SmartPostShipmentDetail() {
    }

    /**
     * Stores the arguments as given with no checks, so null is accepted for each one.
     */
    public SmartPostShipmentDetail(SmartPostIndiciaType indicia,
            SmartPostAncillaryEndorsementType ancillaryEndorsement, String hubId,
            String customerManifestId) {
        this.indicia = indicia;
        this.ancillaryEndorsement = ancillaryEndorsement;
        this.hubId = hubId;
        this.customerManifestId = customerManifestId;
    }

    public SmartPostIndiciaType getIndicia() {
        return this.indicia;
    }

    public void setIndicia(SmartPostIndiciaType indicia) {
        this.indicia = indicia;
    }

    public SmartPostAncillaryEndorsementType getAncillaryEndorsement() {
        return this.ancillaryEndorsement;
    }

    public void setAncillaryEndorsement(SmartPostAncillaryEndorsementType ancillaryEndorsement) {
        this.ancillaryEndorsement = ancillaryEndorsement;
    }

    public String getHubId() {
        return this.hubId;
    }

    public void setHubId(String hubId) {
        this.hubId = hubId;
    }

    public String getCustomerManifestId() {
        return this.customerManifestId;
    }

    public void setCustomerManifestId(String customerManifestId) {
        this.customerManifestId = customerManifestId;
    }
}
