/*
 * Converts CompletedEtdDetail objects to and from literal XML: an optional FolderId string element
 * followed by zero or more repeated UploadDocumentReferenceDetails elements. initialize must run
 * before either direction, because it fetches the string and detail serializers from the registry,
 * and both doDeserialize and doSerialize delegate to them. Reading walks the child elements in
 * that fixed order and then requires the reader to sit at the parent's END tag. Writing emits the
 * same order and skips null members.
 */
package com.peldavan.ship;

import javax.xml.namespace.QName;

public class CompletedEtdDetail_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * Element name for the folder id, used both when reading and when writing; STRING_TYPE_QNAME is
   * the schema type, used only to look up the serializer.
   */
  private static final javax.xml.namespace.QName FOLDER_ID_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FolderId");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  /**
   * Element name written once per array entry, with no wrapper element; the type QName below
   * serves only the registry lookup.
   */
  private static final javax.xml.namespace.QName UPLOAD_DOCUMENT_REFERENCE_DETAILS_QNAME = new QName("http://peldavan.com/ws/ship/v9", "UploadDocumentReferenceDetails");
  private static final javax.xml.namespace.QName UPLOAD_DOCUMENT_REFERENCE_DETAIL_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "UploadDocumentReferenceDetail");
  private com.sun.xml.rpc.encoding.CombinedSerializer uploadDocumentReferenceDetailSerializer;
  
  public CompletedEtdDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public CompletedEtdDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Both serializer fields stay null until this runs, so calling doSerialize or doDeserialize
   * first throws a NullPointerException.
   */
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
      java.lang.String.class, 
      STRING_TYPE_QNAME);
    uploadDocumentReferenceDetailSerializer = 
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", 
      com.peldavan.ship.UploadDocumentReferenceDetail.class, 
      UPLOAD_DOCUMENT_REFERENCE_DETAIL_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    CompletedEtdDetail instance = new CompletedEtdDetail();
    
    java.lang.Object member=null;
    javax.xml.namespace.QName elementName;    
    java.util.List values;
    // Moves from the parent start tag to its first child, or to the parent's END if there are no
    // children, so the checks below test the current element.
    reader.nextElementContent();
    elementName = reader.getName();
    // FolderId is optional: if the first child is something else, the reader is not moved and the
    // next check examines the same element.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
      elementName.equals(FOLDER_ID_QNAME)) {
      member = stringSerializer.deserialize(FOLDER_ID_QNAME, reader, context);
      // A FolderId element that is present but decodes to null is rejected rather than left as a
      // null field.
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setFolderId((String)member);
      // Steps past the folder element so the next check sees the following sibling.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
      elementName.equals(UPLOAD_DOCUMENT_REFERENCE_DETAILS_QNAME)) {
      values  = new java.util.ArrayList();
      // Collect consecutive repeated detail elements
      do {
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
          elementName.equals(UPLOAD_DOCUMENT_REFERENCE_DETAILS_QNAME)) {
          member = uploadDocumentReferenceDetailSerializer.deserialize(UPLOAD_DOCUMENT_REFERENCE_DETAILS_QNAME, reader, context);
          if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
          } 
                values.add(member);
                reader.nextElementContent();
        } else {
            break;
        }
      } while (true); 
      // A typed array sized to the list lets toArray fill it in place, so the cast on the setter
      // call succeeds.
      member = new UploadDocumentReferenceDetail[values.size()];
      member = values.toArray((Object[])member);
      instance.setUploadDocumentReferenceDetails((UploadDocumentReferenceDetail[])member);
    } else {
      // When no detail element is present, the field gets an empty array rather than null;
      // serializing an empty array writes nothing, so the two forms round-trip alike.
      instance.setUploadDocumentReferenceDetails(new UploadDocumentReferenceDetail[0]);
    }
    // A child that is out of order or unknown, such as a FolderId placed after the details, leaves
    // the reader short of END, and this check fails.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    // No attributes are written; the cast only rejects objects of the wrong class.
    CompletedEtdDetail instance = (CompletedEtdDetail)obj;
    
  }
  
  public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    CompletedEtdDetail instance = (CompletedEtdDetail)obj;
    
    // A null folder id is omitted, so reading the output back leaves it null again.
    if (instance.getFolderId() != null) {
      stringSerializer.serialize(instance.getFolderId(), FOLDER_ID_QNAME, null, writer, context);
    }
    // A null array writes nothing, the same as an empty one.
    if (instance.getUploadDocumentReferenceDetails() != null) {
      for (int i = 0; i < instance.getUploadDocumentReferenceDetails().length; ++i) {
        uploadDocumentReferenceDetailSerializer.serialize(instance.getUploadDocumentReferenceDetails()[i],
          UPLOAD_DOCUMENT_REFERENCE_DETAILS_QNAME, null, writer, context);
      }
    }
  }
}
