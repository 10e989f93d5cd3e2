/*
 * Declares the client service that supplies the rate port.
 */
package com.peldavan.rates;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RateService extends Service {
   
   public RatePortType getRateServicePort() throws ServiceException;
   
   
}
