/*
 * Shared encoder that writes a net cost method code as its plain string value through the XML
 * Schema string encoder. It turns text back into NC or NO through fromValue.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class NaftaNetCostMethodCode_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final NaftaNetCostMethodCode_Encoder instance = new NaftaNetCostMethodCode_Encoder();

    private NaftaNetCostMethodCode_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        java.lang.String value = ((NaftaNetCostMethodCode)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * Any text other than exactly NC or NO raises IllegalArgumentException.
     */
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return NaftaNetCostMethodCode.fromValue((java.lang.String)encoder.stringToObject(str, reader));
    }
}
