/*
 * Singleton encoder that maps LabelFormatType values to XML text and back through the XSD string
 * encoder.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class LabelFormatType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
	private static final SimpleTypeEncoder encoder  = XSDStringEncoder.getInstance();
	private static final LabelFormatType_Encoder instance = new LabelFormatType_Encoder();

	private LabelFormatType_Encoder() {
	}
	public static SimpleTypeEncoder getInstance() {
		return instance;
	}
	/**
	 * Writes the constant's string, so COMMON2D becomes "COMMON2D". Another argument type throws
	 * ClassCastException.
	 */
	public String objectToString(Object obj, XMLWriter writer) throws Exception {
		String value = ((LabelFormatType)obj).getValue();
		return encoder.objectToString(value, writer);
	}
	/**
	 * Decodes the text as a string, then resolves it with fromValue, which throws
	 * IllegalArgumentException for unknown formats.
	 */
	public Object stringToObject(String text, XMLReader reader) throws Exception {
		return com.peldavan.ship.LabelFormatType.fromValue((java.lang.String)encoder.stringToObject(text, reader));
	}
}
