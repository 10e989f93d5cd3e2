/*
 * Converts DeleteTagRequest objects to and from literal SOAP XML for the JAX-RPC runtime.
 * initialize fetches one child serializer per member type from the type mapping registry, and it
 * must run before either direction is used because those serializer fields start out null.
 * doDeserialize reads the child elements in a fixed order, rejecting a missing required child or a
 * child in the wrong place. doSerialize writes the children in that same order, so its output can
 * be read back by doDeserialize. The String serializer is shared by DispatchLocationId and
 * ConfirmationNumber.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class DeleteTagRequest_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_WebAuthenticationDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
  private static final QName ns1_WebAuthenticationDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "WebAuthenticationDetail");
  private CombinedSerializer webAuthenticationDetailSerializer;
  private static final QName ns1_ClientDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
  private static final QName ns1_ClientDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ClientDetail");
  private CombinedSerializer clientDetailSerializer;
  private static final QName ns1_TransactionDetail_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
  private static final QName ns1_TransactionDetail_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TransactionDetail");
  private CombinedSerializer transactionDetailSerializer;
  private static final QName ns1_Version_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Version");
  /**
   * The element is named Version but its content is looked up under the VersionId type, so here
   * the element QName and the type QName differ, unlike the detail members above.
   */
  private static final QName ns1_VersionId_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VersionId");
  private CombinedSerializer versionIdSerializer;
  private static final QName ns1_DispatchLocationId_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DispatchLocationId");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * One instance serves both DispatchLocationId and ConfirmationNumber, since both are read and
   * written as xsd:string.
   */
  private CombinedSerializer stringSerializer;
  private static final QName ns1_DispatchDate_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DispatchDate");
  private static final QName ns2_date_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
  /**
   * Looked up for the xsd:date type, so DispatchDate goes through the registry's date mapping to
   * Calendar.
   */
  private CombinedSerializer calendarSerializer;
  private static final QName ns1_Payment_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Payment");
  private static final QName ns1_Payment_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Payment");
  private CombinedSerializer paymentSerializer;
  private static final QName ns1_ConfirmationNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ConfirmationNumber");
  
  public DeleteTagRequest_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public DeleteTagRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Each lookup is keyed by Java class and schema type, and each result is cast to
   * CombinedSerializer, so a registry entry of another kind fails here with ClassCastException.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.webAuthenticationDetailSerializer = ((CombinedSerializer)registry.getSerializer("", WebAuthenticationDetail.class, ns1_WebAuthenticationDetail_TYPE_QNAME));
    this.clientDetailSerializer = ((CombinedSerializer)registry.getSerializer("", ClientDetail.class, ns1_ClientDetail_TYPE_QNAME));
    this.transactionDetailSerializer = ((CombinedSerializer)registry.getSerializer("", TransactionDetail.class, ns1_TransactionDetail_TYPE_QNAME));
    this.versionIdSerializer = ((CombinedSerializer)registry.getSerializer("", VersionId.class, ns1_VersionId_TYPE_QNAME));
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME));
    this.calendarSerializer = ((CombinedSerializer)registry.getSerializer("", Calendar.class, ns2_date_TYPE_QNAME));
    this.paymentSerializer = ((CombinedSerializer)registry.getSerializer("", Payment.class, ns1_Payment_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    DeleteTagRequest instance = new DeleteTagRequest();
    Object member = null;
    // Moves from the request's own start tag to its first child; every accepted member below ends
    // with another nextElementContent, so the reader always rests on the next sibling or on the
    // closing tag.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Anything else here, such as the parent's end tag, means
    // the required child is missing.
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // Required first child: any other name is rejected with both the expected and the actual QName
    // in the exception.
    if (elementName.equals(ns1_WebAuthenticationDetail_QNAME))
    {
      member = this.webAuthenticationDetailSerializer.deserialize(ns1_WebAuthenticationDetail_QNAME, reader, context);
      // The same null check guards every member, optional ones included, so a present element that
      // decodes to null is always refused.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setWebAuthenticationDetail((WebAuthenticationDetail)member);
      reader.nextElementContent();
    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_WebAuthenticationDetail_QNAME, reader.getName() });
    }
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    if (elementName.equals(ns1_ClientDetail_QNAME))
    {
      member = this.clientDetailSerializer.deserialize(ns1_ClientDetail_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setClientDetail((ClientDetail)member);
      reader.nextElementContent();
    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ClientDetail_QNAME, reader.getName() });
    }
    elementName = reader.getName();
    // Optional: when TransactionDetail is absent the reader is not moved, so for children
    // WebAuthenticationDetail, ClientDetail, Version this block is skipped and the next check
    // re-reads the name and finds Version.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_TransactionDetail_QNAME)))
    {
      member = this.transactionDetailSerializer.deserialize(ns1_TransactionDetail_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTransactionDetail((TransactionDetail)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // Required: if ClientDetail is followed directly by Payment, this throws with Version as
    // expected and Payment as found.
    if (elementName.equals(ns1_Version_QNAME))
    {
      member = this.versionIdSerializer.deserialize(ns1_Version_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setVersion((VersionId)member);
      reader.nextElementContent();
    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Version_QNAME, reader.getName() });
    }
    elementName = reader.getName();
    // DispatchLocationId and DispatchDate are both optional and checked in this order, so a
    // DispatchDate placed before DispatchLocationId leaves DispatchLocationId unread and later
    // fails the Payment check.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_DispatchLocationId_QNAME)))
    {
      member = this.stringSerializer.deserialize(ns1_DispatchLocationId_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setDispatchLocationId((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_DispatchDate_QNAME)))
    {
      member = this.calendarSerializer.deserialize(ns1_DispatchDate_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setDispatchDate((Calendar)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // Payment is required and must follow whichever of the optional dispatch fields were present.
    if (elementName.equals(ns1_Payment_QNAME))
    {
      member = this.paymentSerializer.deserialize(ns1_Payment_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setPayment((Payment)member);
      reader.nextElementContent();
    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Payment_QNAME, reader.getName() });
    }
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START) {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // ConfirmationNumber is the last required child and must come directly after Payment.
    if (elementName.equals(ns1_ConfirmationNumber_QNAME))
    {
      member = this.stringSerializer.deserialize(ns1_ConfirmationNumber_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setConfirmationNumber((String)member);
      reader.nextElementContent();
    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ConfirmationNumber_QNAME, reader.getName() });
    }
    // After ConfirmationNumber the reader must be at the request's end tag, so any extra
    // trailing child fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  /**
   * Writes no attributes; every member of the request goes out as a child element in doSerialize.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    DeleteTagRequest instance = (DeleteTagRequest)obj;
  }
  
  /**
   * Writes the children in the order doDeserialize expects; required members that are null throw
   * SerializationException, while optional null members are simply left out.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    DeleteTagRequest instance = (DeleteTagRequest)obj;
    // Nothing is written for the request when this first required member is null, because the
    // check runs before any child is written.
    if (instance.getWebAuthenticationDetail() != null) {
      this.webAuthenticationDetailSerializer.serialize(instance.getWebAuthenticationDetail(), ns1_WebAuthenticationDetail_QNAME, null, writer, context);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }
    if (instance.getClientDetail() != null) {
      this.clientDetailSerializer.serialize(instance.getClientDetail(), ns1_ClientDetail_QNAME, null, writer, context);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }
    // Optional: a null TransactionDetail writes no element, which doDeserialize accepts because it
    // skips that position.
    if (instance.getTransactionDetail() != null) {
      this.transactionDetailSerializer.serialize(instance.getTransactionDetail(), ns1_TransactionDetail_QNAME, null, writer, context);
    }
    if (instance.getVersion() != null) {
      this.versionIdSerializer.serialize(instance.getVersion(), ns1_Version_QNAME, null, writer, context);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }
    if (instance.getDispatchLocationId() != null) {
      this.stringSerializer.serialize(instance.getDispatchLocationId(), ns1_DispatchLocationId_QNAME, null, writer, context);
    }
    if (instance.getDispatchDate() != null) {
      this.calendarSerializer.serialize(instance.getDispatchDate(), ns1_DispatchDate_QNAME, null, writer, context);
    }
    // The children before Payment are already written when this throws, so a null Payment stops
    // serialization partway through the request.
    if (instance.getPayment() != null) {
      this.paymentSerializer.serialize(instance.getPayment(), ns1_Payment_QNAME, null, writer, context);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }
    if (instance.getConfirmationNumber() != null) {
      this.stringSerializer.serialize(instance.getConfirmationNumber(), ns1_ConfirmationNumber_QNAME, null, writer, context);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }
  }
}
