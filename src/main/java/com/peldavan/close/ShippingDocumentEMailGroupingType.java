/*
 * Models the two email grouping modes as shared constant instances that each wrap one string. The
 * constructor records every instance in a static map. fromValue and fromString map text back to a
 * constant, and readResolve keeps Java deserialization on those constants. Equality and hashing
 * use the wrapped string.
 */
package com.peldavan.close;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Determines how to assemble shipping documents for
 * delivery electronically.
 */
public class ShippingDocumentEMailGroupingType {
   private String value;
   /**
    * Must stay above the constants, because their constructors put into it during class
    * initialization.
    */
   private static Map valueMap = new HashMap();
   public static final String _BY_RECIPIENTString = "BY_RECIPIENT";
   public static final String _NONEString = "NONE";
   public static final String _BY_RECIPIENT = new String("BY_RECIPIENT");
   public static final String _NONE = new String("NONE");
   public static final ShippingDocumentEMailGroupingType BY_RECIPIENT = new ShippingDocumentEMailGroupingType(_BY_RECIPIENT);
   public static final ShippingDocumentEMailGroupingType NONE = new ShippingDocumentEMailGroupingType(_NONE);

   protected ShippingDocumentEMailGroupingType(String value) {
      this.value = value;
      valueMap.put(this.toString(), this);
   }

   public String getValue() {
      return this.value;
   }

   /**
    * Example: "NONE" returns NONE, while "none" or null reaches the throw, because the comparison
    * is case-sensitive and equals(null) is false.
    */
   public static ShippingDocumentEMailGroupingType fromValue(String value) throws IllegalStateException {
      if (BY_RECIPIENT.value.equals(value)) {
         return BY_RECIPIENT;
      } else if (NONE.value.equals(value)) {
         return NONE;
      } else {
         throw new IllegalArgumentException();
      }
   }

   public static ShippingDocumentEMailGroupingType fromString(String value) throws IllegalStateException {
      // A null argument misses the map and then throws NullPointerException at the first equals
      // call.
      ShippingDocumentEMailGroupingType ret = (ShippingDocumentEMailGroupingType)valueMap.get(value);
      if (ret != null) {
         return ret;
      } else if (value.equals("BY_RECIPIENT")) {
         return BY_RECIPIENT;
      } else if (value.equals("NONE")) {
         return NONE;
      } else {
         throw new IllegalArgumentException();
      }
   }

   public String toString() {
      return this.value.toString();
   }

   private Object readResolve() throws ObjectStreamException {
      return fromValue(this.getValue());
   }

   public boolean equals(Object obj) {
      if (!(obj instanceof ShippingDocumentEMailGroupingType)) {
         return false;
      } else {
         return ((ShippingDocumentEMailGroupingType)obj).value.equals(this.value);
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }
}
