package com.peldavan.rates;

/**
 * Priority alert of a package's special services. No file in this package names its members, so it
 * carries none: its literal serializer reads and writes an empty element.
 */
public class PriorityAlertDetail {
    public PriorityAlertDetail() {
    }

}
