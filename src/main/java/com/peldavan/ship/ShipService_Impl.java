/*
 * Client-side service exposing one port, ShipServicePort, built on the JAX-RPC runtime's
 * BasicService with the serializers from ShipService_SerializerRegistry. Both getPort overloads
 * recognise requests for ShipPortType and hand them to getShipServicePort, passing any other
 * request to BasicService. getShipServicePort builds a new stub on each call, wiring in the
 * handler chain registered for the port and initializing the stub against the inherited type
 * registry.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class ShipService_Impl
  extends BasicService
  implements ShipService
{
  private static final QName serviceName = new QName(
      "http://peldavan.com/ws/ship/v9", "ShipService");

  private static final QName shipServicePortQName = new QName(
      "http://peldavan.com/ws/ship/v9", "ShipServicePort");

  private static final Class shipPortTypePortClass = ShipPortType.class;

  public ShipService_Impl()
  {
    super(serviceName,
        new QName[] { shipServicePortQName },
        new ShipService_SerializerRegistry().getRegistry());
  }

  public Remote getPort(QName portName, Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      // Both the port name and the interface must match; a null argument throws
      // NullPointerException inside the try, which reaches the caller wrapped in
      // ServiceExceptionImpl like any other failure.
      if ((portName.equals(shipServicePortQName))
          && (serviceDefInterface.equals(shipPortTypePortClass)))
      {
        return getShipServicePort();
      }
    } 
    catch (Exception e)
    {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(portName, serviceDefInterface);
  }

  public Remote getPort(Class serviceDefInterface)
    throws ServiceException
  {
    try
    {
      if (serviceDefInterface.equals(shipPortTypePortClass))
      {
        return getShipServicePort();
      }
    } 
    catch (Exception e)
    {
      throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
    }
    return super.getPort(serviceDefInterface);
  }

  public ShipPortType getShipServicePort()
  {
    java.lang.String[] roles = new java.lang.String[] {};
    com.sun.xml.rpc.client.HandlerChainImpl handlerChain = new com.sun.xml.rpc.client.HandlerChainImpl(
        getHandlerRegistry().getHandlerChain(shipServicePortQName));
    handlerChain.setRoles(roles);
    ShipPortType_Stub stub = new ShipPortType_Stub(handlerChain);
    try
    {
      stub._initialize(super.internalTypeRegistry);
      return stub;
    } 
    catch (javax.xml.rpc.JAXRPCException e)
    {
      // A JAXRPCException is rethrown unchanged so it is not wrapped twice; any other failure from
      // _initialize is wrapped in a new one carrying its message.
      throw e;
    } 
    catch (Exception e)
    {
      throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
    }
  }
}
