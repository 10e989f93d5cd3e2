/*
 * Converts VariableHandlingCharges objects to and from literal XML whose wrapper holds up to two
 * Money children, VariableHandlingCharge then TotalCustomerCharge, both handled by one Money
 * serializer from the type-mapping registry. initialize must run before either direction, because
 * moneySerializer is set only there and a call made before it fails on a null field. doDeserialize
 * reads the optional children in fixed order and then requires the wrapper's end tag. doSerialize
 * writes the non-null fields in that same order, so its output reads back as an equal set of
 * fields.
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

import javax.xml.namespace.QName;

public class VariableHandlingCharges_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName VARIABLE_HANDLING_CHARGE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "VariableHandlingCharge");
    private static final QName MONEY_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "Money");
    /**
     * Shared by both Money children; null until initialize runs.
     */
    private CombinedSerializer moneySerializer;
    private static final QName TOTAL_CUSTOMER_CHARGE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "TotalCustomerCharge");

    public VariableHandlingCharges_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public VariableHandlingCharges_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up once and reused for both elements, since they share the Money schema type.
        moneySerializer = (CombinedSerializer) registry.getSerializer("", Money.class, MONEY_TYPE_QNAME);
    }

    /**
     * Expects the reader on the wrapper's start tag. nextElementContent moves it to the first
     * child, or straight to the end tag for an empty wrapper; in that case both ifs are skipped
     * and an instance with two null fields is returned.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        VariableHandlingCharges instance = new VariableHandlingCharges();
        Object member = null;
        reader.nextElementContent();
        QName elementName = reader.getName();
        // If this element is absent or has another name, the field stays
        // null and the next check sees the same element.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(VARIABLE_HANDLING_CHARGE_QNAME))) {
            member = (Money) moneySerializer.deserialize(VARIABLE_HANDLING_CHARGE_QNAME, reader, context);
            // A child that is present but decodes to null is rejected, so a field that was set is
            // never null after a successful read.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVariableHandlingCharge((Money) member);
            // Advances past the consumed child so that the second check looks at the following
            // element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(TOTAL_CUSTOMER_CHARGE_QNAME))) {
            member = (Money) moneySerializer.deserialize(TOTAL_CUSTOMER_CHARGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalCustomerCharge((Money) member);
            reader.nextElementContent();
        }
        // The reader must now be at the wrapper's end tag. An unknown element fails
        // here, and so do the right elements in reverse order: TotalCustomerCharge is read, then
        // VariableHandlingCharge is still pending.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The type has no attributes, so nothing is written; the cast only fails, with
     * ClassCastException, for an object of another class.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        VariableHandlingCharges instance = (VariableHandlingCharges) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        VariableHandlingCharges instance = (VariableHandlingCharges) obj;
        // Null fields are left out instead of being written empty. An object with only
        // totalCustomerCharge set writes just TotalCustomerCharge, which doDeserialize accepts
        // because each child is optional.
        if (instance.getVariableHandlingCharge() != null) {
            moneySerializer.serialize( ((Money) instance.getVariableHandlingCharge()), VARIABLE_HANDLING_CHARGE_QNAME, null, writer, context);
        }
        if (instance.getTotalCustomerCharge() != null) {
            moneySerializer.serialize( ((Money) instance.getTotalCustomerCharge()), TOTAL_CUSTOMER_CHARGE_QNAME, null, writer, context);
        }
    }
}
