/*
 * Reads and writes a tax detail as literal XML with up to seven optional child elements in fixed
 * order: TaxType, EffectiveDate, Name, TaxableValue, Description, Formula and Amount. Each child
 * is handed to one of four serializers that initialize looks up from the type mapping registry:
 * tax type, date, string and money. The string serializer is shared by Name, Description and
 * Formula, and the money serializer by TaxableValue and Amount. initialize must run before either
 * direction of conversion, and writing uses the same element order that reading requires.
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

import javax.xml.namespace.QName;

public class EdtTaxDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each element name below is paired with the schema type name used to look up its serializer.
     */
    private static final QName TAX_TYPE_QNAME =
    	new QName("http://peldavan.com/ws/ship/v9"
        , "TaxType");
    private static final QName EDT_TAX_TYPE_TYPE_QNAME =
    	new QName("http://peldavan.com/ws/ship/v9"
        , "EdtTaxType");
    /**
     * Stays null until initialize fills it in.
     */
    private CombinedSerializer taxTypeSerializer;
    /**
     * The concatenation gives the same namespace as the other element names, so QName equality
     * still matches.
     */
    private static final QName EFFECTIVE_DATE_QNAME = 
    	new QName("http://peldavan.com/ws/ship"
        + "/v9", "EffectiveDate");
    /**
     * The schema date type is mapped to java.util.Calendar in initialize.
     */
    private static final QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    private CombinedSerializer dateSerializer;
    private static final QName NAME_QNAME = new QName("http://peldavan.com/ws/ship/v9"
        , "Name");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the Name, Description and Formula elements.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TAXABLE_VALUE_QNAME = 
    	new QName("http://peldavan.com/ws/ship/v9"
        , "TaxableValue");
    private static final QName MONEY_TYPE_QNAME = 
    	new QName("http://peldavan.com/ws/ship/v9"
        , "Money");
    /**
     * Shared by TaxableValue and Amount, which differ only in their element names.
     */
    private CombinedSerializer moneySerializer;
    private static final QName DESCRIPTION_QNAME = 
    	new QName("http://peldavan.com/ws/ship/v9"
        , "Description");
    private static final QName FORMULA_QNAME = new QName("http://peldavan.com/ws/ship/v9"
        , "Formula");
    private static final QName AMOUNT_QNAME = new QName("http://peldavan.com/ws/ship/v9"
        , "Amount");
    
    public EdtTaxDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public EdtTaxDetail_LiteralSerializer(QName type, String encodingStyle, boolean 
        encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each serializer by its Java class and schema type name, with an empty encoding
     * style.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        taxTypeSerializer = (CombinedSerializer) registry.getSerializer("", 
            EdtTaxType.class, EDT_TAX_TYPE_TYPE_QNAME);
        dateSerializer = (CombinedSerializer) registry.getSerializer("",
                java.util.Calendar.class, DATE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("",
                java.lang.String.class, STRING_TYPE_QNAME);
        moneySerializer = (CombinedSerializer) registry.getSerializer("",
                Money.class, MONEY_TYPE_QNAME);
    }
    
    /**
     * Each child is tried once, in schema order. With Name before TaxType, for example, TaxType
     * and EffectiveDate do not match, Name is read and the reader moves on to TaxType. Nothing
     * after that matches it, and the end-state check then fails.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) 
        throws Exception {
        EdtTaxDetail instance = new EdtTaxDetail();
        Object member = null;
        QName elementName;
        
        // Moves from the detail's start tag onto its first child, or onto its end tag if it is
        // empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TAX_TYPE_QNAME)) {
            member = taxTypeSerializer.deserialize(TAX_TYPE_QNAME, reader, context);
            // A child that decodes to null is rejected, so a present element never leaves its
            // property null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTaxType((EdtTaxType) member);
            // Moves past the TaxType element so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // EffectiveDate is read as a Calendar through the schema date serializer.
        if (reader.getState() == XMLReader.START && elementName.equals(EFFECTIVE_DATE_QNAME)) {
            member = dateSerializer.deserialize(EFFECTIVE_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEffectiveDate((java.util.Calendar) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NAME_QNAME)) {
            member = stringSerializer.deserialize(NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TaxableValue and Amount both decode to Money and are told apart only by element name.
        if (reader.getState() == XMLReader.START && elementName.equals(TAXABLE_VALUE_QNAME)) {
            member = moneySerializer.deserialize(TAXABLE_VALUE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTaxableValue((Money) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DESCRIPTION_QNAME)) {
            member = stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDescription((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Formula, like Name and Description, is decoded as plain text through the shared string
        // serializer.
        if (reader.getState() == XMLReader.START && elementName.equals(FORMULA_QNAME)) {
            member = stringSerializer.deserialize(FORMULA_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFormula((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Amount is the last child the reader accepts; anything after it is left for the end-state
        // check.
        if (reader.getState() == XMLReader.START && elementName.equals(AMOUNT_QNAME)) {
            member = moneySerializer.deserialize(AMOUNT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAmount((Money) member);
            reader.nextElementContent();
        }
      // Unknown, repeated or out-of-order children remain unread, and the reader is then not on
      // the end tag.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    /**
     * Writes no attributes for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        EdtTaxDetail instance = (EdtTaxDetail) obj;
        
    }
    
    /**
     * A null property is left out entirely, so it stays null when the output is read back.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context
        ) throws Exception {
        EdtTaxDetail instance = (EdtTaxDetail) obj;
        
        // The write order must match the read order in doDeserialize; emitting Name before TaxType
        // would make the reader fail.
        if (instance.getTaxType() != null) {
            taxTypeSerializer.serialize(instance.getTaxType(), TAX_TYPE_QNAME, null, writer, 
                context);
        }
        if (instance.getEffectiveDate() != null) {
            dateSerializer.serialize(instance.getEffectiveDate(), EFFECTIVE_DATE_QNAME, null, 
                writer, context);
        }
        if (instance.getName() != null) {
            stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
        }
        if (instance.getTaxableValue() != null) {
            moneySerializer.serialize(instance.getTaxableValue(), TAXABLE_VALUE_QNAME, null, 
                writer, context);
        }
        if (instance.getDescription() != null) {
            stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null, writer
                , context);
        }
        if (instance.getFormula() != null) {
            stringSerializer.serialize(instance.getFormula(), FORMULA_QNAME, null, writer, 
                context);
        }
        // Amount goes last, matching the final check in doDeserialize.
        if (instance.getAmount() != null) {
            moneySerializer.serialize(instance.getAmount(), AMOUNT_QNAME, null, writer, context
                );
        }
        
    }
}
