/*
 * Reads and writes a Rebate as a literal XML element with up to four child elements, RebateType,
 * Description, Amount and Percent, in that fixed order. It does not encode the children itself:
 * initialize fetches one serializer per child type from the type-mapping registry, and both
 * directions delegate to those. initialize therefore has to run before any serialize or
 * deserialize call, because until then the delegate fields are null. Each child is optional on
 * both sides, but a child that is present and yields null fails deserialization.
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

public class Rebate_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name of the first child. The type name below has the same local part but is used
     * only to look up the delegate.
     */
    private final static javax.xml.namespace.QName ns1_RebateType_QNAME  = new QName("http://peldavan.com/ws/ship/v9", "RebateType");

    private final static javax.xml.namespace.QName ns1_RebateType_TYPE_QNAME  = new QName("http://peldavan.com/ws/ship/v9", "RebateType");

    /**
     * Delegate for the RebateType child, set by initialize.
     */
    private CombinedSerializer ns1myns1_RebateType__RebateType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_Description_QNAME  = new QName("http://peldavan.com/ws/ship/v9", "Description");

    /**
     * Description and Percent use the registry's serializers for the built-in XSD string and
     * decimal types, looked up by these schema type names.
     */
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME  = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_Amount_QNAME  = new QName("http://peldavan.com/ws/ship/v9", "Amount");

    private final static javax.xml.namespace.QName ns1_Money_TYPE_QNAME  = new QName("http://peldavan.com/ws/ship/v9", "Money");

    private CombinedSerializer ns1_myMoney_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_Percent_QNAME  = new QName("http://peldavan.com/ws/ship/v9", "Percent");

    private final static javax.xml.namespace.QName ns2_decimal_TYPE_QNAME  = SchemaConstants.QNAME_TYPE_DECIMAL;

    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    
    /**
     * Defaults encodeType to false.
     */
    public Rebate_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public Rebate_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each delegate by Java class and XML type with an empty encoding style. Each result
     * is cast to CombinedSerializer, so a registry entry of another kind fails here with
     * ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_RebateType__RebateType_LiteralSerializer = 
          (CombinedSerializer)registry.getSerializer(
           "",
           RebateType.class,
           ns1_RebateType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = 
          (CombinedSerializer)registry.getSerializer(
           "",
           java.lang.String.class,
           ns2_string_TYPE_QNAME);
        ns1_myMoney_LiteralSerializer = 
          (CombinedSerializer)registry.getSerializer(
           "",
           Money.class,
           ns1_Money_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = 
          (CombinedSerializer)registry.getSerializer(
           "",
           java.math.BigDecimal.class,
           ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Builds a Rebate by stepping through the children in schema order. Each block checks that the
     * reader sits on a start tag with the expected name, delegates the element's content, stores
     * it with the setter, then advances. An absent child is skipped and its field keeps its
     * default. A child that appears out of order matches no block and is left unread when the
     * final end-tag check runs.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Rebate instance = new Rebate();
        Object member = null;
        QName elementQName = null;
        
        // Moves from the Rebate start tag onto its first child.
        reader.nextElementContent();
        elementQName = reader.getName();
        // Deserialize "RebateType"
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_RebateType_QNAME)) {
            member =
                ns1myns1_RebateType__RebateType_LiteralSerializer.
                    deserialize(
                        ns1_RebateType_QNAME,
                        reader,
                        context);
            // A present element whose delegate returns null is rejected with
            // DeserializationException instead of leaving the field unset.
            if (member != null)
                instance.setRebateType((com.peldavan.ship.RebateType)member);
            else 
                throw new DeserializationException("literal.unexpectedNull");
            // Steps past this child so the next block sees the following sibling.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Deserialize "Description"
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Description_QNAME)) {
            member =
                ns2_myns2_string__java_lang_String_String_Serializer.
                    deserialize(
                        ns1_Description_QNAME,
                        reader,
                        context);
            if (member != null)
                instance.setDescription((java.lang.String)member);
            else 
                throw new DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Deserialize "Amount"
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Amount_QNAME)) {
            member =
                ns1_myMoney_LiteralSerializer.
                    deserialize(
                        ns1_Amount_QNAME,
                        reader,
                        context);
            if (member != null)
                instance.setAmount((com.peldavan.ship.Money)member);
            else 
                throw new DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Deserialize "Percent"
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Percent_QNAME)) {
            member =
                ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.
                    deserialize(
                        ns1_Percent_QNAME,
                        reader,
                        context);
            if (member != null)
                instance.setPercent((java.math.BigDecimal)member);
            else 
                throw new DeserializationException("literal.unexpectedNull");
            reader.nextElementContent();
        }
        // Requires the reader to stand on the Rebate end tag; any child not consumed above leaves
        // the reader elsewhere when this check runs.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Rebate has no XML attributes, so nothing is written; the cast still fails for an argument
     * that is not a Rebate.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Rebate instance = (Rebate)obj;
        
    }
    
    /**
     * Writes each non-null field as a child element in the same order doDeserialize expects, so
     * the output reads back. Null fields are omitted entirely, which doDeserialize treats as
     * absent; for example, a Rebate with only Amount set produces a single Amount element.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Rebate instance = (Rebate)obj;
        
        if (instance.getRebateType() != null) {
            ns1myns1_RebateType__RebateType_LiteralSerializer.
                serialize(
                    instance.getRebateType(),
                    ns1_RebateType_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance.getDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.
                serialize(
                    instance.getDescription(),
                    ns1_Description_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance.getAmount() != null) {
            ns1_myMoney_LiteralSerializer.
                serialize(
                    instance.getAmount(),
                    ns1_Amount_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance.getPercent() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.
                serialize(
                    instance.getPercent(),
                    ns1_Percent_QNAME,
                    null,
                    writer,
                    context);
        }
    }
}
