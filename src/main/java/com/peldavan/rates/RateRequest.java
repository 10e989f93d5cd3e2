/*
 * Gathers the inputs of a rate call: credentials, client and transaction details, version, the
 * shipment to rate, and optional flags and lists. Construction does no checking, so a request can
 * be built piecemeal through the setters in any order. The full constructor takes its eight
 * arguments in field order and stores each reference unchanged.
 */
package com.peldavan.rates;

/**
 * The request of getRates. Nothing is checked here; the literal serializer refuses to write one
 * without WebAuthenticationDetail, ClientDetail, Version or RequestedShipment.
 */
public class RateRequest {
    protected WebAuthenticationDetail webAuthenticationDetail;
    protected ClientDetail clientDetail;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    /**
     * Being a Boolean, it reads null when unset, and unboxing getReturnTransitAndCommit() in an if
     * test then throws NullPointerException.
     */
    protected Boolean returnTransitAndCommit;
    /**
     * carrierCodes and variableOptions are held by reference, so filling the caller's array after
     * the call changes what this request holds; a null array and an empty one stay distinct.
     */
    protected CarrierCodeType[] carrierCodes;
    protected ServiceOptionType[] variableOptions;
    protected RequestedShipment requestedShipment;

    public RateRequest() {
    }

    /**
     * All eight parameter types differ, so two swapped arguments fail to compile, but null is
     * accepted in every position.
     */
    public RateRequest(
            WebAuthenticationDetail webAuthenticationDetail,
            ClientDetail clientDetail,
            TransactionDetail transactionDetail,
            VersionId version,
            Boolean returnTransitAndCommit,
            CarrierCodeType[] carrierCodes,
            ServiceOptionType[] variableOptions,
            RequestedShipment requestedShipment) {
        this.webAuthenticationDetail = webAuthenticationDetail;
        this.clientDetail = clientDetail;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.returnTransitAndCommit = returnTransitAndCommit;
        this.carrierCodes = carrierCodes;
        this.variableOptions = variableOptions;
        this.requestedShipment = requestedShipment;
    }

    public WebAuthenticationDetail getWebAuthenticationDetail() {
        return webAuthenticationDetail;
    }

    public void setWebAuthenticationDetail(WebAuthenticationDetail webAuthenticationDetail) {
        this.webAuthenticationDetail = webAuthenticationDetail;
    }

    public ClientDetail getClientDetail() {
        return clientDetail;
    }

    public void setClientDetail(ClientDetail clientDetail) {
        this.clientDetail = clientDetail;
    }

    public TransactionDetail getTransactionDetail() {
        return transactionDetail;
    }

    public void setTransactionDetail(TransactionDetail transactionDetail) {
        this.transactionDetail = transactionDetail;
    }

    public VersionId getVersion() {
        return version;
    }

    public void setVersion(VersionId version) {
        this.version = version;
    }

    public Boolean getReturnTransitAndCommit() {
        return returnTransitAndCommit;
    }

    public void setReturnTransitAndCommit(Boolean returnTransitAndCommit) {
        this.returnTransitAndCommit = returnTransitAndCommit;
    }

    public CarrierCodeType[] getCarrierCodes() {
        return carrierCodes;
    }

    public void setCarrierCodes(CarrierCodeType[] carrierCodes) {
        this.carrierCodes = carrierCodes;
    }

    public ServiceOptionType[] getVariableOptions() {
        return variableOptions;
    }

    public void setVariableOptions(ServiceOptionType[] variableOptions) {
        this.variableOptions = variableOptions;
    }

    /**
     * Returns the shipment object itself, so changes made through it show up in this request.
     */
    public RequestedShipment getRequestedShipment() {
        return requestedShipment;
    }

    public void setRequestedShipment(RequestedShipment requestedShipment) {
        this.requestedShipment = requestedShipment;
    }
}
