package com.peldavan.ship;

/**
 * Plain data holder with no validation. Any of the three parts may be null, and nothing here
 * checks that they fit together.
 */
public class ReturnShipmentDetail  {
    protected ReturnType returnType;
    protected Rma rma;
    protected ReturnEMailDetail returnEMailDetail;

    public ReturnShipmentDetail() {
    }

    public ReturnShipmentDetail(
           ReturnType returnType,
           Rma rma,
           ReturnEMailDetail returnEMailDetail) {
           this.returnType = returnType;
           this.rma = rma;
           // Stores the given references as they are. The objects stay shared with the caller, so
           // later changes to them show through here.
           this.returnEMailDetail = returnEMailDetail;
    }


    /**
     * Gets the returnType value for this ReturnShipmentDetail.
     * 
     * @return returnType
     */
    public ReturnType getReturnType() {
        return returnType;
    }


    /**
     * Sets the returnType value for this ReturnShipmentDetail.
     * 
     * @param returnType
     */
    public void setReturnType(ReturnType returnType) {
        this.returnType = returnType;
    }


    /**
     * Gets the rma value for this ReturnShipmentDetail.
     * 
     * @return rma
     */
    public Rma getRma() {
        return rma;
    }


    /**
     * Sets the rma value for this ReturnShipmentDetail.
     * 
     * @param rma
     */
    public void setRma(Rma rma) {
        this.rma = rma;
    }


    /**
     * Gets the returnEMailDetail value for this ReturnShipmentDetail.
     * 
     * @return returnEMailDetail
     */
    public ReturnEMailDetail getReturnEMailDetail() {
        return returnEMailDetail;
    }


    /**
     * Sets the returnEMailDetail value for this ReturnShipmentDetail.
     * 
     * @param returnEMailDetail
     */
    public void setReturnEMailDetail(ReturnEMailDetail returnEMailDetail) {
        this.returnEMailDetail = returnEMailDetail;
    }

}
