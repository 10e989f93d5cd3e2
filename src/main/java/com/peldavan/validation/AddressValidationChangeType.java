/*
 * Models a closed set of address-validation change codes as shared constant objects, each wrapping
 * one code string. Every constant registers itself in a static map keyed by its string while the
 * class initializes, so field order matters: the map must exist before the first constant is
 * built. fromValue scans the constants by comparing strings. fromString first consults the map and
 * then scans the literal names. Both throw IllegalArgumentException for text that names no
 * constant. Equality and hashing use the wrapped string, so a separately built instance with the
 * same code equals the matching constant.
 */
package com.peldavan.validation;

public class AddressValidationChangeType {
    /**
     * Code string for this instance; it is assigned only in the constructor and is the sole input
     * to toString, equals and hashCode.
     */
    private String value;
    /**
     * Registry from code string to instance, filled by the constructor. It is declared above every
     * constant so its initializer runs first during class initialization; if it were moved below
     * them, the first constant's constructor would hit a null map and class initialization would
     * fail. It is a raw, unsynchronized HashMap, and a later instance with an already-registered
     * code replaces the earlier entry.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    /**
     * Protected, so only this class, its subclasses and the package can create codes. Registration
     * uses toString, which calls value.toString(), so a null value throws NullPointerException
     * here before anything is stored.
     */
    protected AddressValidationChangeType(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
	
    }
    
