/*
 * Holds the fields of a ground close reply: a severity, a list of notifications, transaction
 * detail, a version, three byte-array reports and one manifest. An instance is filled either all
 * at once through the full constructor or field by field through the setters after the no-argument
 * constructor, which is how GroundCloseReply_LiteralSerializer builds it while reading XML.
 * Getters and setters store and return the given references directly, so arrays are shared with
 * the caller rather than copied.
 */
package com.peldavan.close;

public class GroundCloseReply {

    /**
     * Required by GroundCloseReply_LiteralSerializer in both directions: writing throws
     * SerializationException when it is null, and reading throws when the element is missing.
     */
    protected NotificationSeverityType highestSeverity;
    /**
     * Null when the XML carried no Notifications elements; an empty array is written as nothing
     * and so reads back as null.
     */
    protected Notification[] notifications;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    /**
     * Each byte array is written as a base64 binary element and is omitted from the output when
     * null.
     */
    protected byte[] codReport;
    protected byte[] hazMatCertificate;
    protected ManifestFile manifest;
    protected byte[] multiweightReport;

    /**
     * Leaves every field null, so the two required fields must be set before serializing.
     */
    public GroundCloseReply() {}

    /**
     * Assigns each argument as given, with no null checks, so invalid combinations surface only
     * when the reply is serialized.
     */
    public GroundCloseReply(NotificationSeverityType highestSeverity, Notification[] notifications, TransactionDetail transactionDetail, VersionId version, byte[] codReport, byte[] hazMatCertificate, ManifestFile manifest, byte[] multiweightReport) {
        this.highestSeverity = highestSeverity;
        this.notifications = notifications;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.codReport = codReport;
        this.hazMatCertificate = hazMatCertificate;
        this.manifest = manifest;
        this.multiweightReport = multiweightReport;
    }

    public NotificationSeverityType getHighestSeverity() { return highestSeverity; }

    public void setHighestSeverity(NotificationSeverityType highestSeverity) { this.highestSeverity = highestSeverity; }

    public Notification[] getNotifications() { return notifications; }

    public void setNotifications(Notification[] notifications) { this.notifications = notifications; }

    public TransactionDetail getTransactionDetail() { return transactionDetail; }

    public void setTransactionDetail(TransactionDetail transactionDetail) { this.transactionDetail = transactionDetail; }

    public VersionId getVersion() { return version; }

    public void setVersion(VersionId version) { this.version = version; }

    public byte[] getCodReport() { return codReport; }

    public void setCodReport(byte[] codReport) { this.codReport = codReport; }

    public byte[] getHazMatCertificate() { return hazMatCertificate; }

    public void setHazMatCertificate(byte[] hazMatCertificate) { this.hazMatCertificate = hazMatCertificate; }

    public ManifestFile getManifest() { return manifest; }

    public void setManifest(ManifestFile manifest) { this.manifest = manifest; }

    public byte[] getMultiweightReport() { return multiweightReport; }

    public void setMultiweightReport(byte[] multiweightReport) { this.multiweightReport = multiweightReport; }

}
