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

/**
 * Reads and writes a DeleteTagRequest as a literal XML element whose children come in a fixed
 * order: WebAuthenticationDetail, ClientDetail, optional TransactionDetail, Version, optional
 * DispatchLocationId, optional DispatchDate, Payment, then ConfirmationNumber. Reading and writing
 * must keep this same order.
 */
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
  /**
   * The element is named Version, but its content uses the VersionId schema type, so the element
   * name and the type name differ here.
   */
  private static final QName ns1_Version_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Version");
  private static final QName ns1_VersionId_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VersionId");
  private CombinedSerializer versionIdSerializer;
  private static final QName ns1_DispatchLocationId_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DispatchLocationId");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName ns1_DispatchDate_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DispatchDate");
  private static final QName ns2_date_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
  private CombinedSerializer calendarSerializer;
  private static final QName ns1_Payment_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Payment");
  private static final QName ns1_Payment_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Payment");
  private CombinedSerializer paymentSerializer;
  private static final QName ns1_ConfirmationNumber_QNAME = new QName("http://peldavan.com/ws/ship/v9", "ConfirmationNumber");
  
  public DeleteTagRequest_LiteralSerializer(QName paramQName, String paramString)
  {
    this(paramQName, paramString, false);
  }
  
  public DeleteTagRequest_LiteralSerializer(QName paramQName, String paramString, boolean paramBoolean)
  {
    super(paramQName, true, paramString, paramBoolean);
  }
  
  /**
   * Must run before any serialize or deserialize call, because every child serializer field stays
   * null until then. One string serializer is shared by DispatchLocationId and ConfirmationNumber.
   */
  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
    this.webAuthenticationDetailSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("", WebAuthenticationDetail.class, ns1_WebAuthenticationDetail_TYPE_QNAME));
    this.clientDetailSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("", ClientDetail.class, ns1_ClientDetail_TYPE_QNAME));
    this.transactionDetailSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("", TransactionDetail.class, ns1_TransactionDetail_TYPE_QNAME));
    this.versionIdSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("", VersionId.class, ns1_VersionId_TYPE_QNAME));
    this.stringSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("", String.class, ns2_string_TYPE_QNAME));
    this.calendarSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("", Calendar.class, ns2_date_TYPE_QNAME));
    this.paymentSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("", Payment.class, ns1_Payment_TYPE_QNAME));
  }
  
  /**
   * Each required child must appear at its position, or reading fails with the expected name and
   * the name actually found. An optional child is read only when the current start element matches
   * its name. Otherwise the reader stays where it is and the next child is checked.
   */
  public Object doDeserialize(XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    DeleteTagRequest localDeleteTagRequest = new DeleteTagRequest();
    Object localObject = null;
    // Moves from the request's own start element to its first child.
    paramXMLReader.nextElementContent();
    QName localQName = paramXMLReader.getName();
    // State 1 is the start of an element. Anything else here, such as the parent's end tag, means
    // the required child is missing.
    if (paramXMLReader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", paramXMLReader.getName().toString());
    }
    if (localQName.equals(ns1_WebAuthenticationDetail_QNAME))
    {
      localObject = this.webAuthenticationDetailSerializer.deserialize(ns1_WebAuthenticationDetail_QNAME, paramXMLReader, paramSOAPDeserializationContext);
      // A child that parses to null is rejected even when its element is present.
      if (localObject == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      localDeleteTagRequest.setWebAuthenticationDetail((WebAuthenticationDetail)localObject);
      // Steps past the child so the next check sees the following sibling.
      paramXMLReader.nextElementContent();
    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_WebAuthenticationDetail_QNAME, paramXMLReader.getName() });
    }
    localQName = paramXMLReader.getName();
    if (paramXMLReader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", paramXMLReader.getName().toString());
    }
    if (localQName.equals(ns1_ClientDetail_QNAME))
    {
      localObject = this.clientDetailSerializer.deserialize(ns1_ClientDetail_QNAME, paramXMLReader, paramSOAPDeserializationContext);
      if (localObject == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      localDeleteTagRequest.setClientDetail((ClientDetail)localObject);
      paramXMLReader.nextElementContent();
    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ClientDetail_QNAME, paramXMLReader.getName() });
    }
    localQName = paramXMLReader.getName();
    // TransactionDetail is optional, so a non-matching name skips this step without error.
    if ((paramXMLReader.getState() == 1) && (localQName.equals(ns1_TransactionDetail_QNAME)))
    {
      localObject = this.transactionDetailSerializer.deserialize(ns1_TransactionDetail_QNAME, paramXMLReader, paramSOAPDeserializationContext);
      if (localObject == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      localDeleteTagRequest.setTransactionDetail((TransactionDetail)localObject);
      paramXMLReader.nextElementContent();
    }
    localQName = paramXMLReader.getName();
    if (paramXMLReader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", paramXMLReader.getName().toString());
    }
    if (localQName.equals(ns1_Version_QNAME))
    {
      localObject = this.versionIdSerializer.deserialize(ns1_Version_QNAME, paramXMLReader, paramSOAPDeserializationContext);
      if (localObject == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      localDeleteTagRequest.setVersion((VersionId)localObject);
      paramXMLReader.nextElementContent();
    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Version_QNAME, paramXMLReader.getName() });
    }
    localQName = paramXMLReader.getName();
    // DispatchLocationId and DispatchDate are both optional. When present, they must appear in
    // this order between Version and Payment.
    if ((paramXMLReader.getState() == 1) && (localQName.equals(ns1_DispatchLocationId_QNAME)))
    {
      localObject = this.stringSerializer.deserialize(ns1_DispatchLocationId_QNAME, paramXMLReader, paramSOAPDeserializationContext);
      if (localObject == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      localDeleteTagRequest.setDispatchLocationId((String)localObject);
      paramXMLReader.nextElementContent();
    }
    localQName = paramXMLReader.getName();
    if ((paramXMLReader.getState() == 1) && (localQName.equals(ns1_DispatchDate_QNAME)))
    {
      localObject = this.calendarSerializer.deserialize(ns1_DispatchDate_QNAME, paramXMLReader, paramSOAPDeserializationContext);
      if (localObject == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      localDeleteTagRequest.setDispatchDate((Calendar)localObject);
      paramXMLReader.nextElementContent();
    }
    localQName = paramXMLReader.getName();
    if (paramXMLReader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", paramXMLReader.getName().toString());
    }
    if (localQName.equals(ns1_Payment_QNAME))
    {
      localObject = this.paymentSerializer.deserialize(ns1_Payment_QNAME, paramXMLReader, paramSOAPDeserializationContext);
      if (localObject == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      localDeleteTagRequest.setPayment((Payment)localObject);
      paramXMLReader.nextElementContent();
    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Payment_QNAME, paramXMLReader.getName() });
    }
    localQName = paramXMLReader.getName();
    if (paramXMLReader.getState() != 1) {
      throw new DeserializationException("literal.expectedElementName", paramXMLReader.getName().toString());
    }
    if (localQName.equals(ns1_ConfirmationNumber_QNAME))
    {
      localObject = this.stringSerializer.deserialize(ns1_ConfirmationNumber_QNAME, paramXMLReader, paramSOAPDeserializationContext);
      if (localObject == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      localDeleteTagRequest.setConfirmationNumber((String)localObject);
      paramXMLReader.nextElementContent();
    }
    else
    {
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_ConfirmationNumber_QNAME, paramXMLReader.getName() });
    }
    // After ConfirmationNumber the reader must be at the request's end tag (state 2), so any extra
    // trailing child fails here.
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
    return localDeleteTagRequest;
  }
  
  public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    DeleteTagRequest localDeleteTagRequest = (DeleteTagRequest)paramObject;
  }
  
  /**
   * Writes the children in the order the reader expects. A null required field
   * (WebAuthenticationDetail, ClientDetail, Version, Payment or ConfirmationNumber) throws
   * SerializationException, and any earlier children have already been written by then. Null
   * optional fields are left out.
   */
  public void doSerialize(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    DeleteTagRequest localDeleteTagRequest = (DeleteTagRequest)paramObject;
    if (localDeleteTagRequest.getWebAuthenticationDetail() != null) {
      this.webAuthenticationDetailSerializer.serialize(localDeleteTagRequest.getWebAuthenticationDetail(), ns1_WebAuthenticationDetail_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }
    if (localDeleteTagRequest.getClientDetail() != null) {
      this.clientDetailSerializer.serialize(localDeleteTagRequest.getClientDetail(), ns1_ClientDetail_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }
    // Optional: when it is null, no TransactionDetail element is written at all.
    if (localDeleteTagRequest.getTransactionDetail() != null) {
      this.transactionDetailSerializer.serialize(localDeleteTagRequest.getTransactionDetail(), ns1_TransactionDetail_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    }
    if (localDeleteTagRequest.getVersion() != null) {
      this.versionIdSerializer.serialize(localDeleteTagRequest.getVersion(), ns1_Version_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }
    if (localDeleteTagRequest.getDispatchLocationId() != null) {
      this.stringSerializer.serialize(localDeleteTagRequest.getDispatchLocationId(), ns1_DispatchLocationId_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    }
    if (localDeleteTagRequest.getDispatchDate() != null) {
      this.calendarSerializer.serialize(localDeleteTagRequest.getDispatchDate(), ns1_DispatchDate_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    }
    if (localDeleteTagRequest.getPayment() != null) {
      this.paymentSerializer.serialize(localDeleteTagRequest.getPayment(), ns1_Payment_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }
    if (localDeleteTagRequest.getConfirmationNumber() != null) {
      this.stringSerializer.serialize(localDeleteTagRequest.getConfirmationNumber(), ns1_ConfirmationNumber_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }
  }
}
