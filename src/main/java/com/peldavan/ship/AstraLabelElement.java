/*
 * Pairs an element number with its text. Either may be null, and the number is not checked for
 * range or uniqueness.
 */
package com.peldavan.ship;

/**
 * One numbered element of the text printed on an Astra label.
 */
public class AstraLabelElement {
    protected Integer number;
    protected String content;

    public AstraLabelElement() {
    }

    public AstraLabelElement(Integer number, String content) {
        this.number = number;
        this.content = content;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
