/*
 * Encodes VolumeUnits as plain XSD string text through one shared instance. Writing takes the
 * unit's string value. Reading parses a string and maps it through VolumeUnits.fromValue, so any
 * text other than CUBIC_FT or CUBIC_M raises IllegalArgumentException.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class VolumeUnits_Encoder
    extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final VolumeUnits_Encoder instance = new VolumeUnits_Encoder();

    /**
     * Private, so getInstance hands out the only instance.
     */
    private VolumeUnits_Encoder() {
        
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        String value = ((VolumeUnits) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        return VolumeUnits.fromValue((String) encoder.stringToObject(str, reader));
    }

}
