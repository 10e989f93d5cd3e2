/*
 * Converts LinearUnits to and from XML text through the shared XSD string encoder. Output uses the
 * object's string value, and input resolves the decoded text with LinearUnits.fromValue. The
 * single instance is reached through getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class LinearUnits_Encoder extends SimpleTypeEncoderBase {
	private static final SimpleTypeEncoder encoder = XSDStringEncoder
			.getInstance();
	private static final LinearUnits_Encoder instance = new LinearUnits_Encoder();

	private LinearUnits_Encoder() {
	}

	public static SimpleTypeEncoder getInstance() {
		return instance;
	}

	public String objectToString(Object obj, XMLWriter writer) throws Exception {
		String value = ((LinearUnits) obj).getValue();
		return encoder.objectToString(value, writer);
	}

	public Object stringToObject(String str, XMLReader reader) throws Exception {
		// Text other than exactly CM or IN makes fromValue throw IllegalArgumentException.
		return LinearUnits.fromValue((String) encoder.stringToObject(str,
				reader));
	}
}
