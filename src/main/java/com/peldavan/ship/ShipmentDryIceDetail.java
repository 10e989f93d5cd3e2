/*
 * Holds a shipment's dry-ice detail: how many packages carry it and their total weight, set
 * through the full constructor or the setters. Neither field is checked here; the literal
 * serializer refuses either being null.
 */
package com.peldavan.ship;

import java.math.BigInteger;

public class ShipmentDryIceDetail
{
  protected BigInteger packageCount;
  
  protected Weight totalWeight;
  
  public ShipmentDryIceDetail(){}
  
  public ShipmentDryIceDetail(BigInteger packCount,
                              Weight tWeight)
  {
    
    this.packageCount = packCount;
    this.totalWeight = tWeight;
  }

  public BigInteger getPackageCount()
  {
    return packageCount;
  }

  public void setPackageCount(BigInteger packageCount)
  {
    this.packageCount = packageCount;
  }

  public Weight getTotalWeight()
  {
    return totalWeight;
  }

  public void setTotalWeight(Weight totalWeight)
  {
    this.totalWeight = totalWeight;
  }
}
