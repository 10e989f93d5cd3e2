package com.peldavan.validation;

/**
 * Holds the parsed pieces of an address. There is one ParsedAddressPart per component, and the
 * street may span several parts. No field is checked, so any of them may be null.
 */
public class ParsedAddress {
    
    protected ParsedAddressPart parsedUrbanizationCode;
    protected ParsedAddressPart[] parsedStreetLine;
    protected ParsedAddressPart parsedCity;
    protected ParsedAddressPart parsedStateOrProvinceCode;
    protected ParsedAddressPart parsedPostalCode;
    protected ParsedAddressPart parsedCountryCode;
    
    /**
     * Leaves every part null until it is set.
     */
    public ParsedAddress() {
    }
    
    /**
     * Stores all six parts exactly as given, with no null checks and no copying.
     */
    public ParsedAddress(
            ParsedAddressPart parsedUrbanizationCode,
            ParsedAddressPart[] parsedStreetLine,
            ParsedAddressPart parsedCity,
            ParsedAddressPart parsedStateOrProvinceCode,
            ParsedAddressPart parsedPostalCode,
            ParsedAddressPart parsedCountryCode) {
        this.parsedUrbanizationCode = parsedUrbanizationCode;
        // The caller's array reference is kept. Later changes the caller makes to that array show
        // through getParsedStreetLine.
        this.parsedStreetLine = parsedStreetLine;
        this.parsedCity = parsedCity;
        this.parsedStateOrProvinceCode = parsedStateOrProvinceCode;
        this.parsedPostalCode = parsedPostalCode;
        this.parsedCountryCode = parsedCountryCode;
    }
    
    
    /**
     * Gets the parsedUrbanizationCode value for this ParsedAddress.
     *
     * @return parsedUrbanizationCode
     */
    public ParsedAddressPart getParsedUrbanizationCode() {
        return parsedUrbanizationCode;
    }
    
    
    /**
     * Sets the parsedUrbanizationCode value for this ParsedAddress.
     *
     * @param parsedUrbanizationCode
     */
    public void setParsedUrbanizationCode(ParsedAddressPart parsedUrbanizationCode) {
        this.parsedUrbanizationCode = parsedUrbanizationCode;
    }
    
    
    /**
     * Gets the parsedStreetLine value for this ParsedAddress.
     *
     * @return parsedStreetLine
     */
    public ParsedAddressPart[] getParsedStreetLine() {
        // Returns the stored array itself. Writing into the returned array changes this object.
        return parsedStreetLine;
    }
    
    
    /**
     * Sets the parsedStreetLine value for this ParsedAddress.
     *
     * @param parsedStreetLine
     */
    public void setParsedStreetLine(ParsedAddressPart[] parsedStreetLine) {
        // Keeps the given array reference rather than a copy. Null is accepted.
        this.parsedStreetLine = parsedStreetLine;
    }
    
    
    /**
     * Gets the parsedCity value for this ParsedAddress.
     *
     * @return parsedCity
     */
    public ParsedAddressPart getParsedCity() {
        return parsedCity;
    }
    
    
    /**
     * Sets the parsedCity value for this ParsedAddress.
     *
     * @param parsedCity
     */
    public void setParsedCity(ParsedAddressPart parsedCity) {
        this.parsedCity = parsedCity;
    }
    
    
    /**
     * Gets the parsedStateOrProvinceCode value for this ParsedAddress.
     *
     * @return parsedStateOrProvinceCode
     */
    public ParsedAddressPart getParsedStateOrProvinceCode() {
        return parsedStateOrProvinceCode;
    }
    
    
    /**
     * Sets the parsedStateOrProvinceCode value for this ParsedAddress.
     *
     * @param parsedStateOrProvinceCode
     */
    public void setParsedStateOrProvinceCode(ParsedAddressPart parsedStateOrProvinceCode) {
        this.parsedStateOrProvinceCode = parsedStateOrProvinceCode;
    }
    
    
    /**
     * Gets the parsedPostalCode value for this ParsedAddress.
     *
     * @return parsedPostalCode
     */
    public ParsedAddressPart getParsedPostalCode() {
        return parsedPostalCode;
    }
    
    
    /**
     * Sets the parsedPostalCode value for this ParsedAddress.
     *
     * @param parsedPostalCode
     */
    public void setParsedPostalCode(ParsedAddressPart parsedPostalCode) {
        this.parsedPostalCode = parsedPostalCode;
    }
    
    
    /**
     * Gets the parsedCountryCode value for this ParsedAddress.
     *
     * @return parsedCountryCode
     */
    public ParsedAddressPart getParsedCountryCode() {
        return parsedCountryCode;
    }
    
    
    /**
     * Sets the parsedCountryCode value for this ParsedAddress.
     *
     * @param parsedCountryCode
     */
    public void setParsedCountryCode(ParsedAddressPart parsedCountryCode) {
        this.parsedCountryCode = parsedCountryCode;
    }
}
