/*
 * Declares the remote operations of the close service. Each operation takes one request object and
 * returns a reply, and may throw RemoteException, as java.rmi.Remote requires.
 */
package com.peldavan.close;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ClosePortType extends Remote {
    
    com.peldavan.close.SmartPostCloseReply smartPostClose(com.peldavan.close.SmartPostCloseRequest request) throws RemoteException;
    
    com.peldavan.close.GroundCloseReply groundClose(com.peldavan.close.GroundCloseRequest request) throws RemoteException;
    
    com.peldavan.close.GroundCloseReportsReprintReply groundCloseReportsReprint(com.peldavan.close.GroundCloseReportsReprintRequest request) throws RemoteException;
    
    /**
     * This operation and reprintGroundCloseDocuments return the same reply type.
     */
    com.peldavan.close.GroundCloseDocumentsReply groundCloseWithDocuments(com.peldavan.close.GroundCloseWithDocumentsRequest request) throws RemoteException;
    
    com.peldavan.close.GroundCloseDocumentsReply reprintGroundCloseDocuments(com.peldavan.close.ReprintGroundCloseDocumentsRequest request) throws RemoteException;
}
