/*
 * Models a closed set of six terms-of-sale codes as typed constants, with lookup from their string
 * form and equality by value. Each constant registers itself in a static map when it is created,
 * and fromString consults that map first. fromValue instead compares against each constant in
 * turn. readResolve makes Java deserialization return the shared constants.
 */
package com.peldavan.ship;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class TermsOfSaleType {
  private String value;
  /**
   * Declared before the constants so the map exists when their constructors add entries; placed
   * below them, class initialization would fail with NullPointerException.
   */
  private static Map valueMap = new HashMap();
  
  public final static String _CFR_OR_CPTString = "CFR_OR_CPT";
  public final static String _CIF_OR_CIPString = "CIF_OR_CIP";
  public final static String _DDPString = "DDP";
  public final static String _DDUString = "DDU";
  public final static String _EXWString = "EXW";
  public final static String _FOB_OR_FCAString = "FOB_OR_FCA";
  
  /**
   * Distinct String objects with the same text as the constants above; equals and both lookups
   * compare by content, so either form matches.
   */
  public final static String _CFR_OR_CPT = new String(_CFR_OR_CPTString);
  public final static String _CIF_OR_CIP = new String(_CIF_OR_CIPString);
  public final static String _DDP = new String(_DDPString);
  public final static String _DDU = new String(_DDUString);
  public final static String _EXW = new String(_EXWString);
  public final static String _FOB_OR_FCA = new String(_FOB_OR_FCAString);
  
  public final static TermsOfSaleType CFR_OR_CPT = new TermsOfSaleType(_CFR_OR_CPT);
  public final static TermsOfSaleType CIF_OR_CIP = new TermsOfSaleType(_CIF_OR_CIP);
  public final static TermsOfSaleType DDP = new TermsOfSaleType(_DDP);
  public final static TermsOfSaleType DDU = new TermsOfSaleType(_DDU);
  public final static TermsOfSaleType EXW = new TermsOfSaleType(_EXW);
  public final static TermsOfSaleType FOB_OR_FCA = new TermsOfSaleType(_FOB_OR_FCA);
  
  /**
   * Every instance built here, including any subclass instance, is stored under its value and
   * replaces an earlier entry with the same text.
   */
  protected TermsOfSaleType(String value) {
    this.value = value;
    valueMap.put(this.toString(), this);
  }
  
  public String getValue() {
    return this.value;
  }
  
  /**
   * Matching is exact and case-sensitive: "DDP" returns DDP, while "ddp" or null matches nothing
   * and throws IllegalArgumentException.
   */
  public static TermsOfSaleType fromValue(String value)
    throws IllegalStateException {
    if (CFR_OR_CPT.value.equals(value)) {
      return CFR_OR_CPT;
    } else  if (CIF_OR_CIP.value.equals(value)) {
      return CIF_OR_CIP;
    } else  if (DDP.value.equals(value)) {
      return DDP;
    } else  if (DDU.value.equals(value)) {
      return DDU;
    } else  if (EXW.value.equals(value)) {
      return EXW;
    } else  if (FOB_OR_FCA.value.equals(value)) {
      return FOB_OR_FCA;
    } else {
      throw new IllegalArgumentException();
    }
  }
  
  public static TermsOfSaleType fromString(String value) 
    throws IllegalStateException {
    // The map holds all six constants, so their exact names are found here; a null value misses
    // the map and then throws NullPointerException at the first equals call.
    TermsOfSaleType ret = (TermsOfSaleType)valueMap.get(value);
    if (ret != null) {
      return ret;
    } else {
      if (value.equals("CFR_OR_CPT")) {
        return CFR_OR_CPT;
      } else  if (value.equals("CIF_OR_CIP")) {
        return CIF_OR_CIP;
      } else  if (value.equals("DDP")) {
        return DDP;
      } else  if (value.equals("DDU")) {
        return DDU;
      } else  if (value.equals("EXW")) {
        return EXW;
      } else  if (value.equals("FOB_OR_FCA")) {
        return FOB_OR_FCA;
      } else {
        throw new IllegalArgumentException();
      }
    }
  }
  
  public String toString() {
    return this.value.toString();
  }
  
  /**
   * Replaces a deserialized copy with the matching constant so that identity comparison keeps
   * working.
   */
  private Object readResolve() throws ObjectStreamException {
    return fromValue(getValue());
  }
  
  /**
   * Compares by value text, so two instances with the same value are equal, and hashCode agrees
   * with that.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof TermsOfSaleType)) {
      return false;
    } else {
      return ((TermsOfSaleType)obj).value.equals(value);
    }
  }
  
  public int hashCode() {
    return value.hashCode();
  }
}
