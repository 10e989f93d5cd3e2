package com.peldavan.rates;

/**
 * A contact named in an ExpressFreightDetail. No file in this package names its members, so it
 * carries none: its literal serializer reads and writes an empty element.
 */
public class ExpressFreightDetailContact {
    public ExpressFreightDetailContact() {
    }

}
