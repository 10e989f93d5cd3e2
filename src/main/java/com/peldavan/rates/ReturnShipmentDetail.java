package com.peldavan.rates;

/**
 * Plain holder for a return shipment; its serializer requires returnType and treats rma and
 * returnEMailDetail as optional.
 */
public class ReturnShipmentDetail {
    protected com.peldavan.rates.ReturnType returnType;
    protected com.peldavan.rates.Rma rma;
    protected com.peldavan.rates.ReturnEMailDetail returnEMailDetail;
    
    /**
     * Leaves every field null; set returnType before serializing.
     */
    public ReturnShipmentDetail() {
    }
    
    /**
     * Stores the given references as is, without checks; a null returnType is only caught when the
     * object is serialized.
     */
    public ReturnShipmentDetail(
           com.peldavan.rates.ReturnType returnType,
           com.peldavan.rates.Rma rma,
           com.peldavan.rates.ReturnEMailDetail returnEMailDetail) {
           this.returnType = returnType;
           this.rma = rma;
           this.returnEMailDetail = returnEMailDetail;
    }
    

    /**
     * Gets the returnType value for this ReturnShipmentDetail.
     * 
     * @return returnType
     */
    public com.peldavan.rates.ReturnType getReturnType() {
        return returnType;
    }
    

    /**
     * Sets the returnType value for this ReturnShipmentDetail.
     * 
     * @param returnType
     */
    public void setReturnType(com.peldavan.rates.ReturnType returnType) {
        this.returnType = returnType;
    }
    

    /**
     * Gets the rma value for this ReturnShipmentDetail.
     * 
     * @return rma
     */
    public com.peldavan.rates.Rma getRma() {
        return rma;
    }
    

    /**
     * Sets the rma value for this ReturnShipmentDetail.
     * 
     * @param rma
     */
    public void setRma(com.peldavan.rates.Rma rma) {
        this.rma = rma;
    }
    

    /**
     * Gets the returnEMailDetail value for this ReturnShipmentDetail.
     * 
     * @return returnEMailDetail
     */
    public com.peldavan.rates.ReturnEMailDetail getReturnEMailDetail() {
        return returnEMailDetail;
    }
    

    /**
     * Sets the returnEMailDetail value for this ReturnShipmentDetail.
     * 
     * @param returnEMailDetail
     */
    public void setReturnEMailDetail(com.peldavan.rates.ReturnEMailDetail returnEMailDetail) {
        this.returnEMailDetail = returnEMailDetail;
    }
}
