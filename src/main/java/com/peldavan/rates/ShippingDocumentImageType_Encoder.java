/*
 * Converts a ShippingDocumentImageType to and from its XML text. The text handling goes to the
 * shared XSD string encoder, and getValue and fromValue map between that text and the type. The
 * one instance is exposed through getInstance, and the private constructor keeps others from being
 * created.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ShippingDocumentImageType_Encoder extends SimpleTypeEncoderBase {
	private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
	private static final ShippingDocumentImageType_Encoder instance = new ShippingDocumentImageType_Encoder();

	private ShippingDocumentImageType_Encoder() {
	}

	public static SimpleTypeEncoder getInstance() {
		return instance;
	}

	public String objectToString(Object obj, XMLWriter writer) throws Exception {
		String value = ((ShippingDocumentImageType) obj).getValue();
		return encoder.objectToString(value, writer);
	}

	public Object stringToObject(String str, XMLReader reader) throws Exception {
		return ShippingDocumentImageType.fromValue((String) encoder.stringToObject(str, reader));
	}
}
