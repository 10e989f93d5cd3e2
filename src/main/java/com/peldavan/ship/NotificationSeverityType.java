/*
 * Models five notification severities as shared constant instances wrapping their text. Every
 * constructed instance registers in a static map keyed by its text, which fromString checks first;
 * fromValue compares against the constants one by one. Equality and hash codes depend only on the
 * text.
 */
package com.peldavan.ship;

public class NotificationSeverityType {
    private String value;
    /**
     * Has to stay declared before the constants: their constructors write into it during static
     * initialization, which runs top to bottom, so a lower position would leave it null.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _ERRORString = "ERROR";
    public static final java.lang.String _FAILUREString = "FAILURE";
    public static final java.lang.String _NOTEString = "NOTE";
    public static final java.lang.String _SUCCESSString = "SUCCESS";
    public static final java.lang.String _WARNINGString = "WARNING";
    public static final java.lang.String _ERROR = new java.lang.String(_ERRORString);
    public static final java.lang.String _FAILURE = new java.lang.String(_FAILUREString);
    public static final java.lang.String _NOTE = new java.lang.String(_NOTEString);
    public static final java.lang.String _SUCCESS = new java.lang.String(_SUCCESSString);
    public static final java.lang.String _WARNING = new java.lang.String(_WARNINGString);
    public static final NotificationSeverityType ERROR = new NotificationSeverityType(_ERROR);
    public static final NotificationSeverityType FAILURE = new NotificationSeverityType(_FAILURE);
    public static final NotificationSeverityType NOTE = new NotificationSeverityType(_NOTE);
    public static final NotificationSeverityType SUCCESS = new NotificationSeverityType(_SUCCESS);
    public static final NotificationSeverityType WARNING = new NotificationSeverityType(_WARNING);
    
    protected NotificationSeverityType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() { return value; }
    
    /**
     * Case-sensitive match of value against each constant's text: "WARNING" returns WARNING, while
     * "Warning", null or any other text throws IllegalArgumentException.
     */
    public static NotificationSeverityType fromValue(java.lang.String value)
        throws IllegalStateException {
        if (ERROR.value.equals(value)) {
            return ERROR;
        }
        if (FAILURE.value.equals(value)) {
            return FAILURE;
        }
        if (NOTE.value.equals(value)) {
            return NOTE;
        }
        if (SUCCESS.value.equals(value)) {
            return SUCCESS;
        }
        if (WARNING.value.equals(value)) {
            return WARNING;
        }
        throw new IllegalArgumentException();
    }
    
    /**
     * Map lookup first, then comparison with the five name strings. Unmatched text throws
     * IllegalArgumentException, and null reaches value.equals and throws NullPointerException.
     */
    public static NotificationSeverityType fromString(java.lang.String value)
        throws IllegalStateException {
        NotificationSeverityType ret = (NotificationSeverityType)valueMap.get(value); 
        if (ret != null) {
            return ret; 
        }
        if (value.equals(_ERRORString)) {
            return ERROR;
        }
        if (value.equals(_FAILUREString)) {
            return FAILURE;
        }
        if (value.equals(_NOTEString)) {
            return NOTE;
        }
        if (value.equals(_SUCCESSString)) {
            return SUCCESS;
        }
        if (value.equals(_WARNINGString)) {
            return WARNING;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    /**
     * Maps an instance read by Java serialization back to the shared constant with the same text,
     * keeping == comparisons valid.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Compares by text, so a subclass instance with the same text is equal to the constant.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NotificationSeverityType))
            return false;
        return ((NotificationSeverityType)obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
