/*
 * Singleton encoder that turns filing-option constants into XML schema string text and back. It
 * hands the text handling to the library's XSD string encoder and maps the decoded text through
 * fromValue.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class B13AFilingOptionType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
      XSDStringEncoder.getInstance();
    private static final B13AFilingOptionType_Encoder instance =
      new B13AFilingOptionType_Encoder();
    private B13AFilingOptionType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter xmlWriter)
          throws Exception {
        // The cast throws ClassCastException for any other type, and a null obj fails at getValue;
        // only the wrapped text is written.
        String value = ((B13AFilingOptionType) obj).getValue();
        return encoder.objectToString(value, xmlWriter);
    }

    public Object stringToObject(String str, XMLReader xmlReader)
          throws Exception {
        // Decoded text that is not one of the four values makes fromValue throw
        // IllegalArgumentException.
        return B13AFilingOptionType.fromValue(
            (String) encoder.stringToObject(str, xmlReader));
    }
}
