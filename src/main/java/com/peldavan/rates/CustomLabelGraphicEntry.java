/*
 * Plain bean holding one graphic entry of a custom label: a position plus two optional strings,
 * printerGraphicId and fileGraphicFullName. The literal serializer fills it through its setters
 * and writes only its non-null fields.
 */
package com.peldavan.rates;

public class CustomLabelGraphicEntry {
	
	protected CustomLabelPosition position;
    protected String printerGraphicId;
    protected String fileGraphicFullName;

    /**
     * Leaves all fields null; deserialization sets only those present in the XML.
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

	public void setPosition(CustomLabelPosition position) {
		this.position = position;
	}

	public String getPrinterGraphicId() {
		return printerGraphicId;
	}

	public void setPrinterGraphicId(String printerGraphicId) {
		this.printerGraphicId = printerGraphicId;
	}

	public String getFileGraphicFullName() {
		return fileGraphicFullName;
	}

	public void setFileGraphicFullName(String fileGraphicFullName) {
		this.fileGraphicFullName = fileGraphicFullName;
	}
	

}
