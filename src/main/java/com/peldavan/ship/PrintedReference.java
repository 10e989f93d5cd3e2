/*
 * Holds one printed reference as a PrintedReferenceType and its string value, each settable on its
 * own. The no-argument constructor leaves both null, and nothing ties the format of the value to
 * the type.
 */
package com.peldavan.ship;

/**
 * A reference printed on freight documents. Both fields are optional.
 */
public class PrintedReference {

	protected PrintedReferenceType type;
	protected String value;

	public PrintedReference() {
	}

	public PrintedReference(PrintedReferenceType type, String value) {
		this.type = type;
		this.value = value;
	}

	public PrintedReferenceType getType() {
		return type;
	}

	public void setType(PrintedReferenceType type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
