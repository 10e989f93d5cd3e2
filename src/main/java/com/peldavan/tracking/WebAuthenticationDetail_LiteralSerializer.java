/*
 * Converts WebAuthenticationDetail objects to and from literal XML that holds exactly one required
 * UserCredential element. The element's content is handled by the registry's serializer for the
 * WebAuthenticationCredential schema type, which initialize must fetch before either direction
 * runs. Reading fails if the element is missing, misnamed, null or followed by anything else.
 * Writing fails on a null credential.
 */
package com.peldavan.tracking;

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

public class WebAuthenticationDetail_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    
    public WebAuthenticationDetail_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public WebAuthenticationDetail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        webAuthenticationCredentialSerializer = 
            (CombinedSerializer)registry.getSerializer("", WebAuthenticationCredential.class, webAuthenticationCredentialTypeQName);
    }    
    
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        
        
        WebAuthenticationDetail instance = new WebAuthenticationDetail();
        Object member = null;
        QName elementName;
        
        
        
        // Moves onto the first child. With an empty wrapper the reader sits on the end tag, and
        // the outer else throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(userCredentialQName)) {
                
                
                member = (WebAuthenticationCredential)
                    webAuthenticationCredentialSerializer.
                    deserialize(userCredentialQName, reader, context);
                
                
                
                        // A present but null credential is refused, so a successful read always
                        // sets userCredential.
                        if (member == null) {
                            throw new DeserializationException(
                                "literal.unexpectedNull");                        
                        }
                        
                        instance.setUserCredential((WebAuthenticationCredential)member);
                
                reader.nextElementContent();
            } else {
                // A different first child, such as a misspelled element, is reported with both the
                // expected UserCredential name and the name actually found.
                throw new DeserializationException(
                                "literal.unexpectedElementName",
                                new Object[] {userCredentialQName, reader.getName()});
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        
        // Anything after the single credential element, including a second UserCredential, fails
        // this end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebAuthenticationDetail instance = (WebAuthenticationDetail)obj;
        
        
    }  
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        WebAuthenticationDetail instance = (WebAuthenticationDetail)obj;
        
        
        
        // Checked before any output, so a detail without a credential writes nothing and raises
        // SerializationException instead of emitting XML that doDeserialize would reject.
        if (instance.getUserCredential() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");                        
        }
        
        webAuthenticationCredentialSerializer.
            serialize(instance.getUserCredential(), 
            userCredentialQName, null, writer, context);
        
        
        
    }
    
    /**
     * userCredentialQName is the element name written and matched;
     * webAuthenticationCredentialTypeQName is the schema type used only to find the credential
     * serializer.
     */
    private static final QName userCredentialQName = 
         new QName("http://peldavan.com/ws/track/v4", "UserCredential");
    private static final QName webAuthenticationCredentialTypeQName = 
         new QName("http://peldavan.com/ws/track/v4", "WebAuthenticationCredential");
    private CombinedSerializer webAuthenticationCredentialSerializer;
}
