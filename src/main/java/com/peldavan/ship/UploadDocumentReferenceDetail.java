/*
 * Mutable holder describing one uploaded trade document: a line number, a customer reference, who
 * produced the document, its type, its id and who produced that id. Every field is a reference, so
 * each starts null with the no-argument constructor, and the six-argument constructor and the
 * setters store values without any check.
 */
package com.peldavan.ship;

/**
 * Refers to a document uploaded for electronic trade documents. All fields are optional.
 */
public class UploadDocumentReferenceDetail {

	/**
	 * A BigInteger, so the line number has no fixed size limit and can also be null; nothing here
	 * rules out zero or negative values.
	 */
	protected java.math.BigInteger lineNumber;
	protected String customerReference;
	protected UploadDocumentProducerType documentProducer;
	protected UploadDocumentType documentType;
	protected String documentId;
	protected UploadDocumentIdProducer documentIdProducer;

	public UploadDocumentReferenceDetail() {
	}

	/**
	 * Arguments follow field order; customerReference and documentId are both Strings, so swapping
	 * them still compiles.
	 */
	public UploadDocumentReferenceDetail(java.math.BigInteger lineNumber, String customerReference, UploadDocumentProducerType documentProducer, UploadDocumentType documentType, String documentId, UploadDocumentIdProducer documentIdProducer) {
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

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public UploadDocumentIdProducer getDocumentIdProducer() {
		return documentIdProducer;
	}

	public void setDocumentIdProducer(UploadDocumentIdProducer documentIdProducer) {
		this.documentIdProducer = documentIdProducer;
	}
}
