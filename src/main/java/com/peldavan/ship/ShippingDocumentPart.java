package com.peldavan.ship;

/**
 * Bean for one part of a shipping document: its sequence number and the image bytes.
 */
public class ShippingDocumentPart {
    protected java.math.BigInteger documentPartSequenceNumber;
    /**
     * Held by reference. The constructor, setter and getter pass the same array through, so a
     * caller's changes show up here.
     */
    protected byte[] image;

    public ShippingDocumentPart() {
    }

    /**
     * Neither value is checked. The serializer declares the number as positiveInteger, but zero or
     * a negative is stored as given.
     */
    public ShippingDocumentPart(
           java.math.BigInteger documentPartSequenceNumber,
           byte[] image) {
           this.documentPartSequenceNumber = documentPartSequenceNumber;
           this.image = image;
    }


    /**
     * Gets the documentPartSequenceNumber value for this ShippingDocumentPart.
     * 
     * @return documentPartSequenceNumber
     */
    public java.math.BigInteger getDocumentPartSequenceNumber() {
        return documentPartSequenceNumber;
    }


    /**
     * Sets the documentPartSequenceNumber value for this ShippingDocumentPart.
     * 
     * @param documentPartSequenceNumber
     */
    public void setDocumentPartSequenceNumber(java.math.BigInteger documentPartSequenceNumber) {
        this.documentPartSequenceNumber = documentPartSequenceNumber;
    }


    /**
     * Gets the image value for this ShippingDocumentPart.
     * 
     * @return image
     */
    public byte[] getImage() {
        return image;
    }


    /**
     * Sets the image value for this ShippingDocumentPart.
     * 
     * @param image
     */
    public void setImage(byte[] image) {
        this.image = image;
    }

}
