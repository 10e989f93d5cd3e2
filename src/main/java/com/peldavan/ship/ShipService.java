/*
 * Client service contract whose single accessor returns the ship port proxy.
 */
package com.peldavan.ship;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ShipService extends Service
{
  public ShipPortType getShipServicePort()
    throws ServiceException;
}
