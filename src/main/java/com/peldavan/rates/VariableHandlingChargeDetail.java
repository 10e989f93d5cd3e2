/*
 * Mutable holder for a variable handling charge: the charge type, a fixed Money amount and a
 * percentage as BigDecimal. No rule links the fields, so a fixed value and a percentage can both
 * be set, or both be null. Every field starts as null.
 */
package com.peldavan.rates;

public class VariableHandlingChargeDetail {
    protected VariableHandlingChargeType variableHandlingChargeType;
    protected Money fixedValue;
    protected java.math.BigDecimal percentValue;
    
    public VariableHandlingChargeDetail() {
    }
    
    /**
     * Stores the arguments as given, without null or range checks.
     */
    public VariableHandlingChargeDetail(VariableHandlingChargeType variableHandlingChargeType, Money fixedValue, java.math.BigDecimal percentValue) {
        this.variableHandlingChargeType = variableHandlingChargeType;
        this.fixedValue = fixedValue;
        this.percentValue = percentValue;
    }
    
    
    public VariableHandlingChargeType getVariableHandlingChargeType() {
        return variableHandlingChargeType;
    }
    
    public void setVariableHandlingChargeType(VariableHandlingChargeType variableHandlingChargeType) {
        this.variableHandlingChargeType = variableHandlingChargeType;
    }
    
    
    public Money getFixedValue() {
        return fixedValue;
    }
    
    public void setFixedValue(Money fixedValue) {
        this.fixedValue = fixedValue;
    }
    
    
    public java.math.BigDecimal getPercentValue() {
        return percentValue;
    }
    
    /**
     * The value is stored without scaling or bounds checks, so any BigDecimal, including a
     * negative one, is kept.
     */
    public void setPercentValue(java.math.BigDecimal percentValue) {
        this.percentValue = percentValue;
    }
}
