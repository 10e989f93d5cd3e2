/*
 * Holds a signature choice as a mutable bean: an option type and a release number, filled through
 * the full constructor or field by field through the setters.
 */
package com.peldavan.rates;

public class SignatureOptionDetail {
    protected SignatureOptionType optionType;
    protected String signatureReleaseNumber;
    
    public SignatureOptionDetail() {
    }
    
    /**
     * Stores both arguments as given, nulls included. SignatureOptionDetail_LiteralSerializer
     * refuses to write a detail whose optionType is null and leaves out a null
     * signatureReleaseNumber.
     */
    public SignatureOptionDetail(SignatureOptionType optionType, String signatureReleaseNumber) {
        this.optionType = optionType;
        this.signatureReleaseNumber = signatureReleaseNumber;
    }
    
    public SignatureOptionType getOptionType() {
        return optionType;
    }
    
    public void setOptionType(SignatureOptionType optionType) {
        this.optionType = optionType;
    }
    
    public String getSignatureReleaseNumber() {
        return signatureReleaseNumber;
    }
    
    public void setSignatureReleaseNumber(String signatureReleaseNumber) {
        this.signatureReleaseNumber = signatureReleaseNumber;
    }
}
