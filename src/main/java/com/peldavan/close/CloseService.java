/*
 * Service view whose single accessor returns a typed close-port proxy.
 */
package com.peldavan.close;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CloseService extends Service {

    public ClosePortType getCloseServicePort()
        throws ServiceException;
}
