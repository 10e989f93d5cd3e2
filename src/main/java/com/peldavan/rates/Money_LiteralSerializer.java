/*
 * Reads and writes a Money value as literal XML made of optional Currency and Amount child
 * elements in the rate v9 namespace. initialize must run before either direction, because it looks
 * up the string and decimal serializers in the type mapping registry and stores them in the fields
 * that doDeserialize and doSerialize use. Both directions handle the children in the same fixed
 * order, Currency then Amount.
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

public class Money_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    private static final QName ns1_Currency_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Currency");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Amount_QNAME = new QName("http://peldavan.com/ws/rate/v9", "Amount");
    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;

    public Money_LiteralSerializer(
        QName type,
        String encodingStyle) {

        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public Money_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {

        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must complete before any serialize or deserialize call; until then both serializer fields
     * are null and either direction throws NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        ns2_myns2_string__java_lang_String_String_Serializer
            = (CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer
            = (CombinedSerializer) registry.getSerializer(
                "",
                java.math.BigDecimal.class,
                ns2_decimal_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception {

        Money instance = new Money();
        Object member = null;
        QName elementName;

        // Moves from the Money start tag to its first child, or to the end tag when Money is
        // empty, so the checks below look at a child.
        reader.nextElementContent();

        elementName = reader.getName();
        // Currency is optional: if the current element is not a Currency start tag, the field
        // stays null and the same element is tested as Amount next. A Currency element that
        // decodes to null is rejected instead.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Currency_QNAME)) {

            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                ns1_Currency_QNAME,
                reader,
                context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setCurrency((java.lang.String) member);

            // Advances past Currency so the Amount check sees the following element.
            reader.nextElementContent();

        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Amount_QNAME)) {

            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                ns1_Amount_QNAME,
                reader,
                context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setAmount((java.math.BigDecimal) member);

            reader.nextElementContent();

        }

        // After both optional children the reader must sit on the Money end tag, so Amount
        // followed by Currency leaves Currency unread and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        Money instance = (Money) obj;

    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        Money instance = (Money) obj;

        // A null field produces no element, so a Money with only Amount set reads back with
        // Currency still null.
        if (instance.getCurrency() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance.getCurrency(),
                ns1_Currency_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(
                instance.getAmount(),
                ns1_Amount_QNAME,
                null,
                writer,
                context);
        }

    }

}
