package com.peldavan.close;

/**
 * Every field may be null. The literal serializer leaves null fields out of the XML, and it leaves
 * absent elements as null here.
 */
public class ShippingDocumentStorageDetail {
    protected java.lang.String filePath;
    protected com.peldavan.close.ShippingDocumentNamingType fileNaming;
    protected java.lang.String fileSuffix;

    public ShippingDocumentStorageDetail() {
    }

    /**
     * Stores the arguments as given, with no checks. filePath and fileSuffix are both Strings, so
     * swapping them still compiles.
     */
    public ShippingDocumentStorageDetail(
           java.lang.String filePath,
           com.peldavan.close.ShippingDocumentNamingType fileNaming,
           java.lang.String fileSuffix) {
           this.filePath = filePath;
           this.fileNaming = fileNaming;
           this.fileSuffix = fileSuffix;
    }


    /**
     * Gets the filePath value for this ShippingDocumentStorageDetail.
     * 
     * @return filePath
     */
    public java.lang.String getFilePath() {
        return filePath;
    }


    /**
     * Sets the filePath value for this ShippingDocumentStorageDetail.
     * 
     * @param filePath
     */
    public void setFilePath(java.lang.String filePath) {
        this.filePath = filePath;
    }


    /**
     * Gets the fileNaming value for this ShippingDocumentStorageDetail.
     * 
     * @return fileNaming
     */
    public com.peldavan.close.ShippingDocumentNamingType getFileNaming() {
        return fileNaming;
    }


    /**
     * Sets the fileNaming value for this ShippingDocumentStorageDetail.
     * 
     * @param fileNaming
     */
    public void setFileNaming(com.peldavan.close.ShippingDocumentNamingType fileNaming) {
        this.fileNaming = fileNaming;
    }


    /**
     * Gets the fileSuffix value for this ShippingDocumentStorageDetail.
     * 
     * @return fileSuffix
     */
    public java.lang.String getFileSuffix() {
        return fileSuffix;
    }


    /**
     * Sets the fileSuffix value for this ShippingDocumentStorageDetail.
     * 
     * @param fileSuffix
     */
    public void setFileSuffix(java.lang.String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

}
