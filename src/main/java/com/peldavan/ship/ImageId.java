/*
 * Represents the five image slots IMAGE_1 to IMAGE_5 as shared constants of one class. Each
 * constant is created at class load and records itself in a static map under its string. fromValue
 * returns only those five constants, while fromString consults the map first. equals and hashCode
 * both use the string, so instances compare by content, not identity.
 */
package com.peldavan.ship;

public class ImageId {
    private java.lang.String value;
    /**
     * Must be declared before the constants, because static initializers run top to bottom and
     * each constructor below writes into this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _IMAGE_1String = "IMAGE_1";
    public static final java.lang.String _IMAGE_2String = "IMAGE_2";
    public static final java.lang.String _IMAGE_3String = "IMAGE_3";
    public static final java.lang.String _IMAGE_4String = "IMAGE_4";
    public static final java.lang.String _IMAGE_5String = "IMAGE_5";
    /**
     * new String gives an object separate from the literal but with equal content; every
     * comparison in this class uses equals, so either form matches.
     */
    public static final java.lang.String _IMAGE_1 = new java.lang.String(_IMAGE_1String);
    public static final java.lang.String _IMAGE_2 = new java.lang.String(_IMAGE_2String);
    public static final java.lang.String _IMAGE_3 = new java.lang.String(_IMAGE_3String);
    public static final java.lang.String _IMAGE_4 = new java.lang.String(_IMAGE_4String);
    public static final java.lang.String _IMAGE_5 = new java.lang.String(_IMAGE_5String);
    public static final com.peldavan.ship.ImageId IMAGE_1 = new com.peldavan.ship.ImageId(_IMAGE_1);
    public static final com.peldavan.ship.ImageId IMAGE_2 = new com.peldavan.ship.ImageId(_IMAGE_2);
    public static final com.peldavan.ship.ImageId IMAGE_3 = new com.peldavan.ship.ImageId(_IMAGE_3);
    public static final com.peldavan.ship.ImageId IMAGE_4 = new com.peldavan.ship.ImageId(_IMAGE_4);
    public static final com.peldavan.ship.ImageId IMAGE_5 = new com.peldavan.ship.ImageId(_IMAGE_5);
    
    /**
     * Registers under toString(), which is the value itself. A second instance with an existing
     * string overwrites that entry.
     */
    protected ImageId(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    /**
     * Tries the constants in order IMAGE_1 to IMAGE_5. For example, "IMAGE_3" fails two
     * comparisons and matches the third, while "IMAGE_6" or null matches none and throws
     * IllegalArgumentException.
     */
    public static ImageId fromValue(java.lang.String value) throws IllegalStateException {
        if (IMAGE_1.value.equals(value)) {
            return IMAGE_1;
        }
        if (IMAGE_2.value.equals(value)) {
            return IMAGE_2;
        }
        if (IMAGE_3.value.equals(value)) {
            return IMAGE_3;
        }
        if (IMAGE_4.value.equals(value)) {
            return IMAGE_4;
        }
        if (IMAGE_5.value.equals(value)) {
            return IMAGE_5;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * The map lookup answers first and can return a registered non-constant instance. A miss falls
     * through to the literal checks, and null throws NullPointerException there.
     */
    public static ImageId fromString(java.lang.String value) throws IllegalStateException {
        ImageId ret = (ImageId)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("IMAGE_1")) {
            return IMAGE_1;
        }
        if (value.equals("IMAGE_2")) {
            return IMAGE_2;
        }
        if (value.equals("IMAGE_3")) {
            return IMAGE_3;
        }
        if (value.equals("IMAGE_4")) {
            return IMAGE_4;
        }
        if (value.equals("IMAGE_5")) {
            return IMAGE_5;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return this.value.toString();
    }
    
    /**
     * Maps the value back to the shared constant, so a copy ends up as the same object as IMAGE_1
     * through IMAGE_5.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(this.getValue());
    }
    
    /**
     * Compares value fields directly, consistent with hashCode, which hashes the same string.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ImageId)) return false;
        ImageId typedObj = (ImageId)obj;
        return typedObj.value.equals(this.value);
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
}
