package com.peldavan.rates;

/**
 * A notation of a FreightRateDetail. No file in this package names its members, so it carries none:
 * its literal serializer reads and writes an empty element.
 */
public class FreightRateNotation {
    public FreightRateNotation() {
    }

}
