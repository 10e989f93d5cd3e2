/*
 * Converts ContentRecord objects to and from literal XML whose PartNumber, ItemNumber,
 * ReceivedQuantity and Description child elements all share one namespace. initialize must run
 * first, because it fetches the string and non-negative-integer serializers into instance fields
 * that stay null until then. doDeserialize walks the children in that fixed order, hands each one
 * to the matching field serializer and copies the result into a new ContentRecord. doSerialize
 * writes the non-null properties in the same order, so the two methods stay in step.
 */
package com.peldavan.rates;

public class ContentRecord_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
  /**
   * The element QNames are what doDeserialize matches and doSerialize writes; the *_TYPE_QNAME
   * constants are schema types used only in initialize to look up serializers.
   */
  private static final javax.xml.namespace.QName PART_NUMBER_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "PartNumber");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by PartNumber, ItemNumber and Description; null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName ITEM_NUMBER_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ItemNumber");
  private static final javax.xml.namespace.QName RECEIVED_QUANTITY_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "ReceivedQuantity");
  private static final javax.xml.namespace.QName NON_NEGATIVE_INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
  /**
   * Handles ReceivedQuantity as java.math.BigInteger; null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer nonNegativeIntegerSerializer;
  private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Description");

  public ContentRecord_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
    // Delegates with encodeType false.
    this(type, encodingStyle, false);
  }
  
  public ContentRecord_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    // Each lookup pairs a Java class with a schema type; the cast requires the registry to hand
    // back a CombinedSerializer, otherwise initialize fails with ClassCastException.
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
       "", java.lang.String.class, STRING_TYPE_QNAME);
    nonNegativeIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "", java.math.BigInteger.class, NON_NEGATIVE_INTEGER_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    com.peldavan.rates.ContentRecord instance = new com.peldavan.rates.ContentRecord();
    java.lang.Object member=null;
    
    // Moves from the wrapper's start tag to its first child, or to its end tag if the wrapper is
    // empty.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    
    // Every property is optional: if the current element is not PartNumber the block is skipped
    // and the property stays null. Example: children ItemNumber then Description skip this block
    // and the ReceivedQuantity block, fill the other two properties, and leave the reader at END.
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(PART_NUMBER_QNAME)) {
      
      member = stringSerializer.deserialize(PART_NUMBER_QNAME, reader, context);
      // A present element that the nested serializer turns into null is rejected rather than
      // stored.
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setPartNumber((java.lang.String)member);
      // Steps past the consumed element so the next check sees the following sibling.
      reader.nextElementContent();
    }
    
    
    
    elementName = reader.getName();
    
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ITEM_NUMBER_QNAME)) {
      
      member = stringSerializer.deserialize(ITEM_NUMBER_QNAME, reader, context);
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setItemNumber((java.lang.String)member);
      reader.nextElementContent();
    }
    
    
    
    elementName = reader.getName();
    
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(RECEIVED_QUANTITY_QNAME)) {
      
      member = nonNegativeIntegerSerializer.deserialize(RECEIVED_QUANTITY_QNAME, reader, context);
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setReceivedQuantity((java.math.BigInteger)member);
      reader.nextElementContent();
    }
    
    
    
    elementName = reader.getName();
    
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(DESCRIPTION_QNAME)) {
      
      member = stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setDescription((java.lang.String)member);
      reader.nextElementContent();
    }
    
    
    
    // Leftover input makes this check fail: an unknown element, a repeated one, or one out of
    // order (Description before PartNumber) leaves the reader at a START instead of END.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    // Writes no attributes, but the cast still rejects anything that is not a ContentRecord with
    // ClassCastException.
    com.peldavan.rates.ContentRecord instance = (com.peldavan.rates.ContentRecord)obj;
    
    
  }
  
  public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.peldavan.rates.ContentRecord instance = (com.peldavan.rates.ContentRecord)obj;
    
    // Null properties are left out entirely, which matches the optional handling in doDeserialize.
    if (instance.getPartNumber()!= null) {
      
      stringSerializer.serialize(
        instance.getPartNumber(), PART_NUMBER_QNAME,
        null, writer, context);
    }
    if (instance.getItemNumber()!= null) {
      
      stringSerializer.serialize(
        instance.getItemNumber(), ITEM_NUMBER_QNAME,
        null, writer, context);
    }
    if (instance.getReceivedQuantity()!= null) {
      
      nonNegativeIntegerSerializer.serialize(
        instance.getReceivedQuantity(), RECEIVED_QUANTITY_QNAME,
        null, writer, context);
    }
    if (instance.getDescription()!= null) {
      
      stringSerializer.serialize(
        instance.getDescription(), DESCRIPTION_QNAME,
        null, writer, context);
    }
  }
}
