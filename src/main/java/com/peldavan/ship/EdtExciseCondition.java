package com.peldavan.ship;

/**
 * An excise condition of a commodity (Commodity.exciseConditions). No file in this package names its
 * members, so it holds none and is read and written as an empty element.
 */
public class EdtExciseCondition {

	public EdtExciseCondition() {
	}
}
