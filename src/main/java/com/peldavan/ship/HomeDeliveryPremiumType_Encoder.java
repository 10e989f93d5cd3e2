/*
 * Singleton simple-type encoder that turns HomeDeliveryPremiumType values into XML text and back
 * by delegating to the XSD string encoder.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class HomeDeliveryPremiumType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
	private static final SimpleTypeEncoder encoder  = XSDStringEncoder.getInstance();
	private static final HomeDeliveryPremiumType_Encoder instance = new HomeDeliveryPremiumType_Encoder();

	private HomeDeliveryPremiumType_Encoder() {
	}
	public static SimpleTypeEncoder getInstance() {
		return instance;
	}
	/**
	 * Writes the constant's string, so EVENING becomes "EVENING". An argument of another type
	 * throws ClassCastException.
	 */
	public String objectToString(Object obj, XMLWriter writer) throws Exception {
		String value = ((HomeDeliveryPremiumType)obj).getValue();
		return encoder.objectToString(value, writer);
	}
	/**
	 * Decodes the text as a plain string, then maps it through fromValue, which rejects any text
	 * outside the three values.
	 */
	public Object stringToObject(String text, XMLReader reader) throws Exception {
		return com.peldavan.ship.HomeDeliveryPremiumType.fromValue((java.lang.String)encoder.stringToObject(text, reader));
	}
}
