package com.peldavan.close;

/**
 * A parameter of a Notification message. This package names none of its members, so it carries
 * none: it is read from and written as an empty element.
 */
public class NotificationParameter {

	public NotificationParameter() {
	}

}
