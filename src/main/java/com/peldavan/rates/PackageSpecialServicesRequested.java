package com.peldavan.rates;

/**
 * Holder for a package's requested special services. Every field is optional, and null means the
 * matching element is left out when serializing. Setters and the full constructor store references
 * as given, without copying or checking them.
 */
public class PackageSpecialServicesRequested  {
    protected com.peldavan.rates.PackageSpecialServiceType[] specialServiceTypes;
    protected com.peldavan.rates.CodDetail codDetail;
    protected com.peldavan.rates.DangerousGoodsDetail dangerousGoodsDetail;
    protected com.peldavan.rates.Weight dryIceWeight;
    protected com.peldavan.rates.SignatureOptionDetail signatureOptionDetail;
    protected com.peldavan.rates.PriorityAlertDetail priorityAlertDetail;

    /**
     * Leaves every field null. The serializer builds instances this way and then fills them
     * through the setters.
     */
    public PackageSpecialServicesRequested() {
    }

    public PackageSpecialServicesRequested(
           com.peldavan.rates.PackageSpecialServiceType[] specialServiceTypes,
           com.peldavan.rates.CodDetail codDetail,
           com.peldavan.rates.DangerousGoodsDetail dangerousGoodsDetail,
           com.peldavan.rates.Weight dryIceWeight,
           com.peldavan.rates.SignatureOptionDetail signatureOptionDetail,
           com.peldavan.rates.PriorityAlertDetail priorityAlertDetail) {
           this.specialServiceTypes = specialServiceTypes;
           this.codDetail = codDetail;
           this.dangerousGoodsDetail = dangerousGoodsDetail;
           this.dryIceWeight = dryIceWeight;
           this.signatureOptionDetail = signatureOptionDetail;
           this.priorityAlertDetail = priorityAlertDetail;
    }

    /**
     * Gets the specialServiceTypes value for this PackageSpecialServicesRequested.
     * 
     * @return specialServiceTypes
     */
    public com.peldavan.rates.PackageSpecialServiceType[] getSpecialServiceTypes() {
        // The stored array is shared with the caller, so later changes to its elements change what
        // gets serialized. After deserialization this is never null: if no elements were read, it
        // is an empty array. A null array and an empty one serialize identically.
        return specialServiceTypes;
    }


    /**
     * Sets the specialServiceTypes value for this PackageSpecialServicesRequested.
     * 
     * @param specialServiceTypes
     */
    public void setSpecialServiceTypes(com.peldavan.rates.PackageSpecialServiceType[] specialServiceTypes) {
        this.specialServiceTypes = specialServiceTypes;
    }


    /**
     * Gets the codDetail value for this PackageSpecialServicesRequested.
     * 
     * @return codDetail
     */
    public com.peldavan.rates.CodDetail getCodDetail() {
        return codDetail;
    }


    /**
     * Sets the codDetail value for this PackageSpecialServicesRequested.
     * 
     * @param codDetail
     */
    public void setCodDetail(com.peldavan.rates.CodDetail codDetail) {
        this.codDetail = codDetail;
    }


    /**
     * Gets the dangerousGoodsDetail value for this PackageSpecialServicesRequested.
     * 
     * @return dangerousGoodsDetail
     */
    public com.peldavan.rates.DangerousGoodsDetail getDangerousGoodsDetail() {
        return dangerousGoodsDetail;
    }


    /**
     * Sets the dangerousGoodsDetail value for this PackageSpecialServicesRequested.
     * 
     * @param dangerousGoodsDetail
     */
    public void setDangerousGoodsDetail(com.peldavan.rates.DangerousGoodsDetail dangerousGoodsDetail) {
        this.dangerousGoodsDetail = dangerousGoodsDetail;
    }


    /**
     * Gets the dryIceWeight value for this PackageSpecialServicesRequested.
     * 
     * @return dryIceWeight
     */
    public com.peldavan.rates.Weight getDryIceWeight() {
        // Null means no DryIceWeight element is written.
        return dryIceWeight;
    }


    /**
     * Sets the dryIceWeight value for this PackageSpecialServicesRequested.
     * 
     * @param dryIceWeight
     */
    public void setDryIceWeight(com.peldavan.rates.Weight dryIceWeight) {
        this.dryIceWeight = dryIceWeight;
    }


    /**
     * Gets the signatureOptionDetail value for this PackageSpecialServicesRequested.
     * 
     * @return signatureOptionDetail
     */
    public com.peldavan.rates.SignatureOptionDetail getSignatureOptionDetail() {
        return signatureOptionDetail;
    }


    /**
     * Sets the signatureOptionDetail value for this PackageSpecialServicesRequested.
     * 
     * @param signatureOptionDetail
     */
    public void setSignatureOptionDetail(com.peldavan.rates.SignatureOptionDetail signatureOptionDetail) {
        this.signatureOptionDetail = signatureOptionDetail;
    }


    /**
     * Gets the priorityAlertDetail value for this PackageSpecialServicesRequested.
     * 
     * @return priorityAlertDetail
     */
    public com.peldavan.rates.PriorityAlertDetail getPriorityAlertDetail() {
        return priorityAlertDetail;
    }


    /**
     * Sets the priorityAlertDetail value for this PackageSpecialServicesRequested.
     * 
     * @param priorityAlertDetail
     */
    public void setPriorityAlertDetail(com.peldavan.rates.PriorityAlertDetail priorityAlertDetail) {
        this.priorityAlertDetail = priorityAlertDetail;
    }

}
