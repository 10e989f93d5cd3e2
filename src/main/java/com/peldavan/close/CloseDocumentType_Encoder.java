/*
 * Singleton encoder that maps CloseDocumentType to and from its xsd:string text. Writing takes the
 * constant's value, and reading decodes the string and looks up the constant with fromValue.
 */
package com.peldavan.close;

public class CloseDocumentType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
	private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
	private static final CloseDocumentType_Encoder instance = new CloseDocumentType_Encoder();
	
	private CloseDocumentType_Encoder() {
	}
	
	public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
		return instance;
	}
	
	public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
		java.lang.String value = ((com.peldavan.close.CloseDocumentType)obj).getValue();
		return encoder.objectToString(value, writer);
	}
	
	/**
	 * Text that matches none of the four values makes fromValue throw IllegalArgumentException.
	 */
	public java.lang.Object stringToObject(java.lang.String string, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
		java.lang.String value = (java.lang.String)encoder.stringToObject(string, reader);
		return com.peldavan.close.CloseDocumentType.fromValue(value);
	}
}
