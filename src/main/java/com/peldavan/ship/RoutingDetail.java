package com.peldavan.ship;

/**
 * Plain holder for one ShipmentRoutingDetail and an array of RoutingAstraDetail entries; either
 * may be null.
 */
public class RoutingDetail  {
   protected ShipmentRoutingDetail shipmentRoutingDetail;
   protected RoutingAstraDetail[] astraDetails;

    public RoutingDetail() {
    }

    /**
     * Stores the given array itself, not a copy, so later changes by the caller show through.
     */
    public RoutingDetail(
           ShipmentRoutingDetail shipmentRoutingDetail, 
           RoutingAstraDetail[] astraDetails) {
           this.shipmentRoutingDetail = shipmentRoutingDetail;
           this.astraDetails = astraDetails;
    }


    /**
     * Gets the shipmentRoutingDetail value for this RoutingDetail.
     * 
     * @return shipmentRoutingDetail
     */
    public ShipmentRoutingDetail getShipmentRoutingDetail() {
        return shipmentRoutingDetail;
    }


    /**
     * Sets the shipmentRoutingDetail value for this RoutingDetail.
     * 
     * @param shipmentRoutingDetail
     */
    public void setShipmentRoutingDetail(ShipmentRoutingDetail shipmentRoutingDetail) {
        this.shipmentRoutingDetail = shipmentRoutingDetail;
    }


    /**
     * Gets the astraDetails value for this RoutingDetail.
     * 
     * @return astraDetails
     */
    public RoutingAstraDetail[] getAstraDetails() {
        // Returns the stored array itself; after deserialization it is an empty array when no
        // entries were read.
        return astraDetails;
    }


    /**
     * Sets the astraDetails value for this RoutingDetail.
     * 
     * @param astraDetails
     */
    public void setAstraDetails(RoutingAstraDetail[] astraDetails) {
        this.astraDetails = astraDetails;
    }

}
