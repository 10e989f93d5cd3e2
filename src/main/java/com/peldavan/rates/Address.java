/*
 * Holds a postal address as seven plain mutable fields, filled by the seven-argument constructor
 * or the setters and read back through matching getters. Nothing is validated, trimmed or copied
 * here.
 */
package com.peldavan.rates;

/**
 * A postal address. Plain data holder with no checks; the literal serializer refuses to write one
 * without a CountryCode. StreetLines is kept by reference.
 */
public class Address {
    /**
     * Each entry is one street line in array order, and the array may be null or empty, with no
     * length limit applied here.
     */
    protected String[] streetLines;
    protected String city;
    protected String stateOrProvinceCode;
    protected String postalCode;
    protected String urbanizationCode;
    protected String countryCode;
    /**
     * A Boolean object rather than a primitive, so null can mean the flag was never set, apart
     * from true or false.
     */
    protected Boolean residential;

    /**
     * All fields start null, residential included.
     */
    public Address() {
    }

    public Address(
            String[] streetLines,
            String city,
            String stateOrProvinceCode,
            String postalCode,
            String urbanizationCode,
            String countryCode,
            Boolean residential) {
        this.streetLines = streetLines;
        this.city = city;
        this.stateOrProvinceCode = stateOrProvinceCode;
        this.postalCode = postalCode;
        this.urbanizationCode = urbanizationCode;
        this.countryCode = countryCode;
        // Stored as the same Boolean object, with no default of false applied.
        this.residential = residential;
    }

    public String[] getStreetLines() {
        return streetLines;
    }

    public void setStreetLines(String[] streetLines) {
        // Stores the caller's array itself, so changing one of its lines afterwards also changes
        // this address.
        this.streetLines = streetLines;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateOrProvinceCode() {
        return stateOrProvinceCode;
    }

    public void setStateOrProvinceCode(String stateOrProvinceCode) {
        this.stateOrProvinceCode = stateOrProvinceCode;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getUrbanizationCode() {
        return urbanizationCode;
    }

    public void setUrbanizationCode(String urbanizationCode) {
        this.urbanizationCode = urbanizationCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public Boolean getResidential() {
        return residential;
    }

    public void setResidential(Boolean residential) {
        this.residential = residential;
    }
}
