/*
 * Holds one label reference entry as four mutable properties. They are set through the full
 * constructor or through setters, which is how ConfigurableLabelReferenceEntry_LiteralSerializer
 * fills them from XML.
 */
package com.peldavan.ship;

import java.math.BigInteger;

public class ConfigurableLabelReferenceEntry {
   /**
    * No range check happens here, so any BigInteger or null is accepted, although the serializer
    * refuses to write an entry whose zone number is null.
    */
   protected BigInteger zoneNumber;
   protected String header;
   protected String dataField;
   protected String literalValue;

   public ConfigurableLabelReferenceEntry() {
   }

   public ConfigurableLabelReferenceEntry(BigInteger zoneNumber, String header, String dataField, String literalValue) {
      this.zoneNumber = zoneNumber;
      this.header = header;
      this.dataField = dataField;
      this.literalValue = literalValue;
   }

   public BigInteger getZoneNumber() {
      return this.zoneNumber;
   }

   public void setZoneNumber(BigInteger zoneNumber) {
      this.zoneNumber = zoneNumber;
   }

   public String getHeader() {
      return this.header;
   }

   public void setHeader(String header) {
      this.header = header;
   }

   public String getDataField() {
      return this.dataField;
   }

   public void setDataField(String dataField) {
      this.dataField = dataField;
   }

   public String getLiteralValue() {
      return this.literalValue;
   }

   public void setLiteralValue(String literalValue) {
      this.literalValue = literalValue;
   }
}
