package com.peldavan.rates;

/**
 * Data holder for three optional arrays. The constructor and setters store the array references as
 * given, without copying, so later changes to a passed array show through the getters. Null is
 * allowed. The literal serializer writes no elements for a null or empty array, and reading back
 * yields an empty array rather than null.
 */
public class EtdDetail  {
    protected RequestedShippingDocumentType[] requestedDocumentCopies;
    protected UploadDocumentDetail[] documents;
    protected UploadDocumentReferenceDetail[] documentReferences;

    public EtdDetail() {
    }

    public EtdDetail(
           RequestedShippingDocumentType[] requestedDocumentCopies,
           UploadDocumentDetail[] documents,
           UploadDocumentReferenceDetail[] documentReferences) {
           this.requestedDocumentCopies = requestedDocumentCopies;
           this.documents = documents;
           this.documentReferences = documentReferences;
    }


    /**
     * Gets the requestedDocumentCopies value for this EtdDetail.
     * 
     * @return requestedDocumentCopies
     */
    public RequestedShippingDocumentType[] getRequestedDocumentCopies() {
        return requestedDocumentCopies;
    }


    /**
     * Sets the requestedDocumentCopies value for this EtdDetail.
     * 
     * @param requestedDocumentCopies
     */
    public void setRequestedDocumentCopies(RequestedShippingDocumentType[] requestedDocumentCopies) {
        this.requestedDocumentCopies = requestedDocumentCopies;
    }


    /**
     * Gets the documents value for this EtdDetail.
     * 
     * @return documents
     */
    public UploadDocumentDetail[] getDocuments() {
        return documents;
    }


    /**
     * Sets the documents value for this EtdDetail.
     * 
     * @param documents
     */
    public void setDocuments(UploadDocumentDetail[] documents) {
        this.documents = documents;
    }


    /**
     * Gets the documentReferences value for this EtdDetail.
     * 
     * @return documentReferences
     */
    public UploadDocumentReferenceDetail[] getDocumentReferences() {
        return documentReferences;
    }


    /**
     * Sets the documentReferences value for this EtdDetail.
     * 
     * @param documentReferences
     */
    public void setDocumentReferences(UploadDocumentReferenceDetail[] documentReferences) {
        this.documentReferences = documentReferences;
    }

}
