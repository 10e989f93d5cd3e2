package com.peldavan.tracking;

/**
 * Identifies a package by a value and the kind of identifier it is. Its serializer requires both.
 */
public class TrackPackageIdentifier {
    protected String value;
    protected TrackIdentifierType type;

    public TrackPackageIdentifier() {
    }

    public TrackPackageIdentifier(
            String value,
            TrackIdentifierType type) {
        this.value = value;
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public TrackIdentifierType getType() {
        return type;
    }

    public void setType(TrackIdentifierType type) {
        this.type = type;
    }
}
