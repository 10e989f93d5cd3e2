package com.peldavan.rates;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote rate service. Transport failures surface as RemoteException.
 */
public interface RatePortType extends Remote {
    
    /**
     * Returns shipping rates for the given request.
     */
    public com.peldavan.rates.RateReply getRates(com.peldavan.rates.RateRequest request) throws RemoteException;
}
