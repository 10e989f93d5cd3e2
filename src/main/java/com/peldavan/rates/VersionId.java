package com.peldavan.rates;

/**
 * The service version a message is written for. The numbers are primitives, so they are always
 * written (0 when never set); ServiceId is required by the literal serializer.
 */
public class VersionId {
    protected String serviceId;
    protected int major;
    protected int intermediate;
    protected int minor;

    public VersionId() {
    }

    public VersionId(
            String serviceId,
            int major,
            int intermediate,
            int minor) {
        this.serviceId = serviceId;
        this.major = major;
        this.intermediate = intermediate;
        this.minor = minor;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public int getMajor() {
        return major;
    }

    public void setMajor(int major) {
        this.major = major;
    }

    public int getIntermediate() {
        return intermediate;
    }

    public void setIntermediate(int intermediate) {
        this.intermediate = intermediate;
    }

    public int getMinor() {
        return minor;
    }

    public void setMinor(int minor) {
        this.minor = minor;
    }
}
