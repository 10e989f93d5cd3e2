package com.peldavan.ship;

/**
 * Plain data holder for export details. No field is required or validated here, and any of them
 * may be null.
 */
public class ExportDetail {
    protected B13AFilingOptionType b13AFilingOption;
    protected String exportComplianceStatement;
    protected String permitNumber;
    /**
     * Stored by reference, so changes made through the caller's object show here.
     */
    protected DestinationControlDetail destinationControlDetail;

    public ExportDetail() {
    }

    /**
     * Assigns all four fields as given, without checks. The strings are free text, and no format
     * for the permit number or compliance statement is enforced in this class.
     */
    public ExportDetail(B13AFilingOptionType b13AFilingOption, String exportComplianceStatement, String permitNumber, DestinationControlDetail destinationControlDetail) {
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
