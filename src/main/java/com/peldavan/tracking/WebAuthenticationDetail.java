/*
 * Holds the single WebAuthenticationCredential that WebAuthenticationDetail_LiteralSerializer
 * writes as the required UserCredential element; the no-argument constructor leaves it null, which
 * that serializer rejects.
 */
package com.peldavan.tracking;

public class WebAuthenticationDetail {
    
    public WebAuthenticationDetail() {
      userCredential = null;
    }
    public WebAuthenticationDetail(
        WebAuthenticationCredential userCredential) {
        
        this.userCredential = userCredential;
    }
    
    public WebAuthenticationCredential getUserCredential() {
        return userCredential;
    }
    
    public void setUserCredential(WebAuthenticationCredential userCredential) {
        this.userCredential = userCredential;
    }
    protected WebAuthenticationCredential userCredential;
}
