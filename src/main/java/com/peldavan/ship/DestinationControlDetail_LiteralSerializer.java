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

import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * Reads and writes DestinationControlDetail as a literal element with children in this order: zero
 * or more StatementTypes, optional DestinationCountries, then optional EndUser.
 */
public class DestinationControlDetail_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_StatementTypes_QNAME = new QName("http://peldavan.com/ws/ship/v9", "StatementTypes");
  private static final QName ns1_DestinationControlStatementType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DestinationControlStatementType");
  private CombinedSerializer destinationControlStatementTypeSerializer;
  private static final QName ns1_DestinationCountries_QNAME = new QName("http://peldavan.com/ws/ship/v9", "DestinationCountries");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName ns1_EndUser_QNAME = new QName("http://peldavan.com/ws/ship/v9", "EndUser");
  
  public DestinationControlDetail_LiteralSerializer(QName paramQName, String paramString)
  {
    this(paramQName, paramString, false);
  }
  
  public DestinationControlDetail_LiteralSerializer(QName paramQName, String paramString, boolean paramBoolean)
  {
    super(paramQName, true, paramString, paramBoolean);
  }
  
  /**
   * Must run before serialize or deserialize, because the child serializer fields stay null until
   * then. The string serializer is shared by DestinationCountries and EndUser.
   */
  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
    this.destinationControlStatementTypeSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("", DestinationControlStatementType.class, ns1_DestinationControlStatementType_TYPE_QNAME));
    this.stringSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("", String.class, ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    DestinationControlDetail localDestinationControlDetail = new DestinationControlDetail();
    Object localObject = null;
    paramXMLReader.nextElementContent();
    QName localQName = paramXMLReader.getName();
    // State 1 is the start of an element. StatementTypes has no wrapper element, so each item is
    // its own sibling StatementTypes element.
    if ((paramXMLReader.getState() == 1) && (localQName.equals(ns1_StatementTypes_QNAME)))
    {
      // Collect consecutive repeated StatementTypes elements into an array
      ArrayList localArrayList = new ArrayList();
      // Stops at the first sibling with another name or at an end tag, and leaves the reader on
      // that node for the next check. For example, three StatementTypes elements followed by
      // EndUser give an array of length 3, with the reader on EndUser.
      while ((paramXMLReader.getState() == 1) && (localQName.equals(ns1_StatementTypes_QNAME)))
      {
        localObject = this.destinationControlStatementTypeSerializer.deserialize(ns1_StatementTypes_QNAME, paramXMLReader, paramSOAPDeserializationContext);
        // A null item is rejected, so the resulting array never holds null.
        if (localObject == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        localArrayList.add(localObject);
        paramXMLReader.nextElementContent();
        localQName = paramXMLReader.getName();
      }
      // Passing a presized typed array makes toArray return DestinationControlStatementType[]
      // rather than Object[], so the cast on the setter call succeeds.
      localObject = new DestinationControlStatementType[localArrayList.size()];
      localObject = localArrayList.toArray((Object[])localObject);
      localDestinationControlDetail.setStatementTypes((DestinationControlStatementType[])localObject);
    }
    else if ((paramXMLReader.getState() != 2) && !(localQName.equals(ns1_DestinationCountries_QNAME) || localQName.equals(ns1_EndUser_QNAME)))
    {
      throw new DeserializationException("literal.expectedElementName", paramXMLReader.getName().toString());
    }
    localQName = paramXMLReader.getName();
    if ((paramXMLReader.getState() == 1) && (localQName.equals(ns1_DestinationCountries_QNAME)))
    {
      localObject = this.stringSerializer.deserialize(ns1_DestinationCountries_QNAME, paramXMLReader, paramSOAPDeserializationContext);
      if (localObject == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      localDestinationControlDetail.setDestinationCountries((String)localObject);
      paramXMLReader.nextElementContent();
    }
    localQName = paramXMLReader.getName();
    if ((paramXMLReader.getState() == 1) && (localQName.equals(ns1_EndUser_QNAME)))
    {
      localObject = this.stringSerializer.deserialize(ns1_EndUser_QNAME, paramXMLReader, paramSOAPDeserializationContext);
      if (localObject == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      localDestinationControlDetail.setEndUser((String)localObject);
      paramXMLReader.nextElementContent();
    }
    // State 2 is this element's end tag, so any unread trailing child fails here.
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
    return localDestinationControlDetail;
  }
  
  public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    DestinationControlDetail localDestinationControlDetail = (DestinationControlDetail)paramObject;
  }
  
  /**
   * Writes the children in the order the reader expects, and null fields are left out.
   */
  public void doSerialize(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    DestinationControlDetail localDestinationControlDetail = (DestinationControlDetail)paramObject;
    // Each array entry is written as its own StatementTypes element. A null or empty array writes
    // no elements. Reading that back leaves the field null, so an empty array comes back as null.
    if (localDestinationControlDetail.getStatementTypes() != null) {
      for (int i = 0; i < localDestinationControlDetail.getStatementTypes().length; i++) {
        this.destinationControlStatementTypeSerializer.serialize(localDestinationControlDetail.getStatementTypes()[i], ns1_StatementTypes_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
      }
    }
    if (localDestinationControlDetail.getDestinationCountries() != null) {
      this.stringSerializer.serialize(localDestinationControlDetail.getDestinationCountries(), ns1_DestinationCountries_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    }
    if (localDestinationControlDetail.getEndUser() != null) {
      this.stringSerializer.serialize(localDestinationControlDetail.getEndUser(), ns1_EndUser_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    }
  }
}
