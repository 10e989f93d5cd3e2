/*
 * Holds one commodity's NAFTA details as plain properties: preference criterion, producer
 * determination, producer id, net cost method and net cost date range, with no checks or defaults.
 */
package com.peldavan.ship;

public class NaftaCommodityDetail {
   protected NaftaPreferenceCriterionCode preferenceCriterion;
   protected NaftaProducerDeterminationCode producerDetermination;
   protected String producerId;
   protected NaftaNetCostMethodCode netCostMethod;
   protected DateRange netCostDateRange;
   
   /**
    * Leaves all five fields null; each must be set through its setter or through the full
    * constructor.
    */
   public NaftaCommodityDetail() {
   }
   
   /**
    * Assigns the arguments as given, in declaration order; null is accepted for any of them.
    */
   public NaftaCommodityDetail(NaftaPreferenceCriterionCode preferenceCriterion, NaftaProducerDeterminationCode producerDetermination, String producerId, NaftaNetCostMethodCode netCostMethod, DateRange netCostDateRange) {
      this.preferenceCriterion = preferenceCriterion;
      this.producerDetermination = producerDetermination;
      this.producerId = producerId;
      this.netCostMethod = netCostMethod;
      this.netCostDateRange = netCostDateRange;
   }
   
   public NaftaPreferenceCriterionCode getPreferenceCriterion() {
      return this.preferenceCriterion;
   }
   
   public void setPreferenceCriterion(NaftaPreferenceCriterionCode preferenceCriterion) {
      this.preferenceCriterion = preferenceCriterion;
   }
   
   public NaftaProducerDeterminationCode getProducerDetermination() {
      return this.producerDetermination;
   }
   
   public void setProducerDetermination(NaftaProducerDeterminationCode producerDetermination) {
      this.producerDetermination = producerDetermination;
   }
   
   public String getProducerId() {
      return this.producerId;
   }
   
   /**
    * producerId is stored as given, with no check on its format or on whether it is empty.
    */
   public void setProducerId(String producerId) {
      this.producerId = producerId;
   }
   
   public NaftaNetCostMethodCode getNetCostMethod() {
      return this.netCostMethod;
   }
   
   public void setNetCostMethod(NaftaNetCostMethodCode netCostMethod) {
      this.netCostMethod = netCostMethod;
   }
   
   public DateRange getNetCostDateRange() {
      return this.netCostDateRange;
   }
   
   public void setNetCostDateRange(DateRange netCostDateRange) {
      this.netCostDateRange = netCostDateRange;
   }
}
