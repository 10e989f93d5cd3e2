/*
 * Converts a CurrencyExchangeRate to and from literal XML with three optional children.
 * FromCurrency and IntoCurrency are XML Schema strings, and Rate is a decimal mapped to
 * BigDecimal. initialize fetches the string and decimal serializers from the registry, and both
 * currency elements share the one string serializer. doDeserialize tests each element once in a
 * fixed order and skips any that is absent.
 */
package com.peldavan.ship;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CurrencyExchangeRate_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    private static final javax.xml.namespace.QName FROM_CURRENCY_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FromCurrency");
    /**
     * These are built-in schema type QNames, so the lookups in initialize return the registry's
     * serializers for those types.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName INTO_CURRENCY_QNAME = new QName("http://peldavan.com/ws/ship/v9", "IntoCurrency");
    private static final javax.xml.namespace.QName RATE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Rate");
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer decimalSerializer;
    
    public CurrencyExchangeRate_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CurrencyExchangeRate_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any read or write, because the two serializer fields are null until it does.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        javax.xml.namespace.QName elementName;
        com.peldavan.ship.CurrencyExchangeRate instance = new com.peldavan.ship.CurrencyExchangeRate();
        java.lang.Object member = null;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // Each of the three blocks consumes its element only when the current name matches;
        // otherwise the reader stays where it is for the next test. For example, with IntoCurrency
        // followed by FromCurrency, the FromCurrency test fails and IntoCurrency is read.
        // FromCurrency then fails the Rate test, and the END check below rejects it.
        if (reader.getState() == XMLReader.START && elementName.equals(FROM_CURRENCY_QNAME)) {
            member = stringSerializer.deserialize(FROM_CURRENCY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFromCurrency((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(INTO_CURRENCY_QNAME)) {
            member = stringSerializer.deserialize(INTO_CURRENCY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntoCurrency((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RATE_QNAME)) {
            member = decimalSerializer.deserialize(RATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // Any child still unread at this point, whether unknown or out of order, leaves the reader
        // short of END and fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.CurrencyExchangeRate instance = (com.peldavan.ship.CurrencyExchangeRate)obj;
        
    }
    
    /**
     * Null members are omitted, so an instance with all three members null writes no children, and
     * reading that back calls no setter.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.peldavan.ship.CurrencyExchangeRate instance = (com.peldavan.ship.CurrencyExchangeRate)obj;
        
        if (instance.getFromCurrency() != null) {
            stringSerializer.serialize(instance.getFromCurrency(), FROM_CURRENCY_QNAME, null, writer, context);
        }
        if (instance.getIntoCurrency() != null) {
            stringSerializer.serialize(instance.getIntoCurrency(), INTO_CURRENCY_QNAME, null, writer, context);
        }
        if (instance.getRate() != null) {
            decimalSerializer.serialize(instance.getRate(), RATE_QNAME, null, writer, context);
        }
    }
}
