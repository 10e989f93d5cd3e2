/*
 * Converts premium types to and from their XML string form for the simple-type encoding layer,
 * through one shared instance obtained with getInstance.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class HomeDeliveryPremiumType_Encoder extends SimpleTypeEncoderBase {
	private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
	private static final HomeDeliveryPremiumType_Encoder instance = new HomeDeliveryPremiumType_Encoder();

	private HomeDeliveryPremiumType_Encoder() {
	}

	public static SimpleTypeEncoder getInstance() {
		return instance;
	}

	public java.lang.String objectToString(java.lang.Object obj, XMLWriter writer) throws java.lang.Exception {
		java.lang.String value = ((HomeDeliveryPremiumType) obj).getValue();
		return encoder.objectToString(value, writer);
	}

	/**
	 * Decodes the text as xsd:string and maps it through fromValue, so EVENING becomes the shared
	 * EVENING constant and an unknown string raises IllegalArgumentException.
	 */
	public java.lang.Object stringToObject(java.lang.String lexicalValue, XMLReader reader) throws java.lang.Exception {
		return HomeDeliveryPremiumType.fromValue((java.lang.String) encoder.stringToObject(lexicalValue, reader));
	}
}
