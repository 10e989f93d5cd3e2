/*
 * Holds the dry-ice part of a shipment as a mutable bean with a package count and a total weight;
 * both stay null until set, and the literal serializer reads and writes them.
 */
package com.peldavan.rates;

import java.math.BigInteger;

public class ShipmentDryIceDetail  {
    /**
     * Arbitrary-precision count; nothing in this class rejects negative values.
     */
    protected BigInteger packageCount;
    protected Weight totalWeight;
    
    public ShipmentDryIceDetail() {
    }
    
    public ShipmentDryIceDetail(BigInteger packageCount, Weight totalWeight) {
        this.packageCount = packageCount;
        this.totalWeight = totalWeight;
    }
    
    public BigInteger getPackageCount() {
        return packageCount;
    }
    
    public void setPackageCount(BigInteger packageCount) {
        this.packageCount = packageCount;
    }
    
    public Weight getTotalWeight() {
        return totalWeight;
    }
    
    public void setTotalWeight(Weight totalWeight) {
        this.totalWeight = totalWeight;
    }
    
}
