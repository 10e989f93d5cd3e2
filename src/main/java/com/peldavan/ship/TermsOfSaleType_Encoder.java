/*
 * Maps TermsOfSaleType to and from its XML text through the XSD string encoder, using one shared,
 * stateless instance returned by getInstance.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class TermsOfSaleType_Encoder extends SimpleTypeEncoderBase {
  private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
  private static final TermsOfSaleType_Encoder instance = 
    new TermsOfSaleType_Encoder();
  
  private TermsOfSaleType_Encoder() {}
  
  public static SimpleTypeEncoder getInstance() {
    return instance;
  }
  
  public String objectToString(Object obj, XMLWriter writer)
    throws Exception {
    String value = ((com.peldavan.ship.TermsOfSaleType)obj).getValue();
    return encoder.objectToString(value, writer);
  }
  
  public Object stringToObject(String str, XMLReader reader)
    throws Exception {
    // Text outside the six codes makes fromValue throw IllegalArgumentException; matching is
    // exact, so "exw" fails while "EXW" returns EXW.
    return TermsOfSaleType.fromValue((String)encoder.stringToObject(str, reader));
  }
}
