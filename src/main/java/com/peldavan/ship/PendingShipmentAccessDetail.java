package com.peldavan.ship;

/**
 * Access data of a pending shipment. No file of this package names its members, so it has none.
 */
public class PendingShipmentAccessDetail {
    public PendingShipmentAccessDetail() {
    }
}
