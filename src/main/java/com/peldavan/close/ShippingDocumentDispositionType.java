/*
 * Models a closed set of six disposition codes as shared constant instances, each wrapping one
 * string value. The constructor registers every instance in a static map keyed by its value.
 * fromValue and fromString turn text back into the matching constant, and readResolve uses
 * fromValue so that Java deserialization yields those same constants. Equality and hashing compare
 * the wrapped strings.
 */
package com.peldavan.close;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ShippingDocumentDispositionType {
   private String value;
   /**
    * Declared before the constants so that it already exists when their constructors run; if it
    * were placed after them, the first put would hit a null map.
    */
   private static Map valueMap = new HashMap();
   public static final String _CONFIRMEDString = "CONFIRMED";
   public static final String _DEFERREDString = "DEFERRED";
   public static final String _EMAILEDString = "EMAILED";
   public static final String _QUEUEDString = "QUEUED";
   public static final String _RETURNEDString = "RETURNED";
   public static final String _STOREDString = "STORED";
   public static final String _CONFIRMED = new String("CONFIRMED");
   public static final String _DEFERRED = new String("DEFERRED");
   public static final String _EMAILED = new String("EMAILED");
   public static final String _QUEUED = new String("QUEUED");
   public static final String _RETURNED = new String("RETURNED");
   public static final String _STORED = new String("STORED");
   public static final ShippingDocumentDispositionType CONFIRMED = new ShippingDocumentDispositionType(_CONFIRMED);
   public static final ShippingDocumentDispositionType DEFERRED = new ShippingDocumentDispositionType(_DEFERRED);
   public static final ShippingDocumentDispositionType EMAILED = new ShippingDocumentDispositionType(_EMAILED);
   public static final ShippingDocumentDispositionType QUEUED = new ShippingDocumentDispositionType(_QUEUED);
   public static final ShippingDocumentDispositionType RETURNED = new ShippingDocumentDispositionType(_RETURNED);
   public static final ShippingDocumentDispositionType STORED = new ShippingDocumentDispositionType(_STORED);

   protected ShippingDocumentDispositionType(String value) {
      this.value = value;
      // Registration is keyed by toString, which returns the value; a second instance with an
      // equal value replaces the earlier map entry.
      valueMap.put(this.toString(), this);
   }

   public String getValue() {
      return this.value;
   }

   /**
    * Matches the exact string, case-sensitively, and throws IllegalArgumentException for anything
    * else; null also reaches the throw, since each equals call returns false for it.
    */
   public static ShippingDocumentDispositionType fromValue(String value) throws IllegalStateException {
      if (CONFIRMED.value.equals(value)) {
         return CONFIRMED;
      } else if (DEFERRED.value.equals(value)) {
         return DEFERRED;
      } else if (EMAILED.value.equals(value)) {
         return EMAILED;
      } else if (QUEUED.value.equals(value)) {
         return QUEUED;
      } else if (RETURNED.value.equals(value)) {
         return RETURNED;
      } else if (STORED.value.equals(value)) {
         return STORED;
      } else {
         throw new IllegalArgumentException();
      }
   }

   public static ShippingDocumentDispositionType fromString(String value) throws IllegalStateException {
      // Tries the registration map first and falls back to the literal comparisons; a null
      // argument gets no map hit and then throws NullPointerException at the first equals call.
      ShippingDocumentDispositionType ret = (ShippingDocumentDispositionType)valueMap.get(value);
      if (ret != null) {
         return ret;
      } else if (value.equals("CONFIRMED")) {
         return CONFIRMED;
      } else if (value.equals("DEFERRED")) {
         return DEFERRED;
      } else if (value.equals("EMAILED")) {
         return EMAILED;
      } else if (value.equals("QUEUED")) {
         return QUEUED;
      } else if (value.equals("RETURNED")) {
         return RETURNED;
      } else if (value.equals("STORED")) {
         return STORED;
      } else {
         throw new IllegalArgumentException();
      }
   }

   public String toString() {
      return this.value.toString();
   }

   private Object readResolve() throws ObjectStreamException {
      // Swaps a deserialized copy for the shared constant with the same value, so comparisons with
      // == keep working after Java serialization; an unknown value throws.
      return fromValue(this.getValue());
   }

   public boolean equals(Object obj) {
      if (!(obj instanceof ShippingDocumentDispositionType)) {
         return false;
      } else {
         return ((ShippingDocumentDispositionType)obj).value.equals(this.value);
      }
   }

   public int hashCode() {
      return this.value.hashCode();
   }
}
