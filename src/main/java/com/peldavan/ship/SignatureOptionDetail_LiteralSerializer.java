/*
 * Reads and writes a SignatureOptionDetail as literal XML: a required OptionType element followed
 * by an optional SignatureReleaseNumber element. initialize fetches the option-type serializer and
 * the string serializer from the registry, and it has to run before any read or write.
 * Deserialization insists that OptionType comes first and is non-null. Serialization mirrors this
 * by refusing to write a detail whose option type is null, so both directions agree that the first
 * element is always present.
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

import javax.xml.namespace.QName;

public class SignatureOptionDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{

    private static final QName OPTION_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "OptionType");
    private static final QName SIGNATURE_OPTION_TYPE_TYPE_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SignatureOptionType");
    private CombinedSerializer signatureOptionTypeSerializer;

    private static final QName SIGNATURE_RELEASE_NUMBER_QNAME = new QName("http://peldavan.com/ws/ship/v9", "SignatureReleaseNumber");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    // Constructors

    public SignatureOptionDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SignatureOptionDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each delegate is keyed by Java class and schema type, and is cast so the element name can be
     * passed to its deserialize and serialize calls below.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        signatureOptionTypeSerializer = (CombinedSerializer) registry.getSerializer("", SignatureOptionType.class, SIGNATURE_OPTION_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    /**
     * Unlike SignatureReleaseNumber, OptionType must be the first child; a missing or wrong first
     * child fails with a specific message instead of leaving the field null.
     */
    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SignatureOptionDetail instance = new SignatureOptionDetail();
        Object member = null;
        QName elementName;

        // reader should be on start state of complex type
        reader.nextElementContent(); // move to the first element inside the complex type

        // deserialize OptionType element
        elementName = reader.getName();
        // A non-START state here, such as END for a detail element with no children, is reported
        // as a missing element name.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        else if (elementName.equals(OPTION_TYPE_QNAME)) {
            member = signatureOptionTypeSerializer.deserialize(OPTION_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOptionType((com.peldavan.ship.SignatureOptionType) member);
            reader.nextElementContent(); // move past the end of OptionType
        }
        else {
            // The first child has the wrong name; the message arguments carry the expected name
            // and the name actually found.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {OPTION_TYPE_QNAME, reader.getName()});
        }

        // deserialize SignatureReleaseNumber element
        elementName = reader.getName();
        // SignatureReleaseNumber may be absent, in which case the field stays null and the END
        // check below still passes.
        if (reader.getState() == XMLReader.START && elementName.equals(SIGNATURE_RELEASE_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(SIGNATURE_RELEASE_NUMBER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSignatureReleaseNumber((java.lang.String) member);
            reader.nextElementContent(); // move past the end of SignatureReleaseNumber
        }

        // Anything after the two known elements, such as a second OptionType, leaves a START state
        // and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SignatureOptionDetail instance = (SignatureOptionDetail) obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SignatureOptionDetail instance = (SignatureOptionDetail) obj;

        // Throwing here keeps the output readable by doDeserialize, which rejects a detail with no
        // OptionType.
        if (instance.getOptionType() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        signatureOptionTypeSerializer.serialize(instance.getOptionType(), OPTION_TYPE_QNAME, null, writer, context);
        // A null release number is omitted rather than written as an empty element.
        if (instance.getSignatureReleaseNumber() != null) {
            stringSerializer.serialize(instance.getSignatureReleaseNumber(), SIGNATURE_RELEASE_NUMBER_QNAME, null, writer, context);
        }
    }
}
