/*
 * A JAX-RPC Service interface whose one method returns the TrackPortType port.
 */
package com.peldavan.tracking;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface TrackService extends Service {
    public TrackPortType getTrackServicePort() throws ServiceException;
}
