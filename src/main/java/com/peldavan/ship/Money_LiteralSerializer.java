/*
 * Maps a Money value to and from document-literal XML with exactly two required child elements:
 * Currency, then Amount. initialize must run first, because it fetches the string and decimal
 * serializers from the type mapping registry, and both doDeserialize and doSerialize hand each
 * child to them. Reading walks the children in that fixed order and rejects a missing, misplaced
 * or null child. Writing emits them in the same order and refuses a Money whose currency or amount
 * is null.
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

import javax.xml.namespace.QName;

public class Money_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable
{
   /**
    * Element names of the two children; the *_TYPE_QNAME constants instead name the schema types
    * used to look up the delegate serializers.
    */
   private static final QName CURRENCY_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "Currency");
   private static final QName STRING_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final QName AMOUNT_QNAME =
      new QName("http://peldavan.com/ws/ship/v9", "Amount");
   private static final QName DECIMAL_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_DECIMAL;
   private CombinedSerializer decimalSerializer;
   
   public Money_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public Money_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Both lookups pass an empty encoding style together with the Java class and schema type; until
    * this has run the two delegate fields are null and any serialize or deserialize call fails on
    * them.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
      decimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception
   {
      Money instance = new Money();
      Object member = null;
      QName elementName;
      
      // Steps from the Money start tag to its first child. Example: if Amount comes before
      // Currency, the reader is at START on Amount and the next check throws unexpectedElementName
      // with Currency as expected and Amount as found; if Money has no children the state is not
      // START and expectedElementName is thrown instead.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(CURRENCY_QNAME)) {
            member = stringSerializer.deserialize(CURRENCY_QNAME, reader, context);
            if (member == null)
               throw new DeserializationException("literal.unexpectedNull");
            instance.setCurrency((java.lang.String)member);
            // Advances past Currency so the reader rests on the next sibling, or on the end of
            // Money if Amount is missing.
            reader.nextElementContent();
         } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {CURRENCY_QNAME, reader.getName()});
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(AMOUNT_QNAME)) {
            member = decimalSerializer.deserialize(AMOUNT_QNAME, reader, context);
            if (member == null)
               throw new DeserializationException("literal.unexpectedNull");
            instance.setAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
         } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {AMOUNT_QNAME, reader.getName()});
         }
      } else {
         throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      
      // Any extra child after Amount leaves the reader at START rather than END for this check.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
   {
      Money instance = (Money)obj;
      
   }
   
   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception
   {
      Money instance = (Money)obj;
      
      // Both members are required here just as on the read side, so a Money written by this method
      // satisfies the checks in doDeserialize.
      if (instance.getCurrency() == null)
         throw new SerializationException("literal.unexpectedNull");
      stringSerializer.serialize(instance.getCurrency(), CURRENCY_QNAME, null, writer, context);
      
      if (instance.getAmount() == null)
         throw new SerializationException("literal.unexpectedNull");
      decimalSerializer.serialize(instance.getAmount(), AMOUNT_QNAME, null, writer, context);
      
   }
}
