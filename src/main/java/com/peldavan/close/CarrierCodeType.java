/*
 * Models a closed set of six carrier codes as a type-safe enumeration. Each constant is created
 * once during static initialisation and registers itself in a shared map keyed by its code.
 * fromValue, fromString and readResolve find the constants again. Equality and hashing use only
 * the code string.
 */
package com.peldavan.close;

public class CarrierCodeType {

	private String value;
	
	/**
	 * This must stay above the constants, because static fields initialise in textual order;
	 * otherwise the constant constructors would put into a null map.
	 */
	private static java.util.Map valueMap = new java.util.HashMap();

	public static final String _FDXCString = "FDXC";
	public static final String _FDXEString = "FDXE";
	public static final String _FDXGString = "FDXG";
	public static final String _FXCCString = "FXCC";
	public static final String _FXFRString = "FXFR";
	public static final String _FXSPString = "FXSP";
	
	public static final String _FDXC = new String(_FDXCString);
	public static final String _FDXE = new String(_FDXEString);
	public static final String _FDXG = new String(_FDXGString);
	public static final String _FXCC = new String(_FXCCString);
	public static final String _FXFR = new String(_FXFRString);
	public static final String _FXSP = new String(_FXSPString);
	
	public static final CarrierCodeType FDXC = new CarrierCodeType(_FDXC);
	public static final CarrierCodeType FDXE = new CarrierCodeType(_FDXE);
	public static final CarrierCodeType FDXG = new CarrierCodeType(_FDXG);
	public static final CarrierCodeType FXCC = new CarrierCodeType(_FXCC);
	public static final CarrierCodeType FXFR = new CarrierCodeType(_FXFR);
	public static final CarrierCodeType FXSP = new CarrierCodeType(_FXSP);
	
	/**
	 * Every instance, subclasses included, registers under its code, and a later instance with the
	 * same code replaces the earlier map entry.
	 */
	protected CarrierCodeType(String value) {
		this.value = value;
		valueMap.put(toString(), this);
	}

	public String getValue() {
		return value;
	}

    /**
     * Checks the six constants in turn; null or unknown input, such as "FDXX", matches none and
     * ends in IllegalArgumentException.
     */
    public static CarrierCodeType fromValue(String value) throws IllegalStateException {
        if (FDXC.value.equals(value)) {
            return FDXC;
        } else if (FDXE.value.equals(value)) {
            return FDXE;
        } else if (FDXG.value.equals(value)) {
            return FDXG;
        } else if (FXCC.value.equals(value)) {
            return FXCC;
        } else if (FXFR.value.equals(value)) {
            return FXFR;
        } else if (FXSP.value.equals(value)) {
            return FXSP;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Consults valueMap first, so it can also return subclass instances; null input misses the map
     * and then throws NullPointerException at the first equals.
     */
    public static CarrierCodeType fromString(String value) throws IllegalStateException {
        CarrierCodeType ret = (CarrierCodeType)valueMap.get(value); 
        if (ret != null) {
            return ret;
        }
        if (value.equals(_FDXCString)) {
            return FDXC;
        } else if (value.equals(_FDXEString)) {
            return FDXE;
        } else if (value.equals(_FDXGString)) {
            return FDXG;
        } else if (value.equals(_FXCCString)) {
            return FXCC;
        } else if (value.equals(_FXFRString)) {
            return FXFR;
        } else if (value.equals(_FXSPString)) {
            return FXSP;
        }
        else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Replaces a deserialised copy with the matching constant, so == comparisons against the
     * constants still hold.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
    	if(!(obj instanceof CarrierCodeType))
        return false;
        else 
        	return ((CarrierCodeType)obj).value.equals(this.value);
    }

    public int hashCode() {
        return value.hashCode();
    }

}//end class
