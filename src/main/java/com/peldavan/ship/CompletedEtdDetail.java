/*
 * Plain holder for a folder id and an array of upload document references, with a no-argument
 * constructor, a constructor that sets both fields, and a getter and setter for each. The
 * constructor and setter store the array reference as given, and the getter returns it.
 */
package com.peldavan.ship;

public class CompletedEtdDetail {

    protected String folderId;
    protected UploadDocumentReferenceDetail[] uploadDocumentReferenceDetails;

    public CompletedEtdDetail() {
    }

    public CompletedEtdDetail(
        String folderId,
        UploadDocumentReferenceDetail[] uploadDocumentReferenceDetails) {
        this.folderId = folderId;
        this.uploadDocumentReferenceDetails = uploadDocumentReferenceDetails;
    }

    public java.lang.String getFolderId() {
        return folderId;
    }

    public void setFolderId(java.lang.String folderId) {
        this.folderId = folderId;
    }

    public UploadDocumentReferenceDetail[] getUploadDocumentReferenceDetails() {
        return uploadDocumentReferenceDetails;
    }

    public void setUploadDocumentReferenceDetails(
        UploadDocumentReferenceDetail[] uploadDocumentReferenceDetails) {
        this.uploadDocumentReferenceDetails = uploadDocumentReferenceDetails;
    }

}