    /**
     * Literal forms of the codes; as compile-time string constants they are interned, and
     * fromString compares its input against these.
     */
    public static final String _APARTMENT_NUMBER_NOT_FOUNDString = "APARTMENT_NUMBER_NOT_FOUND";
    public static final String _APARTMENT_NUMBER_REQUIREDString = "APARTMENT_NUMBER_REQUIRED";
    public static final String _NORMALIZEDString = "NORMALIZED";
    public static final String _REMOVED_DATAString = "REMOVED_DATA";
    public static final String _BOX_NUMBER_REQUIREDString = "BOX_NUMBER_REQUIRED";
    public static final String _NO_CHANGESString = "NO_CHANGES";
    public static final String _MODIFIED_TO_ACHIEVE_MATCHString = "MODIFIED_TO_ACHIEVE_MATCH";
    public static final String _STREET_RANGE_MATCHString = "STREET_RANGE_MATCH";
    public static final String _BOX_NUMBER_MATCHString = "BOX_NUMBER_MATCH";
    public static final String _RR_OR_HC_MATCHString = "RR_OR_HC_MATCH";
    public static final String _CITY_MATCHString = "CITY_MATCH";
    public static final String _POSTAL_CODE_MATCHString = "POSTAL_CODE_MATCH";
    public static final String _RR_OR_HC_BOX_NUMBER_NEEDEDString = "RR_OR_HC_BOX_NUMBER_NEEDED";
    public static final String _FORMATTED_FOR_COUNTRYString = "FORMATTED_FOR_COUNTRY";
    public static final String _APO_OR_FPO_MATCHString = "APO_OR_FPO_MATCH";
    public static final String _GENERAL_DELIVERY_MATCHString = "GENERAL_DELIVERY_MATCH";
    public static final String _FIELD_TRUNCATEDString = "FIELD_TRUNCATED";
    public static final String _UNABLE_TO_APPEND_NON_ADDRESS_DATAString = "UNABLE_TO_APPEND_NON_ADDRESS_DATA";
    public static final String _INSUFFICIENT_DATAString = "INSUFFICIENT_DATA";
    public static final String _HOUSE_OR_BOX_NUMBER_NOT_FOUNDString = "HOUSE_OR_BOX_NUMBER_NOT_FOUND";
    public static final String _POSTAL_CODE_NOT_FOUNDString = "POSTAL_CODE_NOT_FOUND";
    public static final String _INVALID_COUNTRYString = "INVALID_COUNTRY";
    public static final String _SERVICE_UNAVAILABLE_FOR_ADDRESSString = "SERVICE_UNAVAILABLE_FOR_ADDRESS";
    
    
    /**
     * The same codes as separate String objects built with new String. They are equal in content
     * to the literals above but are not the same references, so code comparing them to input must
     * use equals rather than ==. These are the values wrapped by the constants below.
     */
    public static final String _APARTMENT_NUMBER_NOT_FOUND = new String("APARTMENT_NUMBER_NOT_FOUND");
    public static final String _APARTMENT_NUMBER_REQUIRED = new String("APARTMENT_NUMBER_REQUIRED");
    public static final String _NORMALIZED = new String("NORMALIZED");
    public static final String _REMOVED_DATA = new String("REMOVED_DATA");
    public static final String _BOX_NUMBER_REQUIRED = new String("BOX_NUMBER_REQUIRED");
    public static final String _NO_CHANGES = new String("NO_CHANGES");
    public static final String _MODIFIED_TO_ACHIEVE_MATCH = new String("MODIFIED_TO_ACHIEVE_MATCH");
    public static final String _STREET_RANGE_MATCH = new String("STREET_RANGE_MATCH");
    public static final String _BOX_NUMBER_MATCH = new String("BOX_NUMBER_MATCH");
    public static final String _RR_OR_HC_MATCH = new String("RR_OR_HC_MATCH");
    public static final String _CITY_MATCH = new String("CITY_MATCH");
    public static final String _POSTAL_CODE_MATCH = new String("POSTAL_CODE_MATCH");
    public static final String _RR_OR_HC_BOX_NUMBER_NEEDED = new String("RR_OR_HC_BOX_NUMBER_NEEDED");
    public static final String _FORMATTED_FOR_COUNTRY = new String("FORMATTED_FOR_COUNTRY");
    public static final String _APO_OR_FPO_MATCH = new String("APO_OR_FPO_MATCH");
    public static final String _GENERAL_DELIVERY_MATCH = new String("GENERAL_DELIVERY_MATCH");
    public static final String _FIELD_TRUNCATED = new String("FIELD_TRUNCATED");
    public static final String _UNABLE_TO_APPEND_NON_ADDRESS_DATA = new String("UNABLE_TO_APPEND_NON_ADDRESS_DATA");
    public static final String _INSUFFICIENT_DATA = new String("INSUFFICIENT_DATA");
    public static final String _HOUSE_OR_BOX_NUMBER_NOT_FOUND = new String("HOUSE_OR_BOX_NUMBER_NOT_FOUND");
    public static final String _POSTAL_CODE_NOT_FOUND = new String("POSTAL_CODE_NOT_FOUND");
    public static final String _INVALID_COUNTRY = new String("INVALID_COUNTRY");
    public static final String _SERVICE_UNAVAILABLE_FOR_ADDRESS = new String("SERVICE_UNAVAILABLE_FOR_ADDRESS");
    
    
    /**
     * The shared constants, one per code. Each constructor call also registers the constant in
     * valueMap, so by the end of class initialization the map holds all 23 codes.
     */
    public static final AddressValidationChangeType APARTMENT_NUMBER_NOT_FOUND = new AddressValidationChangeType(_APARTMENT_NUMBER_NOT_FOUND);
    public static final AddressValidationChangeType APARTMENT_NUMBER_REQUIRED = new AddressValidationChangeType(_APARTMENT_NUMBER_REQUIRED);
    public static final AddressValidationChangeType NORMALIZED = new AddressValidationChangeType(_NORMALIZED);
    public static final AddressValidationChangeType REMOVED_DATA = new AddressValidationChangeType(_REMOVED_DATA);
    public static final AddressValidationChangeType BOX_NUMBER_REQUIRED = new AddressValidationChangeType(_BOX_NUMBER_REQUIRED);
    public static final AddressValidationChangeType NO_CHANGES = new AddressValidationChangeType(_NO_CHANGES);
    public static final AddressValidationChangeType MODIFIED_TO_ACHIEVE_MATCH = new AddressValidationChangeType(_MODIFIED_TO_ACHIEVE_MATCH);
    public static final AddressValidationChangeType STREET_RANGE_MATCH = new AddressValidationChangeType(_STREET_RANGE_MATCH);
    public static final AddressValidationChangeType BOX_NUMBER_MATCH = new AddressValidationChangeType(_BOX_NUMBER_MATCH);
    public static final AddressValidationChangeType RR_OR_HC_MATCH = new AddressValidationChangeType(_RR_OR_HC_MATCH);
    public static final AddressValidationChangeType CITY_MATCH = new AddressValidationChangeType(_CITY_MATCH);
    public static final AddressValidationChangeType POSTAL_CODE_MATCH = new AddressValidationChangeType(_POSTAL_CODE_MATCH);
    public static final AddressValidationChangeType RR_OR_HC_BOX_NUMBER_NEEDED = new AddressValidationChangeType(_RR_OR_HC_BOX_NUMBER_NEEDED);
    public static final AddressValidationChangeType FORMATTED_FOR_COUNTRY = new AddressValidationChangeType(_FORMATTED_FOR_COUNTRY);
    public static final AddressValidationChangeType APO_OR_FPO_MATCH = new AddressValidationChangeType(_APO_OR_FPO_MATCH);
    public static final AddressValidationChangeType GENERAL_DELIVERY_MATCH = new AddressValidationChangeType(_GENERAL_DELIVERY_MATCH);
    public static final AddressValidationChangeType FIELD_TRUNCATED = new AddressValidationChangeType(_FIELD_TRUNCATED);
    public static final AddressValidationChangeType UNABLE_TO_APPEND_NON_ADDRESS_DATA = new AddressValidationChangeType(_UNABLE_TO_APPEND_NON_ADDRESS_DATA);
    public static final AddressValidationChangeType INSUFFICIENT_DATA = new AddressValidationChangeType(_INSUFFICIENT_DATA);
    public static final AddressValidationChangeType HOUSE_OR_BOX_NUMBER_NOT_FOUND = new AddressValidationChangeType(_HOUSE_OR_BOX_NUMBER_NOT_FOUND);
    public static final AddressValidationChangeType POSTAL_CODE_NOT_FOUND = new AddressValidationChangeType(_POSTAL_CODE_NOT_FOUND);
    public static final AddressValidationChangeType INVALID_COUNTRY = new AddressValidationChangeType(_INVALID_COUNTRY);
    public static final AddressValidationChangeType SERVICE_UNAVAILABLE_FOR_ADDRESS = new AddressValidationChangeType(_SERVICE_UNAVAILABLE_FOR_ADDRESS);
    
