/*
 * Carries the settings of a SmartPost shipment: an indicia and an ancillary endorsement of the
 * enum-like types, plus hub and customer manifest identifiers as plain strings. It is a mutable
 * bean with no checks of its own. Fields start null under the no-argument constructor and are
 * filled through the setters.
 */
package com.peldavan.rates;

public class SmartPostShipmentDetail {
    protected SmartPostIndiciaType indicia;
    protected SmartPostAncillaryEndorsementType ancillaryEndorsement;
    protected String hubId;
    protected String customerManifestId;
    
    public SmartPostShipmentDetail() {
    }
    
    /**
     * Stores all four arguments as given, nulls included, with no validation of the identifier
     * strings.
     */
    public SmartPostShipmentDetail(SmartPostIndiciaType indicia, SmartPostAncillaryEndorsementType ancillaryEndorsement, String hubId, String customerManifestId) {
        this.indicia = indicia;
        this.ancillaryEndorsement = ancillaryEndorsement;
        this.hubId = hubId;
        this.customerManifestId = customerManifestId;
    }
    
    public SmartPostIndiciaType getIndicia() {
        return indicia;
    }
    
    public void setIndicia(SmartPostIndiciaType indicia) {
        this.indicia = indicia;
    }
    
    public SmartPostAncillaryEndorsementType getAncillaryEndorsement() {
        return ancillaryEndorsement;
    }
    
    public void setAncillaryEndorsement(SmartPostAncillaryEndorsementType ancillaryEndorsement) {
        this.ancillaryEndorsement = ancillaryEndorsement;
    }
    
    public String getHubId() {
        return hubId;
    }
    
    public void setHubId(String hubId) {
        this.hubId = hubId;
    }
    
    public String getCustomerManifestId() {
        return customerManifestId;
    }
    
    public void setCustomerManifestId(String customerManifestId) {
        this.customerManifestId = customerManifestId;
    }
}
