/*
 * Converts ShippingDocumentStockType values to and from XML text for the RPC runtime through one
 * shared instance. Writing takes the object's getValue string and passes it to the XSD string
 * encoder. Reading decodes the text with that same encoder and maps the result with
 * ShippingDocumentStockType.fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ShippingDocumentStockType_Encoder extends SimpleTypeEncoderBase {
	private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
	/**
	 * Created once when the class loads; the private constructor makes getInstance the only way to
	 * get an encoder.
	 */
	private static final ShippingDocumentStockType_Encoder instance = new ShippingDocumentStockType_Encoder();
	
	private ShippingDocumentStockType_Encoder() {
	}
	
	public static SimpleTypeEncoder getInstance() {
		return instance;
	}
	
	public String objectToString(Object obj, XMLWriter writer) throws Exception {
		String value = ((ShippingDocumentStockType)obj).getValue();
		return encoder.objectToString(value, writer);
	}
	
	public Object stringToObject(String str, XMLReader reader) throws Exception {
		return ShippingDocumentStockType.fromValue((String)encoder.stringToObject(str, reader));
	}
}