    /**
     * Returns the wrapped code, the same text toString gives; passing it back to fromValue returns
     * the same constant for each of the 23 constants.
     */
    public String getValue() { return this.value;
    }
    
    /**
     * Finds the constant whose code equals the given text by testing the 23 constants one at a
     * time in declaration order, with at most 23 string comparisons. The input is the argument to
     * equals, so null matches nothing and ends in IllegalArgumentException rather than
     * NullPointerException. Only the constants are searched: an instance added through a subclass
     * is never returned here, even if it is in valueMap. For example, "CITY_MATCH" fails the first
     * ten tests and returns CITY_MATCH on the eleventh.
     */
    public static AddressValidationChangeType fromValue(String value) 
              throws java.lang.IllegalStateException {
        
        
        if (APARTMENT_NUMBER_NOT_FOUND.value.equals(value)) {
            return APARTMENT_NUMBER_NOT_FOUND;
        }
        
        if (APARTMENT_NUMBER_REQUIRED.value.equals(value)) {
            return APARTMENT_NUMBER_REQUIRED;
        }
        
        if (NORMALIZED.value.equals(value)) {
            return NORMALIZED;
        }
        
        if (REMOVED_DATA.value.equals(value)) {
            return REMOVED_DATA;
        }
        
        if (BOX_NUMBER_REQUIRED.value.equals(value)) {
            return BOX_NUMBER_REQUIRED;
        }
        
        if (NO_CHANGES.value.equals(value)) {
            return NO_CHANGES;
        }
        
        if (MODIFIED_TO_ACHIEVE_MATCH.value.equals(value)) {
            return MODIFIED_TO_ACHIEVE_MATCH;
        }
        
        if (STREET_RANGE_MATCH.value.equals(value)) {
            return STREET_RANGE_MATCH;
        }
        
        if (BOX_NUMBER_MATCH.value.equals(value)) {
            return BOX_NUMBER_MATCH;
        }
        
        if (RR_OR_HC_MATCH.value.equals(value)) {
            return RR_OR_HC_MATCH;
        }
        
        if (CITY_MATCH.value.equals(value)) {
            return CITY_MATCH;
        }
        
        if (POSTAL_CODE_MATCH.value.equals(value)) {
            return POSTAL_CODE_MATCH;
        }
        
        if (RR_OR_HC_BOX_NUMBER_NEEDED.value.equals(value)) {
            return RR_OR_HC_BOX_NUMBER_NEEDED;
        }
        
        if (FORMATTED_FOR_COUNTRY.value.equals(value)) {
            return FORMATTED_FOR_COUNTRY;
        }
        
        if (APO_OR_FPO_MATCH.value.equals(value)) {
            return APO_OR_FPO_MATCH;
        }
        
        if (GENERAL_DELIVERY_MATCH.value.equals(value)) {
            return GENERAL_DELIVERY_MATCH;
        }
        
        if (FIELD_TRUNCATED.value.equals(value)) {
            return FIELD_TRUNCATED;
        }
        
        if (UNABLE_TO_APPEND_NON_ADDRESS_DATA.value.equals(value)) {
        	  return UNABLE_TO_APPEND_NON_ADDRESS_DATA;
        }
        
        if (INSUFFICIENT_DATA.value.equals(value)) {
        	  return INSUFFICIENT_DATA;
        }
        
        if (HOUSE_OR_BOX_NUMBER_NOT_FOUND.value.equals(value)) {
        	  return HOUSE_OR_BOX_NUMBER_NOT_FOUND;
        }
        
        if (POSTAL_CODE_NOT_FOUND.value.equals(value)) {
        	  return POSTAL_CODE_NOT_FOUND;
        }
        
        if (INVALID_COUNTRY.value.equals(value)) {
        	  return INVALID_COUNTRY;
        }
        
        if (SERVICE_UNAVAILABLE_FOR_ADDRESS.value.equals(value)) {
        	  return SERVICE_UNAVAILABLE_FOR_ADDRESS;
        }
        
        // Reached for null, for case variants such as "city_match" and for any unknown code.
        throw new IllegalArgumentException();
    }
    
