/*
 * Converts between a ReprintGroundCloseDocumentsRequest object and its literal XML element form
 * using the JAX-RPC runtime. initialize must run first, because it looks up one child serializer
 * per member from the registry and stores it in the instance fields that both directions use.
 * doDeserialize reads the child elements in a fixed order and fills the object through its
 * setters. doSerialize writes the same elements in the same order from the getters.
 * WebAuthenticationDetail, ClientDetail and Version are required in both directions, and the other
 * five members may be absent.
 */
package com.peldavan.close;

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

import javax.xml.namespace.QName;

public class ReprintGroundCloseDocumentsRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  
  /**
   * Each member has two QNames: the element QName must match the child tag, and the type QName is
   * used only in initialize to find the serializer.
   */
  private static final QName WEB_AUTHENTICATION_DETAIL_QNAME = new QName("http://peldavan.com/ws/close/v2","WebAuthenticationDetail");
  private static final QName WEB_AUTHENTICATION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2","WebAuthenticationDetail");
  private CombinedSerializer webAuthenticationDetailSerializer;
  private static final QName CLIENT_DETAIL_QNAME = new QName("http://peldavan.com/ws/close/v2","ClientDetail");
  private static final QName CLIENT_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2","ClientDetail");
  private CombinedSerializer clientDetailSerializer;
  private static final QName TRANSACTION_DETAIL_QNAME = new QName("http://peldavan.com/ws/close/v2","TransactionDetail");
  private static final QName TRANSACTION_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2","TransactionDetail");
  private CombinedSerializer transactionDetailSerializer;
  private static final QName VERSION_QNAME = new QName("http://peldavan.com/ws/close/v2","Version");
  /**
   * The element is named Version, but its serializer is looked up under the schema type VersionId,
   * so the two names differ here.
   */
  private static final QName VERSION_ID_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2","VersionId");
  private CombinedSerializer versionIdSerializer;
  private static final QName REPRINT_OPTION_QNAME = new QName("http://peldavan.com/ws/close/v2","ReprintOption");
  private static final QName REPRINT_GROUND_CLOSE_DOCUMENTS_OPTION_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2","ReprintGroundCloseDocumentsOptionType");
  private CombinedSerializer reprintOptionSerializer;
  private static final QName CLOSE_DATE_QNAME = new QName("http://peldavan.com/ws/close/v2","CloseDate");
  /**
   * CloseDate uses the XML Schema date type, which initialize maps to java.util.Calendar.
   */
  private static final QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
  private CombinedSerializer dateSerializer;
  private static final QName TRACKING_NUMBER_QNAME = new QName("http://peldavan.com/ws/close/v2","TrackingNumber");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName CLOSE_DOCUMENT_SPECIFICATION_QNAME = new QName("http://peldavan.com/ws/close/v2","CloseDocumentSpecification");
  private static final QName CLOSE_DOCUMENT_SPECIFICATION_TYPE_QNAME = new QName("http://peldavan.com/ws/close/v2","CloseDocumentSpecification");
  private CombinedSerializer closeDocumentSpecificationSerializer;
  
  /**
   * Delegates with encodeType set to false.
   */
  public ReprintGroundCloseDocumentsRequest_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public ReprintGroundCloseDocumentsRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Every lookup is keyed by Java class plus schema type QName, and each result is cast to
   * CombinedSerializer. If this is not called before serializing or deserializing, the serializer
   * fields stay null and the first member access fails with a NullPointerException.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    webAuthenticationDetailSerializer = (CombinedSerializer)registry.getSerializer("", WebAuthenticationDetail.class, WEB_AUTHENTICATION_DETAIL_TYPE_QNAME);
    clientDetailSerializer = (CombinedSerializer)registry.getSerializer("", ClientDetail.class, CLIENT_DETAIL_TYPE_QNAME);
    transactionDetailSerializer = (CombinedSerializer)registry.getSerializer("", TransactionDetail.class, TRANSACTION_DETAIL_TYPE_QNAME);
    versionIdSerializer = (CombinedSerializer)registry.getSerializer("", VersionId.class, VERSION_ID_TYPE_QNAME);
    reprintOptionSerializer = (CombinedSerializer)registry.getSerializer("", ReprintGroundCloseDocumentsOptionType.class, REPRINT_GROUND_CLOSE_DOCUMENTS_OPTION_TYPE_TYPE_QNAME);
    dateSerializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, DATE_TYPE_QNAME);
    stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    closeDocumentSpecificationSerializer = (CombinedSerializer)registry.getSerializer("", CloseDocumentSpecification.class, CLOSE_DOCUMENT_SPECIFICATION_TYPE_QNAME);
  }
  
  /**
   * The reader starts on the request's own start tag, and nextElementContent moves it to the first
   * child. A required block throws unexpectedElementName when a different tag is there, or
   * expectedElementName when the reader is not on a start tag at all. An optional block leaves the
   * reader where it is and moves on to the next name test. For example, take children
   * WebAuthenticationDetail, ClientDetail, Version and TrackingNumber. TransactionDetail is
   * skipped because the reader is on Version, and ReprintOption and CloseDate are skipped because
   * it is on TrackingNumber. CloseDocumentSpecification is skipped because the reader is on the
   * end tag, so the final check passes.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    ReprintGroundCloseDocumentsRequest instance = new ReprintGroundCloseDocumentsRequest();
    Object member = null;
    QName elementName;
    reader.nextElementContent();
    // reading WebAuthenticationDetail
    elementName = reader.getName();
    if (reader.getState() == reader.START) {
      if (elementName.equals(WEB_AUTHENTICATION_DETAIL_QNAME)) {
        member = webAuthenticationDetailSerializer.deserialize(WEB_AUTHENTICATION_DETAIL_QNAME, reader, context);
        // A null result from a member serializer is rejected in every block, including the
        // optional ones, so an empty or nil member is an error rather than an absent one.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setWebAuthenticationDetail((com.peldavan.close.WebAuthenticationDetail)member);
        // Each successfully read member advances the reader past itself, leaving it on the next
        // sibling or on the parent's end tag.
        reader.nextElementContent();
      } else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] {WEB_AUTHENTICATION_DETAIL_QNAME, reader.getName()});
      }
    } else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    // reading ClientDetail
    elementName = reader.getName();
    if (reader.getState() == reader.START) {
      if (elementName.equals(CLIENT_DETAIL_QNAME)) {
        member = clientDetailSerializer.deserialize(CLIENT_DETAIL_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setClientDetail((com.peldavan.close.ClientDetail)member);
        reader.nextElementContent();
      } else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] {CLIENT_DETAIL_QNAME, reader.getName()});
      }
    } else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    // reading TransactionDetail
    elementName = reader.getName();
    // TransactionDetail is optional even though its comment lacks the marker: a non-matching
    // element is left for the Version check that follows.
    if (reader.getState() == reader.START && elementName.equals(TRANSACTION_DETAIL_QNAME)) {
      member = transactionDetailSerializer.deserialize(TRANSACTION_DETAIL_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      
      instance.setTransactionDetail((com.peldavan.close.TransactionDetail)member);
      reader.nextElementContent();
    }
    
    // reading Version
    elementName = reader.getName();
    // If optional TransactionDetail is absent, Version must still directly follow ClientDetail, or
    // this block throws.
    if (reader.getState() == reader.START) {
      if (elementName.equals(VERSION_QNAME)) {
        member = versionIdSerializer.deserialize(VERSION_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setVersion((com.peldavan.close.VersionId)member);
        reader.nextElementContent();
      } else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] {VERSION_QNAME, reader.getName()});
      }
    } else {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    // reading ReprintOption(optional)
    elementName = reader.getName();
    if (reader.getState() == reader.START && elementName.equals(REPRINT_OPTION_QNAME)) {
      member = reprintOptionSerializer.deserialize(REPRINT_OPTION_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      
      instance.setReprintOption((com.peldavan.close.ReprintGroundCloseDocumentsOptionType)member);
      reader.nextElementContent();
    }
    
    // reading CloseDate(optional)
    elementName = reader.getName();
    if (reader.getState() == reader.START && elementName.equals(CLOSE_DATE_QNAME)) {
      member = dateSerializer.deserialize(CLOSE_DATE_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      
      instance.setCloseDate((java.util.Calendar)member);
      reader.nextElementContent();
    }
    
    // reading TrackingNumber(optional)
    elementName = reader.getName();
    if (reader.getState() == reader.START && elementName.equals(TRACKING_NUMBER_QNAME)) {
      member = stringSerializer.deserialize(TRACKING_NUMBER_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      
      instance.setTrackingNumber((java.lang.String)member);
      reader.nextElementContent();
    }
    
    // reading CloseDocumentSpecification(optional)
    elementName = reader.getName();
    if (reader.getState() == reader.START && elementName.equals(CLOSE_DOCUMENT_SPECIFICATION_QNAME)) {
      member = closeDocumentSpecificationSerializer.deserialize(CLOSE_DOCUMENT_SPECIFICATION_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      
      instance.setCloseDocumentSpecification((com.peldavan.close.CloseDocumentSpecification)member);
      reader.nextElementContent();
    }
    
    
    // The reader must now be on the request's end tag. Any child left unconsumed, such as an
    // unknown tag or a member out of schema order, fails here instead of being ignored.
    XMLReaderUtil.verifyReaderState(reader, reader.END);
    return instance;
  }
  
  /**
   * No attributes are written. The cast still rejects an object of the wrong class with a
   * ClassCastException.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ReprintGroundCloseDocumentsRequest instance = (ReprintGroundCloseDocumentsRequest)obj;
    
  }
  
  /**
   * The write order must match the read order in doDeserialize, or the output cannot be read back.
   * A missing required member throws before its own element is written, but the elements written
   * before it are already in the writer. Null optional members produce no element at all.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ReprintGroundCloseDocumentsRequest instance = (ReprintGroundCloseDocumentsRequest)obj;
    
    // serializing WebAuthenticationDetail
    if (instance.getWebAuthenticationDetail() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    webAuthenticationDetailSerializer.serialize(instance.getWebAuthenticationDetail(), WEB_AUTHENTICATION_DETAIL_QNAME, null, writer, context);
    // serializing ClientDetail
    if (instance.getClientDetail() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    clientDetailSerializer.serialize(instance.getClientDetail(), CLIENT_DETAIL_QNAME, null, writer, context);
    // serializing TransactionDetail
    if (instance.getTransactionDetail() != null) {
      transactionDetailSerializer.serialize(instance.getTransactionDetail(), TRANSACTION_DETAIL_QNAME, null, writer, context);
    }
    // serializing Version
    if (instance.getVersion() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    versionIdSerializer.serialize(instance.getVersion(), VERSION_QNAME, null, writer, context);
    // serializing ReprintOption
    if (instance.getReprintOption() != null) {
      reprintOptionSerializer.serialize(instance.getReprintOption(), REPRINT_OPTION_QNAME, null, writer, context);
    }
    // serializing CloseDate
    if (instance.getCloseDate() != null) {
      dateSerializer.serialize(instance.getCloseDate(), CLOSE_DATE_QNAME, null, writer, context);
    }
    // serializing TrackingNumber
    if (instance.getTrackingNumber() != null) {
      stringSerializer.serialize(instance.getTrackingNumber(), TRACKING_NUMBER_QNAME, null, writer, context);
    }
    // serializing CloseDocumentSpecification
    if (instance.getCloseDocumentSpecification() != null) {
      closeDocumentSpecificationSerializer.serialize(instance.getCloseDocumentSpecification(), CLOSE_DOCUMENT_SPECIFICATION_QNAME, null, writer, context);
    }
  }
}
