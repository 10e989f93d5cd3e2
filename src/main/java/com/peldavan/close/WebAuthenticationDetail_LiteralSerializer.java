/*
 * Converts a details object holding exactly one required credential to and from a literal XML
 * element, reading and writing a single UserCredential child. initialize must run before either
 * direction, because it is the only place the credential serializer field is set; until then
 * doDeserialize and doSerialize would both hit a null field. Both directions hand the child's
 * content to that credential serializer, so this class only checks the child's presence, element
 * name and position.
 */
package com.peldavan.close;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WebAuthenticationDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name of the child as it appears in the XML; it differs from the schema type name
     * below, which is the key for the registry lookup.
     */
    private static final javax.xml.namespace.QName USER_CREDENTIAL_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "UserCredential");
    private static final javax.xml.namespace.QName WEB_AUTHENTICATION_CREDENTIAL_TYPE_QNAME =
        new QName("http://peldavan.com/ws/close/v2", "WebAuthenticationCredential");
    /**
     * Looked up once in initialize and shared by reading and writing; null until initialize has
     * run.
     */
    private CombinedSerializer webAuthenticationCredentialSerializer;

    public WebAuthenticationDetail_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public WebAuthenticationDetail_LiteralSerializer(
        javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        webAuthenticationCredentialSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "", com.peldavan.close.WebAuthenticationCredential.class, WEB_AUTHENTICATION_CREDENTIAL_TYPE_QNAME);
    }

    /**
     * Expects exactly one child. No child at all ends in expectedElementName, and a child with any
     * other name ends in unexpectedElementName. A second child of any name after UserCredential
     * fails the closing-state check.
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        com.peldavan.close.WebAuthenticationDetail instance = new com.peldavan.close.WebAuthenticationDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        // Deserialize member userCredential
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (!elementName.equals(USER_CREDENTIAL_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { USER_CREDENTIAL_QNAME, reader.getName() });
            }
            member = webAuthenticationCredentialSerializer.deserialize(USER_CREDENTIAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUserCredential((com.peldavan.close.WebAuthenticationCredential) member);
            // Advances past the child so the reader should now sit on the wrapper's end tag.
            reader.nextElementContent();
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.peldavan.close.WebAuthenticationDetail instance = (com.peldavan.close.WebAuthenticationDetail) obj;

    }

    public void doSerialize(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.peldavan.close.WebAuthenticationDetail instance = (com.peldavan.close.WebAuthenticationDetail) obj;

        // Serialize member userCredential
        if (instance.getUserCredential() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        webAuthenticationCredentialSerializer.serialize(instance.getUserCredential(), USER_CREDENTIAL_QNAME, null, writer, context);
    }
}
