/*
 * Reads and writes a BinaryBarcode as an XML element with two optional children, Type then Value.
 * initialize must run first: it fetches the BinaryBarcodeType serializer and the base64 serializer
 * for byte[] from the registry, and both doDeserialize and doSerialize call through those fields.
 * Reading fills a new BinaryBarcode from whichever children appear in that order. Writing emits
 * each non-null property, so a barcode with both properties null produces an element with no
 * children and reads back the same.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class BinaryBarcode_LiteralSerializer extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_Type_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Type");
  private static final QName ns1_BinaryBarcodeType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "BinaryBarcodeType");
  /**
   * Null until initialize runs; deserializing or serializing before then throws
   * NullPointerException.
   */
  private CombinedSerializer ns1myns1_BinaryBarcodeType__BinaryBarcodeType_LiteralSerializer;
  private static final QName ns1_Value_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Value");
  private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
  private CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;

  public BinaryBarcode_LiteralSerializer(QName type, String encodingStyle)
  {
    // Defaults encodeType to false.
    this(type, encodingStyle, false);
  }

  public BinaryBarcode_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.ns1myns1_BinaryBarcodeType__BinaryBarcodeType_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", BinaryBarcodeType.class, ns1_BinaryBarcodeType_TYPE_QNAME));

    this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer = ((CombinedSerializer)registry.getSerializer("", byte[].class, ns2_base64Binary_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // Properties with no matching child are never set on this instance.
    BinaryBarcode instance = new BinaryBarcode();
    Object member = null;
    QName elementName = null;
    reader.nextElementContent();
    elementName = reader.getName();
    // Type is optional; if it is absent, the reader stays put for the
    // Value check.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Type_QNAME))) {
      member = this.ns1myns1_BinaryBarcodeType__BinaryBarcodeType_LiteralSerializer.deserialize(ns1_Type_QNAME, reader, context);

      // A Type element that decodes to null is rejected instead of leaving Type unset.
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setType((BinaryBarcodeType)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // Example: a body with only Value skips the Type branch and lands here, setting Value and
    // leaving Type unset.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Value_QNAME))) {
      // The base64 serializer decodes the element text into a byte[].
      member = this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(ns1_Value_QNAME, reader, context);

      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setValue((byte[])member);

      reader.nextElementContent();
    }

    // A child out of order, such as Value before Type, or an unknown
    // child leaves the reader elsewhere and fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // No attributes are written; the cast only rejects objects that are not BinaryBarcode.
    BinaryBarcode instance = (BinaryBarcode)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    BinaryBarcode instance = (BinaryBarcode)obj;

    // Type is written before Value to match the order doDeserialize reads them in.
    if (instance.getType() != null) {
      this.ns1myns1_BinaryBarcodeType__BinaryBarcodeType_LiteralSerializer.serialize(instance.getType(), ns1_Type_QNAME, null, writer, context);
    }

    if (instance.getValue() != null)
      this.ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(instance.getValue(), ns1_Value_QNAME, null, writer, context);
  }
}
