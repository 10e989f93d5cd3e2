/*
 * Converts a ParsedElement to and from literal XML with a required Name string, a required Value
 * string and any number of Changes entries of AddressValidationChangeType. initialize must run
 * before either direction, because it fetches the string serializer and the change type serializer
 * from the registry. Reading enforces the order Name, Value, Changes through nested checks and
 * throws a DeserializationException naming the offending or expected element when that order is
 * broken. Writing rejects a null name or value with a SerializationException.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ParsedElement_LiteralSerializer extends LiteralObjectSerializerBase 
implements Initializable {

    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Name");
    /**
     * Name and Value are read and written as the XML Schema string type.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Both serializer fields are filled only by initialize and stay null before it runs.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName VALUE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Value");
    private static final javax.xml.namespace.QName CHANGES_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "Changes");
    private static final javax.xml.namespace.QName ADDRESS_VALIDATION_CHANGE_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://peldavan.com/ws/addressvalidation/v2", "AddressValidationChangeType");
    private CombinedSerializer changeTypeSerializer;
    
    public ParsedElement_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ParsedElement_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
            java.lang.String.class, STRING_TYPE_QNAME);
        changeTypeSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
            AddressValidationChangeType.class, ADDRESS_VALIDATION_CHANGE_TYPE_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        ParsedElement instance = new ParsedElement();
        Object member = null;
        QName elementName;
        // Steps from the ParsedElement start tag to its first child. An element with no children
        // leaves the reader at the end tag, and the outermost else then throws
        // literal.expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Name must be the first child. Any other first element throws
            // literal.unexpectedElementName, carrying the expected Name and the name that was
            // found.
            if(elementName.equals(NAME_QNAME)) {
                member = stringSerializer.deserialize(NAME_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setName( (String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Value must follow Name directly. If the end tag comes instead, the state is not
                // START and literal.expectedElementName is thrown.
                if (reader.getState() == XMLReader.START) {
                    if(elementName.equals(VALUE_QNAME)) {
                        member = stringSerializer.deserialize(VALUE_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setValue( (String)member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == XMLReader.START && 
                            elementName.equals(CHANGES_QNAME)) {
                            // Zero or more Changes elements may follow Value; for example, two
                            // produce an array of length 2. With none, setChanges is not called
                            // and the field keeps whatever the new ParsedElement holds.
                            List values = new ArrayList();
                            while (reader.getState() == XMLReader.START && 
                                elementName.equals(CHANGES_QNAME)) {
                                member = changeTypeSerializer.deserialize(CHANGES_QNAME, reader, context);
                                if (member == null) {
                                    throw new DeserializationException("literal.unexpectedNull");
                                }
                                values.add(member);
                                reader.nextElementContent();
                                elementName = reader.getName();
                            }
                            // A typed array of the exact size lets toArray return an
                            // AddressValidationChangeType array, so the setter cast succeeds.
                            member = new AddressValidationChangeType[values.size()];
                            member = values.toArray((Object[])member );
                            instance.setChanges((com.peldavan.validation.AddressValidationChangeType[])member );
                        }
                        else if (reader.getState() != XMLReader.END) {
                            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    }
                    else {
                        throw new DeserializationException("literal.unexpectedElementName", 
                            new Object[] {VALUE_QNAME, reader.getName()});
                    }
                }
                else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", 
                    new Object[] {NAME_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Catches an element that follows the run of Changes, since the loop stops at it without
        // consuming it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        ParsedElement instance = (ParsedElement)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        ParsedElement instance = (ParsedElement)obj;
        
        // Name and Value are required. A null name aborts before anything is written, while a null
        // value aborts after the Name element has already gone to the writer.
        if (instance.getName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
        if (instance.getValue() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getValue(), VALUE_QNAME, null, writer, context);
        // A null array and an empty array both produce no Changes element, and both read back
        // without calling setChanges.
        if (instance.getChanges() != null) {
            for (int i = 0; i < instance.getChanges().length; i++) {
                changeTypeSerializer.serialize(instance.getChanges()[i],
                    CHANGES_QNAME, null, writer, context);
            }
        }
    }
}
