/*
 * Holds the fields of a reply to a request to reprint ground close reports: a severity,
 * notifications, transaction detail, a version, two byte-array reports and an array of manifests.
 * Unlike GroundCloseReply, it carries several manifests as an array and has no multiweight report.
 * Instances are filled through the full constructor or through setters after the no-argument
 * constructor. Every accessor stores or returns the given reference directly, so arrays are shared
 * with the caller rather than copied.
 */
package com.peldavan.close;

public class GroundCloseReportsReprintReply {

    protected NotificationSeverityType highestSeverity;
    protected Notification[] notifications;
    protected TransactionDetail transactionDetail;
    protected VersionId version;
    protected byte[] codReport;
    protected byte[] hazMatCertificate;
    /**
     * May hold any number of manifest files, including none; the code places no limit on its
     * length or on null entries.
     */
    protected ManifestFile[] manifests;

    /**
     * Leaves every field null, including the arrays, until the setters are called.
     */
    public GroundCloseReportsReprintReply() {}

    /**
     * Assigns each argument as given, with no null or length checks, so a null manifests array and
     * an empty one are both stored unchanged.
     */
    public GroundCloseReportsReprintReply(NotificationSeverityType highestSeverity, Notification[] notifications, TransactionDetail transactionDetail, VersionId version, byte[] codReport, byte[] hazMatCertificate, ManifestFile[] manifests) {
        this.highestSeverity = highestSeverity;
        this.notifications = notifications;
        this.transactionDetail = transactionDetail;
        this.version = version;
        this.codReport = codReport;
        this.hazMatCertificate = hazMatCertificate;
        this.manifests = manifests;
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

    public ManifestFile[] getManifests() { return manifests; }

    public void setManifests(ManifestFile[] manifests) { this.manifests = manifests; }

}
