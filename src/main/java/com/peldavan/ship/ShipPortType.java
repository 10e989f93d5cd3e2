package com.peldavan.ship;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Client view of the ship port. Each of the seven operations sends one request object and returns
 * one reply object; deleteShipment, validateShipment and deleteTag share ShipmentReply. Failures
 * surface as RemoteException.
 */
public interface ShipPortType extends Remote
{
    public com.peldavan.ship.ProcessShipmentReply processShipment(
            com.peldavan.ship.ProcessShipmentRequest processShipmentRequest)
            throws RemoteException;

    public com.peldavan.ship.ShipmentReply validateShipment(
            com.peldavan.ship.ValidateShipmentRequest validateShipmentRequest)
            throws RemoteException;

    public com.peldavan.ship.ShipmentReply deleteShipment(
            com.peldavan.ship.DeleteShipmentRequest deleteShipmentRequest)
            throws RemoteException;

    public com.peldavan.ship.ProcessTagReply processTag(
            com.peldavan.ship.ProcessTagRequest processTagRequest)
            throws RemoteException;

    public com.peldavan.ship.ShipmentReply deleteTag(
            com.peldavan.ship.DeleteTagRequest deleteTagRequest)
            throws RemoteException;

    public com.peldavan.ship.CreatePendingShipmentReply createPendingShipment(
            com.peldavan.ship.CreatePendingShipmentRequest createPendingShipmentRequest)
            throws RemoteException;

    public com.peldavan.ship.CancelPendingShipmentReply cancelPendingShipment(
            com.peldavan.ship.CancelPendingShipmentRequest cancelPendingShipmentRequest)
            throws RemoteException;
}