    /**
     * Resolves text to an instance, first through the registry, so any code registered by the
     * constructor, including one from a subclass, is returned in a single hash lookup. A null
     * argument misses the map, since no null key is ever stored, and then throws
     * NullPointerException at the first value.equals call, unlike fromValue.
     */
    public static AddressValidationChangeType fromString(String value) 
              throws java.lang.IllegalStateException {
        AddressValidationChangeType ret = (AddressValidationChangeType)valueMap.get(value);
        if (ret != null) 
        {
            return ret;
        }
        
        // Fallback that compares the input against the interned literal names, in the same order
        // as fromValue.
        if (value.equals(_APARTMENT_NUMBER_NOT_FOUNDString)) {
            return APARTMENT_NUMBER_NOT_FOUND;
        }
        
        if (value.equals(_APARTMENT_NUMBER_REQUIREDString)) {
            return APARTMENT_NUMBER_REQUIRED;
        }
        
        if (value.equals(_NORMALIZEDString)) {
            return NORMALIZED;
        }
        
        if (value.equals(_REMOVED_DATAString)) {
            return REMOVED_DATA;
        }
        
        if (value.equals(_BOX_NUMBER_REQUIREDString)) {
            return BOX_NUMBER_REQUIRED;
        }
        
        if (value.equals(_NO_CHANGESString)) {
            return NO_CHANGES;
        }
        
        if (value.equals(_MODIFIED_TO_ACHIEVE_MATCHString)) {
            return MODIFIED_TO_ACHIEVE_MATCH;
        }
        
        if (value.equals(_STREET_RANGE_MATCHString)) {
            return STREET_RANGE_MATCH;
        }
        
        if (value.equals(_BOX_NUMBER_MATCHString)) {
            return BOX_NUMBER_MATCH;
        }
        
        if (value.equals(_RR_OR_HC_MATCHString)) {
            return RR_OR_HC_MATCH;
        }
        
        if (value.equals(_CITY_MATCHString)) {
            return CITY_MATCH;
        }
        
        if (value.equals(_POSTAL_CODE_MATCHString)) {
            return POSTAL_CODE_MATCH;
        }
        
        if (value.equals(_RR_OR_HC_BOX_NUMBER_NEEDEDString)) {
            return RR_OR_HC_BOX_NUMBER_NEEDED;
        }
        
        if (value.equals(_FORMATTED_FOR_COUNTRYString)) {
            return FORMATTED_FOR_COUNTRY;
        }
        
        if (value.equals(_APO_OR_FPO_MATCHString)) {
            return APO_OR_FPO_MATCH;
        }
        
        if (value.equals(_GENERAL_DELIVERY_MATCHString)) {
            return GENERAL_DELIVERY_MATCH;
        }
        
        if (value.equals(_FIELD_TRUNCATEDString)) {
            return FIELD_TRUNCATED;
        }
        
        if (value.equals(_UNABLE_TO_APPEND_NON_ADDRESS_DATAString)) {
        	  return UNABLE_TO_APPEND_NON_ADDRESS_DATA;
        }
        
        if (value.equals(_INSUFFICIENT_DATAString)) {
        	  return INSUFFICIENT_DATA;
        }
        
        if (value.equals(_HOUSE_OR_BOX_NUMBER_NOT_FOUNDString)) {
        	  return HOUSE_OR_BOX_NUMBER_NOT_FOUND;
        }
        
        if (value.equals(_POSTAL_CODE_NOT_FOUNDString)) {
        	  return POSTAL_CODE_NOT_FOUND;
        }
        
        if (value.equals(_INVALID_COUNTRYString)) {
        	  return INVALID_COUNTRY;
        }
        
        if (value.equals(_SERVICE_UNAVAILABLE_FOR_ADDRESSString)) {
        	  return SERVICE_UNAVAILABLE_FOR_ADDRESS;
        }
        
        // Unknown, non-null text ends here with IllegalArgumentException.
        throw new IllegalArgumentException();
    }
    
    /**
     * Returns the code itself. The constructor keys valueMap with this result, so overriding it in
     * a subclass would change the registry keys that fromString looks up.
     */
    public String toString() { return this.value.toString();
    }
    
    /**
     * When Java serialization reads an instance, this hook replaces the freshly read object with
     * the matching shared constant, keeping one object per code so identity comparisons keep
     * working. A code that names no constant makes fromValue throw IllegalArgumentException during
     * the read.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(getValue());
    }
    
    /**
     * Two instances are equal when their codes match by content, so an object built separately
     * with "NO_CHANGES" equals NO_CHANGES; null or any other type gives false. A subclass instance
     * with the same code is also equal, since the test uses instanceof.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AddressValidationChangeType)) {
            return false;
        } else {
            return (((AddressValidationChangeType )obj).value.equals(this.value));
        }
    }
    
    /**
     * Hashes the code string, matching equals so that equal instances land in the same hash
     * bucket.
     */
    public int hashCode() {
        return this.value.hashCode();
    }
}
