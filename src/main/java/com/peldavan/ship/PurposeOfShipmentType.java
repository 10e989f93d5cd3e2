/*
 * A type-safe set of six shipment purpose strings. Each constant wraps its string, registers
 * itself in a shared map keyed by that string, and compares and hashes by the string. fromValue
 * and fromString both map text to one of the constants and throw IllegalArgumentException for any
 * other text. readResolve sends Java deserialization through fromValue, so deserialized copies are
 * replaced by the shared constants.
 */
package com.peldavan.ship;

public class PurposeOfShipmentType
{

    private String value;

    /**
     * Declared before the constants because static initialisers run in textual order. Each
     * constructor call puts into this map, which would still be null if it were declared later.
     */
    private static java.util.Map valueMap = new java.util.HashMap();

    public static final String _GIFTString = "GIFT";

    public static final String _NOT_SOLDString = "NOT_SOLD";

    public static final String _PERSONAL_EFFECTSString = "PERSONAL_EFFECTS";

    public static final String _REPAIR_AND_RETURNString = "REPAIR_AND_RETURN";

    public static final String _SAMPLEString = "SAMPLE";

    public static final String _SOLDString = "SOLD";

    public static final String _GIFT = new String(_GIFTString);

    public static final String _NOT_SOLD = new String(_NOT_SOLDString);

    public static final String _PERSONAL_EFFECTS = new String(_PERSONAL_EFFECTSString);

    public static final String _REPAIR_AND_RETURN = new String(_REPAIR_AND_RETURNString);

    public static final String _SAMPLE = new String(_SAMPLEString);

    public static final String _SOLD = new String(_SOLDString);

    public static final PurposeOfShipmentType GIFT = new PurposeOfShipmentType(_GIFT);

    public static final PurposeOfShipmentType NOT_SOLD = new PurposeOfShipmentType(_NOT_SOLD);

    public static final PurposeOfShipmentType PERSONAL_EFFECTS = new PurposeOfShipmentType(_PERSONAL_EFFECTS);

    public static final PurposeOfShipmentType REPAIR_AND_RETURN = new PurposeOfShipmentType(_REPAIR_AND_RETURN);

    public static final PurposeOfShipmentType SAMPLE = new PurposeOfShipmentType(_SAMPLE);

    public static final PurposeOfShipmentType SOLD = new PurposeOfShipmentType(_SOLD);

    /**
     * Registers under toString(), which is the wrapped string. A later instance built with an
     * equal string replaces the earlier map entry.
     */
    protected PurposeOfShipmentType(String value)
    {
        this.value = value;
        this.valueMap.put(this.toString(),this);
    }

    public String getValue()
    {
    	
        return this.value;
    }

    /**
     * Compares each constant's value with the argument using equals. Null or unknown text, such as
     * lowercase "gift", reaches the throw.
     */
    public static PurposeOfShipmentType fromValue(String value)
        throws IllegalStateException
    {
        if(GIFT.value.equals(value))
            return GIFT;
        if(NOT_SOLD.value.equals(value))
            return NOT_SOLD;
        if(PERSONAL_EFFECTS.value.equals(value))
            return PERSONAL_EFFECTS;
        if(REPAIR_AND_RETURN.value.equals(value))
            return REPAIR_AND_RETURN;
        if(SAMPLE.value.equals(value))
            return SAMPLE;
        if(SOLD.value.equals(value))
            return SOLD;
            throw new IllegalArgumentException();
    }

    /**
     * Tries the map first, and the chain after it matches the same six strings. A null argument
     * misses the map and then throws NullPointerException at the first value.equals call.
     */
    public static PurposeOfShipmentType fromString(String value)
        throws IllegalStateException
    {
    	PurposeOfShipmentType ret = (com.peldavan.ship.PurposeOfShipmentType)valueMap.get(value);
        if (ret != null)
            return ret;
        if(value.equals("GIFT"))
            return GIFT;
        if(value.equals("NOT_SOLD"))
            return NOT_SOLD;
        if(value.equals("PERSONAL_EFFECTS"))
            return PERSONAL_EFFECTS;
        if(value.equals("REPAIR_AND_RETURN"))
            return REPAIR_AND_RETURN;
        if(value.equals("SAMPLE"))
            return SAMPLE;
        if(value.equals("SOLD"))
            return SOLD;
        throw new IllegalArgumentException();
    }

    public String toString()
    {
        return this.value.toString();
    }

        /**
         * Returns the matching shared constant in place of the newly read copy, so only the six
         * constants stay in use after deserialization.
         */
        private java.lang.Object readResolve()
            throws java.io.ObjectStreamException
        {
            return fromValue(getValue());
        }

        /**
         * Equality depends only on the wrapped string, so a copy equals its constant even before
         * readResolve swaps it.
         */
        public boolean equals(Object obj)
        {
            if(!(obj instanceof PurposeOfShipmentType)){
                return false;
            }else{
                PurposeOfShipmentType typesafeEnum = (PurposeOfShipmentType)obj;
                return typesafeEnum.value.equals(this.value);
            }
        }

        public int hashCode()
        {
            return this.value.hashCode();
        }
}
