/*
 * Converts CurrencyExchangeRate objects to and from literal XML with FromCurrency, IntoCurrency
 * and Rate child elements in a fixed order. initialize fills the string and decimal serializer
 * fields from the registry, and it must come before any other call because those fields start
 * null. doDeserialize fills a new object element by element and requires the wrapper's end tag
 * afterwards. doSerialize writes the non-null properties in the same order.
 */
package com.peldavan.rates;

public class CurrencyExchangeRate_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
  private static final javax.xml.namespace.QName FROM_CURRENCY_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "FromCurrency");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Used for both FromCurrency and IntoCurrency; null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName INTO_CURRENCY_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "IntoCurrency");
  private static final javax.xml.namespace.QName RATE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/rate/v9", "Rate");
  private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
  /**
   * Handles Rate as java.math.BigDecimal; null until initialize runs.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;

  public CurrencyExchangeRate_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
    // Delegates with encodeType false.
    this(type, encodingStyle, false);
  }
  
  public CurrencyExchangeRate_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    // The cast requires a CombinedSerializer from the registry, otherwise initialize fails with
    // ClassCastException.
    stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
       "", java.lang.String.class, STRING_TYPE_QNAME);
    decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
      "", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
  }
  
  public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
    com.peldavan.rates.CurrencyExchangeRate instance = new com.peldavan.rates.CurrencyExchangeRate();
    java.lang.Object member=null;
    
    // Moves to the first child, or to the end tag if the wrapper is empty.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    
    // Skipped when absent, leaving the property null. Example: a wrapper holding only Rate fails
    // this check and the IntoCurrency check, then fills rate and reaches END.
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(FROM_CURRENCY_QNAME)) {
      
      member = stringSerializer.deserialize(FROM_CURRENCY_QNAME, reader, context);
      // A present element that deserializes to null is an error, not an unset property.
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setFromCurrency((java.lang.String)member);
      // Steps past the consumed element so the next check sees its sibling.
      reader.nextElementContent();
    }
    
    
    
    elementName = reader.getName();
    
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(INTO_CURRENCY_QNAME)) {
      
      member = stringSerializer.deserialize(INTO_CURRENCY_QNAME, reader, context);
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setIntoCurrency((java.lang.String)member);
      reader.nextElementContent();
    }
    
    
    
    elementName = reader.getName();
    
    if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(RATE_QNAME)) {
      
      member = decimalSerializer.deserialize(RATE_QNAME, reader, context);
      if (member == null) {
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
      }
      instance.setRate((java.math.BigDecimal)member);
      reader.nextElementContent();
    }
    
    
    
    // Out-of-order input fails here: with IntoCurrency before FromCurrency, IntoCurrency is
    // consumed, the Rate check then sees FromCurrency, and the reader is not at END.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    // No attributes are written; the cast only rejects other types.
    com.peldavan.rates.CurrencyExchangeRate instance = (com.peldavan.rates.CurrencyExchangeRate)obj;
    
    
  }
  
  public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    com.peldavan.rates.CurrencyExchangeRate instance = (com.peldavan.rates.CurrencyExchangeRate)obj;
    
    // Null properties are omitted, mirroring the optional reads in doDeserialize.
    if (instance.getFromCurrency()!= null) {
      
      stringSerializer.serialize(
        instance.getFromCurrency(), FROM_CURRENCY_QNAME,
        null, writer, context);
    }
    if (instance.getIntoCurrency()!= null) {
      
      stringSerializer.serialize(
        instance.getIntoCurrency(), INTO_CURRENCY_QNAME,
        null, writer, context);
    }
    if (instance.getRate()!= null) {
      
      decimalSerializer.serialize(
        instance.getRate(), RATE_QNAME,
        null, writer, context);
    }
  }
}
