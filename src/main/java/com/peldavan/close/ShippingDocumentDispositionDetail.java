/*
 * Holds the disposition of a shipping document: its disposition type, its grouping, and optional
 * storage, e-mail and print details. Fields are protected and are read and written only through
 * plain accessors that store and return references without validation or copying.
 */
package com.peldavan.close;

public class ShippingDocumentDispositionDetail  {
  protected ShippingDocumentDispositionType dispositionType;
  protected ShippingDocumentGroupingType grouping;
  protected ShippingDocumentStorageDetail storageDetail;
  protected ShippingDocumentEMailDetail EMailDetail;
  protected ShippingDocumentPrintDetail printDetail;
  
  /**
   * Leaves every field null until the setters fill them.
   */
  public ShippingDocumentDispositionDetail() {
  }
  
  /**
   * Stores all five arguments as given, with no null checks, so any of them may be null
   * afterwards.
   */
  public ShippingDocumentDispositionDetail(ShippingDocumentDispositionType dispositionType, ShippingDocumentGroupingType grouping, ShippingDocumentStorageDetail storageDetail, ShippingDocumentEMailDetail EMailDetail, ShippingDocumentPrintDetail printDetail) {
    this.dispositionType = dispositionType;
    this.grouping = grouping;
    this.storageDetail = storageDetail;
    this.EMailDetail = EMailDetail;
    this.printDetail = printDetail;
  }
  
  public ShippingDocumentDispositionType getDispositionType() {
    return dispositionType;
  }
  
  public void setDispositionType(ShippingDocumentDispositionType dispositionType) {
    this.dispositionType = dispositionType;
  }
  
  public ShippingDocumentGroupingType getGrouping() {
    return grouping;
  }
  
  public void setGrouping(ShippingDocumentGroupingType grouping) {
    this.grouping = grouping;
  }
  
  public ShippingDocumentStorageDetail getStorageDetail() {
    return storageDetail;
  }
  
  public void setStorageDetail(ShippingDocumentStorageDetail storageDetail) {
    this.storageDetail = storageDetail;
  }
  
  public ShippingDocumentEMailDetail getEMailDetail() {
    return EMailDetail;
  }
  
  /**
   * Like every setter here, this replaces the reference directly, so later changes to the passed
   * object are visible through the getter.
   */
  public void setEMailDetail(ShippingDocumentEMailDetail EMailDetail) {
    this.EMailDetail = EMailDetail;
  }
  
  public ShippingDocumentPrintDetail getPrintDetail() {
    return printDetail;
  }
  
  public void setPrintDetail(ShippingDocumentPrintDetail printDetail) {
    this.printDetail = printDetail;
  }
}
