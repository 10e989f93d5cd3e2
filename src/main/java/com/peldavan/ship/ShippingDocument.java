package com.peldavan.ship;

import java.math.BigInteger;

/**
 * A shipping document returned in a reply, made up of one or more parts.
 */
public class ShippingDocument {

	/**
	 * Plain holder with no validation. The default constructor leaves every field null, and the
	 * setters and full constructor store references as given without copying.
	 */
	protected ReturnedShippingDocumentType type;
	protected ShippingDocumentGroupingType grouping;
	protected ShippingDocumentDispositionType shippingDocumentDisposition;
	protected String accessReference;
	/**
	 * BigInteger puts no upper bound on these two counts, and nothing here rejects zero, negative
	 * or null values.
	 */
	protected BigInteger resolution;
	protected BigInteger copiesToPrint;
	/**
	 * The class summary speaks of one or more parts, but this holder accepts a null or empty array
	 * as given, so readers check before indexing.
	 */
	protected ShippingDocumentPart[] parts;

	public ShippingDocument() {
	}

	public ShippingDocument(
			ReturnedShippingDocumentType type,
						   ShippingDocumentGroupingType grouping,
									  ShippingDocumentDispositionType shippingDocumentDisposition,
			String accessReference,
			BigInteger resolution,
			BigInteger copiesToPrint,
			ShippingDocumentPart[] parts) {
			this.type = type;
			this.grouping = grouping;
			this.shippingDocumentDisposition = shippingDocumentDisposition;
			this.accessReference = accessReference;
			this.resolution = resolution;
			this.copiesToPrint = copiesToPrint;
			this.parts = parts;
	}

	/**
	 * Get the type of shipping document.
	 */
	public ReturnedShippingDocumentType getType() {
		return type;
	}

	public void setType(ReturnedShippingDocumentType type) {
		this.type = type;
	}

	/**
	 * Get the grouping (how various shipping documents are grouped).
	 */
	public ShippingDocumentGroupingType getGrouping() {
		return grouping;
	}

	public void setGrouping(ShippingDocumentGroupingType grouping) {
		this.grouping = grouping;
	}

	/**
	 * Get the disposition of shipping documents.
	 */
	public ShippingDocumentDispositionType getShippingDocumentDisposition() {
		return shippingDocumentDisposition;
	}

	public void setShippingDocumentDisposition(
		ShippingDocumentDispositionType shippingDocumentDisposition) {
		this.shippingDocumentDisposition = shippingDocumentDisposition;
	}

	/**
	 * Get the access reference.
	 */
	public String getAccessReference() {
		return accessReference;
	}

	public void setAccessReference(String accessReference) {
		this.accessReference = accessReference;
	}

	/**
	 * Get the resolution.
	 */
	public BigInteger getResolution() {
		return resolution;
	}

	public void setResolution(BigInteger resolution) {
		this.resolution = resolution;
	}

	/**
	 * Get the number of copies to print.
	 */
	public BigInteger getCopiesToPrint() {
		return copiesToPrint;
	}

	public void setCopiesToPrint(BigInteger copiesToPrint) {
		this.copiesToPrint = copiesToPrint;
	}

	/**
	 * Returns an array of shipping document parts.
	 */
	public ShippingDocumentPart[] getParts() {
		return parts;
	}

	public void setParts(ShippingDocumentPart[] parts) {
		this.parts = parts;
	}

}
