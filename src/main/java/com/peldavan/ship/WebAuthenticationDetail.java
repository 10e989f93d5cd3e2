package com.peldavan.ship;

/**
 * <p>Java class for WebAuthenticationDetail complex type.</p>
 * 
 */
public class WebAuthenticationDetail {
    /**
     * This is the only child and it is required. Its serializer throws when writing a null
     * credential, and reading needs exactly one UserCredential element.
     */
    protected WebAuthenticationCredential userCredential;

    public WebAuthenticationDetail() {
    }

    public WebAuthenticationDetail(WebAuthenticationCredential userCredential) {
        this.userCredential = userCredential;
    }

    /**
     * Gets the value of the userCredential property.
     * 
     * @return
     *     possible object is
     *     {@link WebAuthenticationCredential }
     *     
     */
    public WebAuthenticationCredential getUserCredential() {
        return userCredential;
    }

    /**
     * Sets the value of the userCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebAuthenticationCredential }
     *     
     */
    public void setUserCredential(WebAuthenticationCredential value) {
        this.userCredential = value;
    }

}
