/*
 * Converts CustomerReferenceType values to and from XML text by delegating to the XSD string
 * encoder. objectToString unwraps the value string, and stringToObject decodes the text and maps
 * it back through CustomerReferenceType.fromValue. One shared instance is exposed through
 * getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CustomerReferenceType_Encoder extends SimpleTypeEncoderBase {
	private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
	
	private static final CustomerReferenceType_Encoder instance =
		new CustomerReferenceType_Encoder();
	
	private CustomerReferenceType_Encoder() { }
	
	public static SimpleTypeEncoder getInstance() { return instance; }
	
	public String objectToString(Object obj, XMLWriter writer)
	    throws Exception 
	{
		String tmp = ((CustomerReferenceType)obj).getValue();
		return encoder.objectToString(tmp, writer);
	}
	
	public Object stringToObject(String obj, XMLReader reader) 
	    throws Exception 
	{
		String tmp = (String)encoder.stringToObject(obj, reader);
		// No check of the decoded text happens here, so the result depends entirely on what
		// fromValue returns for that string.
		return CustomerReferenceType.fromValue(tmp);
	}
}
