/*
 * Holds one content line of a package: part and item identifiers, a received quantity and a
 * description, stored and returned as given.
 */
package com.peldavan.rates;

/**
 * One line of a package's content list. Plain data holder; any field may be null.
 */
public class ContentRecord {
    protected String partNumber;
    protected String itemNumber;
    /**
     * A BigInteger with no range limit and no sign check, so zero or a negative count is stored
     * exactly as passed.
     */
    protected java.math.BigInteger receivedQuantity;
    protected String description;

    public ContentRecord() {
    }

    /**
     * partNumber and itemNumber are adjacent Strings; swapping them still compiles, so keep the
     * declared order.
     */
    public ContentRecord(
            String partNumber,
            String itemNumber,
            java.math.BigInteger receivedQuantity,
            String description) {
        this.partNumber = partNumber;
        this.itemNumber = itemNumber;
        this.receivedQuantity = receivedQuantity;
        this.description = description;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }

    public String getItemNumber() {
        return itemNumber;
    }

    public void setItemNumber(String itemNumber) {
        this.itemNumber = itemNumber;
    }

    public java.math.BigInteger getReceivedQuantity() {
        return receivedQuantity;
    }

    public void setReceivedQuantity(java.math.BigInteger receivedQuantity) {
        this.receivedQuantity = receivedQuantity;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
