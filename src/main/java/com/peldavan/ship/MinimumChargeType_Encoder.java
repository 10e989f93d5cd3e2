/*
 * Converts MinimumChargeType to and from XML text by passing its string value through the shared
 * XSD string encoder; on reading, fromValue resolves the decoded text. One instance is shared
 * through getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class MinimumChargeType_Encoder extends SimpleTypeEncoderBase {
	private static final SimpleTypeEncoder encoder = XSDStringEncoder
			.getInstance();
	private static final MinimumChargeType_Encoder instance = new MinimumChargeType_Encoder();

	private MinimumChargeType_Encoder() {
	}

	public static SimpleTypeEncoder getInstance() {
		return instance;
	}

	public String objectToString(Object obj, XMLWriter writer) throws Exception {
		String value = ((MinimumChargeType) obj).getValue();
		return encoder.objectToString(value, writer);
	}

	public Object stringToObject(String str, XMLReader reader) throws Exception {
		// The text must match one of the five values exactly, including case, or fromValue throws
		// IllegalArgumentException.
		return MinimumChargeType.fromValue((String) encoder.stringToObject(str,
				reader));
	}
}
