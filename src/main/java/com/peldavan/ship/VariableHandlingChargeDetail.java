package com.peldavan.ship;

/**
 * Plain holder with no validation, so any field may be null. Its serializer, however, refuses to
 * write an instance whose variableHandlingChargeType is null.
 */
public class VariableHandlingChargeDetail {
    protected VariableHandlingChargeType variableHandlingChargeType;
    protected Money fixedValue;
    protected java.math.BigDecimal percentValue;

    /**
     * Used when reading XML: the fields start null and are filled through the setters.
     */
    public VariableHandlingChargeDetail() {
    }

    /**
     * Stores the given references as they are, without copying them.
     */
    public VariableHandlingChargeDetail(VariableHandlingChargeType variableHandlingChargeType,
                                        Money fixedValue,
                                        java.math.BigDecimal percentValue) {
        this.variableHandlingChargeType = variableHandlingChargeType;
        this.fixedValue = fixedValue;
        this.percentValue = percentValue;
    }

    /**
     * Gets the variableHandlingChargeType value for this VariableHandlingChargeDetail.
     * 
     * @return variableHandlingChargeType
     */
    public VariableHandlingChargeType getVariableHandlingChargeType() {
        return variableHandlingChargeType;
    }


    /**
     * Sets the variableHandlingChargeType value for this VariableHandlingChargeDetail.
     * 
     * @param variableHandlingChargeType
     */
    public void setVariableHandlingChargeType(VariableHandlingChargeType variableHandlingChargeType) {
        this.variableHandlingChargeType = variableHandlingChargeType;
    }


    /**
     * Gets the fixedValue value for this VariableHandlingChargeDetail.
     * 
     * @return fixedValue
     */
    public Money getFixedValue() {
        return fixedValue;
    }


    /**
     * Sets the fixedValue value for this VariableHandlingChargeDetail.
     * 
     * @param fixedValue
     */
    public void setFixedValue(Money fixedValue) {
        this.fixedValue = fixedValue;
    }


    /**
     * Gets the percentValue value for this VariableHandlingChargeDetail.
     * 
     * @return percentValue
     */
    public java.math.BigDecimal getPercentValue() {
        return percentValue;
    }


    /**
     * Sets the percentValue value for this VariableHandlingChargeDetail.
     * 
     * @param percentValue
     */
    public void setPercentValue(java.math.BigDecimal percentValue) {
        this.percentValue = percentValue;
    }

}
