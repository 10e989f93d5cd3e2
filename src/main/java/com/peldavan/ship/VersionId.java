/*
 * Mutable holder of a service id and a three-part version number. The numbers are primitive ints,
 * so unlike the service id they can never be null: an object built with the no-argument
 * constructor reports version 0.0.0 with a null service id until its setters run.
 */
package com.peldavan.ship;

/**
 * The service version a request is written for: ServiceId and three numbers, all required.
 */
public class VersionId {
    protected String serviceId;
    protected int major;
    protected int intermediate;
    protected int minor;

    public VersionId() {
    }

    /**
     * Parameter order is major, intermediate, minor; nothing rejects negative numbers.
     */
    public VersionId(String serviceId, int major, int intermediate, int minor) {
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
