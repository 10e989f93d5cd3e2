/*
 * Pairs a reconciliation status with its description as two plain Strings. They are set together
 * by the two-argument constructor or one at a time by setters, and the getters return them
 * unchanged.
 */
package com.peldavan.tracking;

/**
 * A reconciliation status and its description. Its serializer requires both.
 */
public class TrackReconciliation {
    protected String status;
    protected String description;

    public TrackReconciliation() {
    }

    public TrackReconciliation(
            String status,
            String description) {
        this.status = status;
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
