/*
 * Converts CarrierCodeType values to and from XML text for the JAX-RPC runtime through one shared
 * instance, delegating the string handling itself to the xsd:string encoder.
 */
package com.peldavan.close;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CarrierCodeType_Encoder extends SimpleTypeEncoderBase {

	private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
	private static final CarrierCodeType_Encoder instance = new CarrierCodeType_Encoder();

	private CarrierCodeType_Encoder() {
	}
	
	public static SimpleTypeEncoder getInstance() {
		return instance;
	}

	/**
	 * Any object that is not a CarrierCodeType fails here with ClassCastException.
	 */
	public String objectToString(Object obj, XMLWriter writer) throws Exception {
		String value = ((CarrierCodeType)obj).getValue();
		return encoder.objectToString(value, writer);
	}

	/**
	 * Decodes as xsd:string, then maps the text through fromValue, so any code outside the six
	 * constants fails with IllegalArgumentException.
	 */
	public Object stringToObject(String str, XMLReader reader) throws Exception {
		return CarrierCodeType.fromValue((String)encoder.stringToObject(str, reader));
	}

}
