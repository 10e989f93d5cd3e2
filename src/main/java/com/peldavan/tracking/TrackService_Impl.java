/*
 * Client-side JAX-RPC service object for the track port. The constructor gives BasicService the
 * service name, its single port name and the registry built by TrackService_SerializerRegistry.
 * Both getPort overloads answer requests for TrackPortType by building a fresh stub through
 * getTrackServicePort. Requests for any other port or interface fall through to BasicService, and
 * failures while building the stub come back as ServiceException.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class TrackService_Impl extends BasicService implements
        TrackService {

    private static final QName serviceName
            = new QName("http://peldavan.com/ws/track/v4", "TrackService");
    private static final QName ns1_TrackServicePort_QNAME
            = new QName("http://peldavan.com/ws/track/v4", "TrackServicePort");
    private static final Class trackPortType_PortClass
            = TrackPortType.class;

    public TrackService_Impl() {
        super(serviceName,
                new QName[]{ns1_TrackServicePort_QNAME},
                new TrackService_SerializerRegistry().getRegistry());
    }

    public Remote getPort(QName portName, Class serviceDefInterface)
            throws ServiceException {
        // A null portName throws inside this try, so it reaches the caller as a
        // ServiceExceptionImpl rather than a NullPointerException.
        try {
            if (portName.equals(ns1_TrackServicePort_QNAME)
                    && serviceDefInterface.equals(trackPortType_PortClass)) {
                return getTrackServicePort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            if (serviceDefInterface.equals(trackPortType_PortClass)) {
                return getTrackServicePort();
            }
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    /**
     * Nothing is cached: each call builds a new handler chain and a new stub.
     */
    public TrackPortType getTrackServicePort() {
        String[] roles = new String[0];
        HandlerChainImpl handlerChain = new HandlerChainImpl(
                getHandlerRegistry().getHandlerChain(ns1_TrackServicePort_QNAME));
        handlerChain.setRoles(roles);
        TrackPortType_Stub stub = new TrackPortType_Stub(handlerChain);
        try {
            // The stub must be initialized with the service's internal type registry before it is
            // returned. JAXRPCException passes through unchanged, and any other failure is wrapped
            // with its message kept.
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }
}
