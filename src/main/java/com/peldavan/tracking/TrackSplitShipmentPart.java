/*
 * Stores one split-shipment part's piece count, time and status exactly as given. It is filled by
 * the four-argument constructor or by setters and read back unchanged.
 */
package com.peldavan.tracking;

/**
 * One part of a shipment that was split: its piece count and status at a time.
 */
public class TrackSplitShipmentPart {
    /**
     * An Integer rather than int, so a missing count stays null, and unboxing it, for example when
     * summing parts, throws NullPointerException. No range is enforced, so zero or negative counts
     * are kept.
     */
    protected Integer pieceCount;
    /**
     * Holds the time of the status as a Calendar, and the getter returns this same object rather
     * than a copy.
     */
    protected java.util.Calendar timestamp;
    protected String statusCode;
    protected String statusDescription;

    public TrackSplitShipmentPart() {
    }

    public TrackSplitShipmentPart(
            Integer pieceCount,
            java.util.Calendar timestamp,
            String statusCode,
            String statusDescription) {
        this.pieceCount = pieceCount;
        this.timestamp = timestamp;
        this.statusCode = statusCode;
        this.statusDescription = statusDescription;
    }

    public Integer getPieceCount() {
        return pieceCount;
    }

    public void setPieceCount(Integer pieceCount) {
        this.pieceCount = pieceCount;
    }

    public java.util.Calendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Calendar timestamp) {
        this.timestamp = timestamp;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
    }
}
