/*
 * Holds the settings for a freight address label: an output format, a copy count and doc tab
 * content. All three are nullable and none is checked.
 */
package com.peldavan.ship;

import java.math.BigInteger;

public class FreightAddressLabelDetail {
    protected ShippingDocumentFormat format;

    /**
     * Any BigInteger, including zero, a negative value or null, is stored as given.
     */
    protected BigInteger copies;

    protected DocTabContent docTabContent;

    public FreightAddressLabelDetail() {
    }

    public FreightAddressLabelDetail(ShippingDocumentFormat format, BigInteger copies, DocTabContent docTabContent) {
        this.format = format;
        this.copies = copies;
        this.docTabContent = docTabContent;
    }

    public ShippingDocumentFormat getFormat() {
        return format;
    }

    public void setFormat(ShippingDocumentFormat format) {
        this.format = format;
    }

    public BigInteger getCopies() {
        return copies;
    }

    public void setCopies(BigInteger copies) {
        this.copies = copies;
    }

    public DocTabContent getDocTabContent() {
        return docTabContent;
    }

    public void setDocTabContent(DocTabContent docTabContent) {
        this.docTabContent = docTabContent;
    }

}
