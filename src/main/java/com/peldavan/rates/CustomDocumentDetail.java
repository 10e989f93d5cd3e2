package com.peldavan.rates;

/**
 * Plain holder for the four parts of a custom document. Any field may be null.
 * CustomDocumentDetail_LiteralSerializer omits a null field from the XML instead of writing an
 * empty element.
 */
public class CustomDocumentDetail {

    protected ShippingDocumentFormat format;
    protected LabelPrintingOrientationType labelPrintingOrientation;
    protected LabelRotationType labelRotation;
    protected String specificationId;

    /**
     * The serializer uses this constructor when reading XML. It then fills each field through its
     * setter, but only when the matching element is present.
     */
    public CustomDocumentDetail() {
    }

    /**
     * Stores the arguments as given, with no checks. Null is accepted for each of them.
     */
    public CustomDocumentDetail(ShippingDocumentFormat format, LabelPrintingOrientationType labelPrintingOrientation, LabelRotationType labelRotation, String specificationId) {
	   this.format = format;
	   this.labelPrintingOrientation = labelPrintingOrientation;
	   this.labelRotation = labelRotation;
	   this.specificationId = specificationId;
   }

   /**
    * Gets the format value for this CustomDocumentDetail.
    * 
    * @return format
    */
   public com.peldavan.rates.ShippingDocumentFormat getFormat() {
       return format;
   }


   /**
    * Sets the format value for this CustomDocumentDetail.
    * 
    * @param format
    */
   public void setFormat(com.peldavan.rates.ShippingDocumentFormat format) {
       this.format = format;
   }


   /**
    * Gets the labelPrintingOrientation value for this CustomDocumentDetail.
    * 
    * @return labelPrintingOrientation
    */
   public com.peldavan.rates.LabelPrintingOrientationType getLabelPrintingOrientation() {
       return labelPrintingOrientation;
   }


   /**
    * Sets the labelPrintingOrientation value for this CustomDocumentDetail.
    * 
    * @param labelPrintingOrientation
    */
   public void setLabelPrintingOrientation(com.peldavan.rates.LabelPrintingOrientationType labelPrintingOrientation) {
       this.labelPrintingOrientation = labelPrintingOrientation;
   }


   /**
    * Gets the labelRotation value for this CustomDocumentDetail.
    * 
    * @return labelRotation
    */
   public com.peldavan.rates.LabelRotationType getLabelRotation() {
       return labelRotation;
   }


   /**
    * Sets the labelRotation value for this CustomDocumentDetail.
    * 
    * @param labelRotation
    */
   public void setLabelRotation(com.peldavan.rates.LabelRotationType labelRotation) {
       this.labelRotation = labelRotation;
   }


   /**
    * Gets the specificationId value for this CustomDocumentDetail.
    * 
    * @return specificationId
    */
   public java.lang.String getSpecificationId() {
       return specificationId;
   }


   /**
    * Sets the specificationId value for this CustomDocumentDetail.
    * 
    * @param specificationId
    */
   public void setSpecificationId(java.lang.String specificationId) {
       this.specificationId = specificationId;
   }

}
