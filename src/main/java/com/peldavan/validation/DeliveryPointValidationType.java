/*
 * Models three fixed validation outcomes as shared instances, each carrying its string value. The
 * constructor registers every instance in a static map keyed by its text. fromValue and fromString
 * turn text back into those instances, and readResolve swaps a restored copy for the matching
 * constant. Equality and hashing use the string value only.
 */
package com.peldavan.validation;

/**
 * This class is similar to an enum class.
 */
public class DeliveryPointValidationType {
	
    private String value;
    /**
     * Must stay declared above the constants: static initializers run in textual order, and each
     * constant's constructor puts itself into this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public final static java.lang.String _CONFIRMEDString = "CONFIRMED";

    public final static java.lang.String _UNCONFIRMEDString = "UNCONFIRMED";

    public final static java.lang.String _UNAVAILABLEString = "UNAVAILABLE";

    public final static java.lang.String _CONFIRMED = new java.lang.String(_CONFIRMEDString);

    public final static java.lang.String _UNCONFIRMED = new java.lang.String(_UNCONFIRMEDString);

    public final static java.lang.String _UNAVAILABLE = new java.lang.String(_UNAVAILABLEString);

    public final static DeliveryPointValidationType CONFIRMED = new DeliveryPointValidationType(_CONFIRMED);

    public final static DeliveryPointValidationType UNCONFIRMED = new DeliveryPointValidationType(_UNCONFIRMED);

    public final static DeliveryPointValidationType UNAVAILABLE = new DeliveryPointValidationType(_UNAVAILABLE);


    /**
     * Registers each new instance under its toString text. A later instance with the same text
     * would replace the earlier map entry.
     */
    protected DeliveryPointValidationType(java.lang.String _value)
    {
        value = _value;
        valueMap.put(this.toString(), this);
    }

  
    public java.lang.String getValue()
    {
        return value;
    }

   
    /**
     * Exact, case-sensitive match against the three constants, so "confirmed" or null ends in
     * IllegalArgumentException.
     */
    public static DeliveryPointValidationType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException
    {
        
        if (CONFIRMED.value.equals(value)) {
            return CONFIRMED;
        } else if (UNCONFIRMED.value.equals(value)) {
            return UNCONFIRMED;
        } else if (UNAVAILABLE.value.equals(value)) {
            return UNAVAILABLE;
        }
        
        
        throw new java.lang.IllegalArgumentException();
    }

    /**
     * Looks in the registration map first and falls back to comparing constant strings. A null
     * argument misses the map and then fails on value.equals with NullPointerException.
     */
    public static DeliveryPointValidationType fromString(java.lang.String value)
          throws java.lang.IllegalStateException
    {
        DeliveryPointValidationType ret = (DeliveryPointValidationType)(valueMap.get(value));
    
        if(null != ret) {
           return ret;
        }        
        
        if (value.equals(_CONFIRMEDString)) {
            return CONFIRMED;
        } else if (value.equals(_UNCONFIRMEDString)) {
            return UNCONFIRMED;
        } else if (value.equals(_UNAVAILABLEString)) {
            return UNAVAILABLE;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString()
    {
    
        return value.toString();
    }
    
  
    /**
     * When an instance is restored by Java object serialization, this returns the shared constant
     * with the same value. An unknown value throws.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
      return fromValue(getValue());
    }


    /**
     * Compares value strings, which agrees with hashCode below, so equal instances hash alike even
     * when they are distinct objects.
     */
    public boolean equals(java.lang.Object obj) 
    {
        if(!(obj instanceof DeliveryPointValidationType )) return false;
        else return ((DeliveryPointValidationType )obj).value.equals(value);
    }


    public int hashCode()
    {
        return value.hashCode();
    }   
    
}
