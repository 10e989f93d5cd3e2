/*
 * Converts image identifiers to and from their XML text for the simple-type encoding layer, with a
 * single instance reached through getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ImageId_Encoder extends SimpleTypeEncoderBase {
	private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
	private static final ImageId_Encoder instance = new ImageId_Encoder();

	private ImageId_Encoder() {
	}

	public static SimpleTypeEncoder getInstance() {
		return instance;
	}

	/**
	 * Writes only the wrapped string and leaves the XML formatting to the xsd:string encoder.
	 */
	public java.lang.String objectToString(java.lang.Object obj, XMLWriter writer) throws java.lang.Exception {
		java.lang.String value = ((ImageId) obj).getValue();
		return encoder.objectToString(value, writer);
	}

	/**
	 * An unknown identifier in the input surfaces as the IllegalArgumentException thrown by
	 * fromValue.
	 */
	public java.lang.Object stringToObject(java.lang.String lexicalValue, XMLReader reader) throws java.lang.Exception {
		return ImageId.fromValue((java.lang.String) encoder.stringToObject(lexicalValue, reader));
	}
}
