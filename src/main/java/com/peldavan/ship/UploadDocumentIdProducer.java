/*
 * Models a closed set of three string codes as shared constant instances, each registered in a
 * static map by its text when it is constructed. fromValue and fromString turn incoming text back
 * into those same instances, and readResolve reuses fromValue so a deserialized copy maps onto a
 * shared constant. Equality and hashing depend only on the wrapped string.
 */
package com.peldavan.ship;

public class UploadDocumentIdProducer {
    private java.lang.String value;
    
    /**
     * Declared before the constants so it exists when their constructors put themselves into it;
     * if it were moved below them, class initialization would hit a null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _CUSTOMERString = "CUSTOMER";
    public static final java.lang.String _FEDEX_CSHPString = "FEDEX_CSHP";
    public static final java.lang.String _FEDEX_GTMString = "FEDEX_GTM";
    
    public static final java.lang.String _CUSTOMER = new java.lang.String(_CUSTOMERString);
    public static final java.lang.String _FEDEX_CSHP = new java.lang.String(_FEDEX_CSHPString);
    public static final java.lang.String _FEDEX_GTM = new java.lang.String(_FEDEX_GTMString);
    
    public static final UploadDocumentIdProducer CUSTOMER = new UploadDocumentIdProducer(_CUSTOMER);
    public static final UploadDocumentIdProducer FEDEX_CSHP = new UploadDocumentIdProducer(_FEDEX_CSHP);
    public static final UploadDocumentIdProducer FEDEX_GTM = new UploadDocumentIdProducer(_FEDEX_GTM);
    
    protected UploadDocumentIdProducer(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(),this);
    }
    
    
    public java.lang.String getValue()
    {
    	return this.value;
    }
    
    
    /**
     * Compares the argument against each constant in turn; null, or any other text such as
     * lowercase "customer", falls through to IllegalArgumentException.
     */
    public static UploadDocumentIdProducer fromValue(java.lang.String value)
    throws java.lang.IllegalStateException {
        if(CUSTOMER.value.equals(value)) {
            return CUSTOMER;
        } else if (FEDEX_CSHP.value.equals(value)) {
            return FEDEX_CSHP;
        } else if (FEDEX_GTM.value.equals(value)) {
            return FEDEX_GTM;
        }

        throw new IllegalArgumentException();
    }
    
    /**
     * The map is keyed by toString, which returns the wrapped value, so any of the three codes is
     * found here first; a null argument misses the map and then throws NullPointerException at
     * value.equals.
     */
    public static UploadDocumentIdProducer fromString(java.lang.String value)
    throws java.lang.IllegalStateException {
        UploadDocumentIdProducer ret = (UploadDocumentIdProducer)valueMap.get(value);
        
        if(ret != null) {
            return ret;
        }
        
        if(value.equals(_CUSTOMERString)) {
            return CUSTOMER;
        } else if (value.equals(_FEDEX_CSHPString)) {
            return FEDEX_CSHP;
        } else if (value.equals(_FEDEX_GTMString)) {
            return FEDEX_GTM;
        }
        
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return this.value.toString();
    }
    
    private java.lang.Object readResolve()
    throws java.io.ObjectStreamException{
        return fromValue(this.getValue());
    }
    
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UploadDocumentIdProducer)) {
            return false;
        } else {
            return ((UploadDocumentIdProducer) obj).value.equals(this.value);
        }
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
}
