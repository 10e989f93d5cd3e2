/*
 * Holds one reply message: severity, source, code, the message text, a localized version and its
 * parameters. Values are stored as passed to the constructor or setters and returned as stored.
 * Nothing here fills parameters into the text or chooses between message and localizedMessage.
 */
package com.peldavan.rates;

/**
 * One message of a reply (success, note, warning or error). Plain data holder; any field may be null.
 */
public class Notification {
    protected NotificationSeverityType severity;
    protected String source;
    protected String code;
    protected String message;
    protected String localizedMessage;
    /**
     * Kept by reference and may be null or empty, so callers must test for null before iterating.
     */
    protected NotificationParameter[] messageParameters;

    public Notification() {
    }

    public Notification(
            NotificationSeverityType severity,
            String source,
            String code,
            String message,
            String localizedMessage,
            NotificationParameter[] messageParameters) {
        this.severity = severity;
        this.source = source;
        this.code = code;
        this.message = message;
        this.localizedMessage = localizedMessage;
        // Stores the caller's array itself; later changes to its elements show through
        // getMessageParameters.
        this.messageParameters = messageParameters;
    }

    public NotificationSeverityType getSeverity() {
        return severity;
    }

    public void setSeverity(NotificationSeverityType severity) {
        this.severity = severity;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLocalizedMessage() {
        return localizedMessage;
    }

    public void setLocalizedMessage(String localizedMessage) {
        this.localizedMessage = localizedMessage;
    }

    public NotificationParameter[] getMessageParameters() {
        return messageParameters;
    }

    public void setMessageParameters(NotificationParameter[] messageParameters) {
        this.messageParameters = messageParameters;
    }
}
