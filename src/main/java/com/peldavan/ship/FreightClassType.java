/*
 * Models freight classes as a fixed set of shared constants, each wrapping one text code, and
 * converts between those constants and their codes. Every constructor call registers the new
 * instance in a static map keyed by its code; fromString checks that map first, while fromValue
 * compares against each constant directly. Equality and hashing follow the code text, and
 * readResolve swaps a deserialized copy for the matching shared constant.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FreightClassType {
    private String value;
    /**
     * Registry from code to instance, filled by the constructor. It has to stay declared above the
     * constants, since static fields initialize in source order. If it were placed below them, it
     * would still be null when their constructors run, and class initialization would throw a
     * NullPointerException.
     */
    private static Map valueMap = new HashMap();
    
    /**
     * Exact code strings that fromString compares against; matching is case-sensitive, so
     * "class_050" is rejected.
     */
    public static final String _CLASS_050String = "CLASS_050";
    public static final String _CLASS_055String = "CLASS_055";
    public static final String _CLASS_060String = "CLASS_060";
    public static final String _CLASS_065String = "CLASS_065";
    public static final String _CLASS_070String = "CLASS_070";
    public static final String _CLASS_077_5String = "CLASS_077_5";
    public static final String _CLASS_085String = "CLASS_085";
    public static final String _CLASS_092_5String = "CLASS_092_5";
    public static final String _CLASS_100String = "CLASS_100";
    public static final String _CLASS_110String = "CLASS_110";
    public static final String _CLASS_125String = "CLASS_125";
    public static final String _CLASS_150String = "CLASS_150";
    public static final String _CLASS_175String = "CLASS_175";
    public static final String _CLASS_200String = "CLASS_200";
    public static final String _CLASS_250String = "CLASS_250";
    public static final String _CLASS_300String = "CLASS_300";
    public static final String _CLASS_400String = "CLASS_400";
    public static final String _CLASS_500String = "CLASS_500";
    /**
     * Separate String copies of the codes, held by the constants; every comparison uses equals, so
     * being distinct objects from the literals changes no match.
     */
    public static final String _CLASS_050 = new String(_CLASS_050String);
    public static final String _CLASS_055 = new String(_CLASS_055String);
    public static final String _CLASS_060 = new String(_CLASS_060String);
    public static final String _CLASS_065 = new String(_CLASS_065String);
    public static final String _CLASS_070 = new String(_CLASS_070String);
    public static final String _CLASS_077_5 = new String(_CLASS_077_5String);
    public static final String _CLASS_085 = new String(_CLASS_085String);
    public static final String _CLASS_092_5 = new String(_CLASS_092_5String);
    public static final String _CLASS_100 = new String(_CLASS_100String);
    public static final String _CLASS_110 = new String(_CLASS_110String);
    public static final String _CLASS_125 = new String(_CLASS_125String);
    public static final String _CLASS_150 = new String(_CLASS_150String);
    public static final String _CLASS_175 = new String(_CLASS_175String);
    public static final String _CLASS_200 = new String(_CLASS_200String);
    public static final String _CLASS_250 = new String(_CLASS_250String);
    public static final String _CLASS_300 = new String(_CLASS_300String);
    public static final String _CLASS_400 = new String(_CLASS_400String);
    public static final String _CLASS_500 = new String(_CLASS_500String);
    /**
     * One shared instance per code; constructing each also registers it, e.g. CLASS_077_5 goes
     * into valueMap under "CLASS_077_5".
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
     * Protected so subclasses can add instances; one built with an existing code replaces that
     * code's map entry, after which fromString returns it while fromValue still returns the
     * constant.
     */
    protected FreightClassType(String value) {
        this.value = value;
        // toString returns the same text as value, so the key is the code itself; a null value
        // fails here with NullPointerException.
        valueMap.put(toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Tests all eighteen constants in declared order and never consults valueMap; "CLASS_110", for
     * example, fails nine checks and matches the tenth. Null or unknown text matches none and ends
     * in IllegalArgumentException.
     */
    public static FreightClassType fromValue(String value)
        throws IllegalStateException {
        // Calling equals on the constant's text rather than on the argument lets null fall through
        // to the exception instead of causing a NullPointerException.
        if (CLASS_050.value.equals(value)) {
            return CLASS_050;
        }
        else if (CLASS_055.value.equals(value)) {
            return CLASS_055;
        }
        else if (CLASS_060.value.equals(value)) {
            return CLASS_060;
        }
        else if (CLASS_065.value.equals(value)) {
            return CLASS_065;
        }
        else if (CLASS_070.value.equals(value)) {
            return CLASS_070;
        }
        else if (CLASS_077_5.value.equals(value)) {
            return CLASS_077_5;
        }
        else if (CLASS_085.value.equals(value)) {
            return CLASS_085;
        }
        else if (CLASS_092_5.value.equals(value)) {
            return CLASS_092_5;
        }
        else if (CLASS_100.value.equals(value)) {
            return CLASS_100;
        }
        else if (CLASS_110.value.equals(value)) {
            return CLASS_110;
        }
        else if (CLASS_125.value.equals(value)) {
            return CLASS_125;
        }
        else if (CLASS_150.value.equals(value)) {
            return CLASS_150;
        }
        else if (CLASS_175.value.equals(value)) {
            return CLASS_175;
        }
        else if (CLASS_200.value.equals(value)) {
            return CLASS_200;
        }
        else if (CLASS_250.value.equals(value)) {
            return CLASS_250;
        }
        else if (CLASS_300.value.equals(value)) {
            return CLASS_300;
        }
        else if (CLASS_400.value.equals(value)) {
            return CLASS_400;
        }
        else if (CLASS_500.value.equals(value)) {
            return CLASS_500;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Returns whatever valueMap holds for the text, including subclass instances, and only then
     * compares against the code literals. It calls equals on the argument, so null misses the map
     * and throws NullPointerException, not IllegalArgumentException.
     */
    public static FreightClassType fromString(String value)
        throws IllegalStateException    {
        FreightClassType ret = (FreightClassType)valueMap.get(value);
        if( ret != null) {
               return ret;
        }
        if (value.equals(_CLASS_050String)) {
            return CLASS_050;
        }
        else if (value.equals(_CLASS_055String)) {
            return CLASS_055;
        }
        else if (value.equals(_CLASS_060String)) {
            return CLASS_060;
        }
        else if (value.equals(_CLASS_065String)) {
            return CLASS_065;
        }
        else if (value.equals(_CLASS_070String)) {
            return CLASS_070;
        }
        else if (value.equals(_CLASS_077_5String)) {
            return CLASS_077_5;
        }
        else if (value.equals(_CLASS_085String)) {
            return CLASS_085;
        }
        else if (value.equals(_CLASS_092_5String)) {
            return CLASS_092_5;
        }
        else if (value.equals(_CLASS_100String)) {
            return CLASS_100;
        }
        else if (value.equals(_CLASS_110String)) {
            return CLASS_110;
        }
        else if (value.equals(_CLASS_125String)) {
            return CLASS_125;
        }
        else if (value.equals(_CLASS_150String)) {
            return CLASS_150;
        }
        else if (value.equals(_CLASS_175String)) {
            return CLASS_175;
        }
        else if (value.equals(_CLASS_200String)) {
            return CLASS_200;
        }
        else if (value.equals(_CLASS_250String)) {
            return CLASS_250;
        }
        else if (value.equals(_CLASS_300String)) {
            return CLASS_300;
        }
        else if (value.equals(_CLASS_400String)) {
            return CLASS_400;
        }
        else if (value.equals(_CLASS_500String)) {
            return CLASS_500;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Yields the bare code, e.g. "CLASS_092_5", which is also this instance's valueMap key.
     */
    public String toString() {
        return value.toString();
    }

    /**
     * Java serialization substitutes the returned object for the one just read, so a read copy
     * becomes the shared constant with the same code; a code outside the eighteen fails in
     * fromValue with IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares only code text, so a subclass instance or separate object with the same code counts
     * as equal; null and other types return false through the instanceof test.
     */
    public boolean equals(Object obj) {
        if( !(obj instanceof FreightClassType))
            return false;
        return ((FreightClassType)obj).value.equals(this.value);
    }
    
    /**
     * Hashes the code text, consistent with equals.
     */
    public int hashCode() {
        return value.hashCode();
    }    
    
}
