/*
 * Plain holder for a box's two CustomLabelPosition corners with no checks, so either may be null;
 * CustomLabelBoxEntry_LiteralSerializer refuses to write a null corner and never produces one when
 * reading.
 */
package com.peldavan.ship;

public class CustomLabelBoxEntry {

	protected com.peldavan.ship.CustomLabelPosition topLeftCorner;
	protected com.peldavan.ship.CustomLabelPosition bottomRightCorner;

	/**
	 * Leaves both corners null; the serializer builds entries this way and fills them through the
	 * setters.
	 */
	public CustomLabelBoxEntry() {
	}

	public CustomLabelBoxEntry(com.peldavan.ship.CustomLabelPosition topLeftCorner, com.peldavan.ship.CustomLabelPosition bottomRightCorner) {
		this.topLeftCorner = topLeftCorner;
		this.bottomRightCorner = bottomRightCorner;
	}

	/**
	 * @return       returns CustomLabelPosition
	 */
	public com.peldavan.ship.CustomLabelPosition getTopLeftCorner() {
		return topLeftCorner;
	}

	public void setTopLeftCorner(com.peldavan.ship.CustomLabelPosition topLeftCorner) {
		this.topLeftCorner = topLeftCorner;
	}

	/**
	 * @return       returns CustomLabelPosition
	 */
	public com.peldavan.ship.CustomLabelPosition getBottomRightCorner() {
		return bottomRightCorner;
	}

	public void setBottomRightCorner(com.peldavan.ship.CustomLabelPosition bottomRightCorner) {
		this.bottomRightCorner = bottomRightCorner;
	}
}
