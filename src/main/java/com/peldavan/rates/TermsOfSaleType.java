/*
 * Represents six terms-of-sale codes as fixed shared instances, each wrapping its wire string, in
 * the type-safe enum style. Class initialization creates the constants, and each constructor call
 * registers its instance in a static map keyed by that string. fromValue and fromString map
 * strings back to constants, and the XML encoder for this type uses fromValue. Equality and
 * hashing follow the wrapped string rather than identity.
 */
package com.peldavan.rates;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class TermsOfSaleType  
{
    private String value;
    /**
     * Must stay above the constants: static initializers run in textual order and each constructor
     * puts into this map.
     */
    private static Map valueMap = new HashMap();
    public static final String _CFR_OR_CPTString = "CFR_OR_CPT";
    public static final String _CIF_OR_CIPString = "CIF_OR_CIP";
    public static final String _DDPString = "DDP";
    public static final String _DDUString = "DDU";
    public static final String _EXWString = "EXW";
    public static final String _FOB_OR_FCAString = "FOB_OR_FCA";
    /**
     * Built with new String, so these are equal to but not the same objects as the literal
     * constants above; every comparison in this class uses equals, so lookups are unaffected.
     */
    public static final String _CFR_OR_CPT = new String("CFR_OR_CPT");
    public static final String _CIF_OR_CIP = new String("CIF_OR_CIP");
    public static final String _DDP = new String("DDP");
    public static final String _DDU = new String("DDU");
    public static final String _EXW = new String("EXW");
    public static final String _FOB_OR_FCA = new String("FOB_OR_FCA");
    public static final TermsOfSaleType CFR_OR_CPT = new TermsOfSaleType(_CFR_OR_CPT);
    public static final TermsOfSaleType CIF_OR_CIP = new TermsOfSaleType(_CIF_OR_CIP);
    public static final TermsOfSaleType DDP = new TermsOfSaleType(_DDP);
    public static final TermsOfSaleType DDU = new TermsOfSaleType(_DDU);
    public static final TermsOfSaleType EXW = new TermsOfSaleType(_EXW);
    public static final TermsOfSaleType FOB_OR_FCA = new TermsOfSaleType(_FOB_OR_FCA);
    protected TermsOfSaleType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public String getValue() {
        return value;
    }
    /**
     * Tests each constant's string with equals in declaration order; null or text that differs in
     * any character, e.g. "FOB", throws IllegalArgumentException.
     */
    public static TermsOfSaleType fromValue(String value)
          throws IllegalStateException {
        if (CFR_OR_CPT.value.equals(value)) {
            return CFR_OR_CPT;
        } else if (CIF_OR_CIP.value.equals(value)) {
            return CIF_OR_CIP;
        } else if (DDP.value.equals(value)) {
            return DDP;
        } else if (DDU.value.equals(value)) {
            return DDU;
        } else if (EXW.value.equals(value)) {
            return EXW;
        } else if (FOB_OR_FCA.value.equals(value)) {
            return FOB_OR_FCA;
        }
        throw new IllegalArgumentException();
    }
    public static TermsOfSaleType fromString(String value)
          throws IllegalStateException {
        // A registered string returns from the map; null misses here and then throws
        // NullPointerException at the first value.equals below.
        TermsOfSaleType ret = (TermsOfSaleType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("CFR_OR_CPT")) {
            return CFR_OR_CPT;
        } else if (value.equals("CIF_OR_CIP")) {
            return CIF_OR_CIP;
        } else if (value.equals("DDP")) {
            return DDP;
        } else if (value.equals("DDU")) {
            return DDU;
        } else if (value.equals("EXW")) {
            return EXW;
        } else if (value.equals("FOB_OR_FCA")) {
            return FOB_OR_FCA;
        }
        throw new IllegalArgumentException();
    }
    public String toString() {
        return value.toString();
    }
    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    @Override
    public boolean equals(Object obj) {
		
		if(!(obj instanceof TermsOfSaleType))
			return false;
		return ((TermsOfSaleType)obj).value.equals(this.value);
	}
	@Override
    public int hashCode() {
		return value.hashCode();
	}

}
