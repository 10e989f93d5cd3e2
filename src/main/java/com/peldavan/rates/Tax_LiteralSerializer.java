/*
 * Reads and writes a Tax object as a literal XML element with up to three children, TaxType,
 * Description and Amount, in that order. initialize must run first, since it fetches the nested
 * serializers from the type mapping registry and the other methods use those fields without
 * checks. Deserializing fills a new Tax from whichever children appear, and serializing writes
 * only the non-null properties in the same order, so its output reads back with the same children.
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

import javax.xml.namespace.QName;

public class Tax_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    
    /**
     * Element name of the child; the next constant holds the same QName but serves as the schema
     * type used to look up the serializer.
     */
    private final static QName TAX_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9","TaxType");
    private final static QName TAX_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9","TaxType");
    private CombinedSerializer taxTypeSerializer;
    private final static QName DESCRIPTION_QNAME = new QName("http://peldavan.com/ws/rate/v9","Description");
    private final static QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private final static QName AMOUNT_QNAME = new QName("http://peldavan.com/ws/rate/v9","Amount");
    private final static QName MONEY_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9","Money");
    private CombinedSerializer moneySerializer;
    

    public Tax_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
public Tax_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Fetches the nested serializers by Java class and schema type; until this runs the three
        // fields stay null and any serialize or deserialize call would throw NullPointerException.
        taxTypeSerializer = (CombinedSerializer)
        	registry.getSerializer(
            "",
            com.peldavan.rates.TaxType.class,
            TAX_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)
        	registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);
        moneySerializer = (CombinedSerializer)
        	registry.getSerializer(
            "",
            com.peldavan.rates.Money.class,
            MONEY_TYPE_QNAME);
    }
    
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.Tax instance = new com.peldavan.rates.Tax();
        Object member = null;
        QName elementName;
        // Moves from the Tax start tag onto the first child, or onto the Tax end tag when there is
        // none.
        reader.nextElementContent();
        elementName = reader.getName();
        // Every child is optional and tested in fixed order, so a child out of order is not
        // matched. Example: children Amount then Description skip the first two tests, read
        // Amount, and leave the reader on Description, so the END check below fails.
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(TAX_TYPE_QNAME))) {
            member = taxTypeSerializer.deserialize(
                TAX_TYPE_QNAME, reader, context);
            // A child that deserializes to null is rejected rather than left unset.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setTaxType(
                (com.peldavan.rates.TaxType) member);
            // Advances past the child so the next test sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(DESCRIPTION_QNAME))) {
            member = stringSerializer.deserialize(
                DESCRIPTION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDescription(
                (java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(AMOUNT_QNAME))) {
            member = moneySerializer.deserialize(
                AMOUNT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setAmount(
                (com.peldavan.rates.Money) member);
            reader.nextElementContent();
        }
        // All recognized children are consumed; any other element left here makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; all Tax data goes into child elements.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        com.peldavan.rates.Tax instance = (com.peldavan.rates.Tax) obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.Tax instance = (com.peldavan.rates.Tax) obj;
        
        // Null properties are omitted instead of written as empty elements, matching the optional
        // reads above.
        if (instance.getTaxType() != null) {
            taxTypeSerializer.serialize(
                instance.getTaxType(),
                TAX_TYPE_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getDescription() != null) {
            stringSerializer.serialize(
                instance.getDescription(),
                DESCRIPTION_QNAME,
                null,
                writer,
                context);
        }
        if (instance.getAmount() != null) {
            moneySerializer.serialize(
                instance.getAmount(),
                AMOUNT_QNAME,
                null,
                writer,
                context);
        }
    }
}
