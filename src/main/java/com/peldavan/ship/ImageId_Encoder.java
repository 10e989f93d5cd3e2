/*
 * Singleton encoder that converts ImageId to and from XML text by passing its string value through
 * the XSD string encoder.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ImageId_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
	private static final SimpleTypeEncoder encoder  = XSDStringEncoder.getInstance();
	private static final ImageId_Encoder instance = new ImageId_Encoder();

	private ImageId_Encoder() {
	}
	public static SimpleTypeEncoder getInstance() {
		return instance;
	}
	/**
	 * Serializes the underlying string, so IMAGE_2 is written as "IMAGE_2".
	 */
	public String objectToString(Object obj, XMLWriter writer) throws Exception {
		String value = ((ImageId)obj).getValue();
		return encoder.objectToString(value, writer);
	}
	/**
	 * The text decodes to a String first, and fromValue then turns it into one of the five
	 * constants or throws IllegalArgumentException.
	 */
	public Object stringToObject(String text, XMLReader reader) throws Exception {
		return com.peldavan.ship.ImageId.fromValue((java.lang.String)encoder.stringToObject(text, reader));
	}
}
