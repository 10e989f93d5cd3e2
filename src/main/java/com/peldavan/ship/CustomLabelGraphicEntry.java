/*
 * Plain data holder for one graphic on a custom label: a position plus two string identifiers.
 * CustomLabelGraphicEntry_LiteralSerializer fills it through the setters and reads it back through
 * the getters.
 */
package com.peldavan.ship;

public class CustomLabelGraphicEntry {

    protected CustomLabelPosition position;
    protected String printerGraphicId;
    protected String fileGraphicFullName;

    /**
     * Used by the deserializer, which creates an empty instance and then sets each field only when
     * its element is present.
     */
    public CustomLabelGraphicEntry() {
    }

    public CustomLabelGraphicEntry(CustomLabelPosition position, String printerGraphicId, String fileGraphicFullName) {
        this.position = position;
        this.printerGraphicId = printerGraphicId;
        this.fileGraphicFullName = fileGraphicFullName;
    }

    public CustomLabelPosition getPosition() {
        return position;
    }

    public void setPosition(CustomLabelPosition value) {
        this.position = value;
    }

    public String getPrinterGraphicId() {
        return printerGraphicId;
    }

    public void setPrinterGraphicId(String value) {
        this.printerGraphicId = value;
    }

    public String getFileGraphicFullName() {
        return fileGraphicFullName;
    }

    public void setFileGraphicFullName(String value) {
        this.fileGraphicFullName = value;
    }

}
