package com.peldavan.ship;

/**
 * Priority alert options of a package (PackageSpecialServicesRequested.priorityAlertDetail). No file
 * in this package names its members, so it holds none and is read and written as an empty element.
 */
public class PriorityAlertDetail {

	public PriorityAlertDetail() {
	}
}
