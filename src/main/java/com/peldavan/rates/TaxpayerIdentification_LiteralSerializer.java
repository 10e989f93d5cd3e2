/*
 * Reads and writes a TaxpayerIdentification as a literal XML element with children TinType, Number
 * and Usage in that order, where the first two are required and Usage is optional. initialize must
 * run before either direction because it supplies the nested serializers. Deserialization walks
 * the children in order, throwing on a missing or misplaced required element, and serialization
 * checks the required properties as it writes, so both directions accept the same child sequences.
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

public class TaxpayerIdentification_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    
    private final static QName TIN_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9","TinType");
    private final static QName TIN_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9","TinType");
    private CombinedSerializer tinTypeSerializer;
    private final static QName NUMBER_QNAME = new QName("http://peldavan.com/ws/rate/v9","Number");
    /**
     * Number and Usage are both xsd:string, so the one serializer fetched for this type serves
     * both.
     */
    private final static QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private final static QName USAGE_QNAME = new QName("http://peldavan.com/ws/rate/v9","Usage");
    

    public TaxpayerIdentification_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
public TaxpayerIdentification_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Fetches the nested serializers; the fields stay null until this runs.
        tinTypeSerializer = (CombinedSerializer)
        	registry.getSerializer(
            "",
            com.peldavan.rates.TinType.class,
            TIN_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)
        	registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);
    }
    
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.peldavan.rates.TaxpayerIdentification instance = new com.peldavan.rates.TaxpayerIdentification();
        Object member = null;
        QName elementName;
        // Steps onto the first child, or onto the end tag if the element is empty.
        reader.nextElementContent();
        // TinType is required: a different first child throws unexpectedElementName with the
        // expected and actual names, and no child at all, as in an empty element, throws
        // expectedElementName.
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(TIN_TYPE_QNAME)) {
                member = tinTypeSerializer.deserialize(
                    TIN_TYPE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setTinType(
                    (com.peldavan.rates.TinType) member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {TIN_TYPE_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // Number is required in the same way and must directly follow TinType; reaching the end
        // tag here, as with a TinType-only element, throws expectedElementName.
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
            if (elementName.equals(NUMBER_QNAME)) {
                member = stringSerializer.deserialize(
                    NUMBER_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setNumber(
                    (java.lang.String) member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {NUMBER_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        }
        // Usage is optional, so no match leaves the reader where it is for the END check.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementName.equals(USAGE_QNAME))) {
            member = stringSerializer.deserialize(
                USAGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setUsage(
                (java.lang.String) member);
            reader.nextElementContent();
        }
        // Any element other than an optional trailing Usage leaves the reader on a start tag and
        // makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; every property goes into child elements.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        com.peldavan.rates.TaxpayerIdentification instance = (com.peldavan.rates.TaxpayerIdentification) obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.peldavan.rates.TaxpayerIdentification instance = (com.peldavan.rates.TaxpayerIdentification) obj;
        
        // A null tinType throws before anything is written.
        if (instance.getTinType() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        tinTypeSerializer.serialize(
            instance.getTinType(),
            TIN_TYPE_QNAME,
            null,
            writer,
            context);
        // A null number throws after the TinType element has already gone to the writer, so the
        // output is left partial.
        if (instance.getNumber() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        stringSerializer.serialize(
            instance.getNumber(),
            NUMBER_QNAME,
            null,
            writer,
            context);
        // Usage is omitted when null, matching the optional read.
        if (instance.getUsage() != null) {
            stringSerializer.serialize(
                instance.getUsage(),
                USAGE_QNAME,
                null,
                writer,
                context);
        }
    }
}
