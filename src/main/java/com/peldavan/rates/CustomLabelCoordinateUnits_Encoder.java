/*
 * Converts CustomLabelCoordinateUnits to and from XML text through one shared instance that
 * delegates to the XSD string encoder. Writing emits getValue(). Reading decodes the text as a
 * string and maps it through fromValue, so any text other than MILS or PIXELS raises
 * IllegalArgumentException.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CustomLabelCoordinateUnits_Encoder extends SimpleTypeEncoderBase {

	    /**
	     * Does the actual string handling in both directions.
	     */
	    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();

	    private static final CustomLabelCoordinateUnits_Encoder instance = new CustomLabelCoordinateUnits_Encoder();

	    private CustomLabelCoordinateUnits_Encoder() {
	    }

	    public static SimpleTypeEncoder getInstance() {
	        return instance;
	    }

	    public String objectToString(Object obj, XMLWriter writer) throws Exception {
	        String value = ((CustomLabelCoordinateUnits) obj).getValue();
	        return encoder.objectToString(value,writer);
	    }

	    public Object stringToObject(String str, XMLReader reader) throws Exception {
	        return CustomLabelCoordinateUnits.fromValue((String) encoder.stringToObject(str, reader));
	    }
}
