package com.peldavan.rates;

/**
 * Amount and units of a hazardous commodity. Any field may be null; the literal serializer then
 * leaves that element out.
 */
public class HazardousCommodityQuantityDetail {
    protected java.math.BigDecimal amount;
    protected String units;

    public HazardousCommodityQuantityDetail() {
    }

    public HazardousCommodityQuantityDetail(
           java.math.BigDecimal amount,
           String units) {
           this.amount = amount;
           this.units = units;
    }

    public java.math.BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

}
