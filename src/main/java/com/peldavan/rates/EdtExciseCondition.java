package com.peldavan.rates;

/**
 * An excise condition of a commodity. No file in this package names its members, so it carries
 * none: its literal serializer reads and writes an empty element.
 */
public class EdtExciseCondition {
    public EdtExciseCondition() {
    }

}
