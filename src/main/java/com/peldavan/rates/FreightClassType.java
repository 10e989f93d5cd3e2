/*
 * Models a closed set of eighteen freight class codes, CLASS_050 through CLASS_500, as shared
 * constant instances that each wrap their code string. Each code has two String fields with the
 * same text: the ...String literal and the underscore-prefixed copy built with new String. The
 * copy is a distinct object but equal under equals. The constructor registers every instance in a
 * static map, which fromString checks before its explicit comparisons, while fromValue compares
 * only against the constants. Equality and hashing depend only on the wrapped string.
 */
package com.peldavan.rates;

public class FreightClassType {
    private String value;
    /**
     * Must stay above the constants: static fields initialize in order, and each constant's
     * constructor puts itself into this map, so the map has to exist first.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    /**
     * Initialized from literals, so these are compile-time constants usable as switch case labels.
     */
    public static final java.lang.String _CLASS_050String = "CLASS_050";
    public static final java.lang.String _CLASS_055String = "CLASS_055";
    public static final java.lang.String _CLASS_060String = "CLASS_060";
    public static final java.lang.String _CLASS_065String = "CLASS_065";
    public static final java.lang.String _CLASS_070String = "CLASS_070";
    public static final java.lang.String _CLASS_077_5String = "CLASS_077_5";
    public static final java.lang.String _CLASS_085String = "CLASS_085";
    public static final java.lang.String _CLASS_092_5String = "CLASS_092_5";
    public static final java.lang.String _CLASS_100String = "CLASS_100";
    public static final java.lang.String _CLASS_110String = "CLASS_110";
    public static final java.lang.String _CLASS_125String = "CLASS_125";
    public static final java.lang.String _CLASS_150String = "CLASS_150";
    public static final java.lang.String _CLASS_175String = "CLASS_175";
    public static final java.lang.String _CLASS_200String = "CLASS_200";
    public static final java.lang.String _CLASS_250String = "CLASS_250";
    public static final java.lang.String _CLASS_300String = "CLASS_300";
    public static final java.lang.String _CLASS_400String = "CLASS_400";
    public static final java.lang.String _CLASS_500String = "CLASS_500";
    
    /**
     * Each is a new String object, so == against the matching literal above is false; compare with
     * equals.
     */
    public static final String _CLASS_050 = new String("CLASS_050");
    public static final String _CLASS_055 = new String("CLASS_055");
    public static final String _CLASS_060 = new String("CLASS_060");
    public static final String _CLASS_065 = new String("CLASS_065");
    public static final String _CLASS_070 = new String("CLASS_070");
    public static final String _CLASS_077_5 = new String("CLASS_077_5");
    public static final String _CLASS_085 = new String("CLASS_085");
    public static final String _CLASS_092_5 = new String("CLASS_092_5");
    public static final String _CLASS_100 = new String("CLASS_100");
    public static final String _CLASS_110 = new String("CLASS_110");
    public static final String _CLASS_125 = new String("CLASS_125");
    public static final String _CLASS_150 = new String("CLASS_150");
    public static final String _CLASS_175 = new String("CLASS_175");
    public static final String _CLASS_200 = new String("CLASS_200");
    public static final String _CLASS_250 = new String("CLASS_250");
    public static final String _CLASS_300 = new String("CLASS_300");
    public static final String _CLASS_400 = new String("CLASS_400");
    public static final String _CLASS_500 = new String("CLASS_500");
    
