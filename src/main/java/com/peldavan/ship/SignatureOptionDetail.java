/*
 * Holds a signature option choice and an optional release number as a plain mutable bean. It has a
 * no-argument constructor, which the literal serializer uses before calling the setters, and a
 * two-argument one that sets both fields.
 */
package com.peldavan.ship;

public class SignatureOptionDetail{

    protected SignatureOptionType optionType;

    protected String signatureReleaseNumber;

    public SignatureOptionDetail(){}

    public SignatureOptionDetail(SignatureOptionType optionType, String signatureReleaseNumber){
        this.optionType = optionType; 
        this.signatureReleaseNumber = signatureReleaseNumber;
    }

    public SignatureOptionType getOptionType() {
        return this.optionType;
    }

    public void setOptionType(SignatureOptionType optionType) {
        this.optionType = optionType;
    }
    
    public String getSignatureReleaseNumber() {
        return this.signatureReleaseNumber;
    }

    public void setSignatureReleaseNumber(String signatureReleaseNumber) {
        this.signatureReleaseNumber = signatureReleaseNumber;
    }
}
