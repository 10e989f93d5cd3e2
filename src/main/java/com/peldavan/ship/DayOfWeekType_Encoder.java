/*
 * Converts DayOfWeekType values to and from XML text by delegating to the schema string encoder,
 * so the text on the wire is the bare day code, for example MON.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class DayOfWeekType_Encoder
   extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * A single shared instance; the private constructor means getInstance is the only way to
     * obtain one.
     */
    private static final DayOfWeekType_Encoder instance = new DayOfWeekType_Encoder();
    
    private DayOfWeekType_Encoder() {}
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        String value = ((com.peldavan.ship.DayOfWeekType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        // Text that is not one of the seven codes makes fromValue throw IllegalArgumentException.
        return com.peldavan.ship.DayOfWeekType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
