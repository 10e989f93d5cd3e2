/*
 * Reads and writes a SignatureOptionDetail as literal XML whose children are OptionType followed
 * by an optional SignatureReleaseNumber, both named by the QName constants below. The two child
 * values go through delegate serializers that initialize fetches from the type mapping registry.
 * initialize must therefore run before doSerialize or doDeserialize, which otherwise dereference
 * null fields. Both directions use the same QName constants, so the element names and order that
 * doSerialize writes are the ones doDeserialize expects.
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

public class SignatureOptionDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private final static javax.xml.namespace.QName ns1_OptionType_QNAME = new QName("http://peldavan.com/ws/rate/v9", "OptionType");
    private final static javax.xml.namespace.QName ns1_SignatureOptionType_TYPE_QNAME = new QName("http://peldavan.com/ws/rate/v9", "SignatureOptionType");
    /**
     * Delegate for the OptionType child; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_SignatureOptionType__SignatureOptionType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_SignatureReleaseNumber_QNAME = new QName("http://peldavan.com/ws/rate/v9", "SignatureReleaseNumber");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for the SignatureReleaseNumber text; also set only by initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public SignatureOptionDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public SignatureOptionDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up the serializers for SignatureOptionType and for the XML Schema string type under an
     * empty encoding style. The casts throw ClassCastException if the registry returns something
     * that is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_SignatureOptionType__SignatureOptionType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", SignatureOptionType.class, ns1_SignatureOptionType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the wrapper's start tag and returns with it on the matching end tag.
     * Children are accepted only in order: OptionType is required and must come first,
     * SignatureReleaseNumber may follow, and anything else fails. For example, a wrapper holding
     * just an OptionType child yields an instance whose signatureReleaseNumber stays null.
     */
    public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SignatureOptionDetail instance = new SignatureOptionDetail();
        java.lang.Object member=null;
        // reader.getState() is START
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty wrapper leaves the reader on its own end tag. The state is then END, so this
        // throws before any name is compared.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_OptionType_QNAME)) {
            member = ns1myns1_SignatureOptionType__SignatureOptionType_LiteralSerializer.deserialize(ns1_OptionType_QNAME, reader, context);
            // An OptionType element that decodes to null is rejected instead of leaving optionType
            // unset.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOptionType((SignatureOptionType) member);
            // Moves past OptionType, so the reader sits on the next sibling's start tag or on the
            // wrapper's end tag.
            reader.nextElementContent();
            // reader.getState() is START or END
            elementName = reader.getName();
            // Both the START state and the name must match. Otherwise the release number counts as
            // absent, and the reader stays where it is for the END check.
            if ((reader.getState() == XMLReader.START)&&elementName.equals(ns1_SignatureReleaseNumber_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SignatureReleaseNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSignatureReleaseNumber((java.lang.String) member);
                reader.nextElementContent();
            }
            // Any element still present here, such as a second OptionType or an unknown child, is
            // not an END and makes this check fail.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instance;
        }
        // Reached when the first child is some other element; the message carries the expected
        // OptionType name and the name actually found.
        throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_OptionType_QNAME, reader.getName()});
    }
    
    /**
     * Writes no attributes; the cast still throws ClassCastException for an object of another
     * type.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SignatureOptionDetail instance = (SignatureOptionDetail) obj;
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SignatureOptionDetail instance = (SignatureOptionDetail) obj;
        // OptionType is mandatory on output as on input, so a null value stops serialization
        // instead of writing an element.
        if (instance.getOptionType() != null) {
            ns1myns1_SignatureOptionType__SignatureOptionType_LiteralSerializer.serialize(instance.getOptionType(), ns1_OptionType_QNAME, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
        // A null release number is left out entirely, matching the optional element that
        // doDeserialize accepts.
        if (instance.getSignatureReleaseNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSignatureReleaseNumber(), ns1_SignatureReleaseNumber_QNAME, null, writer, context);
        }
    }
}
