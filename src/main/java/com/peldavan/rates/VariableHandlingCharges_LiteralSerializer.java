/*
 * Reads and writes the literal XML for VariableHandlingCharges, whose two Money children,
 * VariableHandlingCharge and TotalCustomerCharge, are both optional and must appear in that order.
 * initialize fetches one Money serializer from the registry, both elements share it, and it must
 * run before either direction is used. The writer omits null fields, and the reader leaves a field
 * null when its element is absent.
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

import javax.xml.namespace.QName;

public class VariableHandlingCharges_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private final static javax.xml.namespace.QName VARIABLE_HANDLING_CHARGE_QNAME = new QName("http://peldavan.com/ws/rate/v9","VariableHandlingCharge");
    /**
     * Schema type of both children, used only for the registry lookup.
     */
    private final static javax.xml.namespace.QName MONEY_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9","Money");
    /**
     * Shared by both elements; the element name passed to each call tells it which tag to read or
     * write.
     */
    private CombinedSerializer moneySerializer;

    private final static javax.xml.namespace.QName TOTAL_CUSTOMER_CHARGE_QNAME = new QName("http://peldavan.com/ws/rate/v9","TotalCustomerCharge");

    /*
     * Constructors.
     */
    public VariableHandlingCharges_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public VariableHandlingCharges_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        moneySerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.peldavan.rates.Money.class,
                MONEY_TYPE_QNAME);



    }

    /*
     * Deserializer implementation.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {

        // Object to store result of deserialization.
        com.peldavan.rates.VariableHandlingCharges instance  = new com.peldavan.rates.VariableHandlingCharges();

        // Temporary object for storing member values.
        Object member  = null;

        // Start reading the embedded elements.
        reader.nextElementContent();

        // Prepare for reading the inner elements.
        QName elementName = reader.getName();

        // Iterate through all possible elements.
        // ==== Property element: variableHandlingCharge ====
        if (reader.getState() == XMLReader.START &&
             elementName.equals(VARIABLE_HANDLING_CHARGE_QNAME)) {

            member = moneySerializer.deserialize(VARIABLE_HANDLING_CHARGE_QNAME, reader, context);

            if (member == null) {
                // An element that is present must produce a Money value.
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVariableHandlingCharge((com.peldavan.rates.Money) member);

            // Moving to the next sibling lets the TotalCustomerCharge check see it, or see END if
            // this was the only child.
            reader.nextElementContent();
            elementName = reader.getName();

        }

        // ==== Property element: totalCustomerCharge ====
        if (reader.getState() == XMLReader.START &&
             elementName.equals(TOTAL_CUSTOMER_CHARGE_QNAME)) {

            member = moneySerializer.deserialize(TOTAL_CUSTOMER_CHARGE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalCustomerCharge((com.peldavan.rates.Money) member);

            // Example: with TotalCustomerCharge first and VariableHandlingCharge second, the first
            // check fails and the second reads TotalCustomerCharge. The reader then stands on
            // VariableHandlingCharge instead of END, so the verification below throws. An empty
            // element yields an instance with both fields null.
            reader.nextElementContent();

        }

        // Verify if we have reached at the end of this element. If not, that is a problem.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }

    /*
     * Serializer implementation.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only rejects a wrong object type.
        com.peldavan.rates.VariableHandlingCharges instance = (com.peldavan.rates.VariableHandlingCharges)obj;


    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.VariableHandlingCharges instance = (com.peldavan.rates.VariableHandlingCharges)obj;


        // Each field is written only when set, in the order the reader expects.
        if (instance.getVariableHandlingCharge() != null) {

        moneySerializer.serialize(instance.getVariableHandlingCharge(),
            VARIABLE_HANDLING_CHARGE_QNAME,
            null,
            writer,
            context);

        }


        if (instance.getTotalCustomerCharge() != null) {

        moneySerializer.serialize(instance.getTotalCustomerCharge(),
            TOTAL_CUSTOMER_CHARGE_QNAME,
            null,
            writer,
            context);

        }

    }

}
