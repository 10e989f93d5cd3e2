package com.peldavan.validation;

/**
 * Authentication of a request. The literal serializer refuses a null userCredential.
 */
public class WebAuthenticationDetail {
    protected WebAuthenticationCredential userCredential;

    public WebAuthenticationDetail() {
    }

    public WebAuthenticationCredential getUserCredential() {
        return userCredential;
    }

    public void setUserCredential(WebAuthenticationCredential userCredential) {
        this.userCredential = userCredential;
    }
}
