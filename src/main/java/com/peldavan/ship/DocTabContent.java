/*
 * Holds a doc-tab content kind with optional zone and barcoded detail objects; the constructor and
 * setters store references as given, without copying or checking that the kind matches which
 * detail is set.
 */
package com.peldavan.ship;

public class DocTabContent {

	protected DocTabContentType docTabContentType;
	protected DocTabContentZone001 zone001;
	protected DocTabContentBarcoded barcoded;

	public DocTabContent() {

	}

	/**
	 * Any argument may be null; the empty constructor leaves all three fields null.
	 */
	public DocTabContent(DocTabContentType docTabContentType, DocTabContentZone001 zone001, DocTabContentBarcoded barcoded) {

		this.docTabContentType = docTabContentType;
		this.zone001 = zone001;
		this.barcoded = barcoded;
	}

	public DocTabContentType getDocTabContentType() {
		return docTabContentType;
	}

	public void setDocTabContentType(DocTabContentType docTabContentType) {
		this.docTabContentType = docTabContentType;
	}

	public DocTabContentZone001 getZone001() {
		return zone001;
	}

	public void setZone001(DocTabContentZone001 zone001) {
		this.zone001 = zone001;
	}

	public DocTabContentBarcoded getBarcoded() {
		return barcoded;
	}

	public void setBarcoded(DocTabContentBarcoded barcoded) {
		this.barcoded = barcoded;
	}

}
