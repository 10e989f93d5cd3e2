package com.peldavan.rates;

/**
 * A parameter of a notification message. No file of this package names its members, so it has none
 * and reads only an empty element.
 */
public class NotificationParameter {

    public NotificationParameter() {
    }
}
