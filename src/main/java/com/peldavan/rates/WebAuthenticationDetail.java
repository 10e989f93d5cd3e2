package com.peldavan.rates;

/**
 * Holds the single credential. Null is allowed here, but the literal serializer refuses to write a
 * detail whose credential is null.
 */
public class WebAuthenticationDetail  {
    protected com.peldavan.rates.WebAuthenticationCredential userCredential;

    public WebAuthenticationDetail() {
    }

    public WebAuthenticationDetail(
           com.peldavan.rates.WebAuthenticationCredential userCredential) {
           this.userCredential = userCredential;
    }


    /**
     * Gets the userCredential value for this WebAuthenticationDetail.
     * 
     * @return userCredential
     */
    public com.peldavan.rates.WebAuthenticationCredential getUserCredential() {
        return userCredential;
    }


    /**
     * Sets the userCredential value for this WebAuthenticationDetail.
     * 
     * @param userCredential
     */
    public void setUserCredential(com.peldavan.rates.WebAuthenticationCredential userCredential) {
        this.userCredential = userCredential;
    }

}
