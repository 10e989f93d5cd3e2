/*
 * Client service entry point that builds AddressValidationPortType stubs for its single port. The
 * constructor gives BasicService the type-mapping registry built by
 * AddressValidationService_SerializerRegistry. Each stub is then initialized from the internal
 * registry that BasicService keeps. Both getPort overloads recognize only this port's interface
 * and defer every other request to BasicService.
 */
package com.peldavan.validation;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class AddressValidationService_Impl extends BasicService implements AddressValidationService {
    private static final QName serviceName = new QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationService");
    private static final QName addressValidationServicePortQName = new QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationServicePort");
    private static final Class addressValidationPortTypeClass = com.peldavan.validation.AddressValidationPortType.class;

    public AddressValidationService_Impl() {
        super(serviceName, new QName[]{ addressValidationServicePortQName }, new AddressValidationService_SerializerRegistry().getRegistry());
    }

    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            // The port name and the interface must both match. A match on only one of them falls
            // through to BasicService.
            if (portName.equals(addressValidationServicePortQName) && serviceDefInterface.equals(addressValidationPortTypeClass)) {
                return getAddressValidationServicePort();
            }
        } catch (Exception e) {
            // Catches the unchecked JAXRPCException that getAddressValidationServicePort can throw
            // and rethrows it as the checked ServiceException this method declares.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            // Matches on the interface alone, since this service exposes only one port of that
            // type.
            if (serviceDefInterface.equals(addressValidationPortTypeClass)) {
                return getAddressValidationServicePort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Builds a new stub with its own handler chain on every call, from the handlers registered for
     * this port and an empty role list. A JAXRPCException from _initialize passes through
     * unchanged. Any other exception is wrapped in a JAXRPCException carrying the same message and
     * cause.
     */
    public com.peldavan.validation.AddressValidationPortType getAddressValidationServicePort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(addressValidationServicePortQName));
        handlerChain.setRoles(roles);
        AddressValidationPortType_Stub stub = new AddressValidationPortType_Stub(handlerChain);
        try {
            stub._initialize(super.internalTypeRegistry);
            return (AddressValidationPortType) stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

}
