/*
 * Declares the remote tracking contract as four operations, each taking one request object and
 * returning the matching reply, with every call able to fail with RemoteException.
 */
package com.peldavan.tracking;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * TrackPortType_Stub implements this interface over SOAP, so callers can hold this type and call
 * the four methods without touching message handling.
 */
public interface TrackPortType extends Remote
{
    public com.peldavan.tracking.TrackReply track(
            com.peldavan.tracking.TrackRequest trackRequest)
            throws RemoteException;

    public com.peldavan.tracking.TrackNotificationReply getTrackNotification(
            com.peldavan.tracking.TrackNotificationRequest trackNotificationRequest)
            throws RemoteException;

    public com.peldavan.tracking.SignatureProofOfDeliveryFaxReply sendSignatureProofOfDeliveryFax(
            com.peldavan.tracking.SignatureProofOfDeliveryFaxRequest signatureProofOfDeliveryFaxRequest)
            throws RemoteException;

    public com.peldavan.tracking.SignatureProofOfDeliveryLetterReply retrieveSignatureProofOfDeliveryLetter(
            com.peldavan.tracking.SignatureProofOfDeliveryLetterRequest signatureProofOfDeliveryLetterRequest)
            throws RemoteException;
}
