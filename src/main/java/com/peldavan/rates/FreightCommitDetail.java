package com.peldavan.rates;

/**
 * Plain holder for origin, destination and total distance. It neither validates nor defaults
 * anything, so any field may be null.
 */
public class FreightCommitDetail  {
    /**
     * Protected, so subclasses can read and write the fields directly without going through the
     * setters.
     */
    protected com.peldavan.rates.FreightServiceCenterDetail originDetail;
    protected com.peldavan.rates.FreightServiceCenterDetail destinationDetail;
    protected com.peldavan.rates.Distance totalDistance;
    
    /**
     * Leaves all three fields null until the setters are called.
     */
    public FreightCommitDetail() {
    }
    
    /**
     * Stores the given references as they are, so later changes to those objects show through this
     * instance; nulls are accepted.
     */
    public FreightCommitDetail(
           com.peldavan.rates.FreightServiceCenterDetail originDetail,
           com.peldavan.rates.FreightServiceCenterDetail destinationDetail,
           com.peldavan.rates.Distance totalDistance) {
           this.originDetail = originDetail;
           this.destinationDetail = destinationDetail;
           this.totalDistance = totalDistance;
    }
    
    
    /**
     * Gets the originDetail value for this FreightCommitDetail.
     * 
     * @return originDetail
     */
    public com.peldavan.rates.FreightServiceCenterDetail getOriginDetail() {
        return originDetail;
    }
    
    
    /**
     * Sets the originDetail value for this FreightCommitDetail.
     * 
     * @param originDetail
     */
    public void setOriginDetail(com.peldavan.rates.FreightServiceCenterDetail originDetail) {
        this.originDetail = originDetail;
    }
    
    
    /**
     * Gets the destinationDetail value for this FreightCommitDetail.
     * 
     * @return destinationDetail
     */
    public com.peldavan.rates.FreightServiceCenterDetail getDestinationDetail() {
        return destinationDetail;
    }
    
    
    /**
     * Sets the destinationDetail value for this FreightCommitDetail.
     * 
     * @param destinationDetail
     */
    public void setDestinationDetail(com.peldavan.rates.FreightServiceCenterDetail destinationDetail) {
        this.destinationDetail = destinationDetail;
    }
    
    
    /**
     * Gets the totalDistance value for this FreightCommitDetail.
     * 
     * @return totalDistance
     */
    public com.peldavan.rates.Distance getTotalDistance() {
        return totalDistance;
    }
    
    
    /**
     * Sets the totalDistance value for this FreightCommitDetail.
     * 
     * @param totalDistance
     */
    public void setTotalDistance(com.peldavan.rates.Distance totalDistance) {
        this.totalDistance = totalDistance;
    }
}
