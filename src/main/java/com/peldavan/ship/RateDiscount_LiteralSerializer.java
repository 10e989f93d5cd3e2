/*
 * Reads and writes a RateDiscount as an XML element with up to four optional children in a fixed
 * order: discount type, Description, Amount and Percent. initialize pulls one child serializer per
 * field from the type mapping registry; doDeserialize walks the children in order and fills a new
 * RateDiscount, and doSerialize writes its non-null fields in that same order. initialize has to
 * run before either direction is used, because all four child serializers start out unset.
 */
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class RateDiscount_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_RateDiscountType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RateDiscountType");
    /**
     * Same namespace and local name as the element QName above; this one is the schema type used
     * for the registry lookup, the other names the child element.
     */
    private static final QName ns1_RateDiscountType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "RateDiscountType");
    private CombinedSerializer ns1myns1_RateDiscountType__RateDiscountType_LiteralSerializer;
    private static final QName ns1_Description_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Description");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Amount_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Amount");
    private static final QName ns1_Money_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Money");
    private CombinedSerializer ns1_myMoney_LiteralSerializer;
    private static final QName ns1_Percent_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Percent");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    
    public RateDiscount_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RateDiscount_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Until this runs, the four serializer fields are null and any serialize or deserialize call
     * fails with a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_RateDiscountType__RateDiscountType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", RateDiscountType.class, ns1_RateDiscountType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myMoney_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", Money.class, ns1_Money_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Each child is tested once against the reader's current start tag, so order matters. Example:
     * Percent followed by Amount fails the type, Description and Amount checks, matches Percent,
     * then advances to Amount, and verifyReaderState throws because the reader is not at the end
     * tag.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RateDiscount instance = new RateDiscount();
        Object member = null;
        QName elementName;
        // Moves from the RateDiscount start tag to the first child, or straight to the end tag
        // when the element has no children, in which case every field stays unset.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_RateDiscountType_QNAME)) {
            member = ns1myns1_RateDiscountType__RateDiscountType_LiteralSerializer.deserialize(ns1_RateDiscountType_QNAME, reader, context);
            // A child element that is present but deserializes to null is rejected rather than
            // left unset.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRateDiscountType((com.peldavan.ship.RateDiscountType) member);
            // Steps past the finished child so the next check sees the following sibling or the
            // closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Description_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Description_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDescription((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Amount_QNAME)) {
            member = ns1_myMoney_LiteralSerializer.deserialize(ns1_Amount_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAmount((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Percent_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Percent_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPercent((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        // Anything left over, whether unknown, repeated or out of order, fails here because the
        // reader is not at the RateDiscount end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written; all data goes into the child elements in doSerialize, though
        // the cast still rejects non-RateDiscount objects.
        RateDiscount instance = (RateDiscount) obj;
        
    }
    
    /**
     * Null fields are omitted, which doDeserialize accepts because every child is optional; the
     * writing order must match the order doDeserialize checks.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RateDiscount instance = (RateDiscount) obj;
        
        if (instance.getRateDiscountType() != null) {
            ns1myns1_RateDiscountType__RateDiscountType_LiteralSerializer.serialize(instance.getRateDiscountType(), ns1_RateDiscountType_QNAME, null, writer, context);
        }
        if (instance.getDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDescription(), ns1_Description_QNAME, null, writer, context);
        }
        if (instance.getAmount() != null) {
            ns1_myMoney_LiteralSerializer.serialize(instance.getAmount(), ns1_Amount_QNAME, null, writer, context);
        }
        if (instance.getPercent() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPercent(), ns1_Percent_QNAME, null, writer, context);
        }
    }
    
}
