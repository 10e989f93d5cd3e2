/*
 * Holds a taxpayer identification number, its TinType category and a usage string as a mutable
 * bean with no validation; the matching literal serializer requires tinType and number but treats
 * usage as optional.
 */
package com.peldavan.rates;

public class TaxpayerIdentification   
{
    protected com.peldavan.rates.TinType tinType;
    protected java.lang.String number;
    protected java.lang.String usage;
    
    public TaxpayerIdentification() {}
    
    /**
     * Stores the arguments as given; nulls are accepted here and only rejected when serialized.
     */
    public TaxpayerIdentification(
           com.peldavan.rates.TinType tinType,
           java.lang.String number,
           java.lang.String usage) {
           this.tinType = tinType;
           this.number = number;
           this.usage = usage;
    }
    
    
    public com.peldavan.rates.TinType getTinType() {
        return tinType;
    }
    
    
    public void setTinType(com.peldavan.rates.TinType tinType) {
        this.tinType = tinType;
    }
    
    
    public java.lang.String getNumber() {
        return number;
    }
    
    
    public void setNumber(java.lang.String number) {
        this.number = number;
    }
    
    
    public java.lang.String getUsage() {
        return usage;
    }
    
    
    public void setUsage(java.lang.String usage) {
        this.usage = usage;
    }
    
}
