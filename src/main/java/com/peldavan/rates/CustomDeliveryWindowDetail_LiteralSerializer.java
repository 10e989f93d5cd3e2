/*
 * Converts CustomDeliveryWindowDetail objects to and from literal XML with Type, RequestTime,
 * RequestRange and RequestDate children in that fixed order. initialize looks up four nested
 * serializers, covering the window type, the time, the DateRange and the date, and it must run
 * before serializing or deserializing because those fields start null. doDeserialize hands each
 * present child to its serializer and sets the matching property. doSerialize writes the non-null
 * properties back in the same order.
 */
package com.peldavan.rates;

public class CustomDeliveryWindowDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
  private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Type");
  /**
   * The element is named Type, but its serializer is found under this separate schema type name.
   */
  private static final javax.xml.namespace.QName CUSTOM_DELIVERY_WINDOW_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "CustomDeliveryWindowType");
  private com.sun.xml.rpc.encoding.CombinedSerializer customDeliveryWindowTypeSerializer;
  private static final javax.xml.namespace.QName REQUEST_TIME_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RequestTime");
  private static final javax.xml.namespace.QName TIME_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_TIME;
  /**
   * RequestTime and RequestDate are both java.util.Calendar, but they use different serializers
   * found under the schema time and date types, so each gets its own XML form.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer timeSerializer;
  private static final javax.xml.namespace.QName REQUEST_RANGE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RequestRange");
  private static final javax.xml.namespace.QName DATE_RANGE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "DateRange");
  /**
   * Nested serializer for the DateRange object in RequestRange; it reads and writes the whole
   * subtree of that element.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer dateRangeSerializer;
  private static final javax.xml.namespace.QName REQUEST_DATE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "RequestDate");
  private static final javax.xml.namespace.QName DATE_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;
  private com.sun.xml.rpc.encoding.CombinedSerializer dateSerializer;

  public CustomDeliveryWindowDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public CustomDeliveryWindowDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    // Each cast requires a CombinedSerializer; a mismatch makes initialize fail with
    // ClassCastException.
    customDeliveryWindowTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
       "", com.peldavan.rates.CustomDeliveryWindowType.class, CUSTOM_DELIVERY_WINDOW_TYPE_TYPE_QNAME);
    timeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "", java.util.Calendar.class, TIME_TYPE_QNAME);
    dateRangeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "", com.peldavan.rates.DateRange.class, DATE_RANGE_TYPE_QNAME);
    dateSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "", java.util.Calendar.class, DATE_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    com.peldavan.rates.CustomDeliveryWindowDetail instance = new com.peldavan.rates.CustomDeliveryWindowDetail();
    java.lang.Object member=null;
    
    // Moves to the first child, or to the end tag if the wrapper is empty.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    
    // Every child is optional and a missing one leaves its property null. Example: children
    // RequestRange then RequestDate skip the Type and RequestTime blocks, fill those two
    // properties, and reach END.
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(TYPE_QNAME)) {
      
      member = customDeliveryWindowTypeSerializer.deserialize(TYPE_QNAME, reader, context);
      // A present element that deserializes to null is rejected rather than stored.
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setType((com.peldavan.rates.CustomDeliveryWindowType)member);
      // Steps past the consumed element so the next check sees its sibling.
      reader.nextElementContent();
    }
    
    
    
    elementName = reader.getName();
    
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(REQUEST_TIME_QNAME)) {
      
      member = timeSerializer.deserialize(REQUEST_TIME_QNAME, reader, context);
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setRequestTime((java.util.Calendar)member);
      reader.nextElementContent();
    }
    
    
    
    elementName = reader.getName();
    
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(REQUEST_RANGE_QNAME)) {
      
      // The nested serializer consumes RequestRange including its own children before the reader
      // advances below.
      member = dateRangeSerializer.deserialize(REQUEST_RANGE_QNAME, reader, context);
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setRequestRange((com.peldavan.rates.DateRange)member);
      reader.nextElementContent();
    }
    
    
    
    elementName = reader.getName();
    
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(REQUEST_DATE_QNAME)) {
      
      member = dateSerializer.deserialize(REQUEST_DATE_QNAME, reader, context);
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setRequestDate((java.util.Calendar)member);
      reader.nextElementContent();
    }
    
    
    
    // Leftover input fails this check: unknown, repeated or out-of-order children such as
    // RequestDate before Type leave the reader short of END.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    // Writes no attributes; the cast only rejects other types.
    com.peldavan.rates.CustomDeliveryWindowDetail instance = (com.peldavan.rates.CustomDeliveryWindowDetail)obj;
    
    
  }
  
  public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.peldavan.rates.CustomDeliveryWindowDetail instance = (com.peldavan.rates.CustomDeliveryWindowDetail)obj;
    
    // Null properties are omitted, so the XML carries only the set fields.
    if (instance.getType()!= null) {
      
      customDeliveryWindowTypeSerializer.serialize(
        instance.getType(), TYPE_QNAME,
        null, writer, context);
    }
    if (instance.getRequestTime()!= null) {
      
      timeSerializer.serialize(
        instance.getRequestTime(), REQUEST_TIME_QNAME,
        null, writer, context);
    }
    if (instance.getRequestRange()!= null) {
      
      dateRangeSerializer.serialize(
        instance.getRequestRange(), REQUEST_RANGE_QNAME,
        null, writer, context);
    }
    if (instance.getRequestDate()!= null) {
      
      dateSerializer.serialize(
        instance.getRequestDate(), REQUEST_DATE_QNAME,
        null, writer, context);
    }
  }
}
