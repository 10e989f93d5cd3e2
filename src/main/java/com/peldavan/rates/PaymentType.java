/*
 * Holds a fixed set of payment-type constants, each wrapping one string, of which only SENDER
 * exists. Constructing a constant registers it in valueMap under its text, and fromValue,
 * fromString and readResolve map text back to a constant.
 */
package com.peldavan.rates;

public class PaymentType {
    private java.lang.String value;
    /**
     * Filled only by the constructor, keyed by toString, which returns the wrapped value.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _SENDERString = "SENDER";
    /**
     * Built with new String, so its reference differs from the literal, while equals and hashCode
     * still match because they compare contents.
     */
    public static final java.lang.String _SENDER = new String(_SENDERString);
    public static final com.peldavan.rates.PaymentType SENDER = new PaymentType(_SENDER);
    
    protected PaymentType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() { return value;}
    
    public static com.peldavan.rates.PaymentType fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Matches the exact text "SENDER"; any other string, including null, ends in
        // IllegalArgumentException.
        if (SENDER.value.equals(value)) { return SENDER;}
        else
            throw new IllegalArgumentException();
    }
    
    public static PaymentType fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // Looks in valueMap first and only then falls back to the literal comparison.
        PaymentType ret = (PaymentType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("SENDER")) { return SENDER;}
        else
            throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() { return value.toString(); }
    
    /**
     * Replaces a freshly deserialized copy with the shared constant, so Java deserialization
     * yields SENDER itself.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PaymentType))
            return false;
        return ( (com.peldavan.rates.PaymentType) obj).value.equals(value);
    }
    
    public int hashCode() { return value.hashCode(); }
}
