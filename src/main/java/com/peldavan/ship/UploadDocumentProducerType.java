/*
 * Models a closed set of four producer codes as shared constant instances, each entered into a
 * static map under its text as it is constructed. fromValue and fromString resolve text back to
 * those instances, and readResolve routes a deserialized copy through fromValue to the matching
 * constant. equals and hashCode compare only the wrapped string, so two instances with the same
 * code are interchangeable as map keys.
 */
package com.peldavan.ship;

public class UploadDocumentProducerType {
    private java.lang.String value;
    
    /**
     * Must stay above the constants, because their constructors add to it during class
     * initialization; declared after them, it would still be null at that point.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _CUSTOMERString = "CUSTOMER";
    public static final java.lang.String _FEDEX_CLSString = "FEDEX_CLS";
    public static final java.lang.String _FEDEX_GTMString = "FEDEX_GTM";
    public static final java.lang.String _OTHERString = "OTHER";
    
    public static final java.lang.String _CUSTOMER = new java.lang.String(_CUSTOMERString);
    public static final java.lang.String _FEDEX_CLS = new java.lang.String(_FEDEX_CLSString);
    public static final java.lang.String _FEDEX_GTM = new java.lang.String(_FEDEX_GTMString);
    public static final java.lang.String _OTHER = new java.lang.String(_OTHERString);
    
    public static final UploadDocumentProducerType CUSTOMER = new UploadDocumentProducerType(_CUSTOMER);
    public static final UploadDocumentProducerType FEDEX_CLS = new UploadDocumentProducerType(_FEDEX_CLS);
    public static final UploadDocumentProducerType FEDEX_GTM = new UploadDocumentProducerType(_FEDEX_GTM);
    public static final UploadDocumentProducerType OTHER = new UploadDocumentProducerType(_OTHER);
    
    protected UploadDocumentProducerType(java.lang.String value) {
        this.value = value;
        // Keyed by toString, which returns value, so fromString can find "OTHER" and the other
        // codes without walking the branch chain.
        valueMap.put(this.toString(),this);
    }
    
    
    public java.lang.String getValue()
    {
    	return this.value;
    }
    
    
    /**
     * Null matches no constant because equals on each stored value returns false, so it ends in
     * IllegalArgumentException like any unknown code.
     */
    public static UploadDocumentProducerType fromValue(java.lang.String value)
    throws java.lang.IllegalStateException {
        if(CUSTOMER.value.equals(value)) {
            return CUSTOMER;
        } else if (FEDEX_CLS.value.equals(value)) {
            return FEDEX_CLS;
        } else if (FEDEX_GTM.value.equals(value)) {
            return FEDEX_GTM;
        } else if (OTHER.value.equals(value)) {
            return OTHER;
        }
        
        throw new IllegalArgumentException();
    }
    
    /**
     * Unlike fromValue, a null argument here misses the map lookup and then throws
     * NullPointerException at value.equals.
     */
    public static UploadDocumentProducerType fromString(java.lang.String value)
    throws java.lang.IllegalStateException {
        UploadDocumentProducerType ret = (UploadDocumentProducerType)valueMap.get(value);
        
        if(ret != null) {
            return ret;
        }
        
        if(value.equals(_CUSTOMERString)) {
            return CUSTOMER;
        } else if (value.equals(_FEDEX_CLSString)) {
            return FEDEX_CLS;
        } else if (value.equals(_FEDEX_GTMString)) {
            return FEDEX_GTM;
        } else if (value.equals(_OTHERString)) {
            return OTHER;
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
        if (!(obj instanceof UploadDocumentProducerType)) {
            return false;
        } else {
            return ((UploadDocumentProducerType) obj).value.equals(this.value);
        }
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
}
