/*
 * Client-side rate service that hands out RatePortType stubs. The constructor registers one port
 * and the serializer registry from RateService_SerializerRegistry with BasicService.
 * getRateServicePort builds a handler chain and an initialized RatePortType_Stub, creating a new
 * stub on each call. Both getPort overloads return that stub when RatePortType is requested and
 * otherwise defer to BasicService.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class RateService_Impl
   extends BasicService
   implements RateService {
   public RateService_Impl() {
      super(serviceName,
         new QName[] {
            rateServicePortQName,
         }
      ,
         new RateService_SerializerRegistry().getRegistry());
   }
   
   /**
    * Returns the rate stub only when both the port name and the interface match. Any failure while
    * building it is wrapped in a ServiceExceptionImpl.
    */
   public Remote getPort(QName portName,
      Class serviceDefInterface) throws ServiceException {
      try {
         if (portName.equals(rateServicePortQName) && 
            serviceDefInterface.equals(ratePortTypeClass)) {
            return getRateServicePort();
         }
      } catch (Exception e) {
         throw new ServiceExceptionImpl(
            new LocalizableExceptionAdapter(e));
      }
      return super.getPort(portName, serviceDefInterface);
   }
   
   /**
    * Matches on the interface alone, so any request for RatePortType gets the rate stub regardless
    * of port name.
    */
   public Remote getPort(Class serviceDefInterface)
      throws ServiceException {
      try {
         if (serviceDefInterface.equals(ratePortTypeClass)) {
            return getRateServicePort();
         }
      } catch (Exception e) {
         throw new ServiceExceptionImpl(
            new LocalizableExceptionAdapter(e));
      }
      return super.getPort(serviceDefInterface);
   }
   
   public RatePortType getRateServicePort() {
      // No roles are set for this chain.
      String[] roleStrings = {
      };
      // Uses whatever handlers are registered for this port's QName.
      HandlerChainImpl handlerChain = new HandlerChainImpl(
         getHandlerRegistry().getHandlerChain(rateServicePortQName));
      handlerChain.setRoles(roleStrings);
      RatePortType_Stub stub = new RatePortType_Stub(handlerChain);
      try {
         // The stub resolves its serializers from the service's internal type registry. A
         // JAXRPCException is rethrown unchanged, and other exceptions are wrapped with the cause
         // kept.
         stub._initialize(super.internalTypeRegistry);
      } catch (JAXRPCException e) {
         throw e;
      } catch (Exception e) {
         throw new JAXRPCException(e.getMessage(), e);
      }
      return stub;
   }
   
   private static final QName serviceName = new QName(
      "http://peldavan.com/ws/rate/v9", "RateService");
   private static final QName rateServicePortQName = new QName(
      "http://peldavan.com/ws/rate/v9", "RateServicePort");
   private static final Class ratePortTypeClass =
      com.peldavan.rates.RatePortType.class;
}
