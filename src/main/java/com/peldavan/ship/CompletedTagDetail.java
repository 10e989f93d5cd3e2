/*
 * Holds the six values of a completed tag detail as plain mutable properties. They are filled
 * either all at once by the full constructor or one at a time through setters, which is how
 * CompletedTagDetail_LiteralSerializer fills them when reading XML.
 */
package com.peldavan.ship;

import java.util.Calendar;

public class CompletedTagDetail {
   protected String confirmationNumber;
   protected String accessTime;
   /**
    * Calendar fields keep the caller's reference as given, so changing that Calendar afterwards
    * also changes what this object reports.
    */
   protected Calendar cutoffTime;
   protected String location;
   protected Calendar deliveryCommitment;
   protected Calendar dispatchDate;

   /**
    * Leaves every property null, and the literal serializer refuses to write the object until
    * ConfirmationNumber is set.
    */
   public CompletedTagDetail() {
   }

   public CompletedTagDetail(String confirmationNumber, String accessTime, Calendar cutoffTime, String location, Calendar deliveryCommitment, Calendar dispatchDate) {
      this.confirmationNumber = confirmationNumber;
      this.accessTime = accessTime;
      this.cutoffTime = cutoffTime;
      this.location = location;
      this.deliveryCommitment = deliveryCommitment;
      this.dispatchDate = dispatchDate;
   }

   public String getConfirmationNumber() {
      return this.confirmationNumber;
   }

   public void setConfirmationNumber(String confirmationNumber) {
      this.confirmationNumber = confirmationNumber;
   }

   public String getAccessTime() {
      return this.accessTime;
   }

   public void setAccessTime(String accessTime) {
      this.accessTime = accessTime;
   }

   public Calendar getCutoffTime() {
      return this.cutoffTime;
   }

   public void setCutoffTime(Calendar cutoffTime) {
      this.cutoffTime = cutoffTime;
   }

   public String getLocation() {
      return this.location;
   }

   public void setLocation(String location) {
      this.location = location;
   }

   public Calendar getDeliveryCommitment() {
      return this.deliveryCommitment;
   }

   public void setDeliveryCommitment(Calendar deliveryCommitment) {
      this.deliveryCommitment = deliveryCommitment;
   }

   public Calendar getDispatchDate() {
      return this.dispatchDate;
   }

   public void setDispatchDate(Calendar dispatchDate) {
      this.dispatchDate = dispatchDate;
   }
}
