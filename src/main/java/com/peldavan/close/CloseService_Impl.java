/*
 * Builds client proxies for the one close port this service declares. The constructor hands the
 * base service its name, that single port name and the type mapping registry filled by
 * CloseService_SerializerRegistry. Both getPort overloads check for the close port's interface and
 * route to getCloseServicePort. That method wraps the registered handler chain, creates a stub and
 * initializes it against the base class's type registry. Any other request falls through to the
 * base class.
 */
package com.peldavan.close;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class CloseService_Impl extends BasicService implements CloseService {

    private final static QName serviceName = 
                               new QName("http://peldavan.com/ws/close/v2", "CloseService");
    private final static QName ns1_CloseServicePort_QNAME = 
                               new QName("http://peldavan.com/ws/close/v2", "CloseServicePort");
    
    // Service endpoint interface of the port
    private final static Class closePortType_PortClass = ClosePortType.class;
    

    public CloseService_Impl() {

        // Only the one port name is listed, and a new serializer registry is requested for each
        // service instance.
        super(serviceName, 
            new QName[] {
                ns1_CloseServicePort_QNAME
            },
            new CloseService_SerializerRegistry().getRegistry()
        );
    }

    public Remote getPort(QName portName, Class proxyInterface)
        throws ServiceException {
        
        try {
            // The port name and the interface must both match; a match on only one falls through
            // to the base class lookup.
            if ((portName.equals(ns1_CloseServicePort_QNAME)) && 
                (proxyInterface.equals(closePortType_PortClass))) {
                return getCloseServicePort();
            }
        
        }
    
        catch (Exception e) {
            // Failures raised while building the stub, including the JAXRPCException that
            // getCloseServicePort can throw, reach callers as ServiceException.
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        

        return super.getPort(portName, proxyInterface);

    }


    public Remote getPort(Class proxyInterface)
        throws ServiceException {

        try {
            if (proxyInterface.equals(closePortType_PortClass)) {
                return getCloseServicePort();
            }
        
        }
        
        catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
    
        return super.getPort(proxyInterface);
    }

    public ClosePortType getCloseServicePort() {

        // The role list is empty, so the chain is given no roles.
        String[] roles = {
        };

        // A new chain object is built on every call from the handlers registered under this port's
        // name, so stubs do not share a chain instance.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_CloseServicePort_QNAME));
        handlerChain.setRoles(roles);

        ClosePortType_Stub stub = new ClosePortType_Stub(handlerChain);

        try {
            stub._initialize(super.internalTypeRegistry);
        }
        catch (JAXRPCException e) {
            // A JAXRPCException is rethrown unchanged; any other exception below is wrapped in
            // one, keeping its message and cause.
            throw e;
        }
        catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
        return stub;
    }
}
