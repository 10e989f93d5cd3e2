/*
 * Reads and writes a TransactionDetail as a literal XML element with two optional children in a
 * fixed order, CustomerTransactionId then Localization. initialize must be called first to fetch
 * the string and Localization serializers from the registry, because the read and write methods
 * use those fields. Reading fills a new TransactionDetail through setters. Writing emits only the
 * non-null members, in the same order.
 */
package com.peldavan.rates;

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

public class TransactionDetail_LiteralSerializer extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_CustomerTransactionId_QNAME = new QName("http://peldavan.com/ws/rate/v9", "CustomerTransactionId");

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  private static final QName ns1_Localization_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Localization");

  private static final QName ns1_Localization_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Localization");

  private CombinedSerializer ns1_myLocalization_LiteralSerializer;

  public TransactionDetail_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public TransactionDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.ns2_myns2_string__java_lang_String_String_Serializer = 
      ((CombinedSerializer)registry.getSerializer("", String.class, this.ns2_string_TYPE_QNAME));
    // Localization is handed whole to its registered serializer; its own children are not handled
    // here.
    this.ns1_myLocalization_LiteralSerializer = 
      ((CombinedSerializer)registry.getSerializer("", Localization.class, this.ns1_Localization_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    TransactionDetail instance = new TransactionDetail();
    Object member = null;

    // Moves to the first child, or to the end tag of an empty element.
    reader.nextElementContent();

    QName elementName = reader.getName();

    // A child with another name is not consumed by this check, so the Localization check sees the
    // same element.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(this.ns1_CustomerTransactionId_QNAME)))
    {
      member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_CustomerTransactionId_QNAME, reader, context);

      // A child that decodes to null is rejected rather than left unset.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setCustomerTransactionId((String)member);

      reader.nextElementContent();
    }

    elementName = reader.getName();

    if ((reader.getState() == XMLReader.START) && (elementName.equals(this.ns1_Localization_QNAME)))
    {
      member = this.ns1_myLocalization_LiteralSerializer.deserialize(this.ns1_Localization_QNAME, reader, context);

      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }

      instance.setLocalization((Localization)member);

      reader.nextElementContent();
    }

    // With no required child, an empty element yields an empty TransactionDetail, but any leftover
    // element fails here. For example, with Localization then CustomerTransactionId, the first
    // check skips Localization, the second consumes it, and CustomerTransactionId is left where
    // the end tag should be.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Writes no attributes; the cast only makes a wrong argument type fail.
    TransactionDetail instance = (TransactionDetail)obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    TransactionDetail instance = (TransactionDetail)obj;

    // With both members null nothing is written, which doDeserialize reads back as an empty
    // TransactionDetail.
    if (instance.getCustomerTransactionId() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerTransactionId(), this.ns1_CustomerTransactionId_QNAME, null, writer, context);
    }

    if (instance.getLocalization() != null)
      this.ns1_myLocalization_LiteralSerializer.serialize(instance.getLocalization(), this.ns1_Localization_QNAME, null, writer, context);
  }
}
