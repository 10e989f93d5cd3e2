/*
 * Converts VariableHandlingChargeDetail objects to and from literal XML with three child elements:
 * a required VariableHandlingChargeType followed by optional FixedValue and PercentValue.
 * initialize fetches the enumeration, Money and decimal serializers from the registry and must run
 * before either direction is used. doDeserialize reads the children in that fixed order and
 * rejects a missing or misnamed first element. doSerialize writes the same order and refuses a
 * null charge type.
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

import java.math.BigDecimal;

import javax.xml.namespace.QName;

public class VariableHandlingChargeDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * This element name and the schema type name below are equal QNames; this one tags the
     * element, and the type one only selects the serializer in initialize.
     */
    private static final QName ns1_VariableHandlingChargeType_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingChargeType");

    private static final QName ns1_VariableHandlingChargeType_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingChargeType");

    private CombinedSerializer variableHandlingChargeTypeSerializer;

    private static final QName ns1_FixedValue_QNAME = new QName("http://peldavan.com/ws/ship/v9", "FixedValue");

    private static final QName ns1_Money_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Money");

    private CombinedSerializer moneySerializer;

    private static final QName ns1_PercentValue_QNAME = new QName("http://peldavan.com/ws/ship/v9", "PercentValue");

    private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;

    private CombinedSerializer decimalSerializer;

    public VariableHandlingChargeDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public VariableHandlingChargeDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        variableHandlingChargeTypeSerializer = (CombinedSerializer) registry.getSerializer("", VariableHandlingChargeType.class, ns1_VariableHandlingChargeType_TYPE_QNAME);
        moneySerializer = (CombinedSerializer) registry.getSerializer("", Money.class, ns1_Money_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer) registry.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }

    /**
     * Only the first child is mandatory, and the two optional reads sit inside its success branch,
     * so they run only after a charge type has been stored.
     */
    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        VariableHandlingChargeDetail instance = new VariableHandlingChargeDetail();
        Object member = null;
        QName elementName;
        
        // read 'VariableHandlingChargeType' element
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty wrapper leaves the reader on its end tag after the first advance, so this state
        // test fails and the expectedElementName error carries that tag's name; a different first
        // child instead hits unexpectedElementName with the expected and actual names.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_VariableHandlingChargeType_QNAME)) {
                member = variableHandlingChargeTypeSerializer.deserialize(ns1_VariableHandlingChargeType_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setVariableHandlingChargeType((VariableHandlingChargeType) member);
                reader.nextElementContent();

                // read 'FixedValue' element
                elementName = reader.getName();
                // FixedValue and PercentValue are each optional but must come in this order: with
                // PercentValue first, this check is skipped, PercentValue is read, and a
                // FixedValue that follows stays unread for the end check to reject.
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_FixedValue_QNAME)) {
                    member = moneySerializer.deserialize(ns1_FixedValue_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setFixedValue((Money) member);
                    reader.nextElementContent();
                }

                // read 'PercentValue' element
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(ns1_PercentValue_QNAME)) {
                    member = decimalSerializer.deserialize(ns1_PercentValue_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setPercentValue((BigDecimal) member);
                    reader.nextElementContent();
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_VariableHandlingChargeType_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Fails unless the reader is on the wrapper's end tag, which catches extra or misordered
        // children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        VariableHandlingChargeDetail instance = (VariableHandlingChargeDetail) obj;
    }

    /**
     * A null charge type throws before this method writes anything, matching the reader's
     * requirement; the two optional values are omitted when null, and nothing here stops both from
     * being written together.
     */
    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        VariableHandlingChargeDetail instance = (VariableHandlingChargeDetail) obj;

        if (instance.getVariableHandlingChargeType() != null) {
            variableHandlingChargeTypeSerializer.serialize(instance.getVariableHandlingChargeType(), ns1_VariableHandlingChargeType_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }

        if (instance.getFixedValue() != null) {
            moneySerializer.serialize(instance.getFixedValue(), ns1_FixedValue_QNAME, null, writer, context);
        }

        if (instance.getPercentValue() != null) {
            decimalSerializer.serialize(instance.getPercentValue(), ns1_PercentValue_QNAME, null, writer, context);
        }
    }
}
