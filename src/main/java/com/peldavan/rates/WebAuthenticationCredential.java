package com.peldavan.rates;

/**
 * The user credential of a WebAuthenticationDetail. No file of this package names its members, so it
 * has none and is written as an empty element.
 */
public class WebAuthenticationCredential {

    public WebAuthenticationCredential() {
    }
}
