/*
 * Fixed set of five image identifiers, each an ImageId that wraps one string constant, so parsed
 * text maps back to shared instances. fromValue tests the five constants in turn. fromString first
 * consults a static map that the constructor fills, then falls back to the same comparisons.
 * Equality and hashing both go by the wrapped string.
 */
package com.peldavan.close;

public class ImageId {
    private String value;
    /**
     * Must stay declared above the IMAGE_ constants. Static initializers run in source order and
     * the constructor writes into this map, so moving the map below them would leave it null
     * during their construction.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _IMAGE_1String = "IMAGE_1";
    public static final java.lang.String _IMAGE_2String = "IMAGE_2";
    public static final java.lang.String _IMAGE_3String = "IMAGE_3";
    public static final java.lang.String _IMAGE_4String = "IMAGE_4";
    public static final java.lang.String _IMAGE_5String = "IMAGE_5";
    public static final java.lang.String _IMAGE_1 = new String(_IMAGE_1String);
    public static final java.lang.String _IMAGE_2 = new String(_IMAGE_2String);
    public static final java.lang.String _IMAGE_3 = new String(_IMAGE_3String);
    public static final java.lang.String _IMAGE_4 = new String(_IMAGE_4String);
    public static final java.lang.String _IMAGE_5 = new String(_IMAGE_5String);
    public static final com.peldavan.close.ImageId IMAGE_1 = new ImageId(_IMAGE_1);
    public static final com.peldavan.close.ImageId IMAGE_2 = new ImageId(_IMAGE_2);
    public static final com.peldavan.close.ImageId IMAGE_3 = new ImageId(_IMAGE_3);
    public static final com.peldavan.close.ImageId IMAGE_4 = new ImageId(_IMAGE_4);
    public static final com.peldavan.close.ImageId IMAGE_5 = new ImageId(_IMAGE_5);
    /**
     * Registers each instance in valueMap under its string. HashMap.put overwrites, so a later
     * instance with an equal string replaces the earlier entry.
     */
    protected ImageId(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() { return value; }
    
    /**
     * Tests the five constants in order and returns the first whose string is equal. Any other
     * input, null included, ends in IllegalArgumentException. Example: "IMAGE_3" fails the first
     * two tests and returns IMAGE_3.
     */
    public static com.peldavan.close.ImageId fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (IMAGE_1.value.equals(value)) {
            return IMAGE_1;
        } else if (IMAGE_2.value.equals(value)) {
            return IMAGE_2;
        } else if (IMAGE_3.value.equals(value)) {
            return IMAGE_3;
        } else if (IMAGE_4.value.equals(value)) {
            return IMAGE_4;
        } else if (IMAGE_5.value.equals(value)) {
            return IMAGE_5;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public static com.peldavan.close.ImageId fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // A map hit returns the registered instance directly, and the comparisons below give the
        // same answer for the five constants. A null argument finds nothing in the map and then
        // throws NullPointerException at value.equals.
        com.peldavan.close.ImageId ret = (com.peldavan.close.ImageId) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_IMAGE_1String)) {
            return IMAGE_1;
        } else if (value.equals(_IMAGE_2String)) {
            return IMAGE_2;
        } else if (value.equals(_IMAGE_3String)) {
            return IMAGE_3;
        } else if (value.equals(_IMAGE_4String)) {
            return IMAGE_4;
        } else if (value.equals(_IMAGE_5String)) {
            return IMAGE_5;
        }
        throw new java.lang.IllegalArgumentException();
    }
    
    public java.lang.String toString() { return value.toString(); }
    
    /**
     * Maps an instance back to the shared constant for its string through fromValue, and throws
     * IllegalArgumentException for any other string.
     */
    private java.lang.Object readResolve()
          throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Equal only to another ImageId holding an equal string. hashCode uses the same string, so the
     * two stay consistent for hashed collections.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj instanceof com.peldavan.close.ImageId == false) return false;
        return (((com.peldavan.close.ImageId) obj).value.equals(value));
    }
    
    public int hashCode() { return value.hashCode(); }
}
