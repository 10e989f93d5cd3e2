package com.peldavan.rates;

import java.math.BigInteger;

/**
 * Reference field definition.
 * 
 */
public class ConfigurableLabelReferenceEntry {
	
	/**
	 * No field is validated; any may be null, and both dataField and literalValue may be set at
	 * once.
	 */
	protected BigInteger zoneNumber;
	protected String header;
	protected String dataField;
	protected String literalValue;
	
	/**
	 * Leaves every field null.
	 */
	public ConfigurableLabelReferenceEntry() {
		
	}
	/**
	 * Create a reference entry
	 * 
	 * @param zoneNumber the zone the entry will be in
	 * @param header the header for the entry
	 * @param dataField a dynamic field
	 * @param literalValue a static value
	 */
	public ConfigurableLabelReferenceEntry(BigInteger zoneNumber, String header, String dataField, String literalValue) {
		this.zoneNumber = zoneNumber;
		this.header = header;
		this.dataField = dataField;
		this.literalValue = literalValue;
	}
	/**
	 * @return the zoneNumber
	 */
	public BigInteger getZoneNumber() {
		return zoneNumber;
	}
	/**
	 * @param zoneNumber the zoneNumber to set
	 */
	public void setZoneNumber(BigInteger zoneNumber) {
		this.zoneNumber = zoneNumber;
	}
	/**
	 * @return the header
	 */
	public String getHeader() {
		return header;
	}
	/**
	 * @param header the header to set
	 */
	public void setHeader(String header) {
		this.header = header;
	}
	/**
	 * @return the dataField
	 */
	public String getDataField() {
		return dataField;
	}
	/**
	 * @param dataField the dataField to set
	 */
	public void setDataField(String dataField) {
		this.dataField = dataField;
	}
	/**
	 * @return the literalValue
	 */
	public String getLiteralValue() {
		return literalValue;
	}
	/**
	 * @param literalValue the literalValue to set
	 */
	public void setLiteralValue(String literalValue) {
		this.literalValue = literalValue;
	}
	
}
