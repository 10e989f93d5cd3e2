package com.peldavan.ship;

/**
 * A notation on a freight rate (FreightRateDetail.notations). No file in this package names its
 * members, so it holds none and is read and written as an empty element.
 */
public class FreightRateNotation {

	public FreightRateNotation() {
	}
}
