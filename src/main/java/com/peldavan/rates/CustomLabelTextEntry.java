package com.peldavan.rates;

/**
 * A line of text placed on a custom label. Any field may be null; the literal serializer then
 * leaves that element out. The literal deserializer sets dataFields to an empty array when none
 * were sent; the no-argument constructor leaves it null.
 */
public class CustomLabelTextEntry {
    protected CustomLabelPosition position;
    protected String format;
    protected String[] dataFields;
    protected String thermalFontId;
    protected String fontName;
    protected java.math.BigInteger fontSize;

    public CustomLabelTextEntry() {
    }

    public CustomLabelTextEntry(
           CustomLabelPosition position,
           String format,
           String[] dataFields,
           String thermalFontId,
           String fontName,
           java.math.BigInteger fontSize) {
           this.position = position;
           this.format = format;
           this.dataFields = dataFields;
           this.thermalFontId = thermalFontId;
           this.fontName = fontName;
           this.fontSize = fontSize;
    }

    public CustomLabelPosition getPosition() {
        return position;
    }

    public void setPosition(CustomLabelPosition position) {
        this.position = position;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String[] getDataFields() {
        return dataFields;
    }

    public void setDataFields(String[] dataFields) {
        this.dataFields = dataFields;
    }

    public String getThermalFontId() {
        return thermalFontId;
    }

    public void setThermalFontId(String thermalFontId) {
        this.thermalFontId = thermalFontId;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public java.math.BigInteger getFontSize() {
        return fontSize;
    }

    public void setFontSize(java.math.BigInteger fontSize) {
        this.fontSize = fontSize;
    }

}
