/*
 * Holds a taxpayer identification as three mutable properties with no validation of its own.
 * TaxpayerIdentification_LiteralSerializer requires tinType and number to be non-null for both
 * reading and writing, while usage may stay null.
 */
package com.peldavan.ship;

public class TaxpayerIdentification {
	protected TinType tinType;
	protected java.lang.String number;
	protected java.lang.String usage;
	
	public TaxpayerIdentification(){}
	
	public TaxpayerIdentification(TinType tinType, java.lang.String number, java.lang.String usage){
		this.tinType = tinType;
		this.number = number;
		this.usage = usage;
	}
	
	public TinType getTinType(){
		return this.tinType;
	}
	
	public void setTinType(TinType tinType){
		this.tinType = tinType;
	}
	
	public java.lang.String getNumber(){
		return this.number;
	}
	
	public void setNumber(java.lang.String number){
		this.number = number;
	}
	
	public java.lang.String getUsage(){
		return this.usage;
	}
	
	public void setUsage(java.lang.String usage){
		this.usage = usage;
	}
}
