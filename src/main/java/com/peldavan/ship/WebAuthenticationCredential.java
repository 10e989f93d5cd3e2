package com.peldavan.ship;

/**
 * The user credential of a WebAuthenticationDetail. No file of this package names its members,
 * so it has none.
 */
public class WebAuthenticationCredential {
    public WebAuthenticationCredential() {
    }
}
