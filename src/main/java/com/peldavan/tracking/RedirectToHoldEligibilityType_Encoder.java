/*
 * Converts eligibility instances to and from their XML string form for the XML-RPC encoding layer
 * by delegating the text handling to the standard XSD string encoder. On the way in, the decoded
 * text is mapped to a shared constant through fromValue.
 */
package com.peldavan.tracking;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RedirectToHoldEligibilityType_Encoder
    extends SimpleTypeEncoderBase
{
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final RedirectToHoldEligibilityType_Encoder instance =
        new RedirectToHoldEligibilityType_Encoder();

    private RedirectToHoldEligibilityType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) 
        throws Exception
    {
        // A non-eligibility argument fails this cast with ClassCastException.
        String value = ((RedirectToHoldEligibilityType)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception
    {
        // Text that names none of the three constants makes fromValue throw
        // IllegalArgumentException, which propagates to the caller.
        return RedirectToHoldEligibilityType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
