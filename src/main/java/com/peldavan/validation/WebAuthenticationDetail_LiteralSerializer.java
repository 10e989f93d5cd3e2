/*
 * Reads and writes a WebAuthenticationDetail as literal XML whose only child element is
 * UserCredential. initialize has to run first, because it fetches the credential serializer that
 * both directions delegate to, and the field stays null until then. Reading builds an empty
 * detail, accepts exactly one UserCredential child and then requires the wrapper to close. Writing
 * emits that one child and no attributes, and both directions reject a missing credential.
 */
package com.peldavan.validation;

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

import javax.xml.namespace.QName;

public class WebAuthenticationDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the child, in the same namespace as the schema type name below.
     */
    private static final QName USER_CREDENTIAL_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "UserCredential");
    private static final QName WEB_AUTHENTICATION_CREDENTIAL_TYPE_QNAME = new QName("http://peldavan.com/ws/addressvalidation/v2", "WebAuthenticationCredential");
    /**
     * Set only by initialize and used for every credential read and written.
     */
    private CombinedSerializer webAuthenticationCredentialSerializer;

    public WebAuthenticationDetail_LiteralSerializer(QName type, String encodingStyle) {
        // The two-argument form passes false for encodeType.
        this(type, encodingStyle, false);
    }

    public WebAuthenticationDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks the serializer up by Java class and schema type name.
        webAuthenticationCredentialSerializer = (CombinedSerializer) registry.getSerializer("", WebAuthenticationCredential.class, WEB_AUTHENTICATION_CREDENTIAL_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        WebAuthenticationDetail instance = new WebAuthenticationDetail();
        Object member = null;
        // Moves to the first child. An empty wrapper leaves the reader at END, which ends in the
        // last else branch.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(USER_CREDENTIAL_QNAME)) {
                // The delegate consumes the whole UserCredential element, including its end tag.
                member = (WebAuthenticationCredential) webAuthenticationCredentialSerializer.deserialize(USER_CREDENTIAL_QNAME, reader, context);
                // A null credential is refused here, just as doSerialize refuses one, so a detail
                // read in always holds a credential.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUserCredential((WebAuthenticationCredential) member);
                reader.nextElementContent();
                // After the credential, the wrapper must close. A second UserCredential
                // or any other child fails here.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // A first child with another name, such as ns0:Other, fails with both the expected
                // and the found name.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { USER_CREDENTIAL_QNAME, reader.getName() });
            }
        } else {
            // Reached when the wrapper has no child element at all.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * WebAuthenticationDetail has no members that are written as attributes.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebAuthenticationDetail instance = (WebAuthenticationDetail) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebAuthenticationDetail instance = (WebAuthenticationDetail) obj;
        // Fails before anything is written, so no partial element is left in the output.
        if (instance.getUserCredential() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        webAuthenticationCredentialSerializer.serialize( ((WebAuthenticationCredential) instance.getUserCredential()), USER_CREDENTIAL_QNAME, null, writer, context);
    }
}
