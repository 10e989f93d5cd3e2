/*
 * Converts VolumeUnits to and from XML text through one shared instance. The string handling goes
 * to the XSD string encoder, and this class maps between that text and the unit constants.
 */
package com.peldavan.rates;

public class VolumeUnits_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private final static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private final static VolumeUnits_Encoder instance = new VolumeUnits_Encoder();

    private VolumeUnits_Encoder() {}

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws Exception {

        // An argument that is not a VolumeUnits fails this cast with ClassCastException.
        VolumeUnits type = (VolumeUnits)obj;
        String value = type.getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
        throws Exception {

        String value = (String)encoder.stringToObject(str, reader);
        // Text other than the two unit codes makes fromValue throw IllegalArgumentException.
        return VolumeUnits.fromValue(value);
    }
}
