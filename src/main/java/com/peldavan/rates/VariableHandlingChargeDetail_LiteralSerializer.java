/*
 * Converts a VariableHandlingChargeDetail to and from its literal XML form: a required
 * VariableHandlingChargeType element, then optional FixedValue (Money) and PercentValue (decimal)
 * elements, in that order. initialize must run first, because it pulls from the type mapping
 * registry the three serializers that doDeserialize and doSerialize hand each child element to.
 * The reader and the writer use the same element order, so output from doSerialize is accepted by
 * doDeserialize.
 */
package com.peldavan.rates;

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

import javax.xml.namespace.QName;

public class VariableHandlingChargeDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Element name of the required first child.
     */
    private final static javax.xml.namespace.QName VARIABLE_HANDLING_CHARGE_TYPE_QNAME =
        new QName("http://peldavan.com/ws/rate/v9","VariableHandlingChargeType");
    /**
     * Has the same namespace and local name as the element name above, but serves as the schema
     * type key when initialize looks up the enumeration serializer.
     */
    private final static javax.xml.namespace.QName VARIABLE_HANDLING_CHARGE_TYPE_TYPE_QNAME =
        new QName("http://peldavan.com/ws/rate/v9","VariableHandlingChargeType");
    /**
     * Set by initialize and null until then, so serializing or deserializing before initialize
     * fails at the first delegated call.
     */
    private CombinedSerializer variableHandlingChargeTypeSerializer;

    private final static javax.xml.namespace.QName FIXED_VALUE_QNAME = new QName("http://peldavan.com/ws/rate/v9","FixedValue");
    private final static javax.xml.namespace.QName MONEY_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9","Money");
    private CombinedSerializer moneySerializer;

    private final static javax.xml.namespace.QName PERCENT_VALUE_QNAME = new QName("http://peldavan.com/ws/rate/v9","PercentValue");
    private final static javax.xml.namespace.QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer decimalSerializer;

    /*
     * Constructors.
     */
    public VariableHandlingChargeDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public VariableHandlingChargeDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // Each lookup passes an empty encoding style together with a Java class and its schema
        // type.
        variableHandlingChargeTypeSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.peldavan.rates.VariableHandlingChargeType.class,
                VARIABLE_HANDLING_CHARGE_TYPE_TYPE_QNAME);


        moneySerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                com.peldavan.rates.Money.class,
                MONEY_TYPE_QNAME);


        decimalSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                java.math.BigDecimal.class,
                DECIMAL_TYPE_QNAME);



    }

    /*
     * Deserializer implementation.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {

        // Object to store result of deserialization.
        com.peldavan.rates.VariableHandlingChargeDetail instance  = new com.peldavan.rates.VariableHandlingChargeDetail();

        // Temporary object for storing member values.
        Object member  = null;

        // Start reading the embedded elements.
        reader.nextElementContent();

        // Prepare for reading the inner elements.
        QName elementName = reader.getName();

        // Verify if we have an element node. If not, we should throw exception.
        if(reader.getState() == XMLReader.START) {
            // Deserialize the member or attribute.
            if(elementName.equals(VARIABLE_HANDLING_CHARGE_TYPE_QNAME)) {

                // ==== Property element: variableHandlingChargeType ====

                member = variableHandlingChargeTypeSerializer.deserialize(VARIABLE_HANDLING_CHARGE_TYPE_QNAME, reader, context);

                // A null result is rejected, since this first element is required and its value
                // must be set.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setVariableHandlingChargeType((com.peldavan.rates.VariableHandlingChargeType) member);

                // Advances past the finished child so that the optional checks below see the next
                // sibling, or END when the detail holds only the type.
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                // The first child exists but has another name, for example FixedValue first; the
                // error carries both the expected and the actual name.
                throw new DeserializationException ("literal.unexpectedElementName", new Object[] { VARIABLE_HANDLING_CHARGE_TYPE_QNAME, reader.getName()} );
            }
        } else {
            // Reached when no child element starts, for example an empty detail element, since the
            // type element is mandatory.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // Iterate through all possible elements.
        // ==== Property element: fixedValue ====
        if (reader.getState() == XMLReader.START &&
             elementName.equals(FIXED_VALUE_QNAME)) {

            member = moneySerializer.deserialize(FIXED_VALUE_QNAME, reader, context);

            // Optional elements may be absent, but once present they must yield a value.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedValue((com.peldavan.rates.Money) member);

            // Re-reading the name lets the PercentValue check below match the following sibling.
            reader.nextElementContent();
            elementName = reader.getName();

        }

        // ==== Property element: percentValue ====
        if (reader.getState() == XMLReader.START &&
             elementName.equals(PERCENT_VALUE_QNAME)) {

            member = decimalSerializer.deserialize(PERCENT_VALUE_QNAME, reader, context);

            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPercentValue((java.math.BigDecimal) member);

            // No name refresh follows because no later check reads elementName. Example: children
            // Type=PERCENTAGE_OF_NET_CHARGE and PercentValue=5 give an instance whose fixedValue
            // is null; if FixedValue came after PercentValue, it would be left unread and the END
            // verification would throw.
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
        // This type has no attributes, so nothing is written; the cast only makes a wrong object
        // type fail here.
        com.peldavan.rates.VariableHandlingChargeDetail instance = (com.peldavan.rates.VariableHandlingChargeDetail)obj;


    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.VariableHandlingChargeDetail instance = (com.peldavan.rates.VariableHandlingChargeDetail)obj;


        // The reader requires the type element, so a missing value is refused before anything is
        // written.
        if (instance.getVariableHandlingChargeType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        variableHandlingChargeTypeSerializer.serialize(instance.getVariableHandlingChargeType(),
            VARIABLE_HANDLING_CHARGE_TYPE_QNAME,
            null,
            writer,
            context);


        // A null optional value is omitted rather than written empty, and the reader then leaves
        // the matching field null.
        if (instance.getFixedValue() != null) {

        moneySerializer.serialize(instance.getFixedValue(),
            FIXED_VALUE_QNAME,
            null,
            writer,
            context);

        }


        if (instance.getPercentValue() != null) {

        // Written last to match the reader, which checks PercentValue only after FixedValue.
        decimalSerializer.serialize(instance.getPercentValue(),
            PERCENT_VALUE_QNAME,
            null,
            writer,
            context);

        }

    }

}
