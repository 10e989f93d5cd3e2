/*
 * Holds one tax line: its type, effective date, name, taxable value, description, formula and
 * amount. These are set and read back without checks.
 */
package com.peldavan.rates;

/**
 * One tax of an EdtCommodityTax. Any field may be null; the literal serializer then leaves that
 * element out.
 */
public class EdtTaxDetail {
    protected EdtTaxType taxType;
    /**
     * A mutable Calendar kept by reference; if the caller changes it later, this tax's effective
     * date changes too.
     */
    protected java.util.Calendar effectiveDate;
    protected String name;
    /**
     * taxableValue and amount are separate Money objects. Nothing here computes amount from
     * taxableValue or formula, so the two can disagree.
     */
    protected Money taxableValue;
    protected String description;
    /**
     * formula is a plain String that is stored but never evaluated here.
     */
    protected String formula;
    protected Money amount;

    public EdtTaxDetail() {
    }

    /**
     * taxableValue and amount are both Money and name, description and formula are all Strings, so
     * mixing up their positions compiles without error but stores values in the wrong fields.
     */
    public EdtTaxDetail(
           EdtTaxType taxType,
           java.util.Calendar effectiveDate,
           String name,
           Money taxableValue,
           String description,
           String formula,
           Money amount) {
           this.taxType = taxType;
           this.effectiveDate = effectiveDate;
           this.name = name;
           this.taxableValue = taxableValue;
           this.description = description;
           this.formula = formula;
           this.amount = amount;
    }

    public EdtTaxType getTaxType() {
        return taxType;
    }

    public void setTaxType(EdtTaxType taxType) {
        this.taxType = taxType;
    }

    public java.util.Calendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(java.util.Calendar effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Money getTaxableValue() {
        return taxableValue;
    }

    public void setTaxableValue(Money taxableValue) {
        this.taxableValue = taxableValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money amount) {
        this.amount = amount;
    }

}
