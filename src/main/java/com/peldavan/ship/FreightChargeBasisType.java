/*
 * Type-safe enumeration with exactly three shared instances, CWT, FLAT and MINIMUM, each wrapping
 * its text. The constructor records every instance in valueMap under its text. fromString checks
 * that map first and then compares the text directly, while fromValue compares against the three
 * constants' values. Equality and hash codes depend only on the wrapped text, so two instances
 * with the same text compare equal.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class FreightChargeBasisType  {
        private String value;
    
        /**
         * Declared before the constants so it already exists when their constructors call put;
         * placed after them, it would still be null during construction.
         */
        private static Map valueMap = new HashMap();
    
        public static final String _CWTString = "CWT";
    
        public static final String _FLATString = "FLAT";
    
        public static final String _MINIMUMString = "MINIMUM";
    
    
        /**
         * The new String calls make these objects distinct from the _xxxString literals, but they
         * hold the same text; all lookups use equals, so the difference never matters.
         */
        public static final String _CWT = new String("CWT");
    
        public static final String _FLAT = new String("FLAT");
    
        public static final String _MINIMUM = new String("MINIMUM");
    
    
        public static final FreightChargeBasisType CWT = new FreightChargeBasisType(_CWT);
    
        public static final FreightChargeBasisType FLAT = new FreightChargeBasisType(_FLAT);
    
        public static final FreightChargeBasisType MINIMUM = new FreightChargeBasisType(_MINIMUM);
    
        /**
         * Protected, so a subclass could create further instances; each new instance replaces any
         * map entry that has the same text.
         */
        protected FreightChargeBasisType(String value) {
            this.value = value;
            valueMap.put(this.toString(),this);
        }
    
        public String getValue() {
            return value;
        }
    
        /**
         * A null or unknown value matches none of the three constants and ends in
         * IllegalArgumentException; for example, "cwt" fails because the comparison is
         * case-sensitive.
         */
        public static FreightChargeBasisType fromValue(String value)
            throws IllegalStateException {
            if (CWT.value.equals(value)) {
                return CWT;
            }
            else if (FLAT.value.equals(value)) {
                return FLAT;
            }
            else if (MINIMUM.value.equals(value)) {
                return MINIMUM;
            }
            else {
                throw new IllegalArgumentException();
            }
    
        }
    
        /**
         * valueMap covers every constructed instance; the literal comparisons after it give the
         * same three answers. A null value misses the HashMap lookup and then throws a
         * NullPointerException at value.equals.
         */
        public static FreightChargeBasisType fromString(String value)
            throws java.lang.IllegalStateException {
            FreightChargeBasisType ret = (FreightChargeBasisType) valueMap.get(value);
            if (ret != null) {
                return ret;
            }
            else if (value.equals(_CWTString)) {
                return CWT;
            }
            else if (value.equals(_FLATString)) {
                return FLAT;
            }
            else if (value.equals(_MINIMUMString)) {
                return MINIMUM;
            }
            else {
                throw new IllegalArgumentException();
            }
    
        }
    
        public String toString() {
            return this.value.toString();
        }
    
        /**
         * Maps an instance read back from a stream to the matching shared constant, so reference
         * comparisons such as == CWT keep working.
         */
        private Object readResolve() throws ObjectStreamException {
            return fromValue(getValue());
        }
    
        /**
         * Compares the wrapped text, not references.
         */
        public boolean equals(Object obj) {
            if (!(obj instanceof FreightChargeBasisType)) {
                 return false;
            }
            return (((FreightChargeBasisType) obj).value.equals(value));
        }
    
        public int hashCode() {
            return value.hashCode();
        }
    
   
}
