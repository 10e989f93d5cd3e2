/*
 * Converts LiabilityCoverageType values to and from XML text. Writing unwraps the object to its
 * string value, and reading rebuilds it from the decoded text; in both directions the shared XSD
 * string encoder handles the text itself. One instance, built by the private constructor, is
 * shared through getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class LiabilityCoverageType_Encoder extends SimpleTypeEncoderBase {
	private static final SimpleTypeEncoder encoder = XSDStringEncoder
			.getInstance();
	private static final LiabilityCoverageType_Encoder instance = new LiabilityCoverageType_Encoder();

	private LiabilityCoverageType_Encoder() {
	}

	public static SimpleTypeEncoder getInstance() {
		return instance;
	}

	@Override
	public String objectToString(Object obj, XMLWriter writer) throws Exception {
		// Any object that is not a LiabilityCoverageType fails this cast with ClassCastException.
		String value = ((LiabilityCoverageType) obj).getValue();
		return encoder.objectToString(value, writer);
	}

	@Override
	public Object stringToObject(String str, XMLReader reader) throws Exception {
		return LiabilityCoverageType.fromValue((String) encoder.stringToObject(
				str, reader));
	}
}
