/*
 * Reads and writes a rate discount as a literal XML element with up to four child elements: a
 * discount category, a description, a money amount and a decimal percent. initialize must run
 * before any serialization, because it fetches the child serializers from the type registry and
 * both directions call them. Reading accepts the children only in that fixed order, each one
 * optional. Writing emits them in the same order and leaves out any that are null, so anything
 * written here can be read back by doDeserialize.
 */
package com.peldavan.rates;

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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class RateDiscount_LiteralSerializer
extends LiteralObjectSerializerBase
implements Initializable {
    
    //  "RateDiscountType" element
    private static final QName ns1_RateDiscountType_QNAME = new QName("http://peldavan.com/ws/rate/v9", "RateDiscountType");
    /**
     * The element name and the type name share a local name but play different roles: the element
     * QName matches the tag, and the type QName selects the serializer.
     */
    private static final QName ns1_RateDiscountType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "RateDiscountType");
    /**
     * These CombinedSerializer fields stay null until initialize runs.
     */
    private CombinedSerializer ns1myns1_RateDiscountType__RateDiscountType_LiteralSerializer;
    //  "Description" element
    private static final QName ns1_Description_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Description");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    //  "Amount" element
    private static final QName ns1_Amount_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Amount");
    private static final QName ns1_Money_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Money");
    private CombinedSerializer ns1_myMoney_LiteralSerializer;
    //  "Percent" element
    private static final QName ns1_Percent_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Percent");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    
    /**
     * Defaults encodeType to false.
     */
    public RateDiscount_LiteralSerializer(QName type,
    String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RateDiscount_LiteralSerializer(QName type,
    String encodingStyle,
    boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each child serializer is looked up by its Java class together with its XML schema type.
     * Calling the serialize or deserialize methods before this leaves the fields null and fails
     * with NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        ns1myns1_RateDiscountType__RateDiscountType_LiteralSerializer = 
            (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.rates.RateDiscountType.class, 
            ns1_RateDiscountType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.String.class, 
            ns2_string_TYPE_QNAME);
        ns1_myMoney_LiteralSerializer = 
            (CombinedSerializer)registry.getSerializer(
            "", 
            com.peldavan.rates.Money.class, 
            ns1_Money_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = 
            (CombinedSerializer)registry.getSerializer(
            "", 
            java.math.BigDecimal.class, 
            ns2_decimal_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context)
    throws Exception {
        RateDiscount instance = new RateDiscount();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // Each child is tried only at the reader's current position, so children out of order are
        // not matched. For example, Description followed by RateDiscountType leaves the reader on
        // the second element, and the END check below rejects it.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ns1_RateDiscountType_QNAME)) {
            member = ns1myns1_RateDiscountType__RateDiscountType_LiteralSerializer.deserialize(
                ns1_RateDiscountType_QNAME, reader, context);
            // An element that is present but yields null is an error, unlike an absent element,
            // which leaves the field unset.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setRateDiscountType(
                (com.peldavan.rates.RateDiscountType)member);
            // Advances past this child so that the next check sees the following sibling or the
            // closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ns1_Description_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Description_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDescription(
                (java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ns1_Amount_QNAME)) {
            member = ns1_myMoney_LiteralSerializer.deserialize(
                ns1_Amount_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setAmount(
                (com.peldavan.rates.Money)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ns1_Percent_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                ns1_Percent_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPercent(
                (java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // Any leftover or unknown child means the reader is not at the wrapper's end tag, and
        // deserialization fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
        // The cast only confirms the type; no attributes are written.
        RateDiscount instance = (RateDiscount)obj;
        
    }
    
    public void doSerialize(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
        RateDiscount instance = (RateDiscount)obj;
        
        // Fields are written in the same order doDeserialize reads them, and null fields are
        // skipped rather than written as empty elements.
        if (instance.getRateDiscountType() != null) {
            ns1myns1_RateDiscountType__RateDiscountType_LiteralSerializer.serialize(
                instance.getRateDiscountType(), 
                ns1_RateDiscountType_QNAME, 
                null,
                writer, context);
        }
        if (instance.getDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getDescription(), 
                ns1_Description_QNAME, 
                null,
                writer, context);
        }
        if (instance.getAmount() != null) {
            ns1_myMoney_LiteralSerializer.serialize(
                instance.getAmount(), 
                ns1_Amount_QNAME, 
                null,
                writer, context);
        }
        if (instance.getPercent() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(
                instance.getPercent(), 
                ns1_Percent_QNAME, 
                null,
                writer, context);
        }
    }
}
