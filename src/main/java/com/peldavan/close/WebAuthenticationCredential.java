package com.peldavan.close;

/**
 * The user credential held by WebAuthenticationDetail. This package names none of its members, so
 * it carries none: it is read from and written as an empty element.
 */
public class WebAuthenticationCredential {

	public WebAuthenticationCredential() {
	}

}
