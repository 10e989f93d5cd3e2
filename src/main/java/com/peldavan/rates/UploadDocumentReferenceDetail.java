/*
 * Mutable holder for one uploaded-document reference: line number, customer reference, producer,
 * document type, document id and id producer. Nothing is validated, and every field starts as null
 * and may stay null. UploadDocumentReferenceDetail_LiteralSerializer reads and writes the fields
 * in declaration order and omits the null ones.
 */
package com.peldavan.rates;

public class UploadDocumentReferenceDetail {
    /**
     * The serializer maps this to xsd:nonNegativeInteger, but the setter accepts any BigInteger,
     * including negative values.
     */
    protected java.math.BigInteger lineNumber;
    protected String customerReference;
    protected com.peldavan.rates.UploadDocumentProducerType documentProducer;
    protected com.peldavan.rates.UploadDocumentType documentType;
    protected String documentId;
    protected com.peldavan.rates.UploadDocumentIdProducer documentIdProducer;
    
    /**
     * The serializer uses this constructor and then fills fields through the setters as matching
     * elements arrive.
     */
    public UploadDocumentReferenceDetail() {
    }
    
    /**
     * Arguments follow field order and are stored as given, with no null or range checks.
     */
    public UploadDocumentReferenceDetail(java.math.BigInteger lineNumber, String customerReference, com.peldavan.rates.UploadDocumentProducerType documentProducer, com.peldavan.rates.UploadDocumentType documentType, String documentId, com.peldavan.rates.UploadDocumentIdProducer documentIdProducer) {
        this.lineNumber = lineNumber;
        this.customerReference = customerReference;
        this.documentProducer = documentProducer;
        this.documentType = documentType;
        this.documentId = documentId;
        this.documentIdProducer = documentIdProducer;
    }
    
    
    public java.math.BigInteger getLineNumber() {
        return lineNumber;
    }
    
    public void setLineNumber(java.math.BigInteger lineNumber) {
        this.lineNumber = lineNumber;
    }
    
    
    public String getCustomerReference() {
        return customerReference;
    }
    
    public void setCustomerReference(String customerReference) {
        this.customerReference = customerReference;
    }
    
    
    public com.peldavan.rates.UploadDocumentProducerType getDocumentProducer() {
        return documentProducer;
    }
    
    public void setDocumentProducer(com.peldavan.rates.UploadDocumentProducerType documentProducer) {
        this.documentProducer = documentProducer;
    }
    
    
    public com.peldavan.rates.UploadDocumentType getDocumentType() {
        return documentType;
    }
    
    public void setDocumentType(com.peldavan.rates.UploadDocumentType documentType) {
        this.documentType = documentType;
    }
    
    
    public String getDocumentId() {
        return documentId;
    }
    
    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }
    
    
    public com.peldavan.rates.UploadDocumentIdProducer getDocumentIdProducer() {
        return documentIdProducer;
    }
    
    public void setDocumentIdProducer(com.peldavan.rates.UploadDocumentIdProducer documentIdProducer) {
        this.documentIdProducer = documentIdProducer;
    }
}
