package com.peldavan.rates;

/**
 * Data holder with no checks of its own. Every field may be null, and the constructor and setters
 * store whatever they are given. Strings such as the permit number are kept exactly as passed,
 * without trimming or format validation.
 */
public class ExportDetail  {
    protected B13AFilingOptionType b13AFilingOption;
    protected String exportComplianceStatement;
    protected String permitNumber;
    protected DestinationControlDetail destinationControlDetail;

    public ExportDetail() {
    }

    /**
     * Arguments map one to one onto the fields in declaration order. The no-argument constructor
     * leaves all four fields null.
     */
    public ExportDetail(
           B13AFilingOptionType b13AFilingOption,
           String exportComplianceStatement,
           String permitNumber,
           DestinationControlDetail destinationControlDetail) {
           this.b13AFilingOption = b13AFilingOption;
           this.exportComplianceStatement = exportComplianceStatement;
           this.permitNumber = permitNumber;
           this.destinationControlDetail = destinationControlDetail;
    }


    /**
     * Gets the b13AFilingOption value for this ExportDetail.
     * 
     * @return b13AFilingOption
     */
    public B13AFilingOptionType getB13AFilingOption() {
        return b13AFilingOption;
    }


    /**
     * Sets the b13AFilingOption value for this ExportDetail.
     * 
     * @param b13AFilingOption
     */
    public void setB13AFilingOption(B13AFilingOptionType b13AFilingOption) {
        this.b13AFilingOption = b13AFilingOption;
    }


    /**
     * Gets the exportComplianceStatement value for this ExportDetail.
     * 
     * @return exportComplianceStatement
     */
    public String getExportComplianceStatement() {
        return exportComplianceStatement;
    }


    /**
     * Sets the exportComplianceStatement value for this ExportDetail.
     * 
     * @param exportComplianceStatement
     */
    public void setExportComplianceStatement(String exportComplianceStatement) {
        this.exportComplianceStatement = exportComplianceStatement;
    }


    /**
     * Gets the permitNumber value for this ExportDetail.
     * 
     * @return permitNumber
     */
    public String getPermitNumber() {
        return permitNumber;
    }


    /**
     * Sets the permitNumber value for this ExportDetail.
     * 
     * @param permitNumber
     */
    public void setPermitNumber(String permitNumber) {
        this.permitNumber = permitNumber;
    }


    /**
     * Gets the destinationControlDetail value for this ExportDetail.
     * 
     * @return destinationControlDetail
     */
    public DestinationControlDetail getDestinationControlDetail() {
        return destinationControlDetail;
    }


    /**
     * Sets the destinationControlDetail value for this ExportDetail.
     * 
     * @param destinationControlDetail
     */
    public void setDestinationControlDetail(DestinationControlDetail destinationControlDetail) {
        this.destinationControlDetail = destinationControlDetail;
    }

}
