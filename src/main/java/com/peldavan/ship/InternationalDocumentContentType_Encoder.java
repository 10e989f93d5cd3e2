/*
 * Singleton encoder that converts InternationalDocumentContentType to XML text and back, using the
 * XSD string encoder for the text itself.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class InternationalDocumentContentType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
	private static final SimpleTypeEncoder encoder  = XSDStringEncoder.getInstance();
	private static final InternationalDocumentContentType_Encoder instance = new InternationalDocumentContentType_Encoder();

	private InternationalDocumentContentType_Encoder() {
	}
	public static SimpleTypeEncoder getInstance() {
		return instance;
	}
	/**
	 * Extracts the wrapped string and hands it to the string encoder, so DOCUMENTS_ONLY is written
	 * as "DOCUMENTS_ONLY".
	 */
	public String objectToString(Object obj, XMLWriter writer) throws Exception {
		String value = ((InternationalDocumentContentType)obj).getValue();
		return encoder.objectToString(value, writer);
	}
	/**
	 * Decoding goes through the string encoder and then fromValue, so text such as "DOCUMENTS"
	 * with no matching constant ends in IllegalArgumentException.
	 */
	public Object stringToObject(String text, XMLReader reader) throws Exception {
		return com.peldavan.ship.InternationalDocumentContentType.fromValue((java.lang.String)encoder.stringToObject(text, reader));
	}
}
