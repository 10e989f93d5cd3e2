/*
 * Converts CodReturnReferenceIndicatorType to and from XML text through a single shared encoder.
 * It delegates to the standard xsd:string encoder and maps between the string and the matching
 * constant.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CodReturnReferenceIndicatorType_Encoder
   extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
      XSDStringEncoder.getInstance();
    private static final CodReturnReferenceIndicatorType_Encoder instance =
      new CodReturnReferenceIndicatorType_Encoder();
    
    /**
     * Private, so the instance returned by getInstance is the only one.
     */
    private CodReturnReferenceIndicatorType_Encoder() { }
    
    public static SimpleTypeEncoder getInstance() { return instance; }
    
    public java.lang.String objectToString(java.lang.Object obj,
                                           XMLWriter writer)
          throws java.lang.Exception {
        java.lang.String value =
          ((CodReturnReferenceIndicatorType)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public java.lang.Object stringToObject(java.lang.String str,
                                           XMLReader reader)
          throws java.lang.Exception {
        // The text is first decoded as an xsd:string and then passed to fromValue, so anything
        // other than the four known values throws IllegalArgumentException.
        return CodReturnReferenceIndicatorType.fromValue((java.lang.String)encoder.
                                                           stringToObject(str,
                                                                          reader));
    }
    
}
