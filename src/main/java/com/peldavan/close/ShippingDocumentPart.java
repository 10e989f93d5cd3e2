package com.peldavan.close;

/**
 * One part of a shipping document: its sequence number and its image bytes. Either may be null,
 * and the serializer then leaves that element out.
 */
public class ShippingDocumentPart {
    protected java.math.BigInteger documentPartSequenceNumber;
    protected byte[] image;

    public ShippingDocumentPart() {
    }

    /**
     * The image array is stored as given, not copied, so later changes the caller makes to it show
     * through, and getImage returns the same array.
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
