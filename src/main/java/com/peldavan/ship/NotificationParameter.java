package com.peldavan.ship;

/**
 * A parameter of a notification message. No file of this package names its members, so it has none.
 */
public class NotificationParameter {
    public NotificationParameter() {
    }
}
