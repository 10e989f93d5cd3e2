/*
 * Converts PackageSpecialServiceType values to and from XML text for the JAX-RPC runtime through
 * one shared instance. Writing takes the constant's code text and hands it to the XSD string
 * encoder. Reading lets that encoder decode the text and then maps it with fromValue, so text
 * naming no known code ends in IllegalArgumentException.
 */
package com.peldavan.rates;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PackageSpecialServiceType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
   private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
   private static final PackageSpecialServiceType_Encoder instance = new PackageSpecialServiceType_Encoder();
   private PackageSpecialServiceType_Encoder() { }
   public static SimpleTypeEncoder getInstance() { return instance; }
   public java.lang.String objectToString(java.lang.Object obj, XMLWriter writer) throws Exception { java.lang.String value = ((PackageSpecialServiceType)obj).getValue();
   return encoder.objectToString(value, writer); }
   public java.lang.Object stringToObject(java.lang.String str, XMLReader reader) throws Exception { return PackageSpecialServiceType.fromValue((java.lang.String)encoder.stringToObject(str, reader)); }
}
