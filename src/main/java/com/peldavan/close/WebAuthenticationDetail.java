package com.peldavan.close;

/**
 * 
 * <P>
 * A wrapper for a web service user credential.
 * 
 */
public class WebAuthenticationDetail {

    protected WebAuthenticationCredential userCredential;

    public WebAuthenticationDetail() {
    }

    /**
     * Construct a WebAuthenticationDetail
     * 
     * @param userCredential
     *            a WebAuthenticationCredential
     */
    public WebAuthenticationDetail(WebAuthenticationCredential userCredential) {
        // Keeps the given reference, so later changes to that credential object show through this
        // wrapper. Null is accepted here and in the setter.
        this.userCredential = userCredential;
    }

    /**
     * Returns the userCredential.
     * 
     * @return WebAuthenticationCredential
     */
    public WebAuthenticationCredential getUserCredential() {
        return userCredential;
    }

    /**
     * Sets the userCredential.
     * 
     * @param userCredential
     *            The userCredential to set
     */
    public void setUserCredential(WebAuthenticationCredential userCredential) {
        this.userCredential = userCredential;
    }

}
