/*
 * Holds the data of one certificate-of-origin detail as plain properties with no validation: a
 * format, a blanket date range, importer and producer specification types, a signature contact,
 * and arrays of producers and customer image usages. Its literal serializer fills it on read and
 * walks its getters on write, treating every property as optional.
 */
package com.peldavan.ship;

/**
 * Fields are protected, so subclasses can read and set them directly without going through the
 * accessors.
 */
public class NaftaCertificateOfOriginDetail {
   protected ShippingDocumentFormat format;
   protected DateRange blanketPeriod;
   protected NaftaImporterSpecificationType importerSpecification;
   protected Contact signatureContact;
   protected NaftaProducerSpecificationType producerSpecification;
   protected NaftaProducer[] producers;
   protected CustomerImageUsage[] customerImageUsages;
   
   /**
    * Leaves every field null; the literal serializer starts from this and sets only the scalar
    * elements present, while always setting both arrays, to an empty array when absent.
    */
   public NaftaCertificateOfOriginDetail() {
   }
   
   public NaftaCertificateOfOriginDetail(ShippingDocumentFormat format, DateRange blanketPeriod, NaftaImporterSpecificationType importerSpecification, Contact signatureContact, NaftaProducerSpecificationType producerSpecification, NaftaProducer[] producers, CustomerImageUsage[] customerImageUsages) {
      this.format = format;
      this.blanketPeriod = blanketPeriod;
      this.importerSpecification = importerSpecification;
      this.signatureContact = signatureContact;
      this.producerSpecification = producerSpecification;
      this.producers = producers;
      this.customerImageUsages = customerImageUsages;
   }
   
   public ShippingDocumentFormat getFormat() {
      return this.format;
   }
   
   public void setFormat(ShippingDocumentFormat format) {
      this.format = format;
   }
   
   public DateRange getBlanketPeriod() {
      return this.blanketPeriod;
   }
   
   public void setBlanketPeriod(DateRange blanketPeriod) {
      this.blanketPeriod = blanketPeriod;
   }
   
   public NaftaImporterSpecificationType getImporterSpecification() {
      return this.importerSpecification;
   }
   
   public void setImporterSpecification(NaftaImporterSpecificationType importerSpecification) {
      this.importerSpecification = importerSpecification;
   }
   
   public Contact getSignatureContact() {
      return this.signatureContact;
   }
   
   public void setSignatureContact(Contact signatureContact) {
      this.signatureContact = signatureContact;
   }
   
   public NaftaProducerSpecificationType getProducerSpecification() {
      return this.producerSpecification;
   }
   
   public void setProducerSpecification(NaftaProducerSpecificationType producerSpecification) {
      this.producerSpecification = producerSpecification;
   }
   
   public NaftaProducer[] getProducers() {
      return this.producers;
   }
   
   /**
    * Keeps the caller's array itself, so later changes to that array show through getProducers;
    * setCustomerImageUsages works the same way.
    */
   public void setProducers(NaftaProducer[] producers) {
      this.producers = producers;
   }
   
   public CustomerImageUsage[] getCustomerImageUsages() {
      return this.customerImageUsages;
   }
   
   public void setCustomerImageUsages(CustomerImageUsage[] customerImageUsages) {
      this.customerImageUsages = customerImageUsages;
   }
}
