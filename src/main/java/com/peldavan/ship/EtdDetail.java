package com.peldavan.ship;

/**
 * Holds requested document copies and references to uploaded documents.
 */

public class EtdDetail {
    /**
     * The shipping document codes requested
     */
    protected RequestedShippingDocumentType[] requestedDocumentCopies;
    /**
     * References to uploaded documents.
     */
    protected UploadDocumentReferenceDetail[] documentReferences;

    public EtdDetail() {
    }

    /**
     * Stores both arrays by reference without copying or checking, so later changes to the
     * caller's arrays show through. Either array may be null. The literal serializer writes no
     * elements for a null array and reads an absent list back as an empty array, not null.
     */
    public EtdDetail(RequestedShippingDocumentType[] requestedDocumentCopies, UploadDocumentReferenceDetail[] documentReferences) {
        this.requestedDocumentCopies = requestedDocumentCopies;
        this.documentReferences = documentReferences;
    }

    /**
     * Gets the requestedDocumentCopies value for this EtdDetail.
     * 
     * @return requestedDocumentCopies   * The shipping document codes requested
     */
    public RequestedShippingDocumentType[] getRequestedDocumentCopies() {
        return requestedDocumentCopies;
    }

    /**
     * Sets the requestedDocumentCopies value for this EtdDetail.
     * 
     * @param requestedDocumentCopies   * The shipping document codes requested
     */
    public void setRequestedDocumentCopies(RequestedShippingDocumentType[] requestedDocumentCopies) {
        this.requestedDocumentCopies = requestedDocumentCopies;
    }

    /**
     * Gets the documentReferences value for this EtdDetail.
     * 
     * @return documentReferences   * References to uploaded documents.
     */
    public UploadDocumentReferenceDetail[] getDocumentReferences() {
        return documentReferences;
    }

    /**
     * Sets the documentReferences value for this EtdDetail.
     * 
     * @param documentReferences   * References to uploaded documents.
     */
    public void setDocumentReferences(UploadDocumentReferenceDetail[] documentReferences) {
        this.documentReferences = documentReferences;
    }

}
