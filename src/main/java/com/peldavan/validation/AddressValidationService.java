/*
 * Declares the client service that hands out AddressValidationPortType proxies.
 */
package com.peldavan.validation;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface AddressValidationService extends Service {
    public AddressValidationPortType getAddressValidationServicePort() throws ServiceException;
}