    /**
     * Each constructor call also adds the constant to valueMap under its code, giving eighteen
     * entries once class initialization finishes.
     */
    public static final FreightClassType CLASS_050 = new FreightClassType(_CLASS_050);
    public static final FreightClassType CLASS_055 = new FreightClassType(_CLASS_055);
    public static final FreightClassType CLASS_060 = new FreightClassType(_CLASS_060);
    public static final FreightClassType CLASS_065 = new FreightClassType(_CLASS_065);
    public static final FreightClassType CLASS_070 = new FreightClassType(_CLASS_070);
    public static final FreightClassType CLASS_077_5 = new FreightClassType(_CLASS_077_5);
    public static final FreightClassType CLASS_085 = new FreightClassType(_CLASS_085);
    public static final FreightClassType CLASS_092_5 = new FreightClassType(_CLASS_092_5);
    public static final FreightClassType CLASS_100 = new FreightClassType(_CLASS_100);
    public static final FreightClassType CLASS_110 = new FreightClassType(_CLASS_110);
    public static final FreightClassType CLASS_125 = new FreightClassType(_CLASS_125);
    public static final FreightClassType CLASS_150 = new FreightClassType(_CLASS_150);
    public static final FreightClassType CLASS_175 = new FreightClassType(_CLASS_175);
    public static final FreightClassType CLASS_200 = new FreightClassType(_CLASS_200);
    public static final FreightClassType CLASS_250 = new FreightClassType(_CLASS_250);
    public static final FreightClassType CLASS_300 = new FreightClassType(_CLASS_300);
    public static final FreightClassType CLASS_400 = new FreightClassType(_CLASS_400);
    public static final FreightClassType CLASS_500 = new FreightClassType(_CLASS_500);
    
    
    /**
     * Protected, so subclasses can create further instances. One built with an existing code
     * replaces that code's map entry, after which fromString returns the subclass instance while
     * fromValue still returns the constant.
     */
    protected FreightClassType(String value) {
        this.value = value;
        // Keys by toString, which returns the wrapped string, so a null value throws
        // NullPointerException here.
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    /**
     * Tests the argument against each constant's string in turn and returns the first match; for
     * example "CLASS_110" fails nine comparisons and returns the tenth constant. Matching is exact
     * and case-sensitive, so "class_110" or a padded string throws IllegalArgumentException, and
     * so does null, because every equals(null) is false.
     */
    public static FreightClassType fromValue(java.lang.String value) throws java.lang.IllegalStateException {
        if(CLASS_050.value.equals(value)) {
            return CLASS_050;
        }
        if(CLASS_055.value.equals(value)) {
            return CLASS_055;
        }
        if(CLASS_060.value.equals(value)) {
            return CLASS_060;
        }
        if(CLASS_065.value.equals(value)) {
            return CLASS_065;
        }
        if(CLASS_070.value.equals(value)) {
            return CLASS_070;
        }
        if(CLASS_077_5.value.equals(value)) {
            return CLASS_077_5;
        }
        if(CLASS_085.value.equals(value)) {
            return CLASS_085;
        }
        if(CLASS_092_5.value.equals(value)) {
            return CLASS_092_5;
        }
        if(CLASS_100.value.equals(value)) {
            return CLASS_100;
        }
        if(CLASS_110.value.equals(value)) {
            return CLASS_110;
        }
        if(CLASS_125.value.equals(value)) {
            return CLASS_125;
        }
        if(CLASS_150.value.equals(value)) {
            return CLASS_150;
        }
        if(CLASS_175.value.equals(value)) {
            return CLASS_175;
        }
        if(CLASS_200.value.equals(value)) {
            return CLASS_200;
        }
        if(CLASS_250.value.equals(value)) {
            return CLASS_250;
        }
        if(CLASS_300.value.equals(value)) {
            return CLASS_300;
        }
        if(CLASS_400.value.equals(value)) {
            return CLASS_400;
        }
        if(CLASS_500.value.equals(value)) {
            return CLASS_500;
        }
        
        throw new java.lang.IllegalArgumentException();
    }
    
    /**
     * Looks the string up in valueMap first. Because every constant is registered there, a known
     * code returns on that lookup, and the comparisons below are reached only by strings that end
     * in the exception. A null argument misses the map and throws NullPointerException at the
     * first value.equals.
     */
    public static FreightClassType fromString(java.lang.String value) throws java.lang.IllegalStateException {
        
        FreightClassType ret = (FreightClassType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        
        if(value.equals("CLASS_050")) {
            return CLASS_050;
        }
        if(value.equals("CLASS_055")) {
            return CLASS_055;
        }
        if(value.equals("CLASS_060")) {
            return CLASS_060;
        }
        if(value.equals("CLASS_065")) {
            return CLASS_065;
        }
        if(value.equals("CLASS_070")) {
            return CLASS_070;
        }
        if(value.equals("CLASS_077_5")) {
            return CLASS_077_5;
        }
        if(value.equals("CLASS_085")) {
            return CLASS_085;
        }
        if(value.equals("CLASS_092_5")) {
            return CLASS_092_5;
        }
        if(value.equals("CLASS_100")) {
            return CLASS_100;
        }
        if(value.equals("CLASS_110")) {
            return CLASS_110;
        }
        if(value.equals("CLASS_125")) {
            return CLASS_125;
        }
        if(value.equals("CLASS_150")) {
            return CLASS_150;
        }
        if(value.equals("CLASS_175")) {
            return CLASS_175;
        }
        if(value.equals("CLASS_200")) {
            return CLASS_200;
        }
        if(value.equals("CLASS_250")) {
            return CLASS_250;
        }
        if(value.equals("CLASS_300")) {
            return CLASS_300;
        }
        if(value.equals("CLASS_400")) {
            return CLASS_400;
        }
        // The else belongs only to this last test, so any string that no earlier test matched ends
        // here with IllegalArgumentException.
        if(value.equals("CLASS_500")) {
            return CLASS_500;
        }
        else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * Returns the code text itself, so CLASS_500 gives "CLASS_500"; this is also the key the
     * constructor uses in valueMap.
     */
    public java.lang.String toString() {
        return value.toString();
    }
    
    /**
     * Returns the constant whose code matches this instance's, so a copy with a known code
     * resolves to the shared object; an unknown code throws IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Compares codes, not identity, so a subclass instance wrapping "CLASS_100" is equal to
     * CLASS_100.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof FreightClassType))
            return false;
        FreightClassType other = (FreightClassType)obj;
        return other.value.equals(this.value);
    }
    
    /**
     * Consistent with equals, since both use only the wrapped string.
     */
    public int hashCode() {
        return value.hashCode();
    }
}
