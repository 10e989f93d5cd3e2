/*
 * Converts dropoff values to and from XML text through one shared instance, handing the plain
 * string work to the XSD string encoder.
 */
package com.peldavan.ship;

public class DropoffType_Encoder  extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private final static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private final static DropoffType_Encoder instance = new DropoffType_Encoder();

    private DropoffType_Encoder () { }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() { return instance; }

    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
          throws Exception {
        // Writes only the wrapped code; an object of any other type fails this cast with
        // ClassCastException.
        String value = ((DropoffType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader)
          throws Exception {
        String value = (String)encoder.stringToObject(str, reader);
        // Text other than the five known codes makes fromValue throw IllegalArgumentException, so
        // unknown values are rejected during parsing.
        return DropoffType.fromValue(value);
    }
}
