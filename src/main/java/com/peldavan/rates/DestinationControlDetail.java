/*
 * Holds destination control data as a plain bean: an array of statement types plus strings for
 * destination countries and end user. Each field is read and replaced through its own getter and
 * setter.
 */
package com.peldavan.rates;

public class DestinationControlDetail {
    protected DestinationControlStatementType[] statementTypes;
    protected String destinationCountries;
    protected String endUser;

    public DestinationControlDetail() {
    }

    /**
     * Stores the caller's array reference rather than a copy, and the array getter and setter do
     * the same. Later changes to that array are therefore visible through this object.
     */
    public DestinationControlDetail(DestinationControlStatementType[] statementTypes, String destinationCountries, String endUser) {
        this.statementTypes = statementTypes;
        this.destinationCountries = destinationCountries;
        this.endUser = endUser;
    }

    public DestinationControlStatementType[] getStatementTypes() {
        return this.statementTypes;
    }

    public void setStatementTypes(DestinationControlStatementType[] statementTypes) {
        this.statementTypes = statementTypes;
    }

    public String getDestinationCountries() {
        return this.destinationCountries;
    }

    public void setDestinationCountries(String destinationCountries) {
        this.destinationCountries = destinationCountries;
    }

    public String getEndUser() {
        return this.endUser;
    }

    public void setEndUser(String endUser) {
        this.endUser = endUser;
    }
}
