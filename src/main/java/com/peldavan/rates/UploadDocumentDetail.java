/*
 * Holds one uploaded document: its line number, the customer's reference, who produced it, its
 * type, its file name and its raw bytes. Each value is stored by the constructor or a setter and
 * returned as stored, with no checks or links between the fields.
 */
package com.peldavan.rates;

/**
 * A document sent within an EtdDetail; documentContent travels as base64. Any field may be null;
 * the literal serializer then leaves that element out.
 */
public class UploadDocumentDetail {
    /**
     * BigInteger has no upper bound, so any whole number, including zero or a negative one, fits
     * here without overflow.
     */
    protected java.math.BigInteger lineNumber;
    protected String customerReference;
    protected UploadDocumentProducerType documentProducer;
    protected UploadDocumentType documentType;
    protected String fileName;
    /**
     * Raw file bytes, not the base64 text; the array is held by reference.
     */
    protected byte[] documentContent;

    public UploadDocumentDetail() {
    }

    public UploadDocumentDetail(
           java.math.BigInteger lineNumber,
           String customerReference,
           UploadDocumentProducerType documentProducer,
           UploadDocumentType documentType,
           String fileName,
           byte[] documentContent) {
           this.lineNumber = lineNumber;
           this.customerReference = customerReference;
           this.documentProducer = documentProducer;
           this.documentType = documentType;
           this.fileName = fileName;
           this.documentContent = documentContent;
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

    public UploadDocumentProducerType getDocumentProducer() {
        return documentProducer;
    }

    public void setDocumentProducer(UploadDocumentProducerType documentProducer) {
        this.documentProducer = documentProducer;
    }

    public UploadDocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(UploadDocumentType documentType) {
        this.documentType = documentType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Returns the held array itself, so writing into it changes this object's content;
     * setDocumentContent likewise keeps the caller's array rather than a copy.
     */
    public byte[] getDocumentContent() {
        return documentContent;
    }

    public void setDocumentContent(byte[] documentContent) {
        this.documentContent = documentContent;
    }

}
