/*
 * Mutable data holder for one close-time shipping document: its type, shipping cycle, disposition,
 * access reference, resolution, copy count and the parts that make it up. It has no logic. Every
 * field may be null, and the full constructor and the setters store exactly what they are given.
 */
package com.peldavan.close;

import java.math.BigInteger;

public class CloseDocument {
	
	protected CloseDocumentType type;
	protected String shippingCycle;
	protected ShippingDocumentDispositionType shippingDocumentDisposition;
	protected String accessReference;
	/**
	 * BigInteger places no upper bound on the value, and nothing here checks that it is positive.
	 */
	protected BigInteger resolution;
	protected BigInteger copiesToPrint;
	protected ShippingDocumentPart[] parts;
	
	public CloseDocument() {
	}	

	/**
	 * Keeps the caller's parts array reference rather than a copy, so later changes to that array
	 * show through getParts.
	 */
	public CloseDocument(CloseDocumentType type, String shippingCycle, ShippingDocumentDispositionType shippingDocumentDisposition, String accessReference, BigInteger resolution, BigInteger copiesToPrint, ShippingDocumentPart[] parts) {
		super();
		this.type = type;
		this.shippingCycle = shippingCycle;
		this.shippingDocumentDisposition = shippingDocumentDisposition;
		this.accessReference = accessReference;
		this.resolution = resolution;
		this.copiesToPrint = copiesToPrint;
		this.parts = parts;
	}
	
    public CloseDocumentType getType() {
        return type;
    }

    public void setType(CloseDocumentType type) {
        this.type = type;
    }

    public String getShippingCycle() {
        return shippingCycle;
    }

    public void setShippingCycle(String shippingCycle) {
        this.shippingCycle = shippingCycle;
    }
	
    public ShippingDocumentDispositionType getShippingDocumentDisposition() {
        return shippingDocumentDisposition;
    }

    public void setShippingDocumentDisposition(ShippingDocumentDispositionType shippingDocumentDisposition) {
        this.shippingDocumentDisposition = shippingDocumentDisposition;
    }

    public String getAccessReference() {
        return accessReference;
    }

    public void setAccessReference(String accessReference) {
        this.accessReference = accessReference;
    }

    public BigInteger getResolution() {
        return resolution;
    }

    public void setResolution(BigInteger resolution) {
        this.resolution = resolution;
    }

    public BigInteger getCopiesToPrint() {
        return copiesToPrint;
    }

    public void setCopiesToPrint(BigInteger copiesToPrint) {
        this.copiesToPrint = copiesToPrint;
    }
    
    /**
     * Returns the stored array itself, so modifying its elements changes this document.
     */
    public ShippingDocumentPart[] getParts() {
        return parts;
    }

    public void setParts(ShippingDocumentPart[] parts) {
        this.parts = parts;
    }
	
}
