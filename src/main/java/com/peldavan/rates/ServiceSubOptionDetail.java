/*
 * Holds three optional settings for a service sub-option: a freight guarantee choice, a hub
 * identifier string and an indicia choice, each stored and returned by reference with no
 * validation.
 */
package com.peldavan.rates;

/**
 * Sub-options applied to a service. Plain data holder; any field may be null.
 */
public class ServiceSubOptionDetail {
    protected FreightGuaranteeType freightGuarantee;
    /**
     * The hub identifier is a free String: nothing checks its length, its format or whether it is
     * empty, and null is allowed.
     */
    protected String smartPostHubId;
    protected SmartPostIndiciaType smartPostIndicia;

    public ServiceSubOptionDetail() {
    }

    /**
     * Arguments map to fields in order; a null argument leaves that field unset.
     */
    public ServiceSubOptionDetail(
            FreightGuaranteeType freightGuarantee,
            String smartPostHubId,
            SmartPostIndiciaType smartPostIndicia) {
        this.freightGuarantee = freightGuarantee;
        this.smartPostHubId = smartPostHubId;
        this.smartPostIndicia = smartPostIndicia;
    }

    public FreightGuaranteeType getFreightGuarantee() {
        return freightGuarantee;
    }

    public void setFreightGuarantee(FreightGuaranteeType freightGuarantee) {
        this.freightGuarantee = freightGuarantee;
    }

    public String getSmartPostHubId() {
        return smartPostHubId;
    }

    public void setSmartPostHubId(String smartPostHubId) {
        this.smartPostHubId = smartPostHubId;
    }

    public SmartPostIndiciaType getSmartPostIndicia() {
        return smartPostIndicia;
    }

    public void setSmartPostIndicia(SmartPostIndiciaType smartPostIndicia) {
        this.smartPostIndicia = smartPostIndicia;
    }
}
