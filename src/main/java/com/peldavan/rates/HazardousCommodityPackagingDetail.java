package com.peldavan.rates;

/**
 * Count and units of the packaging of dangerous goods. Any field may be null; the literal
 * serializer then leaves that element out.
 */
public class HazardousCommodityPackagingDetail {
    protected java.math.BigInteger count;
    protected String units;

    public HazardousCommodityPackagingDetail() {
    }

    public HazardousCommodityPackagingDetail(
           java.math.BigInteger count,
           String units) {
           this.count = count;
           this.units = units;
    }

    public java.math.BigInteger getCount() {
        return count;
    }

    public void setCount(java.math.BigInteger count) {
        this.count = count;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

}
